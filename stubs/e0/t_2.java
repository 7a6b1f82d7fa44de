// Stand-in for an R8-merged Function1 lambda class under its obfuscated name (new e0.t_2(kind, captured)).
// Kind 1 (SettingsValueUpdater) is the contentType lambda of LazyListScope.items(entries): index ->
// contentType(entries[index]) with the default contentType { null }, so it gives null.
package e0;

public class t_2 implements v3.c_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object argument) {
        return null;
    }
}
