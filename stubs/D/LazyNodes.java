// The lazy layouts of the plain UI stand-in (LazyColumn, LazyRow under all their names; LazyVerticalGrid is
// the first commit's own copy, see q2.i_2): a node of kind "Lazy" whose content builder runs against a scope
// object (a layout.DetailScope), after which EVERY item is composed (no virtualisation), each in its own movable
// group keyed by the item's key (or its index), so items can come and go between recompositions. Item
// content gets LazyItemScopeImpl.INSTANCE and the item's index within its interval.
package D;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class LazyNodes {
    private static final int ITEM_GROUP = 0x4c617a79;

    /** The key of an item whose interval has no key lambda (getDefaultLazyLayoutKey). */
    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(DefaultKey.class, index);
        }
    }

    private LazyNodes() {
    }

    /** LazyColumn / LazyRow: orientation is "vertical" or "horizontal". */
    public static void list(String orientation, Object modifier, Object content, U.p_2 composer) {
        U.p_2 wrapper = U.p_2.of(composer);
        D0.Nodes.emit(wrapper, "Lazy", modifier, D0.Nodes.props("orientation", orientation), () -> {
            layout.DetailScope scope = new layout.DetailScope();
            if (content != null) {
                ((Function1) content).invoke(scope);
            }
            compose(scope.a, wrapper);
        });
    }

    private static void compose(LazyIntervals intervals, U.p_2 wrapper) {
        Composer real = wrapper.real;
        for (LazyIntervals.Interval interval : intervals.intervals) {
            h_2 value = interval.value;
            for (int local = 0; local < interval.count; local++) {
                Object key = value.key == null ? new DefaultKey(interval.start + local)
                        : ((Function1) value.key).invoke(local);
                // The interval's type is never read here, so items get none of the
                // content-type-based reuse that Compose's lazy layouts do.
                real.startMovableGroup(ITEM_GROUP, key);
                wrapper.sync();
                D0.Nodes.content(value.item, wrapper, LazyItemScopeImpl.INSTANCE, local);
                real.endMovableGroup();
                wrapper.sync();
            }
        }
    }

    /** Composes every item of the intervals under the current node (the lazy layout of app.collect.LazyLayoutHost). */
    public static void items(LazyIntervals intervals, U.p_2 composer) {
        compose(intervals, U.p_2.of(composer));
    }
}
