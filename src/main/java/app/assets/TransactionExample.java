package app.assets;

import java.util.Arrays;

/**
 * A stored screenshot of a bill whose category and amount position are known: built in with the
 * app or kept from a user's correction. anchorX and anchorY are where the amount was, as fractions
 * of the image's width and height.
 */
public final class TransactionExample {
    public final long id;
    public final String merchant;
    public final String categoryName;
    public final TransactionType kind;
    public final String currency;
    public final float anchorX;
    public final float anchorY;
    public final String screenshotRef;
    public final float[] imageFeature;
    public final String ocrFingerprint;
    public final boolean builtin;
    public final String note;

    public TransactionExample(long id, String merchant, String categoryName, TransactionType kind, String currency, float anchorX, float anchorY,
            String screenshotRef, float[] imageFeature, String ocrFingerprint, boolean builtin, String note) {
        this.id = id;
        this.merchant = merchant;
        this.categoryName = categoryName;
        this.kind = kind;
        this.currency = currency;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.screenshotRef = screenshotRef;
        this.imageFeature = imageFeature;
        this.ocrFingerprint = ocrFingerprint;
        this.builtin = builtin;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TransactionExample)) {
            return false;
        }
        TransactionExample example = (TransactionExample) other;
        return this.id == example.id && this.builtin == example.builtin && this.screenshotRef.equals(example.screenshotRef)
                && Arrays.equals(this.imageFeature, example.imageFeature);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.id) * 31 + this.screenshotRef.hashCode()) * 31 + Boolean.hashCode(this.builtin);
    }

    @Override
    public final String toString() {
        return "TransactionExample(id=" + this.id + ", categoryName=" + this.categoryName + ", screenshotRef=" + this.screenshotRef + ")";
    }
}
