package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ShippingAddressParameters extends
        GeneratedMessageLite<
                ShippingAddressParameters,
                ShippingAddressParameters.Builder> implements
        MessageLiteOrBuilder {
    private ShippingAddressParameters() {
        allowedCountryCodes_ = emptyProtobufList();
    }

    public static final int ALLOWED_COUNTRY_CODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> allowedCountryCodes_;

    /**
     * @return A list containing the allowedCountryCodes.
     */
    public List<String> getAllowedCountryCodesList() {
        return allowedCountryCodes_;
    }

    public static final int PHONE_NUMBER_REQUIRED_FIELD_NUMBER = 2;
    private boolean phoneNumberRequired_;

    /**
     * @return The phoneNumberRequired.
     */
    public boolean getPhoneNumberRequired() {
        return phoneNumberRequired_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShippingAddressParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "allowedCountryCodes_",
                        "phoneNumberRequired_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0007" +
                        "";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShippingAddressParameters> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ShippingAddressParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            ShippingAddressParameters>(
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

    private static final ShippingAddressParameters DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ShippingAddressParameters();
        GeneratedMessageLite.registerDefaultInstance(
                ShippingAddressParameters.class, DEFAULT_INSTANCE);
    }

    public static ShippingAddressParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            ShippingAddressParameters,
            Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile Parser<ShippingAddressParameters> PARSER;
}
