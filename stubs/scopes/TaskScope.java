// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name. The scope objects the code receives are
// G3.ScopeAdapter instances, which implement every CoroutineScope alias.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
