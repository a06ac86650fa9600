/*
 * Converts between the protobuf wire numbers 0 and 1 and the MIN and FULL constants.
 * BillingAddressParameters stores the raw int, and its getter turns a null from forNumber into
 * UNRECOGNIZED, so a stored number such as 5 reads as UNRECOGNIZED.
 */
package payment.applepay;

import com.google.protobuf.Internal;

public enum BillingFormat
        implements Internal.EnumLite {
    /**
     * <code>MIN = 0;</code>
     */
    MIN(0),
    /**
     * <code>FULL = 1;</code>
     */
    FULL(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED because its -1 is not a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final Internal.EnumLiteMap<
            BillingFormat> valueMap =
            new Internal.EnumLiteMap<
                    BillingFormat>() {
                @Override
                public BillingFormat findValueByNumber(int number) {
                    return BillingFormat.forNumber(number);
                }
            };

    public static BillingFormat forNumber(int value) {
        switch (value) {
            case 0:
                return MIN;
            case 1:
                return FULL;
            // Returns null for unknown numbers and leaves the fallback to callers.
            default:
                return null;
        }
    }

    private final int value;

    private BillingFormat(int value) {
        this.value = value;
    }
}
