/*
 * Maps the wire numbers 0 and 1 of a protobuf enum field to PAN_ONLY and CRYPTOGRAM_3DS, with
 * UNRECOGNIZED standing for any other number. CardParameters converts each stored int of its list
 * through forNumber and substitutes UNRECOGNIZED when forNumber returns null.
 */
package payment.applepay;

import com.google.protobuf.Internal;

public enum AuthMethod
        implements Internal.EnumLite {
    /**
     * <code>PAN_ONLY = 0;</code>
     */
    PAN_ONLY(0),
    /**
     * <code>CRYPTOGRAM_3DS = 1;</code>
     */
    CRYPTOGRAM_3DS(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws rather
        // than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final Internal.EnumLiteMap<
            AuthMethod> valueMap =
            new Internal.EnumLiteMap<
                    AuthMethod>() {
                @Override
                public AuthMethod findValueByNumber(int number) {
                    return AuthMethod.forNumber(number);
                }
            };

    public static AuthMethod forNumber(int value) {
        switch (value) {
            case 0:
                return PAN_ONLY;
            case 1:
                return CRYPTOGRAM_3DS;
            // Any other number, e.g. 7, yields null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    private final int value;

    private AuthMethod(int value) {
        this.value = value;
    }
}
