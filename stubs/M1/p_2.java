// Stand-in for datatransport's TransportRuntime under its obfuscated name: b(context) = initialize, a() =
// getInstance, c(destination) = newFactory. There is no backend to upload to: events a transport sends are
// kept, in order, in sent().
package M1;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class p_2 {
    private static volatile p_2 instance;

    public final Context context;
    private final List<Sent> sent = new ArrayList<>();

    private p_2(Context context) {
        this.context = context;
    }

    /** One event as the runtime received it: the transport's name, encoding and destination, and the bytes. */
    public static final class Sent {
        public final String transportName;
        public final J1.b_2 encoding;
        public final K1.a_2 destination;
        public final J1.c_2 priority;
        public final byte[] bytes;

        Sent(String transportName, J1.b_2 encoding, K1.a_2 destination, J1.c_2 priority, byte[] bytes) {
            this.transportName = transportName;
            this.encoding = encoding;
            this.destination = destination;
            this.priority = priority;
            this.bytes = bytes;
        }
    }

    /** initialize */
    public static void b(Context context) {
        if (instance == null) {
            synchronized (p_2.class) {
                if (instance == null) {
                    instance = new p_2(context);
                }
            }
        }
    }

    /** getInstance */
    public static p_2 a() {
        p_2 runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /** newFactory */
    public A1.d_2 c(K1.a_2 destination) {
        return new TransportFactoryImpl(this, destination);
    }

    /**
     * Events are only appended to this list, which nothing clears, whereas datatransport stores
     * them for upload and drops them once sent.
     */
    void send(String transportName, J1.b_2 encoding, K1.a_2 destination, J1.c_2 priority, byte[] bytes) {
        synchronized (sent) {
            sent.add(new Sent(transportName, encoding, destination, priority, bytes));
        }
    }

    public List<Sent> sent() {
        synchronized (sent) {
            return Collections.unmodifiableList(new ArrayList<>(sent));
        }
    }
}
