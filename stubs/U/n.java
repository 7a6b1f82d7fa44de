// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name: the real context
// (rememberCompositionContext) that a sub-composition is parented to.
package U;

/**
 * A final holder of the real context, where Compose's CompositionContext is itself the abstract
 * context type.
 */
public final class n {
    public final androidx.compose.runtime.CompositionContext real;

    public n(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
