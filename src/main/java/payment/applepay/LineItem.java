package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LineItem extends
        GeneratedMessageLite<LineItem, LineItem.Builder> implements
        MessageLiteOrBuilder {
    private LineItem() {
        name_ = "";
        identifier_ = "";
        detail_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String name_;

    public static final int PRICE_FIELD_NUMBER = 2;
    private double price_;

    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private String identifier_;

    public static final int DETAIL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private String detail_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LineItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names are looked up by the schema in this order
                Object[] objects = new Object[]{
                        "name_",
                        "price_",
                        "identifier_",
                        "detail_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0000" +
                        "\u0003\u0208\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LineItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LineItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final LineItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LineItem();
        GeneratedMessageLite.registerDefaultInstance(
                LineItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            LineItem, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<LineItem> PARSER;
}
