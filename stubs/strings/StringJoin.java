// Stand-in for R8-outlined string concatenations.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String join(String first, int second, String third) {
        return first + second + third;
    }
}
