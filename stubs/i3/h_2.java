// Stand-in for kotlin.Result.Failure under its obfuscated name: the code only tests values with instanceof.
// The values are made by r2.w0_2.a.
package i3;

public interface h_2 {
}
