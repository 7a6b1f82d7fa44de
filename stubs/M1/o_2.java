// Stand-in for datatransport's TransportImpl under its obfuscated name: a(event) = send: the transformer turns
// the payload into bytes and the runtime (M1.p_2) takes them.
package M1;

public final class o_2 implements J1.e {
    private final p_2 runtime;
    private final K1.a_2 destination;
    private final String name;
    private final J1.b_2 encoding;
    private final J1.d_2 transformer;

    o_2(p_2 runtime, K1.a_2 destination, String name, J1.b_2 encoding, J1.d_2 transformer) {
        this.runtime = runtime;
        this.destination = destination;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    @Override
    public void a(J1.a_2 event) {
        // The transformer runs at once on the caller's thread, whereas datatransport hands the
        // event to a scheduler for a later upload.
        byte[] bytes = (byte[]) transformer.apply(event.payload);
        runtime.send(name, encoding, destination, event.priority, bytes);
    }
}
