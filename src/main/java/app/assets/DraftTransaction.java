/*
 * Holds the nineteen final fields of a draft transaction: amount text, currency, kind, category,
 * merchant, account, time, image position ratios, a feature vector, OCR lines and two flags.
 * Equality, hashing and the text form are computed from all of them. Instances come from the full
 * constructor, from a shorter constructor that substitutes defaults for fields chosen by a bit
 * mask, or from copy, which rebuilds a draft with selected fields replaced. Where both mask paths
 * read a bit, it selects the same field (1 for amountText, 2 for currency, and so on), so a new
 * field needs its own bit there as well as entries in equals, hashCode and toString.
 */
package app.assets;

import java.util.Arrays;
import java.util.List;
import util.HashMix;

public final class DraftTransaction {
    public final String amountText;
    public final String currency;
    public final TransactionType kind;
    public final long categoryId;
    public final String merchant;
    public final String accountName;
    /**
     * The defaulting constructor fills this from System.currentTimeMillis, that is, milliseconds
     * since the epoch.
     */
    public final long occurredAt;
    public final String note;
    public final String sourceImage;
    public final String fingerprint;
    public final String anchorText;
    public final float xRatio;
    public final float yRatio;
    public final String importUri;
    public final float[] imageFeature;
    public final List ocrLines;
    public final String learningBaseline;
    /**
     * The defaulting constructor always sets this false; only the full constructor or copy with
     * bit 131072 clear can set it true.
     */
    public final boolean deleteSourceAfterSave;
    public final String evidence;

    public DraftTransaction(String amountText, String currency, TransactionType kind, long categoryId, String merchant, String accountName, long occurredAt, String note, String sourceImage, String fingerprint, String anchorText, float xRatio, float yRatio, String importUri, float[] imageFeature, List ocrLines, String learningBaseline, boolean deleteSourceAfterSave, String evidence) {
        w3.i_2.e(amountText, "amountText");
        w3.i_2.e(currency, "currency");
        w3.i_2.e(kind, "kind");
        w3.i_2.e(merchant, "merchant");
        w3.i_2.e(accountName, "accountName");
        w3.i_2.e(note, "note");
        w3.i_2.e(sourceImage, "sourceImage");
        w3.i_2.e(fingerprint, "fingerprint");
        w3.i_2.e(anchorText, "anchorText");
        w3.i_2.e(importUri, "importUri");
        w3.i_2.e(imageFeature, "imageFeature");
        w3.i_2.e(ocrLines, "ocrLines");
        w3.i_2.e(learningBaseline, "learningBaseline");
        w3.i_2.e(evidence, "evidence");
        this.amountText = amountText;
        this.currency = currency;
        this.kind = kind;
        this.categoryId = categoryId;
        this.merchant = merchant;
        this.accountName = accountName;
        this.occurredAt = occurredAt;
        this.note = note;
        this.sourceImage = sourceImage;
        this.fingerprint = fingerprint;
        this.anchorText = anchorText;
        this.xRatio = xRatio;
        this.yRatio = yRatio;
        this.importUri = importUri;
        this.imageFeature = imageFeature;
        this.ocrLines = ocrLines;
        this.learningBaseline = learningBaseline;
        this.deleteSourceAfterSave = deleteSourceAfterSave;
        this.evidence = evidence;
    }

    // Arguments whose bit is set in mask are replaced by their defaults.
    public DraftTransaction(String amountText, String currency, TransactionType kind, long categoryId, String merchant, String accountName, long occurredAt, String note, String sourceImage, String fingerprint, String anchorText, float xRatio, float yRatio, String importUri, String evidence, int mask) {
        // Bits 16384 to 131072 are not read: imageFeature, ocrLines, learningBaseline and
        // deleteSourceAfterSave have no parameter and always start as an empty array, j3.s_2.d_3,
        // "" and false. The occurredAt default is the clock at construction time, so two drafts
        // built from the same arguments with bit 64 can differ and then are not equal. Example:
        // mask 66 (2 + 64) sets currency to "CNY" and occurredAt to now, keeping every other
        // argument.
        this((mask & 1) != 0 ? "" : amountText, (mask & 2) != 0 ? "CNY" : currency, (mask & 4) != 0 ? TransactionType.EXPENSE : kind, (mask & 8) != 0 ? 0L : categoryId, (mask & 16) != 0 ? "" : merchant, (mask & 32) != 0 ? "" : accountName, (mask & 64) != 0 ? System.currentTimeMillis() : occurredAt, (mask & 128) != 0 ? "" : note, (mask & 256) != 0 ? "" : sourceImage, (mask & 512) != 0 ? "" : fingerprint, (mask & 1024) != 0 ? "" : anchorText, (mask & 2048) != 0 ? 0.0f : xRatio, (mask & 4096) != 0 ? 0.0f : yRatio, (mask & 8192) != 0 ? "" : importUri, new float[0], j3.s_2.d_3, "", false, (mask & 262144) != 0 ? "" : evidence);
    }

    // Copies the draft; a field whose bit is set in mask keeps the draft's value.
    public static DraftTransaction copy(DraftTransaction draft, String amountTextValue, String currencyValue, TransactionType kindValue, long categoryIdValue, String merchantValue, long occurredAtValue, String noteValue, String sourceImageValue, float xRatioValue, float yRatioValue, String importUriValue, float[] imageFeatureValue, List ocrLinesValue, String learningBaselineValue, boolean deleteSourceAfterSaveValue, int mask) {
        // accountName, fingerprint and anchorText have no parameter and always come from draft, so
        // bits 32, 512 and 1024 are never read here. Example: mask 3 (1 + 2) keeps
        // draft.amountText and draft.currency and takes every other parameterised field from the
        // arguments.
        String amountText = (mask & 1) != 0 ? draft.amountText : amountTextValue;
        String currency = (mask & 2) != 0 ? draft.currency : currencyValue;
        TransactionType kind = (mask & 4) != 0 ? draft.kind : kindValue;
        long categoryId = (mask & 8) != 0 ? draft.categoryId : categoryIdValue;
        String merchant = (mask & 16) != 0 ? draft.merchant : merchantValue;
        long occurredAt = (mask & 64) != 0 ? draft.occurredAt : occurredAtValue;
        String note = (mask & 128) != 0 ? draft.note : noteValue;
        String sourceImage = (mask & 256) != 0 ? draft.sourceImage : sourceImageValue;
        float xRatio = (mask & 2048) != 0 ? draft.xRatio : xRatioValue;
        float yRatio = (mask & 4096) != 0 ? draft.yRatio : yRatioValue;
        String importUri = (mask & 8192) != 0 ? draft.importUri : importUriValue;
        // With bit 16384 set the new draft reuses draft's imageFeature array object, so later
        // writes to its elements show in both drafts.
        float[] imageFeature = (mask & 16384) != 0 ? draft.imageFeature : imageFeatureValue;
        List ocrLines = (mask & 32768) != 0 ? draft.ocrLines : ocrLinesValue;
        String learningBaseline = (mask & 65536) != 0 ? draft.learningBaseline : learningBaselineValue;
        boolean deleteSourceAfterSave = (mask & 131072) != 0 ? draft.deleteSourceAfterSave : deleteSourceAfterSaveValue;
        // evidence has neither a parameter nor a mask bit in copy, so every copy carries the
        // draft's evidence unchanged.
        String evidence = draft.evidence;
        // These calls run on the values chosen above, so they cover fields carried over from draft
        // as well as those passed in.
        w3.i_2.e(amountText, "amountText");
        w3.i_2.e(currency, "currency");
        w3.i_2.e(kind, "kind");
        w3.i_2.e(merchant, "merchant");
        w3.i_2.e(draft.accountName, "accountName");
        w3.i_2.e(note, "note");
        w3.i_2.e(sourceImage, "sourceImage");
        w3.i_2.e(draft.fingerprint, "fingerprint");
        w3.i_2.e(draft.anchorText, "anchorText");
        w3.i_2.e(importUri, "importUri");
        w3.i_2.e(imageFeature, "imageFeature");
        w3.i_2.e(ocrLines, "ocrLines");
        w3.i_2.e(learningBaseline, "learningBaseline");
        w3.i_2.e(evidence, "evidence");
        // Argument order follows the full constructor's parameter list; swapping two String
        // arguments would still compile, so the order must be kept when fields change.
        return new DraftTransaction(amountText, currency, kind, categoryId, merchant, draft.accountName, occurredAt, note, sourceImage, draft.fingerprint, draft.anchorText, xRatio, yRatio, importUri, imageFeature, ocrLines, learningBaseline, deleteSourceAfterSave, evidence);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftTransaction)) {
            return false;
        }
        DraftTransaction draftTransaction = (DraftTransaction) other;
        // Compared in declaration order, stopping at the first mismatch. categoryId and occurredAt
        // compare as raw longs, and the ratios go through Float.compare, so NaN equals NaN but
        // 0.0f differs from -0.0f. kind is compared by reference and imageFeature element by
        // element via Arrays.equals.
        if (!w3.i_2.a(this.amountText, draftTransaction.amountText) || !w3.i_2.a(this.currency, draftTransaction.currency) || this.kind != draftTransaction.kind || this.categoryId != draftTransaction.categoryId || !w3.i_2.a(this.merchant, draftTransaction.merchant) || !w3.i_2.a(this.accountName, draftTransaction.accountName) || this.occurredAt != draftTransaction.occurredAt || !w3.i_2.a(this.note, draftTransaction.note) || !w3.i_2.a(this.sourceImage, draftTransaction.sourceImage) || !w3.i_2.a(this.fingerprint, draftTransaction.fingerprint) || !w3.i_2.a(this.anchorText, draftTransaction.anchorText) || Float.compare(this.xRatio, draftTransaction.xRatio) != 0 || Float.compare(this.yRatio, draftTransaction.yRatio) != 0 || !w3.i_2.a(this.importUri, draftTransaction.importUri) || !Arrays.equals(this.imageFeature, draftTransaction.imageFeature) || !w3.i_2.a(this.ocrLines, draftTransaction.ocrLines) || !w3.i_2.a(this.learningBaseline, draftTransaction.learningBaseline) || this.deleteSourceAfterSave != draftTransaction.deleteSourceAfterSave || !w3.i_2.a(this.evidence, draftTransaction.evidence)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCodeA folds amountText through note, multiplying the running value by 31 before each
        // field joins. amountText and kind are dereferenced directly, so they must be non-null.
        int hashCodeA = HashMix.mixString(this.note, HashMix.mixLong(this.occurredAt, HashMix.mixString(this.accountName, HashMix.mixString(this.merchant, HashMix.mixLong(this.categoryId, (this.kind.hashCode() + HashMix.mixString(this.currency, this.amountText.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31);
        // Continues from sourceImage through learningBaseline, mixes in deleteSourceAfterSave, and
        // adds evidence's hash last without a further multiply; evidence is dereferenced directly.
        // imageFeature goes through Arrays.hashCode, so drafts with equal feature contents hash
        // alike, in step with Arrays.equals in equals.
        return this.evidence.hashCode() + HashMix.mixBoolean(HashMix.mixString(this.learningBaseline, (this.ocrLines.hashCode() + (HashMix.mixString(this.importUri, HashMix.mixFloat(this.yRatio, HashMix.mixFloat(this.xRatio, HashMix.mixString(this.anchorText, HashMix.mixString(this.fingerprint, HashMix.mixString(this.sourceImage, hashCodeA, 31), 31), 31), 31), 31), 31) + Arrays.hashCode(this.imageFeature)) * 31) * 31, 31), 31, this.deleteSourceAfterSave);
    }

    @Override // java.lang.Object
    public final String toString() {
        String amountText = this.amountText;
        String currency = this.currency;
        TransactionType kind = this.kind;
        long categoryId = this.categoryId;
        String merchant = this.merchant;
        String accountName = this.accountName;
        long occurredAt = this.occurredAt;
        String note = this.note;
        String sourceImage = this.sourceImage;
        String fingerprint = this.fingerprint;
        String anchorText = this.anchorText;
        float xRatio = this.xRatio;
        float yRatio = this.yRatio;
        String importUri = this.importUri;
        // Arrays.toString shows the feature values rather than the array's type and identity hash.
        String imageFeatureText = Arrays.toString(this.imageFeature);
        List ocrLines = this.ocrLines;
        String learningBaseline = this.learningBaseline;
        boolean deleteSourceAfterSave = this.deleteSourceAfterSave;
        String evidence = this.evidence;
        StringBuilder sb = new StringBuilder("DraftTransaction(amountText=");
        sb.append(amountText);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", merchant=");
        sb.append(merchant);
        sb.append(", accountName=");
        sb.append(accountName);
        sb.append(", occurredAt=");
        sb.append(occurredAt);
        sb.append(", note=");
        sb.append(note);
        sb.append(", sourceImage=");
        sb.append(sourceImage);
        sb.append(", fingerprint=");
        sb.append(fingerprint);
        sb.append(", anchorText=");
        sb.append(anchorText);
        sb.append(", xRatio=");
        sb.append(xRatio);
        sb.append(", yRatio=");
        sb.append(yRatio);
        sb.append(", importUri=");
        sb.append(importUri);
        sb.append(", imageFeature=");
        sb.append(imageFeatureText);
        sb.append(", ocrLines=");
        sb.append(ocrLines);
        sb.append(", learningBaseline=");
        sb.append(learningBaseline);
        sb.append(", deleteSourceAfterSave=");
        sb.append(deleteSourceAfterSave);
        sb.append(", evidence=");
        sb.append(evidence);
        sb.append(")");
        return sb.toString();
    }
}
