// Stand-in for kotlinx.coroutines.CompletedExceptionally under a renamed name: the real class (cause, handled).
package result;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
