/*
 * Immutable value holding a raw string, a start position and a score, with equals, hashCode and
 * toString built from all three fields.
 */
package app.asset.ocr;

import hashing.Strings;

public final class Candidate2 {

    public final String raw;

    public final int start;

    public final int score;

    public Candidate2(String raw, int start, int score) {
        this.raw = raw;
        this.start = start;
        this.score = score;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate2)) {
            return false;
        }
        Candidate2 candidate = (Candidate2) other;
        return w3.i_2.a(this.raw, candidate.raw) && this.start == candidate.start && this.score == candidate.score;
    }

    public int hashCode() {
        // Uses the same three fields that equals compares, so equal candidates get the same hash.
        return Integer.hashCode(this.score) + Strings.mix(this.start, this.raw.hashCode() * 31, 31);
    }

    public String toString() {
        return "Candidate(raw=" + this.raw + ", start=" + this.start + ", score=" + this.score + ")";
    }
}
