// Stand-in for the material-icons getter Icons.Filled.AccountBalanceWallet under a renamed name (quick action "看资产"): returns an
// ImageVector named "Filled.AccountBalanceWallet" (no paths: the plain UI shows only the name).
package q2;

public final class AssetsIcon {
    private static final s0.VectorImage ICON = s0.VectorImage.named("Filled.AccountBalanceWallet");

    private AssetsIcon() {
    }

    public static s0.VectorImage get() {
        return ICON;
    }
}
