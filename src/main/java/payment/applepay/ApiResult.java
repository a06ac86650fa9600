package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApiResult extends
        GeneratedMessageLite<ApiResult, ApiResult.ApiResultBuilder> implements
        MessageLiteOrBuilder {
    private ApiResult() {
        errorCode_ = "";
        message_ = "";
        data_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private String errorCode_;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    public static final int DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString data_;

    public static ApiResultBuilder newResultBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setData(
            com.google.protobuf.ByteString value) {
        value.getClass();

        data_ = value;
    }

    private void setErrorCode(
            String value) {
        value.getClass();

        errorCode_ = value;
    }

    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    private void setSuccess(boolean value) {
        success_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApiResult();
            }
            case NEW_BUILDER: {
                return new ApiResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "success_",
                        "errorCode_",
                        "message_",
                        "data_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                        "\u0003\u0208\u0004\n";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                com.google.protobuf.Parser<ApiResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ApiResult>(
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

    public static final class ApiResultBuilder extends
            GeneratedMessageLite.Builder<ApiResult, ApiResultBuilder> implements
            MessageLiteOrBuilder {
        private ApiResultBuilder() {
            super(DEFAULT_INSTANCE);
        }
        public ApiResultBuilder setData(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public ApiResultBuilder setErrorCode(
                String value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        public ApiResultBuilder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public ApiResultBuilder setSuccess(boolean value) {
            copyOnWrite();
            instance.setSuccess(value);
            return this;
        }

    }
    private static final ApiResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ApiResult();
        GeneratedMessageLite.registerDefaultInstance(
               ApiResult.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<ApiResult> PARSER;
}
