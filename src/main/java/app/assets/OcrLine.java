/*
 * Immutable text line with its bounding box coordinates and the size of the image it came from.
 * The two ratio methods place the box centre relative to that image size, and equality and hashing
 * cover all seven fields.
 */
package app.assets;

import kotlin.jvm.internal.Intrinsics;
import util.Strings;

public final class OcrLine {
    public final String text;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int imageWidth;
    public final int imageHeight;

    public OcrLine(String text, int left, int top, int right, int bottom, int imageWidth, int imageHeight) {
        this.text = text;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    /**
     * Midpoint of left and right divided by the image width, e.g. left 100, right 300, width 1000
     * gives 200/1000 = 0.2; a zero width returns 0 instead of the Infinity or NaN that float
     * division would give.
     */
    public final float centerXRatio() {
        if (this.imageWidth == 0) {
            return 0.0f;
        }
        // Dividing by 2.0f turns the sum into a float first, so an odd sum such as 101 keeps its
        // half rather than truncating to 50.
        return (((this.left + this.right) / 2.0f) / this.imageWidth);
    }

    /**
     * Same as centerXRatio on the vertical axis: top 50, bottom 70, height 400 gives 60/400 =
     * 0.15, and a zero height returns 0.
     */
    public final float centerYRatio() {
        if (this.imageHeight == 0) {
            return 0.0f;
        }
        return (((this.top + this.bottom) / 2.0f) / this.imageHeight);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OcrLine)) return false;
        OcrLine other = (OcrLine) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.left != other.left) {
            return false;
        }
        if (this.top != other.top) {
            return false;
        }
        if (this.right != other.right) {
            return false;
        }
        if (this.bottom != other.bottom) {
            return false;
        }
        if (this.imageWidth != other.imageWidth) {
            return false;
        }
        return this.imageHeight == other.imageHeight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.imageHeight) + Strings.hashInt(this.imageWidth, Strings.hashInt(this.bottom, Strings.hashInt(this.right, Strings.hashInt(this.top, Strings.hashInt(this.left, this.text.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "OcrLine(text=" + this.text + ", left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", imageWidth=" + this.imageWidth + ", imageHeight=" + this.imageHeight + ")";
    }
}
