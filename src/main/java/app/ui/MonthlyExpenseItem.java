/*
 * Renders a lazy list item showing a banner whose subtitle is the month formatted from timeMillis,
 * and whose content is a FinanceContentLambda holding the summary action with the income and
 * expense totals.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import c0.ComposableLambda2;
import i3.Unit;
import U.Composer;
import v3.Action;
import v3.ThreeArgFunction;
import w3.Intrinsics;

import java.math.BigDecimal;

public final class MonthlyExpenseItem implements functions.ThreeArgFunction
{
    public final long timeMillis;
    public final Action summaryFunction;
    public final BigDecimal income;
    public final BigDecimal expense;
    
    public MonthlyExpenseItem(final long timeMillis, final Action summaryFunction, final BigDecimal income, final BigDecimal expense) {
        this.timeMillis = timeMillis;
        this.summaryFunction = summaryFunction;
        this.income = income;
        this.expense = expense;
    }
    
    @Override
    public final Object d(final Object first, final Object o, final Object o2) {
        final LazyItemScope itemScope = (LazyItemScope)first;
        final Composer composer = (Composer)o;
        final int i = ((Number)o2).intValue();
        Intrinsics.e(itemScope, "$this$item");
        // The banner is skipped only when the 0x11 bits of i equal 0x10 and composer.x() is true;
        // composer.L() runs instead.
        if ((i & 0x11) == 0x10 && composer.x()) {
            composer.L();
        }
        else {
            // The pattern holds yyyy and MM fields, so only the year and month of timeMillis
            // appear.
            final String date = BillScreenKt.formatDate(this.timeMillis, "yyyy\u5e74MM\u6708");
            Intrinsics.d(date, "access$date(...)");
            // Variant 6 of FinanceContentLambda receives the action and both BigDecimal totals
            // unchanged; 390 and 0 are flag values for showBanner.
            BillScreenKt.showBanner("\u672c\u6708\u6536\u652f", date, ComposableLambda2.b(602348829, new FinanceContentLambda(this.summaryFunction, this.income, this.expense, 6), composer), composer, 390, 0);
        }
        return Unit.a;
    }
}
