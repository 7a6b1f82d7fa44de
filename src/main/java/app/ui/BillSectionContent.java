/*
 * Supplies the content lambdas for the empty-bill section. Any non-zero kind draws a card box
 * titled with the no-bills-this-month message. Its body is a second BillSectionContent built with
 * kind 0 and the same onClick. Kind 0 draws that body: a hint line, then a toggle that fires
 * onClick. The click handler therefore travels unchanged from the outer card into the inner
 * button.
 */
package app.ui;

import R.z3_2;
import U.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BillSectionContent implements functions.ThreeArgFunction {
    // Selects which of the lambda bodies below runs.
    public final int kind;
    public final Function0 onClick;

    public BillSectionContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Function0 onClick = this.onClick;
        switch (kind) {
            case 0:
                C.x_2 cardScope = (C.x_2) p1;
                p_2 composer = (p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
                // A changed-flags value whose bits under 0x11 equal exactly 16 lets the body be
                // skipped through composer.L() when composer.x() is also true. For example, 16 can
                // skip, but 17 or 0 always falls through and draws.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    z3_2.b("点右下角 + 手动记账，或选择消费截图自动识别。", null, TransactionColors.neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(g0.l_2.a, 0.0f, 14, 0.0f, 0.0f, 13);
                    c0.a_2 content = ComposeLambdaCache.cachedLambda10;
                    // The toggle takes the same onClick that was captured when the outer card
                    // built this kind 0 instance.
                    BillScreenKt.showToggle(onClick, modifier, false, false, content, composer, 24624, 12);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                p_2 composer2 = (p_2) p2;
                int changedFlags2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The nested content is wrapped by c0.f_2.b under key 1836450855, with a fresh
                    // kind 0 instance that carries this onClick.
                    BillScreenKt.CardBox("这个月还没有账单", null, c0.f_2.b(1836450855, new BillSectionContent(onClick, 0), composer2), composer2, 390, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
