/*
 * Holds the seventeen final fields of a draft asset: amount text, currency, confidence, image
 * position ratios, a feature vector and OCR lines. Equality and hashing are computed field by
 * field. Instances come from the full constructor, from a shorter constructor that fills defaults
 * for fields chosen by a bit mask, or from copy, which rebuilds an existing draft with some fields
 * replaced and others fixed. equals, hashCode and toString all read every field, so a new field
 * must be added to each of them and to copy.
 */
package app.assets;

import java.util.Arrays;
import java.util.List;
import util.HashMix;

public final class DraftAsset {
    public final String id;
    public final String source;
    public final AssetType type;
    public final String amountText;
    public final String currency;
    public final float confidence;
    public final String imageLabel;
    public final String evidence;
    public final String error;
    public final String fingerprint;
    public final String anchorText;
    public final float xRatio;
    public final float yRatio;
    public final String importUri;
    /**
     * Compared and hashed by content through Arrays, not by reference; the constructor stores the
     * caller's array as is, so writing to its elements changes what equals and hashCode see.
     */
    public final float[] imageFeature;
    public final List ocrLines;
    public final boolean userCorrected;

    public DraftAsset(String id, String source, AssetType type, String amountText, String currency, float confidence, String imageLabel, String evidence, String error, String fingerprint, String anchorText, float xRatio, float yRatio, String importUri, float[] imageFeature, List ocrLines, boolean userCorrected) {
        w3.i_2.e(source, "source");
        w3.i_2.e(imageLabel, "imageLabel");
        w3.i_2.e(fingerprint, "fingerprint");
        w3.i_2.e(anchorText, "anchorText");
        w3.i_2.e(importUri, "importUri");
        w3.i_2.e(imageFeature, "imageFeature");
        w3.i_2.e(ocrLines, "ocrLines");
        this.id = id;
        this.source = source;
        this.type = type;
        this.amountText = amountText;
        this.currency = currency;
        this.confidence = confidence;
        this.imageLabel = imageLabel;
        this.evidence = evidence;
        this.error = error;
        this.fingerprint = fingerprint;
        this.anchorText = anchorText;
        this.xRatio = xRatio;
        this.yRatio = yRatio;
        this.importUri = importUri;
        this.imageFeature = imageFeature;
        this.ocrLines = ocrLines;
        this.userCorrected = userCorrected;
    }

    // Arguments whose bit is set in mask are replaced by their defaults.
    public DraftAsset(String id, String source, AssetType type, String amountText, String currency, float confidence, String imageLabel, String evidence, String error, String fingerprint, String anchorText, float xRatio, float yRatio, int mask) {
        // Only bits 512, 1024, 2048 and 4096 are read, for fingerprint, anchorText, xRatio and
        // yRatio. importUri, imageFeature, ocrLines and userCorrected have no parameter and always
        // get "", an empty array, j3.s_2.d_3 and false. Example: mask 1536 (512 + 1024) blanks
        // fingerprint and anchorText but keeps the given xRatio and yRatio.
        this(id, source, type, amountText, currency, confidence, imageLabel, evidence, error, (mask & 512) != 0 ? "" : fingerprint, (mask & 1024) != 0 ? "" : anchorText, (mask & 2048) != 0 ? 0.0f : xRatio, (mask & 4096) != 0 ? 0.0f : yRatio, "", new float[0], j3.s_2.d_3, false);
    }

    // Copies the draft; a field whose bit is set in mask keeps the draft's value.
    public static DraftAsset copy(DraftAsset draft, String sourceValue, AssetType typeValue, String amountTextValue, String currencyValue, float confidenceValue, String evidenceValue, String errorValue, float xRatioValue, float yRatioValue, String importUriValue, float[] imageFeatureValue, List ocrLinesValue, boolean userCorrectedValue, int mask) {
        // id, imageLabel, fingerprint and anchorText have no parameter and always come from draft,
        // so bits 1, 64, 512 and 1024 are never read. Example: mask 10 (2 + 8) keeps draft.source
        // and draft.amountText and takes every other parameterised field from the arguments.
        String source = (mask & 2) != 0 ? draft.source : sourceValue;
        AssetType type = (mask & 4) != 0 ? draft.type : typeValue;
        String amountText = (mask & 8) != 0 ? draft.amountText : amountTextValue;
        String currency = (mask & 16) != 0 ? draft.currency : currencyValue;
        float confidence = (mask & 32) != 0 ? draft.confidence : confidenceValue;
        String evidence = (mask & 128) != 0 ? draft.evidence : evidenceValue;
        String error = (mask & 256) != 0 ? draft.error : errorValue;
        float xRatio = (mask & 2048) != 0 ? draft.xRatio : xRatioValue;
        float yRatio = (mask & 4096) != 0 ? draft.yRatio : yRatioValue;
        String importUri = (mask & 8192) != 0 ? draft.importUri : importUriValue;
        // With bit 16384 set the new draft shares draft's imageFeature array object rather than a
        // copy, so later writes to its elements show in both.
        float[] imageFeature = (mask & 16384) != 0 ? draft.imageFeature : imageFeatureValue;
        List ocrLines = (mask & 32768) != 0 ? draft.ocrLines : ocrLinesValue;
        boolean userCorrected = (mask & 65536) != 0 ? draft.userCorrected : userCorrectedValue;
        // These calls run after the mask is applied, so they see the values that will actually be
        // stored, including the fields always carried over from draft.
        w3.i_2.e(draft.id, "id");
        w3.i_2.e(source, "source");
        w3.i_2.e(type, "type");
        w3.i_2.e(amountText, "amountText");
        w3.i_2.e(currency, "currency");
        w3.i_2.e(draft.imageLabel, "imageLabel");
        w3.i_2.e(evidence, "evidence");
        w3.i_2.e(draft.fingerprint, "fingerprint");
        w3.i_2.e(draft.anchorText, "anchorText");
        w3.i_2.e(importUri, "importUri");
        w3.i_2.e(imageFeature, "imageFeature");
        w3.i_2.e(ocrLines, "ocrLines");
        return new DraftAsset(draft.id, source, type, amountText, currency, confidence, draft.imageLabel, evidence, error, draft.fingerprint, draft.anchorText, xRatio, yRatio, importUri, imageFeature, ocrLines, userCorrected);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftAsset)) {
            return false;
        }
        DraftAsset draftAsset = (DraftAsset) other;
        // Fields are compared in declaration order and the first mismatch returns false. The float
        // fields use Float.compare, so two NaN values count as equal while 0.0f and -0.0f do not.
        // type is compared by reference, and imageFeature element by element through
        // Arrays.equals.
        if (!w3.i_2.a(this.id, draftAsset.id) || !w3.i_2.a(this.source, draftAsset.source) || this.type != draftAsset.type || !w3.i_2.a(this.amountText, draftAsset.amountText) || !w3.i_2.a(this.currency, draftAsset.currency) || Float.compare(this.confidence, draftAsset.confidence) != 0 || !w3.i_2.a(this.imageLabel, draftAsset.imageLabel) || !w3.i_2.a(this.evidence, draftAsset.evidence) || !w3.i_2.a(this.error, draftAsset.error) || !w3.i_2.a(this.fingerprint, draftAsset.fingerprint) || !w3.i_2.a(this.anchorText, draftAsset.anchorText) || Float.compare(this.xRatio, draftAsset.xRatio) != 0 || Float.compare(this.yRatio, draftAsset.yRatio) != 0 || !w3.i_2.a(this.importUri, draftAsset.importUri) || !Arrays.equals(this.imageFeature, draftAsset.imageFeature) || !w3.i_2.a(this.ocrLines, draftAsset.ocrLines) || this.userCorrected != draftAsset.userCorrected) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash in declaration order, multiplying the running value by 31 before each
        // field joins; hashCodeA covers id through evidence. id and type are dereferenced directly
        // here, so they must not be null.
        int hashCodeA = HashMix.mixString(this.evidence, HashMix.mixString(this.imageLabel, HashMix.mixFloat(this.confidence, HashMix.mixString(this.currency, HashMix.mixString(this.amountText, (this.type.hashCode() + HashMix.mixString(this.source, this.id.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31);
        // error is the only field given a null case in hashCode, contributing 0 when it is null.
        String errorText = this.error;
        // imageFeature goes through Arrays.hashCode so equal contents give equal hashes, keeping
        // hashCode in step with the Arrays.equals test in equals.
        return Boolean.hashCode(this.userCorrected) + (this.ocrLines.hashCode() + (Arrays.hashCode(this.imageFeature) + HashMix.mixString(this.importUri, HashMix.mixFloat(this.yRatio, HashMix.mixFloat(this.xRatio, HashMix.mixString(this.anchorText, HashMix.mixString(this.fingerprint, (hashCodeA + (errorText == null ? 0 : errorText.hashCode())) * 31, 31), 31), 31), 31), 31)) * 31) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String source = this.source;
        AssetType type = this.type;
        String amountText = this.amountText;
        String currency = this.currency;
        float confidence = this.confidence;
        String imageLabel = this.imageLabel;
        String evidence = this.evidence;
        String error = this.error;
        String fingerprint = this.fingerprint;
        String anchorText = this.anchorText;
        float xRatio = this.xRatio;
        float yRatio = this.yRatio;
        String importUri = this.importUri;
        // Arrays.toString prints the feature values, since appending the array directly would
        // print only its type and identity hash.
        String imageFeatureText = Arrays.toString(this.imageFeature);
        List ocrLines = this.ocrLines;
        boolean userCorrected = this.userCorrected;
        StringBuilder sb = new StringBuilder("DraftAsset(id=");
        sb.append(id);
        sb.append(", source=");
        sb.append(source);
        sb.append(", type=");
        sb.append(type);
        sb.append(", amountText=");
        sb.append(amountText);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", confidence=");
        sb.append(confidence);
        sb.append(", imageLabel=");
        sb.append(imageLabel);
        sb.append(", evidence=");
        sb.append(evidence);
        sb.append(", error=");
        sb.append(error);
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
        sb.append(", userCorrected=");
        sb.append(userCorrected);
        sb.append(")");
        return sb.toString();
    }
}
