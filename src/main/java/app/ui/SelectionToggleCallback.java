/*
 * Toggles a bill id in the set held by selectedIds, capped at 50. An id already present is
 * removed. A new id is added by storing a fresh LinkedHashSet copy, and a toast is shown instead
 * when the set is full. Both caseIndex branches give the same result; only the order of their
 * checks is written differently.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionToggleCallback implements v3.c_2 {
    public final int caseIndex;
    public final Context context;
    public final U.Y_2 selectedIds;
    public final U.Y_2 limitFlag;

    public SelectionToggleCallback(Context context,
                                   U.Y_2 selectedIds,
                                   U.Y_2 limitFlag,
                                   int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.selectedIds = selectedIds;
        this.limitFlag = limitFlag;
    }

    @Override
    public final Object g(Object obj) {
        int which = this.caseIndex;
        long id = (Long) obj;

        switch (which) {
            case 1: {
                // Each change stores a new set in selectedIds rather than editing the held set in
                // place.
                if (!((Set<?>) selectedIds.getValue()).contains(id)) {
                    // The >= test means a 50th id is still added when 49 are held, but a 51st is
                    // refused. Removal is never blocked by the cap.
                    if (((Set<?>) selectedIds.getValue()).size() >= 50) {
                        Toast.makeText(context, "一张分享图最多选择 50 笔账单", Toast.LENGTH_SHORT).show();
                    } else {
                        // limitFlag is set to TRUE on every successful add; nothing in this class
                        // sets it back.
                        limitFlag.setValue(Boolean.TRUE);

                        // Build a LinkedHashSet copy of current set and add id.
                        Set<?> current = (Set<?>) selectedIds.getValue();
                        w3.i_2.e(current, "<this>");
                        // The copy keeps insertion order, so the new id comes after every id
                        // picked earlier.
                        LinkedHashSet<Object> next = new LinkedHashSet<Object>(j3.w_2.a(current.size() + 1));
                        next.addAll(current);
                        next.add(Long.valueOf(id));
                        selectedIds.setValue(next);
                    }
                } else {
                    selectedIds.setValue(j3.x_2.a((Set<?>) selectedIds.getValue(), id));
                }
                return i3.m_2.a;
            }
            default: {
                if (((Set<?>) selectedIds.getValue()).contains(id)) {
                    selectedIds.setValue(j3.x_2.a((Set<?>) selectedIds.getValue(), id));
                } else {
                    if (((Set<?>) selectedIds.getValue()).size() >= 50) {
                        Toast.makeText(context, "一张分享图最多选择 50 笔账单", Toast.LENGTH_SHORT).show();
                    } else {
                        limitFlag.setValue(Boolean.TRUE);

                        Set<?> current = (Set<?>) selectedIds.getValue();
                        w3.i_2.e(current, "<this>");
                        LinkedHashSet<Object> next = new LinkedHashSet<Object>(j3.w_2.a(current.size() + 1));
                        next.addAll(current);
                        next.add(Long.valueOf(id));
                        selectedIds.setValue(next);
                    }
                }
                return i3.m_2.a;
            }
        }
    }
}
