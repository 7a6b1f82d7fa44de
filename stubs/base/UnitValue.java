// Stand-in for kotlin.Unit under a renamed name. The code declares locals with this type, so the singleton has it.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
