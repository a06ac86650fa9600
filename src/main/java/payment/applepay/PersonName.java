package payment.applepay;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PersonName extends GeneratedMessageLite<PersonName, PersonName.PersonNameBuilder> implements MessageLiteOrBuilder {
  /**
   * <pre>
   *Name Prefix, such is 'Mr.', Mrs.' etc
   * </pre>
   */
  public static final int NAME_PREFIX_FIELD_NUMBER = 1;
  private String namePrefix_ = "";
  /**
   * <pre>
   * Given Name
   * </pre>
   */
  public static final int GIVEN_NAME_FIELD_NUMBER = 2;
  private String givenName_ = "";
  /**
   * <pre>
   * Middle Name
   * </pre>
   */
  public static final int MIDDLE_NAME_FIELD_NUMBER = 3;
  private String middleName_ = "";
  /**
   * <pre>
   * Family Name
   * </pre>
   */
  public static final int FAMILY_NAME_FIELD_NUMBER = 4;
  private String familyName_ = "";
  /**
   * <pre>
   * Name suffix
   * </pre>
   */
  public static final int NAME_SUFFIX_FIELD_NUMBER = 5;
  private String nameSuffix_ = "";
  /**
   * <pre>
   * Nickname
   * </pre>
   */
  public static final int NICKNAME_FIELD_NUMBER = 6;
  private String nickname_ = "";
  /**
   * <pre>
   * PersonName components in a phonetic representation.
   * </pre>
   */
  public static final int PHONETIC_REPRESENTATION_FIELD_NUMBER = 7;
  private PersonName phoneticRepresentation_;

  private static final PersonName DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PersonName();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(PersonName.class, DEFAULT_INSTANCE);
  }

  private PersonName() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PersonName();
      case NEW_BUILDER:
        return new PersonNameBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects =
                new Object[]{
                        "namePrefix_",
                        "givenName_",
                        "middleName_",
                        "familyName_",
                        "nameSuffix_",
                        "nickname_",
                        "phoneticRepresentation_",
                };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PersonName> parser = PARSER;
        if (parser == null) {
          synchronized (PersonName.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PersonName>(DEFAULT_INSTANCE);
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

  public static final class PersonNameBuilder
          extends GeneratedMessageLite.Builder<PersonName, PersonNameBuilder>
          implements MessageLiteOrBuilder {
    private PersonNameBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile Parser<PersonName> PARSER;
}
