/*
 * Static helper reporting whether two int values are equal.
 */
package app.parcel;

public abstract class IntEquality {

    public static boolean areEqual(int expected, int actual) {
        return expected == actual;
    }
}
