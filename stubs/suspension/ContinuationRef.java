// Stand-in for kotlin.coroutines.Continuation under the renamed name suspension.ContinuationRef.
package suspension;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
