// Stand-in for datatransport's Event under its obfuscated name: new a_2(payload, priority) = Event.ofData.
package J1;

public final class a_2 {
    public final Object payload;
    public final c_2 priority;

    /**
     * Events are compared by identity in this stub, unlike datatransport's Event, whose generated
     * equals compares its fields.
     */
    public a_2(Object payload, c_2 priority) {
        if (payload == null || priority == null) {
            throw new NullPointerException(payload == null ? "Null payload" : "Null priority");
        }
        this.payload = payload;
        this.priority = priority;
    }
}
