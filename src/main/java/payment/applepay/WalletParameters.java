package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WalletParameters extends
        GeneratedMessageLite<
                WalletParameters, WalletParameters.Builder> implements
        MessageLiteOrBuilder {
    private WalletParameters() {
        gatewayName_ = "";
        gatewayMerchantId_ = "";
        merchantName_ = "";
        merchantId_ = "";
    }

    public static final int GATEWAY_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String gatewayName_;

    /**
     * @return The gatewayName.
     */
    public String getGatewayName() {
        return gatewayName_;
    }

    public static final int GATEWAY_MERCHANT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String gatewayMerchantId_;

    /**
     * @return The gatewayMerchantId.
     */
    public String getGatewayMerchantId() {
        return gatewayMerchantId_;
    }

    public static final int MERCHANT_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private String merchantName_;

    /**
     * @return The merchantName.
     */
    public String getMerchantName() {
        return merchantName_;
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private String merchantId_;

    /**
     * @return The merchantId.
     */
    public String getMerchantId() {
        return merchantId_;
    }

    public static final int CARD_PARAMETERS_FIELD_NUMBER = 5;
    private CardParameters cardParameters_;

    /**
     * @return Whether the cardParameters field is set.
     */
    public boolean hasCardParameters() {
        return cardParameters_ != null;
    }

    /**
     * @return The cardParameters.
     */
    public CardParameters getCardParameters() {
        CardParameters result = this.cardParameters_;
        return result == null
                ? CardParameters.getDefaultInstance() : result;
    }

    public static final int TRANSACTION_INFO_FIELD_NUMBER = 6;
    private TransactionInfo transactionInfo_;

    /**
     * @return Whether the transactionInfo field is set.
     */
    public boolean hasTransactionInfo() {
        return transactionInfo_ != null;
    }

    /**
     * @return The transactionInfo.
     */
    public TransactionInfo getTransactionInfo() {
        TransactionInfo result = this.transactionInfo_;
        return result == null
                ? TransactionInfo.getDefaultInstance() : result;
    }

    public static final int EMAIL_REQUIRED_FIELD_NUMBER = 7;
    private boolean emailRequired_;

    /**
     * @return The emailRequired.
     */
    public boolean getEmailRequired() {
        return emailRequired_;
    }

    public static final int SHIPPING_ADDRESS_REQUIRED_FIELD_NUMBER = 8;
    private boolean shippingAddressRequired_;

    /**
     * optionally require shipping address info
     *
     * @return The shippingAddressRequired.
     */
    public boolean getShippingAddressRequired() {
        return shippingAddressRequired_;
    }

    public static final int SHIPPING_ADDRESS_PARAMETERS_FIELD_NUMBER = 9;
    private ShippingAddressParameters
            shippingAddressParameters_;

    /**
     * @return Whether the shippingAddressParameters field is set.
     */
    public boolean hasShippingAddressParameters() {
        return shippingAddressParameters_ != null;
    }

    /**
     * @return The shippingAddressParameters.
     */
    public ShippingAddressParameters getShippingAddressParameters() {
        ShippingAddressParameters result = this.shippingAddressParameters_;
        return result == null
                ?
                ShippingAddressParameters.getDefaultInstance()
                : result;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WalletParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gatewayName_",
                        "gatewayMerchantId_",
                        "merchantName_",
                        "merchantId_",
                        "cardParameters_",
                        "transactionInfo_",
                        "emailRequired_",
                        "shippingAddressRequired_",
                        "shippingAddressParameters_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\t\u0006\t\u0007\u0007\b\u0007\t\t";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WalletParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            WalletParameters>(DEFAULT_INSTANCE);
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

    private static final WalletParameters DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WalletParameters();
        GeneratedMessageLite.registerDefaultInstance(
                WalletParameters.class, DEFAULT_INSTANCE);
    }

    public static WalletParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            WalletParameters, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<WalletParameters> PARSER;
}
