// Stand-in for the item-key lambda that LazyListScope.items(list, key) builds, merged by R8 with other small
// lambdas under this obfuscated name: invoked with an item index, it returns the key selector's value for that
// item of the list (kinds 4, 5 and 6 are the same lambda for three call sites). Kind 3 (new O(3, popupLayout,
// positionProvider)) is Popup's DisposableEffect(positionProvider) { popupLayout.positionProvider = it;
// popupLayout.updatePosition(); onDispose {} }.
package U;

import java.util.List;

public class O implements v3.c_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public O(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        if (kind == 3) {
            compose.PopupLayout popupLayout = (compose.PopupLayout) selector;
            popupLayout.setPositionProvider(positionProvider);
            popupLayout.updatePosition();
            return new compose.NoOpCallback();
        }
        return ((kotlin.jvm.functions.Function1) this.selector).invoke(this.items.get(((Number) index).intValue()));
    }

    public compose.PopupPositionProvider positionProvider;

    public O(int kind, Object selector, compose.PopupPositionProvider positionProvider) {
        this(kind, selector, (List) null);
        this.positionProvider = positionProvider;
    }
}
