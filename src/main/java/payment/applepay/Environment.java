/*
 * Protobuf lite enum for the deployment environment, with TEST as wire number 0, PRODUCTION as 1
 * and UNRECOGNIZED at -1 for numbers outside that set.
 */
package payment.applepay;

public enum Environment
        implements com.google.protobuf.Internal.EnumLite {
    TEST(0),
    PRODUCTION(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        // Rejects UNRECOGNIZED, since -1 is not a real wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Environment forNumber(int value) {
        switch (value) {
            case 0: return TEST;
            case 1: return PRODUCTION;
            // Numbers other than 0 and 1, including -1, give null;
            // EnvironmentConfig.getEnvironment maps that null to UNRECOGNIZED.
            default: return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Environment> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Environment>() {
                @Override
                public Environment findValueByNumber(int number) {
                    return Environment.forNumber(number);
                }
            };


    private final int value;

    private Environment(int value) {
        this.value = value;
    }

}
