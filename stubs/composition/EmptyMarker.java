// Stand-in for the type of Composer.Empty under the renamed name the root content uses.
package composition;

public interface EmptyMarker {
}
