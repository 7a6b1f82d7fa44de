// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; see functions.TwoArgFunction.
package v3;

public interface e extends functions.Function2 {
}
