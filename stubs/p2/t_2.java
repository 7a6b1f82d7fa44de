// Stand-in for the type of app.collect.DensityUtils.cache under its obfuscated name (an R8 leftover static of the
// Density(Context) file; nothing reads or writes it): only the type is named.
package p2;

public final class t_2 {
    private t_2() {
    }
}
