// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: the top of the
// composable-lambda chain c0.ComposableLambda <- c0.a_2 <- lambdas.ComposableLambda <-
// composable.ComposableBlock <- composable.ComposableLambda. It holds a real ComposableLambda (so restart
// and invalidation are the runtime's own); the real lambda calls the app's block, by arity, with the
// wrapper composer.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambda implements v3.Function2, functions.ThreeArgFunction, v3.g_2, composables.ComposableLambda, lambdas.ContentLambda {
    public final int key;
    public final boolean tracked;
    public Object block;
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The arity the lambda is called with (2, 3 or 4), which the runtime reads to cast the block. */
    int arity = 2;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(this));
    }

    /** Takes a new block; the real lambda then recomposes where it was called. */
    public final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Body(this));
        }
    }

    /** The real composable function behind any composable-lambda alias (or a plain function). */
    public static Object realOf(Object content) {
        return content instanceof ComposableLambda ? ((ComposableLambda) content).real : content;
    }

    /**
     * Only two to four arguments are taken, whereas ComposableLambdaImpl has invoke overloads for
     * many more parameters.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 wrapper = U.p_2.of(composer);
        arity = 2;
        Object result = real.invoke(wrapper.real, ((Number) changed).intValue());
        wrapper.sync();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        U.p_2 wrapper = U.p_2.of(composer);
        arity = 3;
        Object result = real.invoke(p1, wrapper.real, ((Number) changed).intValue());
        wrapper.sync();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        U.p_2 wrapper = U.p_2.of(composer);
        arity = 4;
        Object result = real.invoke(p1, p2, wrapper.real, ((Number) changed).intValue());
        wrapper.sync();
        return result;
    }

    /** What the real lambda runs: the current block, given the wrapper of the real composer. */
    private static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        private final ComposableLambda owner;

        Body(ComposableLambda owner) {
            this.owner = owner;
        }

        @Override
        public int getArity() {
            return owner.arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) owner.block).invoke(U.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) owner.block).invoke(p1, U.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) owner.block).invoke(p1, p2, U.p_2.of((Composer) composer), changed);
        }
    }
}
