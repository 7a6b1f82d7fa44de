// Stand-in for Guava's Preconditions (the ML Kit shaded copy) under a renamed name: the index checks R8 kept in
// this copy (checkIndex = checkElementIndex, checkFromToIndex = checkPositionIndexes, formatIndexMessage =
// badPositionIndex). The first commit's app.collect.Preconditions holds checkNotNull; this extends it.
package app.parcel;

public abstract class Preconditions extends app.collect.Preconditions {
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index < 0) {
                throw new IndexOutOfBoundsException(String.format("%s (%s) must not be negative", "index", index));
            }
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            throw new IndexOutOfBoundsException(String.format("%s (%s) must be less than size (%s)", "index", index, size));
        }
        return index;
    }

    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = formatIndexMessage("start index", start, size);
            } else if (end < 0 || end > size) {
                message = formatIndexMessage("end index", end, size);
            } else {
                message = String.format("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String formatIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
