// Stand-in for LocalColorScheme under the renamed holder R.LocalAppColors; local is R.f0_2.a.
package R;

public class LocalAppColors extends f0_2 {
    public static final U.M0_2 local = f0_2.a;

    protected LocalAppColors() {
    }
}
