// Stand-in for datatransport's TransportFactoryImpl (the factory TransportRuntime.newFactory makes), which the
// code types as the R8-merged A1.d_2: getTransport(name, encoding, transformer) for one destination.
package M1;

public final class TransportFactoryImpl extends A1.d_2 {
    private final p_2 runtime;
    private final K1.a_2 destination;

    TransportFactoryImpl(p_2 runtime, K1.a_2 destination) {
        this.runtime = runtime;
        this.destination = destination;
    }

    /**
     * Takes no payload class, unlike datatransport's getTransport(name, payloadType, encoding,
     * transformer).
     */
    public J1.e getTransport(String name, J1.b_2 encoding, J1.d_2 transformer) {
        if (!K1.a_2.d.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported by this factory. Supported encodings are: %s.",
                    encoding, K1.a_2.d));
        }
        return new o_2(runtime, destination, name, encoding, transformer);
    }
}
