// Stand-in for the composite-key-hash outline under a renamed holder; see d.a_2.p.
package composeutil;

public final class KeyHashUpdater extends d.a_2 {
    private KeyHashUpdater() {
    }
}
