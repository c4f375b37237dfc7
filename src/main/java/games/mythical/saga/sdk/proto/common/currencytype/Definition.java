/*
 * Holds a protobuf file descriptor, built once during class initialization from embedded
 * serialized data with no dependency descriptors, and hands it out through getDescriptor; both
 * extension-registration overloads register nothing.
 */
package games.mythical.saga.sdk.proto.common.currencytype;

public final class Definition {
    private Definition() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, whose body is empty, so a full registry also gains no
     * extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n$common/currencytype/definition.proto\022\036saga.proto.comm" +
                        "on.currencytype*,\n\021CurrencyTypeState\022\n\n\006FAILED\020\000\022" +
                        "\013\n\007CREATED\020\001B5\n1games.mythical.saga.sdk.pro" +
                        "to.common.currencytypeP\001b\006proto3"
        };
        // Runs once at class initialization; the empty array means this descriptor resolves
        // against no other file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
    }
}
