// Stand-in for the ComposableLambda interface under a renamed name; implemented by c0.ComposableLambda.
package composables;

public interface ComposableLambda extends lambdas.ContentLambda {
}
