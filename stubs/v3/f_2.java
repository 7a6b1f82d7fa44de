// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; see functions.Function3.
package v3;

public interface f_2 extends ThreeArgFunction {
}
