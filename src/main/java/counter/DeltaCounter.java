/*
 * A mutable holder for an int count with value equality: equals and hashCode both depend only on
 * count. toString builds its text from "DeltaCounter(count=", the count and ')' through d.a_2.g.
 */
package counter;

public final class DeltaCounter {
    /**
     * The count is mutable and feeds hashCode, so changing it while the object is a hash set
     * element or map key leaves it in the wrong bucket.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        return d.a_2.g(sb, this.count, ')');
    }
}
