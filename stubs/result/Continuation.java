// Stand-in for kotlin.coroutines.Continuation under a renamed name.
package result;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
