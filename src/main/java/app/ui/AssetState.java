/*
 * Lists the five bottom tabs; each carries the Chinese label that is shown under the tab's icon.
 */
package app.ui;

/**
 * The bottom tabs, in display order. The tab content and its slide direction are chosen by ordinal.
 */
public enum AssetState {
    OVERVIEW("首页"),
    LEDGER("账单"),
    STATS("统计"),
    ASSETS("资产"),
    MINE("我的");

    public final String text;

    AssetState(String text) {
        this.text = text;
    }
}
