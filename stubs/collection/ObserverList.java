// Stand-in for androidx.arch.core.internal.SafeIterableMap (AndroidX arch core) under a renamed name: the
// observer map of androidx.lifecycle.y_2 (LiveData), which R8 left with no use beyond its creation.
package collection;

public final class ObserverList {
}
