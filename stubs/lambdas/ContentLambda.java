// Stand-in for the ComposableLambda interface under a renamed name; implemented by c0.ComposableLambda.
package lambdas;

public interface ContentLambda {
}
