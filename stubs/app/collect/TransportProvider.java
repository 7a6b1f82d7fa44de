// Stand-in for the ML Kit logger's transport providers (R8-merged lambdas: kind 0 = the json transport, kind 1 =
// the proto transport) under a renamed name: get() asks the factory (M1.TransportFactoryImpl, typed A1.d_2)
// for the transport of the ML Kit log source, whose payloads are already bytes.
package app.collect;

public final class TransportProvider implements inject.ValueProvider {
    /** The byte[] pass-through transformer (what ConverterRegistry.apply does). */
    private static final J1.d_2 BYTES = value -> (byte[]) value;

    private final int kind;
    private final A1.d_2 factory;

    public TransportProvider(int kind, A1.d_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        M1.TransportFactoryImpl transports = (M1.TransportFactoryImpl) factory;
        return transports.getTransport("FIREBASE_ML_SDK", new J1.b_2(kind == 0 ? "json" : "proto"), BYTES);
    }
}
