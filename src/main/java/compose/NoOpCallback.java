/*
 * Implements F_2 with an empty a(), so calling it has no effect.
 */
package compose;

import U.F_2;

public final class NoOpCallback implements F_2 {
    @Override
    public final void a() {
    }
}
