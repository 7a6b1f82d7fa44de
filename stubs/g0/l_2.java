// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name, and the one class of every
// Modifier: an immutable list of elements. Only the elements a tap or the printout needs carry data
// (clickable, longClickable, composed factories); padding, size, colours and the like are kept by name.
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * No equals here, so two chains compare by identity; CombinedModifier compares its outer and inner
 * parts.
 */
public class l_2 implements o_2, Modifier, modifier.Modifier, modifier.ModifierChain, modifier.UiModifier, ui.Modifier,
        ui.UiModifier, composeui.Modifier {
    /** The empty Modifier (Modifier.Companion). */
    public static final l_2 a = new l_2(Collections.emptyList());

    /** One modifier element: a name and what it carries (an onClick function, a composed factory ...). */
    public static final class Element {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public final List<Element> elements;

    protected l_2(List<Element> elements) {
        this.elements = elements;
    }

    /** A modifier of one element. */
    public static l_2 element(String name, Object value) {
        return new l_2(Collections.singletonList(new Element(name, value)));
    }

    /** modifier.then(element(name, value)) for any modifier alias (null = the empty modifier). */
    public static l_2 with(Object modifier, String name, Object value) {
        return ((l_2) (modifier == null ? a : modifier)).then(element(name, value));
    }

    public final l_2 then(o_2 other) {
        List<Element> otherElements = ((l_2) other).elements;
        if (otherElements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (l_2) other;
        }
        List<Element> joined = new ArrayList<>(elements);
        joined.addAll(otherElements);
        return new l_2(Collections.unmodifiableList(joined));
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
