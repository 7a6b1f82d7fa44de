// Stand-in for the owner type an androidx ViewTree*Owner lookup returns (lifecycle, view-model store,
// saved-state registry or back-press dispatcher owner; the code does not say which) under a renamed name.
package owners;

public interface ViewOwner {
}
