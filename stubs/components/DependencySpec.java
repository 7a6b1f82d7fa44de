// Stand-in for firebase-components' Dependency under a renamed name: the type depended on, its kind (0 =
// optional, 1 = required, 2 = set) and its injection (0 = direct, 1 = provider, 2 = deferred).
package components;

public final class DependencySpec {
    public final Class type;
    public final int kind;
    public final int injection;

    public DependencySpec(Class type, int kind, int injection) {
        if (type == null) {
            throw new NullPointerException("Null interface");
        }
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + type + ", type=" + (kind == 1 ? "required" : kind == 0 ? "optional" : "set")
                + ", injection=" + (injection == 0 ? "direct" : injection == 1 ? "provider" : "deferred") + "}";
    }
}
