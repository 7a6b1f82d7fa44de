// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: d = materialize(composer,
// modifier), which runs the composed{} factories of a modifier (so a click handler made inside one reaches
// the node). The renamed holders extend this class.
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    public static l_2 d(U.p_2 composer, o_2 modifier) {
        l_2 chain = (l_2) modifier;
        boolean composed = false;
        for (l_2.Element element : chain.elements) {
            composed |= element.name.equals("composed");
        }
        if (!composed) {
            return chain;
        }
        List<l_2.Element> result = new ArrayList<>();
        composer.startReplaceGroup(1219399079);
        for (l_2.Element element : chain.elements) {
            if (element.name.equals("composed")) {
                composer.startReplaceGroup(1219399080);
                o_2 made = (o_2) ((Function3) element.value).invoke(l_2.a, composer, 0);
                composer.p(false);
                result.addAll(d(composer, made).elements);
            } else {
                result.add(element);
            }
        }
        composer.p(false);
        return new l_2(Collections.unmodifiableList(result));
    }

    public static l_2 materialize(U.p_2 composer, o_2 modifier) {
        return d(composer, modifier);
    }

    /** Modifier.composed(factory): the factory (Modifier, Composer, Int) -> Modifier runs at materialize. */
    public static l_2 composed(o_2 modifier, Function3 factory) {
        // No inspectorInfo is kept; Modifier.composed stores it with the factory in a
        // ComposedModifier.
        return l_2.with(modifier, "composed", factory);
    }
}
