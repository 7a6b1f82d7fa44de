/*
 * Gives immutable sets Set-contract equality and hashing, plus a slot for a cached list view.
 */
package app.collect;

import java.util.Set;

/** An immutable set. */
public abstract class ImmutableSet extends ImmutableCollection implements Set {

    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set that = (Set) object;
        try {
            // Equal when sizes match and every element of the other set is contained. A
            // NullPointerException or ClassCastException from these checks counts as unequal.
            return this.size() == that.size() && this.containsAll(that);
        } catch (NullPointerException ignored) {
            return false;
        } catch (ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums the element hashes, with null as 0, so element order has no effect.
        int hashCode = 0;
        for (Object element : this) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
