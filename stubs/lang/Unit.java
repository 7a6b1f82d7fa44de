// Stand-in for kotlin.Unit under a renamed name. The code declares locals with this type, so the singleton has it.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
