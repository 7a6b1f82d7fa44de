// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: the bottom of the arity-1 chain;
// see functions.Function1.
package v3;

public interface c_2 extends OneArgFunction {
}
