package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Every field of PostalAddress is a string type.
 */
public final class PostalAddress extends GeneratedMessageLite<PostalAddress, PostalAddress.PostalAddressBuilder> implements MessageLiteOrBuilder {
  public static final int STREET_FIELD_NUMBER = 1;
  private String street_ = "";
  public static final int CITY_FIELD_NUMBER = 2;
  private String city_ = "";
  public static final int STATE_FIELD_NUMBER = 3;
  private String state_ = "";
  public static final int POSTAL_CODE_FIELD_NUMBER = 4;
  private String postalCode_ = "";
  public static final int COUNTRY_FIELD_NUMBER = 5;
  private String country_ = "";
  public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 6;
  private String isoCountryCode_ = "";
  public static final int SUB_ADMINISTRATIVE_AREA_FIELD_NUMBER = 7;
  private String subAdministrativeArea_ = "";
  public static final int SUB_LOCALITY_FIELD_NUMBER = 8;
  private String subLocality_ = "";

  private static final PostalAddress DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PostalAddress();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PostalAddress.class, DEFAULT_INSTANCE);
  }

  private PostalAddress() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PostalAddress();
      case NEW_BUILDER:
        return new PostalAddressBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects =
                new Object[]{
                        "street_",
                        "city_",
                        "state_",
                        "postalCode_",
                        "country_",
                        "isoCountryCode_",
                        "subAdministrativeArea_",
                        "subLocality_",
                };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PostalAddress> parser = PARSER;
        if (parser == null) {
          synchronized (PostalAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PostalAddress>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static final class PostalAddressBuilder
          extends GeneratedMessageLite.Builder<PostalAddress, PostalAddressBuilder>
          implements MessageLiteOrBuilder {
    private PostalAddressBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile Parser<PostalAddress> PARSER;
}
