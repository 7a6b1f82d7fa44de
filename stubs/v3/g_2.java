// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: the bottom of the arity-4 chain.
package v3;

public interface g_2 extends Function4 {
}
