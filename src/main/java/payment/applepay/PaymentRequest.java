package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Payment request parameters.
 */
public final class PaymentRequest extends GeneratedMessageLite<PaymentRequest, PaymentRequest.PaymentRequestBuilder> implements MessageLiteOrBuilder {
  /**
   * <pre>
   * Your merchant identifier
   * </pre>
   */
  public static final int MERCHANT_IDENTIFIER_FIELD_NUMBER = 1;
  private String merchantIdentifier_ = "";
  /**
   * <pre>
   * merchant capabilities
   * </pre>
   */
  public static final int MERCHANT_CAPABILITIES_FIELD_NUMBER = 2;
  private int merchantCapabilities_;
  /**
   * <pre>
   * countries supported by your merchant identifier
   * </pre>
   */
  public static final int SUPPORTED_COUNTRIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> supportedCountries_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * required billing contact fields
   * </pre>
   */
  public static final int REQUIRED_BILLING_CONTACT_FIELDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> requiredBillingContactFields_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * required shipping contact fields
   * </pre>
   */
  public static final int REQUIRED_SHIPPING_CONTACT_FIELDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> requiredShippingContactFields_
      = GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * Contact info for billing
   * </pre>
   */
  public static final int BILLING_CONTACT_FIELD_NUMBER = 6;
  private Contact billingContact_;
  /**
   * <pre>
   * Contact info for shipping
   * </pre>
   */
  public static final int SHIPPING_CONTACT_FIELD_NUMBER = 7;
  private Contact shippingContact_;
  /**
   * <pre>
   * List of shipping methods
   * </pre>
   */
  public static final int SHIPPING_METHODS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LineItem> shippingMethods_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * Shipping type
   * </pre>
   */
  public static final int SHIPPING_TYPE_FIELD_NUMBER = 9;
  private int shippingType_;
  /**
   * <pre>
   * Application data
   * </pre>
   */
  public static final int APPLICATION_DATA_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString applicationData_;

  private static final PaymentRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentRequest();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PaymentRequest.class, DEFAULT_INSTANCE);
  }

  private PaymentRequest() {
    applicationData_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentRequest();
      }
      case NEW_BUILDER: {
        return new PaymentRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "merchantIdentifier_",
          "merchantCapabilities_",
          "supportedCountries_",
          "requiredBillingContactFields_",
          "requiredShippingContactFields_",
          "billingContact_",
          "shippingContact_",
          "shippingMethods_",
          LineItem.class,
          "shippingType_",
          "applicationData_",
        };
        String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001\u0208\u0002\u0004\u0003\u021a" +
            "\u0004\u021a\u0005\u021a\u0006\t\u0007\t\b\u001b\t\u0004\n\n";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentRequest>(DEFAULT_INSTANCE);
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

  public static final class PaymentRequestBuilder extends
      GeneratedMessageLite.Builder<PaymentRequest, PaymentRequestBuilder> implements
      MessageLiteOrBuilder {
    private PaymentRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile Parser<PaymentRequest> PARSER;
}
