/*
 * Lists the card networks as protobuf lite enum constants, each holding its wire number from 0 to
 * 18, plus UNRECOGNIZED at -1 for numbers outside that set. forNumber turns a wire number back
 * into a constant, and the value map delegates to it, so both lookups agree.
 */
package payment.applepay;

public enum CardNetwork
        implements com.google.protobuf.Internal.EnumLite {
    VISA(0),
    MASTERCARD(1),
    AMEX(2),
    INTERACT(3),
    DISCOVER(4),
    JCB(5),
    MAESTRO(6),
    ELECTRON(7),
    MIR(8),
    CARTESBANCARRIES(9),
    UNIONPAY(10),
    EFTPOS(11),
    ELO(12),
    IDCREDIT(13),
    MADA(14),
    PRIVATELABEL(15),
    QUICPAY(16),
    SUICA(17),
    VPAY(18),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one fails instead of handing back
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static CardNetwork forNumber(int value) {
        switch (value) {
            case 0: return VISA;
            case 1: return MASTERCARD;
            case 2: return AMEX;
            case 3: return INTERACT;
            case 4: return DISCOVER;
            case 5: return JCB;
            case 6: return MAESTRO;
            case 7: return ELECTRON;
            case 8: return MIR;
            case 9: return CARTESBANCARRIES;
            case 10: return UNIONPAY;
            case 11: return EFTPOS;
            case 12: return ELO;
            case 13: return IDCREDIT;
            case 14: return MADA;
            case 15: return PRIVATELABEL;
            case 16: return QUICPAY;
            case 17: return SUICA;
            case 18: return VPAY;
            // Any other number, such as 19 or -1, yields null rather than UNRECOGNIZED; the list
            // converters in the message classes make that substitution.
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            CardNetwork> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CardNetwork>() {
                @Override
                public CardNetwork findValueByNumber(int number) {
                    return CardNetwork.forNumber(number);
                }
            };


    /**
     * Wire number fixed at construction; getNumber returns it.
     */
    private final int value;

    private CardNetwork(int value) {
        this.value = value;
    }

}
