package app.assets;

/**
 * Kind of an asset entry, stored by name in the assets, template and example tables.
 */
public enum AssetType {
    CASH("现金"),
    SECURITIES("证券"),
    FUND("基金"),
    CRYPTO("加密货币"),
    HOUSING_FUND("公积金"),
    OTHER("其他");

    public static final Iterable entries = java.util.List.of(values());

    public final String label;

    AssetType(String label) {
        this.label = label;
    }
}
