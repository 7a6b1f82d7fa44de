/*
 * Stores one value into a single shared U.Y_2 holder, and kind decides how the argument is read.
 * Most kinds store a String as it is, while others store a Uri, a LedgerEntry wrapped in an
 * EditorRequest, a toggled Long id or a DraftTransaction. Kind 9 instead hands DisplayMode data
 * and the holder to a LazyRow scope. Every path returns unit.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

import app.assets.DraftTransaction;
import app.assets.LedgerEntry;

public final class SettingsValueUpdater implements v3.c_2 {
    public final int kind;
    /**
     * Each branch except 9 calls setValue on this holder, and kind 9 passes it to TabItemContent.
     */
    public final U.Y_2 state;

    public SettingsValueUpdater(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object o) {
        Long none = null;
        i3.m_2 unit = i3.m_2.a;
        U.Y_2 state = this.state;
        // Kinds 1, 2, 5, 7, 8, 10 and every unlisted value take the same String path, so a String
        // passed with any other kind fails its cast.
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // A null Uri leaves the holder unchanged rather than clearing it.
                    if (uri != null) {
                        state.setValue(uri);
                    }
                    return unit;
                }
            case 1:
                {
                    String value = (String) o;
                    w3.i_2.e(value, "it");
                    List items = BillScreenKt.categoryGradients;
                    state.setValue(value);
                    return unit;
                }
            case 2:
                {
                    String value = (String) o;
                    w3.i_2.e(value, "it");
                    List items = BillScreenKt.categoryGradients;
                    state.setValue(value);
                    return unit;
                }
            case 3:
                {
                    LedgerEntry entry = (LedgerEntry) o;
                    w3.i_2.e(entry, "it");
                    // Each call wraps the entry in a new EditorRequest built with null and 2, so
                    // setValue receives a fresh object even when the same entry is passed twice.
                    EditorRequest editState = new EditorRequest(entry, null, 2);
                    List items = BillScreenKt.categoryGradients;
                    state.setValue(editState);
                    return unit;
                }
            case 4:
                {
                    // Selecting the already selected id clears the selection
                    Long id = (Long) o;
                    // Unboxing throws NullPointerException if the argument is null.
                    long longValue = id;
                    List items = BillScreenKt.categoryGradients;
                    Long value = (Long) state.getValue();
                    // Examples: holder 5 and argument 5 give null, holder 5 and argument 7 give 7,
                    // and holder null and argument 5 give 5. Primitive values are compared, so
                    // distinct Long objects with equal values count as the same id.
                    state.setValue(value == null || value.longValue() != longValue ? id : none);
                    return unit;
                }
            case 5:
                {
                    String value = (String) o;
                    w3.i_2.e(value, "it");
                    List items = BillScreenKt.categoryGradients;
                    state.setValue(value);
                    return unit;
                }
            case 6:
                {
                    DraftTransaction draft = (DraftTransaction) o;
                    w3.i_2.e(draft, "it");
                    List items = BillScreenKt.categoryGradients;
                    state.setValue(draft);
                    return unit;
                }
            case 7:
                {
                    String value = (String) o;
                    w3.i_2.e(value, "it");
                    state.setValue(value);
                    return unit;
                }
            case 8:
                {
                    String value = (String) o;
                    w3.i_2.e(value, "it");
                    List items = BillScreenKt.categoryGradients;
                    state.setValue(value);
                    return unit;
                }
            case 9:
                {
                    D.k_2 scope = (D.k_2) o;
                    w3.i_2.e(scope, "$this$LazyRow");
                    p3.a_2 tabs = DisplayMode.ENTRIES;
                    // The count is the number of entries, and it is passed together with one
                    // interval whose content is built from the same entries and the holder.
                    int count = tabs.b();
                    e0.t_2 contentType = new e0.t_2(1, tabs);
                    TabItemContent itemContent = new TabItemContent(tabs, state);
                    c0.a_2 content = new c0.a_2(-632812321, itemContent, true);
                    D.h_2 interval = new D.h_2(null, contentType, content);
                    scope.a.b(count, interval);
                    return unit;
                }
            case 10:
                {
                    String value = (String) o;
                    w3.i_2.e(value, "it");
                    List items = BillScreenKt.categoryGradients;
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    String value = (String) o;
                    w3.i_2.e(value, "it");
                    List items = BillScreenKt.categoryGradients;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
