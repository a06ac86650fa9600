package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvironmentConfig extends GeneratedMessageLite<EnvironmentConfig, EnvironmentConfig.EnvironmentConfigBuilder> implements MessageLiteOrBuilder {
    private EnvironmentConfig() {
    }

    private int environment_;
    public static final int ENVIRONMENT_FIELD_NUMBER = 1;
    public static EnvironmentConfig parseFromBytes(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnvironmentConfig();
            }
            case NEW_BUILDER: {
                return new EnvironmentConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "environment_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                com.google.protobuf.Parser<EnvironmentConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (EnvironmentConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    public Environment getEnvironment() {
        Environment result = Environment.forNumber(environment_);
        return result == null ? Environment.UNRECOGNIZED : result;
    }

    public static final class EnvironmentConfigBuilder extends
            GeneratedMessageLite.Builder<EnvironmentConfig, EnvironmentConfigBuilder> implements
            MessageLiteOrBuilder {
        private EnvironmentConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final EnvironmentConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EnvironmentConfig();
        registerDefaultInstance(
               EnvironmentConfig.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<EnvironmentConfig> PARSER;
}
