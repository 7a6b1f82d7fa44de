// Stand-in for kotlin.coroutines.Continuation under a renamed name (the completion type of a renamed suspend
// lambda). A continuation that real kotlinx hands in reaches the code as a G3.ContinuationAdapter, which
// implements every continuation alias.
package resume;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
