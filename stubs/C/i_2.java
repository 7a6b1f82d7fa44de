// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name
// (new C.i_2(dp) = Arrangement.spacedBy(dp)), and the one class of every Arrangement value (Start, Top,
// Center ... are named instances). An inert value: it keeps its name and spacing. The renamed
// constructors C.SpacedArrangement, layout.SpacedArrangement and layout.DpSize extend it.
package C;

import java.util.Objects;

/**
 * Unlike Compose, every arrangement and alignment here is this one class, and it positions
 * nothing; two values are equal when both name and spacing match.
 */
public class i_2 implements d_2, f_2, HorizontalArrangement, LocalDensity, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.ComposeLayoutAlign, layout.LocalDensity, layout.Alignment {
    public final String name;
    public final float space;

    /** Arrangement.spacedBy(space) */
    public i_2(float space) {
        this("spacedBy", space);
    }

    protected i_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    /** A named arrangement constant (Start, Top, Center ...). */
    public static i_2 named(String name) {
        return new i_2(name, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).name.equals(name) && ((i_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, space);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? "spacedBy(" + space + ")" : name;
    }
}
