package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class AllowedNetworks extends GeneratedMessageLite<AllowedNetworks, AllowedNetworks.AllowedNetworksBuilder> implements MessageLiteOrBuilder {
    private AllowedNetworks() {
    }

    private int allowedPaymentNetworksMemoizedSerializedSize;
    private com.google.protobuf.Internal.IntList allowedPaymentNetworks_ = GeneratedMessageLite.emptyIntList();
    public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 1;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer,CardNetwork> allowedPaymentNetworks_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer,CardNetwork>() {
        @Override
        public CardNetwork convert(Integer from) {
            // Unknown wire values map to UNRECOGNIZED.
            CardNetwork result = CardNetwork.forNumber(from);
            return result == null ? CardNetwork.UNRECOGNIZED : result;
        }
    };

    public static AllowedNetworks parseFromBytes(byte[] data)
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
                return new AllowedNetworks();
            }
            case NEW_BUILDER: {
                return new AllowedNetworksBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "allowedPaymentNetworks_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                com.google.protobuf.Parser<AllowedNetworks> parser = PARSER;
                if (parser == null) {
                    synchronized (AllowedNetworks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AllowedNetworks>(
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

    public static final class AllowedNetworksBuilder extends
            GeneratedMessageLite.Builder<AllowedNetworks, AllowedNetworksBuilder> implements
            MessageLiteOrBuilder {
        private AllowedNetworksBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public List<CardNetwork> getAllowedPaymentNetworksList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer,CardNetwork>(allowedPaymentNetworks_, allowedPaymentNetworks_converter_);
    }

    private static final AllowedNetworks DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AllowedNetworks();
        GeneratedMessageLite.registerDefaultInstance(
                AllowedNetworks.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<AllowedNetworks> PARSER;
}
