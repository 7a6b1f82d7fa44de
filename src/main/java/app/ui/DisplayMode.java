/*
 * Fixed period modes for the statistics tab, each carrying its chip label.
 */
package app.ui;

/**
 * The period modes of the statistics tab, in chip order: the whole ledger, a custom date range,
 * one year, one month. The screens pick their pickers by ordinal.
 */
public enum DisplayMode {
    /**
     * Reordering these constants changes ordinals, and with them the picker each screen shows.
     */
    ALL("全部"),
    RANGE("自定义"),
    YEAR("按年"),
    MONTH("按月");

    public static final p3.a_2 ENTRIES = new p3.a_2(values());

    public final String label;

    DisplayMode(String label) {
        this.label = label;
    }
}
