// Stand-in for the type of Composer.Empty (merged with the mutation policies) under a renamed name.
package U;

public interface EmptyMarker {
    EmptyMarker i = Policy.STRUCTURAL;
}
