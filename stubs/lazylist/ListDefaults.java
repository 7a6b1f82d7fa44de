// Stand-in for rememberLazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) under a
// renamed holder: remember(changed, defaults, composer) with both arguments defaulted remembers one ListState(0, 0)
// in the composition (a plain remember: the plain UI saves no instance state).
package lazylist;

public final class ListDefaults {
    private ListDefaults() {
    }

    public static ListState remember(int changed, int defaults, U.p_2 composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerEmpty.empty) {
            value = new ListState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (ListState) value;
    }
}
