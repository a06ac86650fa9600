package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class PaymentMethodParams extends
        GeneratedMessageLite<PaymentMethodParams, PaymentMethodParams.PaymentMethodParamsBuilder> implements
        MessageLiteOrBuilder {
    private PaymentMethodParams() {
        currencyCode_ = "";
        countryCode_ = "";
    }
    private int parametersCase_ = 0;
    private Object parameters_;
    private int allowedPaymentNetworksMemoizedSerializedSize;
    public static final int GOOGLE_FIELD_NUMBER = 1;
    public static final int APPLE_FIELD_NUMBER = 2;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
    private String currencyCode_;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private String countryCode_;
    public static final int ALLOWED_PAYMENT_NETWORKS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList allowedPaymentNetworks_ = GeneratedMessageLite.emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer,CardNetwork> allowedPaymentNetworks_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer,CardNetwork>() {
        @Override
        public CardNetwork convert(Integer from) {
            // Unknown wire values map to UNRECOGNIZED.
            CardNetwork result = CardNetwork.forNumber(from);
            return result == null ? CardNetwork.UNRECOGNIZED : result;
        }
    };
    public static final int PAYMENT_ITEMS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<PaymentItem> paymentItems_ = GeneratedMessageLite.emptyProtobufList();

    public static PaymentMethodParams parseFromBytes(byte[] data)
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
                return new PaymentMethodParams();
            }
            case NEW_BUILDER: {
                return new PaymentMethodParamsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "parameters_",
                        "parametersCase_",
                        WalletParameters.class,
                        PaymentRequest.class,
                        "currencyCode_",
                        "countryCode_",
                        "allowedPaymentNetworks_",
                        "paymentItems_",
                        PaymentItem.class
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001<\u0000\u0002<" +
                        "\u0000\u0003\u0208\u0004\u0208\u0005,\u0006\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock.
                com.google.protobuf.Parser<PaymentMethodParams> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethodParams.class) {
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

    public List<CardNetwork> getAllowedPaymentNetworksList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer,CardNetwork>(allowedPaymentNetworks_, allowedPaymentNetworks_converter_);
    }

    public String getCountryCode() {
        return countryCode_;
    }

    public String getCurrencyCode() {
        return currencyCode_;
    }

    public WalletParameters getGooglePay() {
        if (parametersCase_ == GOOGLE_FIELD_NUMBER) {
            return (WalletParameters) parameters_;
        }
        return WalletParameters.getDefaultInstance();
    }

    public enum ParametersCase {
        GOOGLE(1),
        APPLE(2),
        PARAMETERS_NOT_SET(0);
        private final int value;

        private ParametersCase(int value) {
            this.value = value;
        }

        public static ParametersCase forNumber(int value) {
            switch (value) {
                case 1:
                    return GOOGLE;
                case 2:
                    return APPLE;
                case 0:
                    return PARAMETERS_NOT_SET;
            }
            return null;
        }
    }

    public ParametersCase
    getParametersCase() {
        return ParametersCase.forNumber(
                parametersCase_);
    }

    public List<PaymentItem> getPaymentItemsList() {
        return paymentItems_;
    }

    public static final class PaymentMethodParamsBuilder extends
            GeneratedMessageLite.Builder<PaymentMethodParams, PaymentMethodParamsBuilder> implements
            MessageLiteOrBuilder {
        private PaymentMethodParamsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final PaymentMethodParams DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PaymentMethodParams();
        GeneratedMessageLite.registerDefaultInstance(
               PaymentMethodParams.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PaymentMethodParams> PARSER;
}
