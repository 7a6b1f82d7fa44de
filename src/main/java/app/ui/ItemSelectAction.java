/*
 * Hands an asset entry to a callback when run: mode 0 passes the whole entry, and any other mode
 * passes only its id.
 */
package app.ui;

import app.assets.AssetEntry;

public final class ItemSelectAction implements v3.a_2 {
    public final int mode;
    public final functions.OneArgFunction callback;
    public final AssetEntry item;

    /**
     * The callback must accept whichever type the mode sends, either an AssetEntry or a Long.
     */
    public ItemSelectAction(functions.OneArgFunction callback, AssetEntry item, int i) {
        this.mode = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                Long contentKey = this.item.id;
                this.callback.invoke(contentKey);
                break;
        }
        return common.EmptyResult.INSTANCE;
    }
}
