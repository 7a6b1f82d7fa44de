/*
 * Counts every value passed to g and adds it, unboxed from Long, to a running total. Both counters
 * live in Kotlin Ref holders supplied by the caller, so the caller reads the results after the
 * callbacks finish.
 */
package app.assets;

import kotlin.jvm.internal.Ref;

public final class CountAndSumCallback implements v3.c_2 {
    public final int variant;
    public final Ref.IntRef $count;
    public final Ref.LongRef $total;

    public CountAndSumCallback(Ref.IntRef count, Ref.LongRef total, int variant) {
        this.variant = variant;
        this.$count = count;
        this.$total = total;
    }

    // Counts each received value and adds it to the running total.
    @Override
    public final Object g(Object value) {
        // A value that is not a Long fails this cast with ClassCastException, and unboxing a null
        // throws NullPointerException.
        Long amount = (Long) value;
        switch (this.variant) {
            case 0:
                long amountValue = amount;
                this.$count.element++;
                this.$total.element += amountValue;
                return i3.m_2.a;
            default:
                long amountValue2 = amount;
                this.$count.element++;
                this.$total.element += amountValue2;
                return i3.m_2.a;
        }
    }
}
