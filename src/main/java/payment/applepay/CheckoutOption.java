/*
 * Converts between the wire numbers 0 and 1 and the DEFAULT and COMPLETE_IMMEDIATE_PURCHASE
 * constants of a protobuf enum. TransactionInfo keeps the raw int, and its getCheckoutOption maps
 * any number forNumber does not know to UNRECOGNIZED.
 */
package payment.applepay;

import com.google.protobuf.Internal;

public enum CheckoutOption
        implements Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>COMPLETE_IMMEDIATE_PURCHASE = 1;</code>
     */
    COMPLETE_IMMEDIATE_PURCHASE(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // Guards the sentinel, so -1 is never handed out as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * The lookup map only delegates to forNumber, so both resolve the same numbers.
     */
    private static final Internal.EnumLiteMap<
            CheckoutOption> valueMap =
            new Internal.EnumLiteMap<
                    CheckoutOption>() {
                @Override
                public CheckoutOption findValueByNumber(int number) {
                    return CheckoutOption.forNumber(number);
                }
            };

    public static CheckoutOption forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return COMPLETE_IMMEDIATE_PURCHASE;
            default:
                return null;
        }
    }

    private final int value;

    private CheckoutOption(int value) {
        this.value = value;
    }
}
