// Stand-in for an outlined three-part string concatenation.
package A2;

public final class d_2 {
    private d_2() {
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
