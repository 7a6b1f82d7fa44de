// Stand-in for kotlin.Unit under a renamed name. The code declares locals with this type, so the singleton has it.
package common;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
