package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class CardParameters extends
        GeneratedMessageLite<
                CardParameters, CardParameters.Builder> implements
        MessageLiteOrBuilder {
    private CardParameters() {
        allowedCardsMethods_ = emptyIntList();
    }

    public static final int ALLOWED_CARDS_METHODS_FIELD_NUMBER = 1;
    private Internal.IntList allowedCardsMethods_;

    // unknown numbers map to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<
            Integer, AuthMethod>
            allowedCardsMethods_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, AuthMethod>() {
                @Override
                public AuthMethod convert(Integer from) {
                    AuthMethod result = AuthMethod.forNumber(from);
                    return result == null
                            ? AuthMethod.UNRECOGNIZED : result;
                }
            };

    /**
     * @return A list containing the allowedCardsMethods.
     */
    public List<AuthMethod> getAllowedCardsMethodsList() {
        return new Internal.ListAdapter<
                Integer, AuthMethod>(
                allowedCardsMethods_,
                allowedCardsMethods_converter_);
    }

    public static final int ALLOW_PREPAID_CARDS_FIELD_NUMBER = 2;
    private boolean allowPrepaidCards_;

    /**
     * @return The allowPrepaidCards.
     */
    public boolean getAllowPrepaidCards() {
        return allowPrepaidCards_;
    }

    public static final int ALLOW_CREDIT_CARDS_FIELD_NUMBER = 3;
    private boolean allowCreditCards_;

    /**
     * @return The allowCreditCards.
     */
    public boolean getAllowCreditCards() {
        return allowCreditCards_;
    }

    public static final int ASSURANCE_DETAILS_REQUIRED_FIELD_NUMBER = 4;
    private boolean assuranceDetailsRequired_;

    /**
     * @return The assuranceDetailsRequired.
     */
    public boolean getAssuranceDetailsRequired() {
        return assuranceDetailsRequired_;
    }

    public static final int BILLING_ADDRESS_REQUIRED_FIELD_NUMBER = 5;
    private boolean billingAddressRequired_;

    /**
     * @return The billingAddressRequired.
     */
    public boolean getBillingAddressRequired() {
        return billingAddressRequired_;
    }

    public static final int BILLING_ADDRESS_PARAMETERS_FIELD_NUMBER = 6;
    private
    BillingAddressParameters billingAddressParameters_;

    /**
     * @return Whether the billingAddressParameters field is set.
     */
    public boolean hasBillingAddressParameters() {
        return billingAddressParameters_ != null;
    }

    /**
     * @return The billingAddressParameters, or the default instance when unset.
     */
    public BillingAddressParameters getBillingAddressParameters() {
        BillingAddressParameters result = this.billingAddressParameters_;
        return result == null
                ? BillingAddressParameters.getDefaultInstance()
                : result;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "allowedCardsMethods_",
                        "allowPrepaidCards_",
                        "allowCreditCards_",
                        "assuranceDetailsRequired_",
                        "billingAddressRequired_",
                        "billingAddressParameters_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001,\u0002\u0007\u0003" +
                        "\u0007\u0004\u0007\u0005\u0007\u0006\t";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CardParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (CardParameters.class) {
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

    private static final CardParameters DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CardParameters();
        GeneratedMessageLite.registerDefaultInstance(
                CardParameters.class, DEFAULT_INSTANCE);
    }

    public static CardParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            CardParameters, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<CardParameters> PARSER;
}
