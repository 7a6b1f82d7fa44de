// Stand-in for an R8-outlined string concatenation.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
