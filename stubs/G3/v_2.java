// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. The scope objects the code receives are
// G3.ScopeAdapter instances, which implement every CoroutineScope alias.
package G3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
