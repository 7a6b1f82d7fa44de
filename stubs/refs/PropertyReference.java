// Stand-in for the R8-merged bound property references (PropertyReference0Impl subclasses) under the renamed name
// refs.PropertyReference(kind, flags, owner, receiver, name, signature): kind 0 = `state::value` on a State, whose
// get() reads the state's value; it extends the real kotlin.jvm.internal.PropertyReference0Impl.
package refs;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.ValueHolder {
    private final int kind;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("unknown property reference kind " + kind);
        }
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
