// Stand-in helper (no Compose counterpart) shared by the Material3 / theme / text stand-ins of the plain UI:
// default-mask decoding, remember, the scope objects handed to content lambdas, and a content lambda as a
// real composable function.
package material;

import androidx.compose.runtime.Composer;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

public final class M3Support {
    private M3Support() {
    }

    /** A parameter with a default: its default when bit `bit` of the $default mask is set, else the value given. */
    public static boolean flag(boolean given, int defaults, int bit, boolean byDefault) {
        return (defaults & (1 << bit)) != 0 ? byDefault : given;
    }

    /** The name of an ImageVector ("Filled.Add" ...), or null if the object offers none. */
    public static String iconName(Object vector) {
        return vector instanceof s0.e ? ((s0.e) vector).getName() : null;
    }

    /** remember { factory() } at the current slot of the composition. */
    public static Object remember(U.p_2 composer, Supplier<Object> factory) {
        Composer real = composer.real;
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.get();
            real.updateRememberedValue(value);
        }
        composer.sync();
        return value;
    }

    /** Runs body inside a replace group of the given key (so conditional content keeps the slot table stable). */
    public static void group(U.p_2 composer, int key, Runnable body) {
        composer.real.startReplaceGroup(key);
        composer.sync();
        body.run();
        composer.real.endReplaceGroup();
        composer.sync();
    }

    /** A content lambda of any alias (arity 0 receivers) as a function the real runtime can call. */
    public static Function2<Composer, Integer, kotlin.Unit> realContent(Object content) {
        return (composer, changed) -> {
            D0.Nodes.content(content, U.p_2.of(composer));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The RowScope object (Button, Badge, TopAppBar actions ... content). */
    public static Object rowScope() {
        return C.RowScopeInstance.INSTANCE;
    }

    /** The ColumnScope object (Card, dialogs, sheets, menus content). */
    public static Object columnScope() {
        return C.ColumnScopeInstance.INSTANCE;
    }

    /** The BoxScope object (BadgedBox content). */
    public static Object boxScope() {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
    }

    /** Runs a content slot (0 receivers) if present. */
    public static void slot(Object content, U.p_2 composer) {
        if (content != null) {
            D0.Nodes.content(content, composer);
        }
    }
}
