package app.ui;

import java.util.List;
import java.util.function.Consumer;

/**
 * A consumer that takes an Integer and does nothing with it.
 */
public final class NoOpIntegerConsumer implements Consumer {
    // The value is ignored; only the gradient list is read
    @Override
    public final void accept(Object o) {
        // A non-Integer argument throws ClassCastException here.
        Integer value = (Integer) o;
        List gradients = BillScreenKt.categoryGradients;
    }
}
