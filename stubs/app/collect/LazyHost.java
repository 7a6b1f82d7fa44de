// Stand-in for one part of the ML Kit log context under a renamed name: LazyListBindings only casts to it.
package app.collect;

public interface LazyHost {
}
