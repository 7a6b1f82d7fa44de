package app.assets;

/**
 * Kind of a bill. The label is what lists, chips and the CSV export show; LedgerCsvParser reads
 * the same words back. The title goes into the category picker's heading.
 */
public enum TransactionType {
    EXPENSE("支出"),
    INCOME("收入");

    public static final Iterable entries = java.util.List.of(values());

    public final String label;
    public final String title;

    TransactionType(String label) {
        this.label = label;
        this.title = label;
    }
}
