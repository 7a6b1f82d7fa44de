/*
 * Renders the notification auto-prompt settings card in two roles, chosen by index. The second
 * constructor sets index 0 and draws the card body inside a column scope. The first sets index 1:
 * a lazy-list item that draws a banner and remembers an index-0 instance as the banner's content.
 * Both roles share the same enabled and overlayAllowed states, context and two launchers, so the
 * banner text and the card body read the same values. The body is a row holding a weighted text
 * column and a control bound to enabled, then a divider, two permission status rows and a hint
 * text. An extra button follows only while enabled is true and overlayAllowed is false.
 */
package app.ui;

import layout.ColumnModifier;
import layout.BoxMeasure;
import layout.BoxMeasurePolicy;
import layout.Spacing;
import layout.RowColumnMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.RowWeight;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.ComposeLayoutHelper;
import runtime.LocalValues;
import runtime.EmptyMarker;
import runtime.ComposerEmpty;
import material.TextBlock;
import material.DividerLine;
import font.FontWeights;
import modifier.Alignments;
import modifier.VerticalAlignment;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.Modifiers;
import support.TextSizes;
import app.asset.ocr.RequestHelpers;
import functions.ThreeArgFunction;
import functions.Action;
import functions.OneArgFunction;
import composable.ComposableBlocks;
import base.UnitValue;
import internal.Checks;
import result.Launcher;
import java.util.List;
import android.content.Context;
import android.provider.Settings;

public final class NotificationCardLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 for the card body, any other value for the lazy item. Only
     * the constructors set it.
     */
    public final int index;
    /**
     * Shared state read as a Boolean. It drives the banner status text, the control's checked
     * value and whether the extra button appears.
     */
    public final MutableValue enabled;
    /**
     * Shared state read as a Boolean. It feeds the first status row and, together with enabled,
     * the banner text and the button's visibility.
     */
    public final MutableValue overlayAllowed;
    public final Context context;
    public final Launcher overlayLauncher;
    public final Launcher permissionLauncher;

    /**
     * Builds the lazy-item role (index 1); SettingsContentLambda uses this overload.
     */
    public NotificationCardLambda(MutableValue enabled, MutableValue overlayAllowed, Context context, Launcher overlayLauncher, Launcher permissionLauncher) {
        index = 1;
        this.enabled = enabled;
        this.overlayAllowed = overlayAllowed;
        this.context = context;
        this.overlayLauncher = overlayLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    /**
     * Builds the card-body role (index 0) and is called only from the default branch of invoke.
     * Both overloads take the same five types, so the parameter order alone tells them apart.
     */
    public NotificationCardLambda(Context context, Launcher overlayLauncher, Launcher permissionLauncher, MutableValue enabled, MutableValue overlayAllowed) {
        index = 0;
        this.context = context;
        this.overlayLauncher = overlayLauncher;
        this.permissionLauncher = permissionLauncher;
        this.enabled = enabled;
        this.overlayAllowed = overlayAllowed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        ReadableValue overlayAllowed = this.overlayAllowed;
        switch (index) {
            case 0:
                {
                    // Card body: description column with the switch, then the status rows and hint
                    ColumnModifier columnScope = (ColumnModifier) scope;
                    ComposeContext composition = (ComposeContext) composer;
                    int flags = ((Number) changed).intValue();
                    Checks.notNullParameter(columnScope, "$this$CardBox");
                    // With flags 16 the masked value is 16, so the body is skipped when the
                    // composer allows it and the previous output stays. Flags 17 give 17, so the
                    // body always recomposes.
                    if ((flags & 0x11) == 16 && composition.isSkipping()) {
                        composition.skipGroup();
                    } else {
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Opens the outer row node. The measure policy, local values and
                        // materialized modifier are gathered before startNode, so they can be
                        // applied right after the node is created or reused.
                        BoxMeasurePolicy rowPolicy = BoxMeasure.measurePolicy(Spacing.rowStart, rowAlignment, composition, 48);
                        int rowKeyHash = composition.compoundKeyHash;
                        LocalValues map = composition.localMap();
                        UiModifier rowModifier = Modifiers.materialize(composition, companion);
                        ComposeNodeFactory.companion.getClass();
                        NodeInitializer init = ComposeUiNodeFactory.create;
                        composition.startNode();
                        // A node is created only on first insertion. On recomposition the existing
                        // node is reused and only the setters below update it.
                        if (composition.inserting) {
                            composition.createNode(init);
                        } else {
                            composition.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                        ComposeLayoutHelper.set(composition, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeFactory.setLocalMap;
                        ComposeLayoutHelper.set(composition, map, setLocalMap);
                        NodeSetter setHash = ComposeUiNodeFactory.setCompositeKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered hash differs, so an unchanged node skips that update.
                        if (composition.inserting || !Checks.equal(composition.rememberedValue(), rowKeyHash)) {
                            RequestHelpers.updateKeyHash(rowKeyHash, composition, rowKeyHash, setHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeFactory.setModifier;
                        ComposeLayoutHelper.set(composition, rowModifier, setModifier);
                        // Weight 1.0 lets the text column take the row width left over after the
                        // trailing control.
                        UiModifier modifier2 = RowWeight.apply(companion, 1.0F);
                        ColumnMeasurePolicy measureColumn = RowColumnMeasurePolicy.measurePolicy(Spacing.columnTop, Alignments.columnAlignment, composition, 0);
                        int columnKeyHash = composition.compoundKeyHash;
                        LocalValues columnMap = composition.localMap();
                        UiModifier columnModifier = Modifiers.materialize(composition, modifier2);
                        composition.startNode();
                        if (composition.inserting) {
                            composition.createNode(init);
                        } else {
                            composition.reuseNode();
                        }
                        ComposeLayoutHelper.set(composition, measureColumn, setMeasurePolicy);
                        ComposeLayoutHelper.set(composition, columnMap, setLocalMap);
                        if (composition.inserting || !Checks.equal(composition.rememberedValue(), columnKeyHash)) {
                            RequestHelpers.updateKeyHash(columnKeyHash, composition, columnKeyHash, setHash);
                        }
                        ComposeLayoutHelper.set(composition, columnModifier, setModifier);
                        // Title line in the title font weight, followed by a smaller muted line
                        // explaining the two swipe directions.
                        TextBlock.render("支付通知出现时显示滑动卡片", null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composition, 196614, 0, 131038);
                        // This muted colour is reused for the hint text further down.
                        long mutedColor = TransactionColors.neutralColor;
                        String text = "左滑忽略；右滑直接进入待处理中心";
                        TextBlock.render(text, null, mutedColor, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composition, 3462, 0, 131058);
                        // Closes the text column node. The next endGroup(true) closes the row
                        // after the control has been added.
                        composition.endGroup(true);
                        List list = BillScreenKt.categoryGradients;
                        MutableValue enabled = this.enabled;
                        boolean checked = (Boolean) enabled.getValue();
                        // This replace group around the remembered callback is closed by
                        // endGroup(false) before the control is emitted.
                        composition.startReplaceGroup(793767928);
                        Context context = this.context;
                        boolean contextChanged = composition.changed(context);
                        Launcher permissionLauncher = this.permissionLauncher;
                        boolean permissionChanged = composition.changed(permissionLauncher);
                        // The checks are combined with | rather than ||, so each changed call runs
                        // on every pass, even when an earlier one already returned true.
                        boolean changed_ = contextChanged | permissionChanged;
                        Launcher overlayLauncher = this.overlayLauncher;
                        boolean onClickChanged = changed_ | composition.changed(overlayLauncher);
                        Object remembered = composition.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.empty;
                        // The callback is rebuilt when the context or either launcher changed, or
                        // when nothing has been remembered yet. Otherwise the instance from the
                        // previous composition is reused.
                        if (onClickChanged || remembered == empty) {
                            remembered = new SettingsActionCallback(context, permissionLauncher, overlayLauncher, (U.Y_2) enabled, 2);
                            composition.updateRememberedValue(remembered);
                        }
                        OneArgFunction onCheckedChange = (OneArgFunction) remembered;
                        composition.endGroup(false);
                        // The control receives the current checked value and the remembered
                        // callback.
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composition, 0);
                        composition.endGroup(true);
                        // The divider separates the row above from the status rows below.
                        DividerLine.draw(androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 12, 1), 0.0F, 0L, composition, 6, 6);
                        // The first status row shows the overlayAllowed state. The second queries
                        // Settings.canDrawOverlays directly on each composition, after context is
                        // checked for null.
                        BillScreenKt.showPermissionStatus("通知内容访问", (Boolean) overlayAllowed.getValue(), composition, 6);
                        Checks.notNullParameter(context, "context");
                        BillScreenKt.showPermissionStatus("显示悬浮窗", Settings.canDrawOverlays(context), composition, 6);
                        long smallSize = TextSizes.sp(11);
                        float topPadding;
                        // The same value of 10 is used as top padding for both the hint text and
                        // the button.
                        float buttonPadding = topPadding = 10;
                        String notificationSecurityText = "仅在通知同时包含明确交易词和金额时询问；普通微信消息、余额、优惠券和奖励数字会被过滤。通知文字只在本机解析。";
                        TextBlock.render(notificationSecurityText, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composition, 3510, 0, 131056);
                        // Of the four combinations, only enabled true with overlayAllowed false
                        // shows the button. For example, enabled false hides it whatever
                        // overlayAllowed holds.
                        if ((Boolean) enabled.getValue() && !(Boolean) overlayAllowed.getValue()) {
                            composition.startReplaceGroup(227930013);
                            boolean launcherChanged = composition.changed(overlayLauncher);
                            Object value = composition.rememberedValue();
                            // The action is remembered per overlayLauncher and is rebuilt only
                            // when that launcher changes or no value is stored yet.
                            if (launcherChanged || value == empty) {
                                value = new ExportPickerAction(overlayLauncher, 7);
                                composition.updateRememberedValue(value);
                            }
                            Action openSettings = (Action) value;
                            composition.endGroup(false);
                            BillScreenKt.showToggle(openSettings, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, buttonPadding, 0.0F, 0.0F, 13), false, true, ComposeLambdaCache.cachedLambda58, composition, 27696, 4);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Lazy item role: draws a banner whose status text summarises the two shared
                    // states.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    ComposeContext composition = (ComposeContext) composer;
                    int flags = ((Number) changed).intValue();
                    Checks.notNullParameter(item, "$this$item");
                    if ((flags & 0x11) == 16 && composition.isSkipping()) {
                        composition.skipGroup();
                    } else {
                        List list = BillScreenKt.categoryGradients;
                        // Enabled false gives the first text regardless of overlayAllowed. Enabled
                        // true gives the second text when overlayAllowed is true and the third
                        // when it is false.
                        String permissionText = !((Boolean) enabled.getValue()).booleanValue() ? "默认关闭" : ((Boolean) overlayAllowed.getValue()).booleanValue() ? "监听已开启" : "等待系统授权";
                        MutableValue enabledState = enabled;
                        MutableValue overlayAllowedState = this.overlayAllowed;
                        // The card body is wrapped in a remembered composable block under a fixed
                        // key. It is built with the index-0 constructor and the same states and
                        // launchers, so the banner content reads the same values as this item.
                        BillScreenKt.showBanner("通知自动询问", permissionText, ComposableBlocks.remember(744767926, new NotificationCardLambda(this.context, overlayLauncher, permissionLauncher, enabledState, overlayAllowedState), composition), composition, 390, 0);
                    }
                    return unit;
                }
        }
    }
}
