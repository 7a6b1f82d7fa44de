// Stand-in for androidx.compose.runtime.saveable.Saver under the first commit's package app.savedstate: save(scope,
// value) gives what to save (or null), restore(saved) the value back; L.u_2 is the implementation.
package app.savedstate;

public interface ValueSaver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
