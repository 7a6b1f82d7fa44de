/*
 * Composes one radio-button row of a lazy tab list. It takes the tab at the given index and marks
 * it selected when selectedTab holds that same object. The button gets a select action kept in a
 * composer slot, plus label and content lambdas. The row is skipped when its inputs are unchanged
 * and the composer allows it.
 */
package app.ui;

import composables.ComposableLambda;
import composables.ComposableLambda2;
import core.Unit;
import enums.TabList;
import functions.Action;
import functions.FourArgFunction;
import jvm.Lambda;
import material.RadioButton;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import java.util.List;

public final class TabItemContent extends Lambda implements v3.g_2 {
    public final TabList tabs;
    public final MutableState selectedTab;

    public TabItemContent(TabList list, MutableState mutableState) {
        super(4);
        this.tabs = list;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexObj).intValue();
        Composer c = (Composer) composer;
        int changed = ((Number) changedObj).intValue();
        // Changed flags for the scope and the index parameters
        int flags = changed;
        // Bits the caller did not supply are filled in by asking the composer: 4 or 2 for the
        // scope, 32 or 16 for the index, each pair meaning changed or unchanged.
        if ((changed & 6) == 0) {
            flags = changed | (c.changedObject(itemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            flags = flags | (c.changedInt(index) ? 32 : 16);
        }

        // The value 0x92 needs bit 0x80 from the caller plus both unchanged bits; for example,
        // changed 0x80 with the same scope and index gives 0x80|2|16 = 0x92, so the row may skip.
        if ((flags & 0x93) == 0x92 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            DisplayMode tab = (DisplayMode) this.tabs.get(index);
            c.startGroup(908716043);
            List gradients = BillScreenKt.categoryGradients;
            MutableState mutableState = this.selectedTab;
            // Compared by reference, so only the very object taken from tabs counts as selected.
            boolean selected = mutableState.getValue() == tab;

            c.startGroup(-663422019);
            boolean changedTab = c.changedObject(tab);
            Object selectSlot = c.nextSlot();
            // Rebuilt only when the tab at this index changes.
            if (changedTab || selectSlot == ComposerEmpty.INSTANCE) {
                selectSlot = new DeferredValueUpdate(2, tab, mutableState);
                c.updateValue(selectSlot);
            }
            Action selectAction = (Action) selectSlot;
            c.endGroup(false);

            ComposableLambda labelContent = ComposableLambda2.compose(-1046579013, new DetailContent(9, tab), c);
            ComposableLambda contentLambda = ComposableLambda2.compose(-351573480, new UiContentLambda(9, tab, mutableState), c);

            RadioButton.show(selected, selectAction, labelContent, null, false, contentLambda, null, null, null, null, null, null, c, 196992, 0, 4056);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
