// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under its obfuscated name, with the
// completing half of TaskCompletionSource: a result that arrives once, from any thread. As on a device,
// listeners run on the main thread (posted to the main Looper's Handler, whether they were added before or
// after completion), in the order they were added. Where no main Looper was prepared (a plain JVM), they
// run on the completing thread.
package v2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;

public class h_2<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public h_2() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /**
     * Always false in this stub, unlike Play services Tasks, where a task from a cancelled source
     * reports true.
     */
    public boolean isCanceled() {
        return false;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException wrapping the failure in this stub;
                // the Play services Task throws RuntimeExecutionException, a subclass of it.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public h_2<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        add(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    /** A Kotlin lambda (any Function1 alias) as the success listener, as Kotlin's SAM conversion passes it. */
    @SuppressWarnings("unchecked")
    public h_2<TResult> addOnSuccessListener(kotlin.jvm.functions.Function1 listener) {
        // Play services Task has no overload taking a Kotlin Function1; this stub adds one.
        return addOnSuccessListener((OnSuccessListener<TResult>) listener::invoke);
    }

    public h_2<TResult> addOnFailureListener(OnFailureListener listener) {
        add(() -> {
            Exception failure = getException();
            if (failure != null) {
                listener.onFailure(failure);
            }
        });
        return this;
    }

    public h_2<TResult> addOnCompleteListener(a_2 listener) {
        add(() -> listener.f(this));
        return this;
    }

    /** TaskCompletionSource.setResult: completes the task and sends its listeners to the main thread. */
    public void setResult(TResult value) {
        complete(value, null);
    }

    /** TaskCompletionSource.setException. */
    public void setException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        complete(null, failure);
    }

    private void complete(TResult value, Exception failure) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            dispatch(listener);
        }
    }

    private void add(Runnable listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        dispatch(listener);
    }

    private static void dispatch(Runnable listener) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            listener.run();
        } else {
            new Handler(main).post(listener);
        }
    }
}
