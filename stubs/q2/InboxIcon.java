// Stand-in for the lazy backing field of Icons.Filled.Inbox (material-icons) under a renamed name:
// cached caches the ImageVector that the app code builds itself on first use.
package q2;

public final class InboxIcon {
    public static s0.ImageVector cached;

    private InboxIcon() {
    }
}
