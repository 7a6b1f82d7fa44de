/*
 * Runs one of two deferred actions, then clears the shared state. Variant 0 commits a move between
 * two snapshot indices held in IntRefs and then resets both refs to -1. Any other variant reads a
 * millisecond value and, going by the period type's ordinal, updates a start bound, an end bound
 * or a year.
 */
package app.ui;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import app.assets.AssetSnapshot;

import kotlin.jvm.internal.Ref;

public final class TimelineAction implements v3.a_2 {
    public final Object $ability;
    public final Object $codeStart;
    public final Object $codeEnd;
    public final Serializable $item;
    public final Object $instrument;
    public final U.Y_2 $state;
    public final int $variant;

    public TimelineAction(Object ability, Serializable item, Object codeStart, Object codeEnd, Object instrument, U.Y_2 state, int variant) {
        this.$ability = ability; this.$item = item; this.$codeStart = codeStart;
        this.$codeEnd = codeEnd; this.$instrument = instrument; this.$state = state;
        this.$variant = variant;
    }

    @Override
    public final Object b() {
        switch ($variant) {
            case 0: {
                Ref.IntRef fromIndex = (Ref.IntRef) this.$ability;
                int from = fromIndex.element;
                Ref.IntRef toIndex = (Ref.IntRef) this.$item;
                // A move fires only when both indices are non-negative and differ. For example,
                // from 2 and to 2 makes no call, but the refs are still reset. Both indices must
                // be valid for the snapshot list, or get throws.
                if (from >= 0) {
                    int to = toIndex.element;
                    if (to >= 0 && from != to) {
                        ((t0.b_2) this.$codeStart).a(0);
                        List snapshots = (List) this.$instrument;
                        Long fromId = ((AssetSnapshot) snapshots.get(fromIndex.element)).id;
                        Long toId = ((AssetSnapshot) snapshots.get(toIndex.element)).id;
                        ((v3.e) this.$codeEnd).f(fromId, toId);
                    }
                }
                // The reset runs whether or not a move fired, so the next gesture starts from -1.
                fromIndex.element = -1;
                toIndex.element = -1;
                List gradients = BillScreenKt.categoryGradients;
                this.$state.setValue(null);
                return i3.m_2.a;
            }
            default: {
                Number msLong = ((R.l1_2) this.$ability).b();
                // A null value skips every update, but the state is still cleared below.
                if (msLong != null) {
                    long ms = msLong.longValue();
                    int ordinal = ((PeriodType) this.$item).ordinal();
                    U.d0_2 startState = (U.d0_2) this.$codeStart;
                    U.d0_2 endState = (U.d0_2) this.$codeEnd;
                    switch (ordinal) {
                        case 0:
                            // Ordinal 0 sets the start to the start of the chosen day. It moves
                            // the end to that day's end only when the end now falls before the new
                            // start, so an end that is already later is kept.
                            startState.f(BillScreenKt.startOfDay(ms));
                            if (endState.e() < startState.e()) {
                                endState.f(BillScreenKt.endOfDay(ms));
                            }
                            break;
                        case 1: {
                            List gradients = BillScreenKt.categoryGradients;
                            // The end is never placed before the start. For example, start 1000
                            // and ms 500 give endOfDay(1000).
                            endState.f(BillScreenKt.endOfDay(Math.max(ms, startState.e())));
                            break;
                        }
                        case 2: {
                            // Calendar.getInstance uses the default time zone, so the year is
                            // taken in local time. Field 1 is Calendar.YEAR.
                            Calendar yearCal = Calendar.getInstance();
                            yearCal.setTimeInMillis(ms);
                            int year = yearCal.get(1);
                            List gradients = BillScreenKt.categoryGradients;
                            ((U.c0_2) this.$instrument).f(year);
                            break;
                        }
                        default:
                            // Any ordinal above 2 throws here, before the state is cleared.
                            throw new E2.c_2(7);
                    }
                }
                List gradients = BillScreenKt.categoryGradients;
                this.$state.setValue(null);
                return i3.m_2.a;
            }
        }
    }
}
