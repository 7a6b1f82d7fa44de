/*
 * Writes one fixed value into a single shared state when invoked, with the value chosen by the
 * variant given at construction. Depending on the variant, it writes a settings page, a period
 * type, true or null. The caller must pair each variant with a state that accepts that value's
 * type.
 */
package app.ui;

import java.util.List;

public final class TabSelector implements v3.a_2 {
    public final int $variant;
    public final U.Y_2 $state;

    public TabSelector(U.Y_2 state, int variant) {
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object b() {
        List gradients = BillScreenKt.categoryGradients;
        // Variants 0 to 4 choose settings pages and 7 to 9 choose period types. Variants 6 and 10
        // both write true. Variant 5 and every unlisted variant, including negatives and values
        // above 10, write null.
        switch ($variant) {
            case 0:
                this.$state.setValue(SettingsPage.CATEGORIES);
                return i3.m_2.a;
            case 1:
                this.$state.setValue(SettingsPage.DATA);
                return i3.m_2.a;
            case 2:
                this.$state.setValue(SettingsPage.RATES);
                return i3.m_2.a;
            case 3:
                this.$state.setValue(SettingsPage.THEME);
                return i3.m_2.a;
            case 4:
                this.$state.setValue(SettingsPage.SCREENSHOT);
                return i3.m_2.a;
            case 5:
                this.$state.setValue(null);
                return i3.m_2.a;
            case 6:
                this.$state.setValue(true);
                return i3.m_2.a;
            case 7:
                this.$state.setValue(PeriodType.YEAR);
                return i3.m_2.a;
            case 8:
                this.$state.setValue(PeriodType.CUSTOM_START);
                return i3.m_2.a;
            case 9:
                this.$state.setValue(PeriodType.CUSTOM_END);
                return i3.m_2.a;
            case 10:
                this.$state.setValue(true);
                return i3.m_2.a;
            default:
                this.$state.setValue(null);
                return i3.m_2.a;
        }
    }
}
