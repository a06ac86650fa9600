/*
 * Maps the wire numbers 0, 1 and 2 to FINAL, ESTIMATED and NOT_CURRENTLY_KNOWN, with UNRECOGNIZED
 * for anything else. TransactionInfo stores the status as a raw int, and getTotalPriceStatus
 * resolves it here, falling back to UNRECOGNIZED when forNumber returns null.
 */
package payment.applepay;

import com.google.protobuf.Internal;

/**
 * status of the total price
 */
public enum TotalPriceStatus
        implements Internal.EnumLite {
    /**
     * <code>FINAL = 0;</code>
     */
    FINAL(0),
    /**
     * <code>ESTIMATED = 1;</code>
     */
    ESTIMATED(1),
    /**
     * total price is not currently known
     *
     * <code>NOT_CURRENTLY_KNOWN = 2;</code>
     */
    NOT_CURRENTLY_KNOWN(2),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so getNumber throws instead of returning its -1
        // placeholder.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final Internal.EnumLiteMap<
            TotalPriceStatus> valueMap =
            new Internal.EnumLiteMap<
                    TotalPriceStatus>() {
                @Override
                public TotalPriceStatus findValueByNumber(int number) {
                    return TotalPriceStatus.forNumber(number);
                }
            };

    public static TotalPriceStatus forNumber(int value) {
        switch (value) {
            case 0:
                return FINAL;
            case 1:
                return ESTIMATED;
            case 2:
                return NOT_CURRENTLY_KNOWN;
            // Any other value, e.g. 3 or -1, gives null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    private final int value;

    private TotalPriceStatus(int value) {
        this.value = value;
    }
}
