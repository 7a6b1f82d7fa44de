// Stand-in for firebase-components' DependencyCycleException (an R8-merged exception class; kind = its class id)
// under a renamed name.
package components;

public class DependencyError extends RuntimeException {
    public final int kind;

    public DependencyError(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
