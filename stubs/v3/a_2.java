// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the bottom of the arity-0 chain,
// so an object made under this name passes as every other name; see functions.Function0.
package v3;

public interface a_2 extends Action {
}
