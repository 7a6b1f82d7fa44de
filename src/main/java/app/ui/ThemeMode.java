/*
 * Lists the selectable colour themes, with no per-theme data.
 */
package app.ui;

/**
 * The colour themes, in the order of the theme page; TransactionColors picks the scheme by ordinal
 * and the name is what the preferences and backups store.
 */
public enum ThemeMode {
    /**
     * Renaming constants breaks stored names, and reordering them changes which scheme is picked.
     */
    FINWISE,
    CLASSIC_YELLOW,
    TECH_MONO,
    MIST_BLUE,
    MINT_CREAM;

    public static final Iterable ENTRIES = java.util.List.of(values());
}
