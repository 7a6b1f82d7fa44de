// Stand-in for the type of Composer.Empty (merged with the mutation policies) under a renamed name.
package runtime;

public interface EmptyMarker {
    EmptyMarker INSTANCE = U.Policy.STRUCTURAL;
    EmptyMarker defaultPolicy = U.Policy.STRUCTURAL;
}
