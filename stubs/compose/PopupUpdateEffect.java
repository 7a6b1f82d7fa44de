// Stand-in for Popup's LaunchedEffect(popupLayout) block (while (isActive) { withInfiniteAnimationFrameNanos {};
// popupLayout.pollForLocationOnScreenChange() }) under the first commit's package compose: the plain UI has no
// location on a screen to poll, so the block ends at once (an endless frame loop would keep the host from ever
// being idle).
package compose;

public final class PopupUpdateEffect implements v3.e {
    public final PopupLayout popupLayout;

    public PopupUpdateEffect(PopupLayout popupLayout, m3.d_2 completion) {
        // The completion is dropped, unlike a Kotlin suspend lambda, which keeps it for resuming.
        this.popupLayout = popupLayout;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return i3.m_2.a;
    }
}
