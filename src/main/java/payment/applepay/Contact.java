package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Contact extends GeneratedMessageLite<Contact, Contact.ContactBuilder> implements MessageLiteOrBuilder {
  public static final int EMAIL_ADDRES_FIELD_NUMBER = 1;
  private String emailAddres_ = "";
  public static final int NAME_FIELD_NUMBER = 2;
  private PersonName name_;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private String phoneNumber_ = "";
  public static final int POSTAL_ADDRESS_FIELD_NUMBER = 4;
  private PostalAddress postalAddress_;

  private static final Contact DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Contact();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Contact.class, DEFAULT_INSTANCE);
  }

  private Contact() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Contact();
      case NEW_BUILDER:
        return new ContactBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"emailAddres_", "name_", "phoneNumber_", "postalAddress_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Contact> parser = PARSER;
        if (parser == null) {
          synchronized (Contact.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Contact>(DEFAULT_INSTANCE);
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

  public static final class ContactBuilder extends GeneratedMessageLite.Builder<Contact, ContactBuilder> implements MessageLiteOrBuilder {
    private ContactBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile Parser<Contact> PARSER;
}
