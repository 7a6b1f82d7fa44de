// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name C.Arrangement; see C.l_2.
package C;

public class Arrangement extends l_2 {
    public static final i_2 start = a;
    public static final i_2 top = c;
    public static final i_2 center = e;

    protected Arrangement() {
    }
}
