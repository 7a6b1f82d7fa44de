// Stand-in for firebase-components' Component under a renamed name: the types it provides, its dependencies
// (DependencySpec) and its kind (0 = a value component, else a set contribution).
package components;

import java.util.Set;

public final class ComponentSpec {
    public final Set<Class> providedTypes;
    public final Set<DependencySpec> dependencies;
    public final int kind;

    public ComponentSpec(Set<Class> providedTypes, Set<DependencySpec> dependencies, int kind) {
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{kind=" + kind + ", deps=" + dependencies + "}";
    }
}
