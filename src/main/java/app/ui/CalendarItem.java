/*
 * Supplies the content of one lazy-list item as a three-argument callback that takes the item
 * scope, the composer and an int of changed flags, and always returns Unit.a. The mode fixed at
 * construction picks the branch: mode 0 builds a vector icon once and keeps it in the static
 * MaterialIcons.calendarMonth field, while any other mode takes its icon from
 * MaterialIconsKt.calendarMonth() on every call. Both branches then wrap the shared selection
 * state in a TabSelector (variant 6 or 7) and pass icon, label and that action to
 * BillScreenKt.showLabeledCard.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import graphics.Color2;
import graphics.SolidColor;
import icons.MaterialIcons;
import icons.MaterialIconsKt;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import functions.Action;
import functions.ThreeArgFunction;
import intrinsics.Intrinsics;

// 列表中带图标的标签行；mode 0 使用日历图标，其余 mode 使用另一个图标
public final class CalendarItem implements ThreeArgFunction {
    /**
     * Shared state that is only handed on, cast to U.Y_2, to each TabSelector; this class never
     * reads it.
     */
    public final MutableState selection;
    /**
     * 0 selects the cached-icon branch; every other value falls into the default branch.
     */
    public final int mode;
    public final String label;

    public CalendarItem(String label, MutableState selection, int mode) {
        this.mode = mode;
        this.label = label;
        this.selection = selection;
    }

    /**
     * The three parameters are cast to LazyItemScope, Composer and Number, so a caller passing
     * other types gets a ClassCastException.
     */
    @Override
    public Object d(Object dateRow, Object settingRow, Object dialog) {
        Unit unit = Unit.a;
        MutableState selection = this.selection;
        EmptyMarker emptyMarker = ComposerEmpty.a;
        switch (mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) dateRow;
                Composer composer = (Composer) settingRow;
                int changed = ((Number) dialog).intValue();
                Intrinsics.e(item, "$this$item");
                // Worked example: changed = 16 gives 16 & 17 = 16, so when composer.x() is also
                // true only composer.L() runs and nothing is emitted; changed = 17 gives 17, so
                // the icon and card are always produced.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // 首次使用时构建日历图标并缓存
                    ImageVector calendarMonth = MaterialIcons.calendarMonth;
                    // The field is static, so all instances share it and only a call that finds it
                    // null goes through the path building below.
                    if (calendarMonth == null) {
                        // The icon is named "Filled.CalendarMonth" and filled with a SolidColor of
                        // Color2.b.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CalendarMonth", false);
                        int defaultSize = IconDefaults.a;
                        SolidColor solidColor = new SolidColor(Color2.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.e(-1.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.f(3.0f, 20.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.a();
                        // Second closed shape, again ending at the following pathBuilder.a() call.
                        pathBuilder.h(19.0f, 20.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(20.0f);
                        pathBuilder.a();
                        // Six small shapes follow, starting at x 9, 13 and 17 on rows y 14 and 18;
                        // the first in each row begins with d(7), the others with e(-2).
                        pathBuilder.h(9.0f, 14.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 18.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        ImageVectorBuilder.a(iconBuilder, pathBuilder.d, solidColor);
                        // The result of iconBuilder.b() goes to the static field and the local in
                        // one step, so this call and later ones use the same ImageVector.
                        calendarMonth = MaterialIcons.calendarMonth = iconBuilder.b();
                    }
                    String str = this.label;
                    Intrinsics.b(str);
                    // This key differs from the one in the default branch, so the two branches use
                    // distinct group keys.
                    composer.Q(-1427203005);
                    Object remembered = composer.G();
                    // A TabSelector is created only when composer.G() returns the empty marker and
                    // is then passed to composer.Z; otherwise the object composer.G() returned
                    // becomes the click action.
                    if (remembered == emptyMarker) {
                        remembered = new TabSelector((U.Y_2) selection, 6);
                        composer.Z(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.p(false);
                    // Passes no modifier, false in the position KeyButton fills from its enabled
                    // field, and the flags 24576 and 12 unchanged.
                    BillScreenKt.showLabeledCard(calendarMonth, str, null, false, action, composer, 24576, 12);
                }
                return unit;
            default:
                LazyItemScope item2 = (LazyItemScope) dateRow;
                Composer composer2 = (Composer) settingRow;
                int changed2 = ((Number) dialog).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unlike mode 0, no caching happens here: the icon is fetched from
                    // MaterialIconsKt.calendarMonth() on every call.
                    ImageVector calendarMonth2 = MaterialIconsKt.calendarMonth();
                    String str2 = this.label;
                    Intrinsics.b(str2);
                    composer2.Q(-1427199606);
                    Object remembered2 = composer2.G();
                    if (remembered2 == emptyMarker) {
                        // Variant 7 of TabSelector over the same selection state; the remaining
                        // steps match the mode-0 branch.
                        remembered2 = new TabSelector((U.Y_2) selection, 7);
                        composer2.Z(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer2.p(false);
                    BillScreenKt.showLabeledCard(calendarMonth2, str2, null, false, action2, composer2, 24576, 12);
                }
                return unit;
        }
    }
}
