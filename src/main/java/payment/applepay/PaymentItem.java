package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PaymentItem extends
        GeneratedMessageLite<PaymentItem, PaymentItem.PaymentItemBuilder> implements
        MessageLiteOrBuilder {
    private PaymentItem() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentItem();
            }
            case NEW_BUILDER: {
                return new PaymentItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "price_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
                        "";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                com.google.protobuf.Parser<PaymentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    public double getPrice() {
        return price_;
    }

    public static final class PaymentItemBuilder extends
            GeneratedMessageLite.Builder<PaymentItem, PaymentItemBuilder> implements
            MessageLiteOrBuilder {
        private PaymentItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final PaymentItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PaymentItem();
        registerDefaultInstance(
               PaymentItem.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PaymentItem> PARSER;
}
