/*
 * Adapts two BillScreenKt composables to a two-argument function that takes the composer and an
 * int. The constructor used fixes kind, which picks the composable. Kind 0 calls
 * showPermissionStatus with a String label, and kind 1 calls expandToggle with an action.
 */
package app.ui;

public final class LabelContent implements v3.Function2 {
    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int flags;

    public LabelContent(String label, boolean granted, int i) {
        this.kind = 0;
        this.content = label;
        this.flag = granted;
        this.flags = i;
    }

    public LabelContent(boolean z, v3.a_2 action, int i) {
        this.kind = 1;
        this.flag = z;
        this.content = action;
        this.flags = i;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int updatedFlags;
        int kind = this.kind;
        U.p_2 composer = (U.p_2) p1;
        switch (kind) {
            case 0:
                ((Number) p2).intValue();
                // Bit 0 is forced on before U.d_2.W; for example, stored flags 4 become 5. Any
                // kind other than 0 falls to the expandToggle branch.
                updatedFlags = U.d_2.W(this.flags | 1);
                BillScreenKt.showPermissionStatus((String) this.content, this.flag, composer, updatedFlags);
                break;
            default:
                ((Number) p2).intValue();
                updatedFlags = U.d_2.W(this.flags | 1);
                BillScreenKt.expandToggle(this.flag, (v3.a_2) this.content, composer, updatedFlags);
                break;
        }
        return i3.m_2.a;
    }
}
