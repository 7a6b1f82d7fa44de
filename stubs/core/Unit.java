// Stand-in for kotlin.Unit under a renamed name. The code declares locals with this type, so the singleton has it.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
