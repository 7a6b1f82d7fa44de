// Stand-in for Guava's Preconditions (the ML Kit shaded copy) under its obfuscated name: a = checkIndex,
// b = checkFromToIndex, c = formatIndexMessage of app.parcel.Preconditions.
package app.parcel;

public abstract class l5 extends Preconditions {
    public static int a(int index, int size) {
        return checkIndex(index, size);
    }

    public static void b(int start, int end, int size) {
        checkFromToIndex(start, end, size);
    }

    public static String c(String desc, int index, int size) {
        return formatIndexMessage(desc, index, size);
    }
}
