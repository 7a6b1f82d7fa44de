/*
 * Immutable stroke record holding a brush mode, a list of points and a completed flag, with a
 * builder that validates and copies its input. The setters reject a null brush mode and a null
 * points list, and build names whichever of the three properties was never set. equals and
 * hashCode use all three values.
 */
package com.google.mediapipe.tasks.vision.interactivesegmenter;

import com.google.mediapipe.tasks.components.containers.NormalizedKeypoint;

import app.asset.ocr.RequestHelpers;

import java.util.List;

import y2.a_2;
import y2.b_2;
import y2.d_2;
import y2.e;

final class AutoValue_Stroke extends Stroke {
    private final BrushMode brushMode;
    private final boolean completed;
    /**
     * Holds what setPoints produced; this is the caller's own object only when it was an a_2 for
     * which l() returned false.
     */
    private final d_2 points;

    private AutoValue_Stroke(final BrushMode brushMode, final d_2 points, final boolean completed) {
        this.brushMode = brushMode;
        this.points = points;
        this.completed = completed;
    }

    @Override
    public BrushMode brushMode() {
        return this.brushMode;
    }

    @Override
    public boolean completed() {
        return this.completed;
    }

    @Override
    public boolean equals(final Object o) {
        final boolean b = true;
        if (o == this) {
            return true;
        }
        if (o instanceof Stroke) {
            final Stroke stroke = (Stroke)o;
            return this.brushMode.equals(stroke.brushMode()) && this.points.equals(stroke.points()) && this.completed == stroke.completed() && b;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from brushMode's hash XOR 1000003. It multiplies by 1000003 and XORs the points
        // hash, then multiplies again and XORs 1231 for true or 1237 for false; int overflow
        // wraps.
        return (((this.brushMode.hashCode() ^ 0xF4243) * 1000003 ^ this.points.hashCode()) * 1000003 ^ (this.completed ? 1231 : 1237));
    }

    @Override
    public d_2 points() {
        return this.points;
    }

    @Override
    public String toString() {
        return "Stroke{brushMode=" + this.brushMode + ", points=" + this.points + ", completed=" + this.completed + "}";
    }

    public static final class Builder extends Stroke.Builder
    {
        private BrushMode brushMode;
        /**
         * Boxed so that an unset flag stays null and build can tell it apart from an explicit
         * false.
         */
        private Boolean completed;
        private d_2 points;

        @Override
        public Stroke build() {
            final String empty = "";
            String string = empty;
            if (this.brushMode == null) {
                string = " brushMode";
            }
            String concat = string;
            if (this.points == null) {
                concat = RequestHelpers.concat(string, " points");
            }
            String concat2 = concat;
            if (this.completed == null) {
                concat2 = RequestHelpers.concat(concat, " completed");
            }
            if (concat2.isEmpty()) {
                return new AutoValue_Stroke(this.brushMode, this.points, this.completed);
            }
            final String s = "Missing required properties:" + concat2;
            throw new IllegalStateException(s);
        }

        @Override
        public Stroke.Builder setBrushMode(final BrushMode brushMode) {
            if (brushMode != null) {
                this.brushMode = brushMode;
                return this;
            }
            throw new NullPointerException("Null brushMode");
        }

        @Override
        public Stroke.Builder setCompleted(final boolean b) {
            this.completed = b;
            return this;
        }

        @Override
        public Stroke.Builder setPoints(final List<NormalizedKeypoint> list) {
            b_2 ignored = d_2.e_2;
            d_2 points;
            // A null list fails this instanceof test and then throws NullPointerException at
            // toArray below.
            if (list instanceof a_2) {
                points = (d_2)list;
                // A partial view is copied into a standalone list.
                if (points.l()) {
                    final Object[] array = points.toArray(a_2.d);
                    if (array.length == 0) {
                        points = e.h;
                    }
                    else {
                        points = new e(array, array.length);
                    }
                }
            }
            else {
                // Any other list is first copied into an array, so later changes to the caller's
                // list do not reach the stroke.
                final Object[] array = list.toArray();
                final int length = array.length;
                int i = 0;
                // Throws on the first null element, naming its position; for example, [p0, null,
                // p2] fails with "at index 1".
                while (i < length) {
                    if (array[i] != null) {
                        ++i;
                    }
                    else {
                        final StringBuilder sb = new StringBuilder("at index ");
                        sb.append(i);
                        throw new NullPointerException(sb.toString());
                    }
                }
                // An empty input takes the shared e.h instead of a new e.
                if (array.length == 0) {
                    points = e.h;
                }
                else {
                    points = new e(array, array.length);
                }
            }
            this.points = points;
            return this;
        }
    }
}
