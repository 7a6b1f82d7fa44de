/*
 * Supplies the bodies of the settings screen's cards, list headers and buttons as one function
 * object, with 22 shared instances told apart by an index. Each invoke call receives a layout
 * receiver, the Composer and an int of flags. It casts them, then runs the switch case for its
 * index. Most cases pass a fixed label, and sometimes an icon, to the Text, Icon2 or
 * BillScreenKt.showBanner helpers. The month and theme cases loop over enum entries and build one
 * selectable row or card per entry from the state held in UiPreferences. Every path returns
 * Unit.a, except the theme case, which throws when a ThemeMode ordinal has no branch.
 */
package app.ui;

import app.backup.DependencyProvider;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import collections.ListUtils;

import composeutil.KeyHashUpdater;

import core.Unit;

import errors.UnhandledBranchException;

import functions.Action;
import functions.ThreeArgFunction;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.SolidColor;

import icons.AddToHomeIcon;
import icons.FileDownloadIcon;
import icons.RefreshIcon;
import icons.RestoreIcon;
import icons.SelectedMarkIcon;

import internal.Intrinsics;

import lambdas.ComposableLambda2;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ButtonScope;
import layout.ColumnModifier;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import material.AppColors;
import material.Icon2;
import material.LinearProgressIndicator;
import material.LocalAppColors;
import material.RadioButton;
import material.Text;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import modifier.VerticalAlignment;

import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import outline.DefaultShape;

import runtime.ComposeLayoutHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;

import shape.Shape;
import shape.ShapesKt;

import text.FontWeights;

import uikit.ModifierBuilder;
import uikit.TextUnits;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * A single class stands in for many small composable bodies: the int passed at construction picks
 * which switch case invoke runs. Callers therefore hold one of the shared static instances below
 * rather than a separate lambda class per body.
 */
public final class SettingsSectionRenderer implements ThreeArgFunction {
    /**
     * Each static instance's constructor argument is the case number in invoke that draws its
     * content. Renumbering one means moving the matching case too, or the field name and what
     * appears on screen no longer agree.
     */
    public static final SettingsSectionRenderer screenshotNoticeCard = new SettingsSectionRenderer(0);
    public static final SettingsSectionRenderer dataPrivacyItem = new SettingsSectionRenderer(1);
    public static final SettingsSectionRenderer openNotificationAction = new SettingsSectionRenderer(2);
    public static final SettingsSectionRenderer addShortcutAction = new SettingsSectionRenderer(3);
    public static final SettingsSectionRenderer saveTextButton = new SettingsSectionRenderer(4);
    public static final SettingsSectionRenderer fetchRatesAction = new SettingsSectionRenderer(5);
    public static final SettingsSectionRenderer addTextButton = new SettingsSectionRenderer(6);
    public static final SettingsSectionRenderer changeIconButton = new SettingsSectionRenderer(7);
    public static final SettingsSectionRenderer monthChipsCard = new SettingsSectionRenderer(8);
    public static final SettingsSectionRenderer fontLayoutItem = new SettingsSectionRenderer(9);
    public static final SettingsSectionRenderer themeColorCard = new SettingsSectionRenderer(10);
    public static final SettingsSectionRenderer wholeThemeItem = new SettingsSectionRenderer(11);
    public static final SettingsSectionRenderer restoreBackupAction = new SettingsSectionRenderer(12);
    public static final SettingsSectionRenderer exportCsvAction = new SettingsSectionRenderer(13);
    public static final SettingsSectionRenderer recheckAction = new SettingsSectionRenderer(14);
    public static final SettingsSectionRenderer verifyRestoreButton = new SettingsSectionRenderer(15);
    public static final SettingsSectionRenderer cancelButton = new SettingsSectionRenderer(16);
    public static final SettingsSectionRenderer analyzingText = new SettingsSectionRenderer(17);
    public static final SettingsSectionRenderer cancelTextButton = new SettingsSectionRenderer(18);
    public static final SettingsSectionRenderer switchMonthButton = new SettingsSectionRenderer(19);
    public static final SettingsSectionRenderer cancelSwitchButton = new SettingsSectionRenderer(20);
    /**
     * Index 21 has no case of its own in invoke. It falls through to the default branch, which
     * draws the "recognizing" list header.
     */
    public static final SettingsSectionRenderer recognizingItem = new SettingsSectionRenderer(21);
    /**
     * Read only by the switch in invoke; it is fixed at construction and never changes afterwards.
     */
    public final int index;

    /**
     * Any int is accepted. Values 0 to 20 reach their own cases, and every other value, 21
     * included, runs the default branch.
     */
    public SettingsSectionRenderer(int i) {
        this.index = i;
    }

    // Each case renders content only when the group is not skippable; otherwise it skips to the group end.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case that finishes normally returns this same Unit value, so callers get no result
        // beyond the drawing work.
        Unit unit = Unit.a;
        // Each case casts the first argument to the receiver type its caller supplies:
        // ColumnModifier for the card bodies 0, 8, 10 and 17; LazyItemScope for the list headers
        // 1, 9, 11 and default; ButtonScope for all the others. An object of the wrong type fails
        // the cast with ClassCastException before anything is drawn.
        switch (this.index) {
            case 0: {
                ColumnModifier columnModifier = (ColumnModifier) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a Number; only its int value is used, for the skip
                // test below.
                int numIntValue = ((Number) obj3).intValue();
                Intrinsics.e(columnModifier, "$this$CardBox");
                // Only bits 1 and 16 of the flags matter here. With flags 16, the masked value is
                // 16, so the else branch runs only if composer.x() also returns true. With flags
                // 17 or 0, the masked value is not 16, so the content branch runs without calling
                // x().
                if ((numIntValue & 17) != 16 || !composer.x()) {
                    // The notice says that screenshots are read by OCR on the device only, that
                    // bills, assets and recognition templates are kept in local SQLite, and that
                    // resident mode queries only new images the system marks as screenshots. It is
                    // drawn in TransactionColors.neutralColor.
                    Text.b("截图仅在设备本地 OCR；账单、资产和识别模板保存在本机 SQLite。常驻模式只查询系统标记为截图的新图片。", null, TransactionColors.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int numIntValue2 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                if ((numIntValue2 & 17) != 16 || !composer2.x()) {
                    // Header titled "Data and privacy" with a null subtitle. Its content comes
                    // from ComposeLambdaCache.cachedLambda56. The final argument 2 goes with the
                    // null subtitle, as in the default case, while the headers that pass a
                    // subtitle pass 0.
                    BillScreenKt.showBanner("数据与隐私", null, ComposeLambdaCache.cachedLambda56, composer2, 390, 2);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int numIntValue3 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope, "$this$LiquidActionButton");
                if ((numIntValue3 & 17) != 16 || !composer3.x()) {
                    // Button label: "Open system notification access".
                    Text.b("打开系统通知使用权", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int numIntValue4 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope2, "$this$LiquidActionButton");
                if ((numIntValue4 & 17) != 16 || !composer5.x()) {
                    // The icon vector is built once and cached in a static field.
                    ImageVector imageVector = AddToHomeIcon.a;
                    // On the first run the shared field is null, so the path is built and stored
                    // in AddToHomeIcon.a. Later runs, from this or any other caller that reads the
                    // field, skip straight to drawing with the stored vector.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddToHomeScreen", false);
                        int fillType = IconDefaults.a;
                        SolidColor solidColor = new SolidColor(Color2.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.h(18.0f, 1.01f);
                        pathBuilder.f(8.0f, 1.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.a();
                        pathBuilder.h(10.0f, 15.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(3.59f);
                        pathBuilder.f(3.0f, 15.59f);
                        pathBuilder.f(4.41f, 17.0f);
                        pathBuilder.f(10.0f, 11.41f);
                        pathBuilder.a();
                        // The finished path list pathBuilder.d and the solid fill go into the
                        // builder, and builder.b() yields the vector that is stored below.
                        ImageVectorBuilder.a(builder, pathBuilder.d, solidColor);
                        imageVector = builder.b();
                        AddToHomeIcon.a = imageVector;
                    }
                    // The icon comes first and the label follows. The label's modifier carries the
                    // value 8 as its first padding value, which keeps space between the two.
                    Icon2.a(imageVector, null, null, 0L, composer5, 48, 12);
                    // Button label: "Add quick settings tile".
                    Text.b("添加快捷设置磁贴", PaddingKt.k(ModifierCompanion.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 54, 0, 131068);
                } else {
                    composer5.L();
                }
                return unit;
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int numIntValue5 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope3, "$this$TextButton");
                if ((numIntValue5 & 17) != 16 || !composer6.x()) {
                    // Dialog text button label: "Save".
                    Text.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return unit;
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int numIntValue6 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope4, "$this$LiquidActionButton");
                if ((numIntValue6 & 17) != 16 || !composer7.x()) {
                    // Button label: "Update all reference exchange rates online".
                    Text.b("联网更新全部参考汇率", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return unit;
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int numIntValue7 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope5, "$this$TextButton");
                if ((numIntValue7 & 17) != 16 || !composer9.x()) {
                    // Text button label: "Add".
                    Text.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return unit;
            case 7:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int numIntValue8 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope6, "$this$TextButton");
                if ((numIntValue8 & 17) != 16 || !composer10.x()) {
                    // Text button label: "Change icon".
                    Text.b("换图标", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return unit;
            case 8: {
                ColumnModifier columnModifier = (ColumnModifier) obj;
                Composer composer = (Composer) obj2;
                int numIntValue = ((Number) obj3).intValue();
                Intrinsics.e(columnModifier, "$this$CardBox");
                if ((numIntValue & 17) != 16 || !composer.x()) {
                    // One radio button is drawn per MonthOption entry, in the order of
                    // MonthOption.ENTRIES. Adding an entry adds a button with no other change
                    // here.
                    for (MonthOption monthOption : (Iterable<MonthOption>) MonthOption.ENTRIES) {
                        // Compared by reference against the current scaleState value. At most one
                        // entry matches, and none does if the state holds something other than an
                        // entry.
                        boolean selected = UiPreferences.scaleState.getValue() == monthOption;
                        composer.Q(22496953);
                        boolean changed = composer.f(monthOption);
                        Object remembered = composer.G();
                        // The click action is rebuilt only when this month option differs from the
                        // one seen at this position last time, or nothing has been stored yet.
                        // Otherwise the stored DependencyProvider is reused, so RadioButton sees the
                        // same lambda instance.
                        if (changed || remembered == ComposerEmpty.a) {
                            // The DependencyProvider takes the code 4 and the month option, so its
                            // action is tied to this entry. The theme case uses the same class
                            // with code 5.
                            remembered = new app.backup.DependencyProvider(4, monthOption);
                            composer.Z(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.p(false);
                        // The radio button's label is a composable lambda wrapping DetailContent
                        // with code 10 and this month option. The trailing modifier passes 8 in
                        // its third padding position, which spaces the options apart.
                        RadioButton.b(selected, onClick, ComposableLambda2.b(701555873, new DetailContent(10, monthOption), composer), PaddingKt.k(ModifierCompanion.a, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 9:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int numIntValue9 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if ((numIntValue9 & 17) != 16 || !composer12.x()) {
                    BillScreenKt.showBanner("字体与排版", "字号与留白同步调整", ComposeLambdaCache.cachedLambda66, composer12, 438, 0);
                } else {
                    composer12.L();
                }
                return unit;
            case 10: {
                ColumnModifier columnModifier = (ColumnModifier) obj;
                Composer composer = (Composer) obj2;
                int numIntValue = ((Number) obj3).intValue();
                Intrinsics.e(columnModifier, "$this$CardBox");
                if ((numIntValue & 17) != 16 || !composer.x()) {
                    // One selectable card is drawn per ThemeMode entry. The name and the swatch
                    // list below are both chosen by ordinal, so a new ThemeMode needs a branch
                    // added in both chains.
                    for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                        // Ordinals 0 to 4 map to the names "Cyan-blue finance", "Classic yellow",
                        // "Tech black and white", "Mist-blue finance" and "Mint off-white". Any
                        // other ordinal throws UnhandledBranchException(7) and ends the whole
                        // invoke call.
                        int iOrdinal = themeMode.ordinal();
                        String str3;
                        if (iOrdinal == 0) {
                            str3 = "青蓝财务";
                        } else if (iOrdinal == 1) {
                            str3 = "经典黄";
                        } else if (iOrdinal == 2) {
                            str3 = "科技黑白";
                        } else if (iOrdinal == 3) {
                            str3 = "雾蓝金融";
                        } else {
                            if (iOrdinal != 4) {
                                throw new UnhandledBranchException(7);
                            }
                            str3 = "薄荷米白";
                        }
                        // Each theme shows three preview colours, chosen by the same ordinal test
                        // and given as ARGB longs converted by ColorUtils.d. Ordinals past 4 throw
                        // here too.
                        int iOrdinal2 = themeMode.ordinal();
                        Iterable swatches;
                        if (iOrdinal2 == 0) {
                            swatches = ListUtils.f(new Color2[]{new Color2(ColorUtils.d(4278767526L)), new Color2(ColorUtils.d(4293786353L)), new Color2(ColorUtils.d(4279396584L))});
                        } else if (iOrdinal2 == 1) {
                            swatches = ListUtils.f(new Color2[]{new Color2(ColorUtils.d(4294955615L)), new Color2(ColorUtils.d(4294965741L)), new Color2(ColorUtils.d(4280623903L))});
                        } else if (iOrdinal2 == 2) {
                            swatches = ListUtils.f(new Color2[]{new Color2(ColorUtils.d(4293454573L)), new Color2(ColorUtils.d(4279309077L)), new Color2(ColorUtils.d(4280954161L))});
                        } else if (iOrdinal2 == 3) {
                            swatches = ListUtils.f(new Color2[]{new Color2(ColorUtils.d(4282869122L)), new Color2(ColorUtils.d(4293587447L)), new Color2(ColorUtils.d(4279969587L))});
                        } else {
                            if (iOrdinal2 != 4) {
                                throw new UnhandledBranchException(7);
                            }
                            swatches = ListUtils.f(new Color2[]{new Color2(ColorUtils.d(4278241214L)), new Color2(ColorUtils.d(4294439399L)), new Color2(ColorUtils.d(4279705629L))});
                        }
                        // Selection is decided by comparing this mode with
                        // UiPreferences.themeState by reference. It drives both the card surface
                        // and the mark drawn after the name.
                        boolean selected = UiPreferences.themeState.getValue() == themeMode;
                        ModifierCompanion modifierCompanion = ModifierCompanion.a;
                        FillElement fillWidth = SizeKt.a;
                        // The same value 5 serves as the card's padding in the fill-width modifier
                        // and as the spacing after each swatch. Changing it alters both.
                        float gap = 5;
                        Modifier modifierG = PaddingKt.i(fillWidth, 0.0f, gap, 1);
                        DefaultShape backgroundShape = ColorUtils.a;
                        Modifier surface;
                        // The selected card gets the shared card surface from
                        // BillScreenKt.withCardSurface. The others get a plain background in the r
                        // colour of LocalAppColors. Both use an 18-unit rounded shape so the
                        // outlines match.
                        if (selected) {
                            composer.Q(1945756011);
                            surface = BillScreenKt.withCardSurface(modifierCompanion, ShapesKt.a(18), composer);
                            composer.p(false);
                        } else {
                            composer.Q(1945758868);
                            surface = BackgroundKt.a(ModifierBuilder.a(modifierCompanion, ShapesKt.a(18)), ((AppColors) composer.k(LocalAppColors.a)).r, backgroundShape);
                            composer.p(false);
                        }
                        // The surface is chained after the full-width padded modifier, so the
                        // padding sits outside the coloured area.
                        Modifier modifierF = modifierG.f(surface);
                        Shape shapeA3 = ShapesKt.a(18);
                        composer.Q(1945761919);
                        // The click action is remembered exactly as in the month case. It is
                        // rebuilt only when the theme at this position changes, so
                        // withPointerInput receives the same action instance across redraws.
                        boolean changed = composer.f(themeMode);
                        Object remembered = composer.G();
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new app.backup.DependencyProvider(5, themeMode);
                            composer.Z(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.p(false);
                        // The click handling uses the same 18-unit shape as the surface, so the
                        // touch area follows the card's rounded outline.
                        Modifier cardModifier = BillScreenKt.withPointerInput(modifierF, shapeA3, onClick);

                        // Outer box node holding the whole theme option.
                        MeasurePolicy boxPolicy = BoxMeasure.e(Alignment.d, false);
                        // The node setup below runs three times, for the box, the row and the
                        // swatch row, always in the same order: measure policy, then locals, then
                        // key hash, then modifier. The three composer.p(true) calls near the end
                        // of the loop pair with these three nodes, innermost first, so adding or
                        // removing a node means changing both places.
                        int boxKey = composer.P;
                        CompositionLocalMap boxLocals = composer.m();
                        Modifier boxModifier = ModifierKt.d(composer, cardModifier);
                        ComposeUiNodeFactory.a.getClass();
                        NodeInitializer constructor = ComposeNodeFactory.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactory.e;
                        ComposeLayoutHelper.S(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeFactory.d;
                        ComposeLayoutHelper.S(composer, boxLocals, setLocals);
                        NodeSetter setKeyHash = ComposeNodeFactory.f;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from boxKey. Otherwise the setter is skipped.
                        if (composer.O || !Intrinsics.a(composer.G(), boxKey)) {
                            KeyHashUpdater.p(boxKey, composer, boxKey, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactory.c;
                        ComposeLayoutHelper.S(composer, boxModifier, setModifier);

                        // Row with the colour swatches, the theme name and, when selected, a mark.
                        Modifier rowModifier = PaddingKt.g(modifierCompanion, 14);
                        VerticalAlignment centerVertically = Alignment.n;
                        HorizontalArrangement start = Arrangement.a;
                        // Children are placed from the start edge and centred vertically. The
                        // swatch row below uses Alignment.m instead.
                        RowMeasurePolicy rowPolicy = RowMeasure.a(start, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowMaterialized = ModifierKt.d(composer, rowModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        ComposeLayoutHelper.S(composer, rowPolicy, setMeasurePolicy);
                        ComposeLayoutHelper.S(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.a(composer.G(), rowKey)) {
                            KeyHashUpdater.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeLayoutHelper.S(composer, rowMaterialized, setModifier);

                        // The swatch row gets ButtonScope.a with 1.0f. The name and the optional
                        // mark are then laid out after it in the same row.
                        Modifier swatchRowModifier = ButtonScope.a(modifierCompanion, 1.0f);
                        RowMeasurePolicy swatchPolicy = RowMeasure.a(start, Alignment.m, composer, 0);
                        int swatchKey = composer.P;
                        CompositionLocalMap swatchLocals = composer.m();
                        Modifier swatchMaterialized = ModifierKt.d(composer, swatchRowModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        ComposeLayoutHelper.S(composer, swatchPolicy, setMeasurePolicy);
                        ComposeLayoutHelper.S(composer, swatchLocals, setLocals);
                        if (composer.O || !Intrinsics.a(composer.G(), swatchKey)) {
                            KeyHashUpdater.p(swatchKey, composer, swatchKey, setKeyHash);
                        }
                        ComposeLayoutHelper.S(composer, swatchMaterialized, setModifier);
                        composer.Q(855526546);
                        // Each swatch is a 22-unit box with the ShapesKt.a shape, filled with the
                        // swatch colour. A padding of 5 follows each one, so three swatches take 3
                        // × 22 plus 3 × 5 = 81 units before the row's own measuring.
                        for (Color2 swatch : (Iterable<Color2>) swatches) {
                            long swatchColor = swatch.a;
                            BoxMeasure.a(BackgroundKt.a(ModifierBuilder.a(SizeKt.l(PaddingKt.k(modifierCompanion, 0.0f, 0.0f, gap, 0.0f, 11), 22), ShapesKt.a), swatchColor, backgroundShape), composer, 0);
                        }
                        // This closes the group opened with key 855526546 around the swatch loop.
                        // Unlike the p(true) that follows, it does not close a node.
                        composer.p(false);
                        composer.p(true);
                        // The theme name is drawn with FontWeights.h, after the swatch row.
                        Text.b(str3, null, 0L, 0L, null, FontWeights.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.Q(766277573);
                        // Only the selected card shows SelectedMarkIcon, with 8 passed as its
                        // first padding value. Unselected cards still open and close the group
                        // with key 766277573, so group structure stays the same whether or not the
                        // mark is drawn.
                        if (selected) {
                            Icon2.a(SelectedMarkIcon.a(), null, PaddingKt.k(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int numIntValue10 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope3, "$this$item");
                if ((numIntValue10 & 17) != 16 || !composer13.x()) {
                    // Header titled "Overall colour scheme", with the subtitle saying that
                    // cyan-blue finance is the new default theme. Its content comes from
                    // cachedLambda68.
                    BillScreenKt.showBanner("整体配色", "青蓝财务为新版默认主题", ComposeLambdaCache.cachedLambda68, composer13, 438, 0);
                } else {
                    composer13.L();
                }
                return unit;
            case 12:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int numIntValue11 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope7, "$this$LiquidActionButton");
                if ((numIntValue11 & 17) != 16 || !composer14.x()) {
                    // This icon comes from RestoreIcon.a() instead of being read from a field and
                    // built here, as the other icons in this class are.
                    ImageVector restoreIcon = RestoreIcon.a();
                    Icon2.a(restoreIcon, null, null, 0L, composer14, 48, 12);
                    // Button label: "Restore from full backup", with 8 passed as the first padding
                    // value after the icon.
                    Text.b("从完整备份恢复", PaddingKt.k(ModifierCompanion.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 54, 0, 131068);
                } else {
                    composer14.L();
                }
                return unit;
            case 13:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int numIntValue12 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope8, "$this$LiquidActionButton");
                if ((numIntValue12 & 17) != 16 || !composer15.x()) {
                    // Uses the same build-once pattern as the add-to-home icon, cached in
                    // FileDownloadIcon.a.
                    ImageVector imageVector2 = FileDownloadIcon.a;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.FileDownload", false);
                        int fillType2 = IconDefaults.a;
                        SolidColor solidColor2 = new SolidColor(Color2.b);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.h(19.0f, 9.0f);
                        pathBuilder2.e(-4.0f);
                        pathBuilder2.k(3.0f);
                        pathBuilder2.d(9.0f);
                        pathBuilder2.l(6.0f);
                        pathBuilder2.d(5.0f);
                        pathBuilder2.g(7.0f, 7.0f);
                        pathBuilder2.g(7.0f, -7.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(5.0f, 18.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.d(5.0f);
                        pathBuilder2.a();
                        ImageVectorBuilder.a(builder2, pathBuilder2.d, solidColor2);
                        imageVector2 = builder2.b();
                        FileDownloadIcon.a = imageVector2;
                    }
                    Icon2.a(imageVector2, null, null, 0L, composer15, 48, 12);
                    // Button label: "Export CSV backup".
                    Text.b("导出 CSV 备份", PaddingKt.k(ModifierCompanion.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 54, 0, 131068);
                } else {
                    composer15.L();
                }
                return unit;
            case 14:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int numIntValue13 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope9, "$this$LiquidActionButton");
                if ((numIntValue13 & 17) != 16 || !composer16.x()) {
                    // Uses the same build-once pattern, cached in RefreshIcon.a.
                    ImageVector imageVector3 = RefreshIcon.a;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Refresh", false);
                        int fillType3 = IconDefaults.a;
                        SolidColor solidColor3 = new SolidColor(Color2.b);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.h(17.65f, 6.35f);
                        pathBuilder3.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder3.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder3.j(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder3.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder3.e(-2.08f);
                        pathBuilder3.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder3.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder3.j(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder3.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder3.f(13.0f, 11.0f);
                        pathBuilder3.e(7.0f);
                        pathBuilder3.k(4.0f);
                        pathBuilder3.g(-2.35f, 2.35f);
                        pathBuilder3.a();
                        ImageVectorBuilder.a(builder3, pathBuilder3.d, solidColor3);
                        imageVector3 = builder3.b();
                        RefreshIcon.a = imageVector3;
                    }
                    Icon2.a(imageVector3, null, null, 0L, composer16, 48, 12);
                    // Button label: "Recheck".
                    Text.b("重新检查", PaddingKt.k(ModifierCompanion.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 54, 0, 131068);
                } else {
                    composer16.L();
                }
                return unit;
            case 15:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int numIntValue14 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope10, "$this$TextButton");
                if ((numIntValue14 & 17) != 16 || !composer17.x()) {
                    // Dialog button label: "Verify and restore".
                    Text.b("验证并恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.L();
                }
                return unit;
            case 16:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int numIntValue15 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope11, "$this$TextButton");
                if ((numIntValue15 & 17) != 16 || !composer18.x()) {
                    // Label "Cancel". Cases 16, 18 and 20 draw identical content but are separate
                    // instances, so one caller's button can be changed without affecting the
                    // others.
                    Text.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.L();
                }
                return unit;
            case 17: {
                ColumnModifier columnModifier = (ColumnModifier) obj;
                Composer composer = (Composer) obj2;
                int numIntValue = ((Number) obj3).intValue();
                Intrinsics.e(columnModifier, "$this$CardBox");
                if ((numIntValue & 17) != 16 || !composer.x()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // The progress indicator gets the fill-width modifier SizeKt.a as its last
                    // argument, so it spans the card's width above the message.
                    LinearProgressIndicator.b(0.0f, 0, 6, 0L, 0L, composer, SizeKt.a);
                    long fontSize = TextUnits.b(12);
                    long textColor = TransactionColors.neutralColor;
                    // Status line: "Analysing amount, merchant and category…". It is drawn in the
                    // neutral colour at font size 12, with the value 10 in the second padding
                    // position, which separates it from the indicator.
                    Text.b("正在分析金额、商户与类别…", PaddingKt.k(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 18:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int numIntValue16 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope12, "$this$TextButton");
                if ((numIntValue16 & 17) != 16 || !composer19.x()) {
                    Text.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.L();
                }
                return unit;
            case 19:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int numIntValue17 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope13, "$this$TextButton");
                if ((numIntValue17 & 17) != 16 || !composer20.x()) {
                    // Text button label: "Switch to this month".
                    Text.b("切换到该月", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.L();
                }
                return unit;
            case 20:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int numIntValue18 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope14, "$this$TextButton");
                if ((numIntValue18 & 17) != 16 || !composer21.x()) {
                    Text.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.L();
                }
                return unit;
            default:
                // This branch covers index 21 and any other index without a case. It draws a
                // header titled "Recognizing", with no subtitle, and content from cachedLambda08.
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int numIntValue19 = ((Number) obj3).intValue();
                Intrinsics.e(itemScope4, "$this$item");
                if ((numIntValue19 & 17) != 16 || !composer22.x()) {
                    BillScreenKt.showBanner("正在识别", null, ComposeLambdaCache.cachedLambda08, composer22, 390, 2);
                } else {
                    composer22.L();
                }
                return unit;
        }
    }
}
