// Stand-in for the material3 composables whose calls are in the app's missing code (no caller fixes their
// names, so they have plain readable names here): Scaffold, TopAppBar, AlertDialog, DatePickerDialog,
// ModalBottomSheet, DropdownMenu / DropdownMenuItem, TabRow / Tab, Card, and the remember* state factories.
// Each emits plain UI nodes (D0.Nodes): dialogs and sheets are "Dialog" / "Sheet" nodes with prop
// onDismissRequest (the `back` command calls it), a menu is a "Menu" node only while expanded. Content
// parameters are composable lambdas of any alias (invoked through D0.Nodes.content, with the receiver named in
// each method); function parameters are kotlin Function0 / Function1 objects of any alias.
package material;

import R.e3_2;
import R.l1_2;

/**
 * None of these composables draws, measures or animates anything. Dialogs, sheets and menus get no
 * window or popup of their own, as they do in Material3; each is only a node in the same tree, and
 * its placement is just the order in which each method emits its children.
 */
public final class Material3 {
    /** The PaddingValues handed to Scaffold content: nothing is measured, so no padding. */
    public static final layout.PaddingValues NO_PADDING = new layout.PaddingValues(0f, 0f, 0f, 0f);

    private Material3() {
    }

    private static void row(U.p_2 composer, Runnable children) {
        D0.Nodes.emit(composer, "Row", null, D0.Nodes.props(), children);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content(PaddingValues C.O)): a
     * "Scaffold" node holding the top bar, the content, the bottom bar, the floating action button and the
     * snackbar host, in that order. Slots may be null.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, U.p_2 composer) {
        D0.Nodes.emit(composer, "Scaffold", modifier, D0.Nodes.props(), () -> {
            M3Support.slot(topBar, composer);
            if (content != null) {
                D0.Nodes.content(content, composer, NO_PADDING);
            }
            M3Support.slot(bottomBar, composer);
            M3Support.slot(floatingActionButton, composer);
            M3Support.slot(snackbarHost, composer);
        });
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions: RowScope.() -> Unit): one row of the navigation icon,
     * the title and the actions.
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, U.p_2 composer) {
        D0.Nodes.emit(composer, "Row", modifier, D0.Nodes.props("role", "TopAppBar"), () -> {
            M3Support.slot(navigationIcon, composer);
            M3Support.slot(title, composer);
            if (actions != null) {
                D0.Nodes.content(actions, composer, M3Support.rowScope());
            }
        });
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): a "Dialog" node with prop
     * onDismissRequest holding the title, the text and a row of the dismiss and confirm buttons.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, U.p_2 composer) {
        D0.Nodes.emit(composer, "Dialog", null, D0.Nodes.props("onDismissRequest", onDismissRequest), () -> {
            M3Support.slot(title, composer);
            M3Support.slot(text, composer);
            row(composer, () -> {
                M3Support.slot(dismissButton, composer);
                M3Support.slot(confirmButton, composer);
            });
        });
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content: ColumnScope.() -> Unit): a
     * "Dialog" node with prop onDismissRequest holding the content (usually a DatePicker, R.k1_2.b) and a row of
     * the dismiss and confirm buttons.
     */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object dismissButton,
            Object content, U.p_2 composer) {
        D0.Nodes.emit(composer, "Dialog", null, D0.Nodes.props("onDismissRequest", onDismissRequest), () -> {
            D0.Nodes.content(content, composer, M3Support.columnScope());
            row(composer, () -> {
                M3Support.slot(dismissButton, composer);
                M3Support.slot(confirmButton, composer);
            });
        });
    }

    /**
     * ModalBottomSheet(onDismissRequest, sheetState (may be null), dragHandle (null = the default handle, which
     * shows nothing), content: ColumnScope.() -> Unit): a "Sheet" node with prop onDismissRequest.
     */
    public static void ModalBottomSheet(Object onDismissRequest, Object sheetState, Object dragHandle, Object content,
            U.p_2 composer) {
        // sheetState is never read, so nothing here shows, hides or expands the sheet as
        // Material3's sheet state does. The node is present whenever this call is composed.
        D0.Nodes.emit(composer, "Sheet", null, D0.Nodes.props("onDismissRequest", onDismissRequest), () -> {
            M3Support.slot(dragHandle, composer);
            D0.Nodes.content(content, composer, M3Support.columnScope());
        });
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope.() -> Unit): a "Menu" node while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            U.p_2 composer) {
        M3Support.group(composer, -1106418722, () -> {
            // The node disappears as soon as expanded turns false, while Material3 keeps its popup
            // until the exit animation ends.
            if (expanded) {
                D0.Nodes.emit(composer, "Menu", modifier, D0.Nodes.props("onDismissRequest", onDismissRequest),
                        () -> D0.Nodes.content(content, composer, M3Support.columnScope()));
            }
        });
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a clickable "MenuItem" node
     * (props onClick, enabled) holding the leading icon, the text and the trailing icon.
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, U.p_2 composer) {
        D0.Nodes.emit(composer, "MenuItem", modifier, D0.Nodes.props("onClick", onClick, "enabled", enabled), () -> {
            M3Support.slot(leadingIcon, composer);
            M3Support.slot(text, composer);
            M3Support.slot(trailingIcon, composer);
        });
    }

    /** DropdownMenuItem(text, onClick, leadingIcon): enabled, no modifier, no trailing icon. */
    public static void DropdownMenuItem(Object text, Object onClick, Object leadingIcon, U.p_2 composer) {
        DropdownMenuItem(text, onClick, null, leadingIcon, null, true, composer);
    }

    /** TabRow(selectedTabIndex, modifier, tabs): one row of the tabs (prop selectedTabIndex). */
    public static void TabRow(int selectedTabIndex, Object modifier, Object tabs, U.p_2 composer) {
        // Only the tabs are emitted. Material3's TabRow also draws an indicator under the selected
        // tab and a divider, and neither has a node here.
        D0.Nodes.emit(composer, "Row", modifier, D0.Nodes.props("role", "TabRow", "selectedTabIndex", selectedTabIndex),
                () -> M3Support.slot(tabs, composer));
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon): a clickable "Tab" node (props selected, onClick, enabled). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            U.p_2 composer) {
        D0.Nodes.emit(composer, "Tab", modifier,
                D0.Nodes.props("selected", selected, "onClick", onClick, "enabled", enabled), () -> {
                    M3Support.slot(icon, composer);
                    M3Support.slot(text, composer);
                });
    }

    /** Tab(selected, onClick, text, icon): enabled, no modifier. */
    public static void Tab(boolean selected, Object onClick, Object text, Object icon, U.p_2 composer) {
        Tab(selected, onClick, null, true, text, icon, composer);
    }

    /**
     * Card(modifier, onClick (null = not clickable), content: ColumnScope.() -> Unit): a "Card" node (prop
     * onClick when given).
     */
    public static void Card(Object modifier, Object onClick, Object content, U.p_2 composer) {
        D0.Nodes.emit(composer, "Card", modifier, D0.Nodes.props("onClick", onClick),
                () -> D0.Nodes.content(content, composer, M3Support.columnScope()));
    }

    /** SnackbarHost(hostState, modifier): see R.H1_2.i. */
    public static void SnackbarHost(e3_2 hostState, Object modifier, U.p_2 composer) {
        R.H1_2.i(hostState, modifier, null, composer, 0);
    }

    /** rememberDatePickerState(initialSelectedDateMillis (UTC millis or null)) -> DatePickerState (R.l1_2). */
    public static l1_2 rememberDatePickerState(Long initialSelectedDateMillis, U.p_2 composer) {
        // This uses plain remember, while Material3's rememberDatePickerState uses
        // rememberSaveable, so the selection is not restored after the activity is recreated. Its
        // other parameters, such as the year range, are not offered.
        return (l1_2) M3Support.remember(composer, () -> new l1_2(initialSelectedDateMillis));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) -> SheetState. */
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, U.p_2 composer) {
        // This uses plain remember, while Material3 saves the sheet state with rememberSaveable,
        // so the state is not restored after recreation.
        return (SheetState) M3Support.remember(composer, () -> new SheetState(skipPartiallyExpanded));
    }

    /** remember { SnackbarHostState() } -> R.e3_2. */
    public static e3_2 rememberSnackbarHostState(U.p_2 composer) {
        return (e3_2) M3Support.remember(composer, e3_2::new);
    }
}
