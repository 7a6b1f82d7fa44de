package app.assets;

/**
 * Callback that tallies Long values into a shared counter and a shared running sum.
 */
public final class CountAndSumCallback implements v3.c_2 {
    public final int variant;
    public final w3.r_2 $count;
    public final w3.s_2 $total;

    public CountAndSumCallback(w3.r_2 count, w3.s_2 total, int variant) {
        this.variant = variant;
        this.$count = count;
        this.$total = total;
    }

    // Counts each received value and adds it to the running total.
    @Override
    public final Object g(Object value) {
        Long amount = (Long) value;
        // Both variant branches do the same work, so any variant value gives the same result.
        switch (this.variant) {
            case 0:
                // Unboxing throws NullPointerException when a null value is received.
                long amountValue = amount;
                this.$count.d++;
                // The long sum wraps on overflow without any error.
                this.$total.d += amountValue;
                return i3.m_2.a;
            default:
                long amountValue2 = amount;
                this.$count.d++;
                this.$total.d += amountValue2;
                return i3.m_2.a;
        }
    }
}
