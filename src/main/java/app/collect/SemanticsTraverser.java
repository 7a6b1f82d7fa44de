/*
 * Collects scrollable semantics nodes below node into candidates, each with its depth, window
 * bounds rounded to whole pixels, and coordinator. A node qualifies when it is visible, not
 * hidden, has non-empty rounded bounds, a scroll-by action, and a vertical scroll range whose max
 * is above zero. Non-qualifying nodes are expanded on an explicit stack, while qualifying ones are
 * searched by recursion with depth plus one. Depth therefore counts scrollable ancestors: from
 * depth 0, a list inside a list is added at 1 and then 2.
 */
package app.collect;

import capture.CandidateList;
import capture.ScrollCandidate;
import checks.Checks;
import collections.MutableVector;
import functions.Function0;
import functions.Function2;
import geometry.Rect;
import layout.LayoutCoords;
import node.NodeCoordinator;
import platformui.SemanticsChecks;
import semantics.ScrollRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import unit.IntRect;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SemanticsTraverser {
    public static final void traverseSemantics(SemanticsNode node, int depth, CandidateList candidates) {
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = node.children(false, false, false);
        outer: while (true) {
            // Children go on the end of the stack and are popped from the end, so the last child
            // is examined first.
            stack.addAll(children, stack.size);
            while (stack.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) stack.removeAt(stack.size - 1);
                // A node that is invisible, hidden or has empty rounded bounds is dropped together
                // with its descendants, because its children are never pushed.
                if (SemanticsChecks.isVisible(child)) {
                    SemanticsKey hiddenKey = SemanticsProperties.HIDDEN;
                    SemanticsConfiguration config = child.config;
                    LinkedHashMap props = config.props;
                    if (props.containsKey(hiddenKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = child.findCoordinator();
                    Object rangeValue = null;
                    if (coordinator == null) {
                        // A visible, non-hidden node without a coordinator is reported as an
                        // illegal state.
                        Checks.illegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Rect bounds = LayoutCoords.boundsInWindow(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    IntRect rect = new IntRect(left = Math.round(bounds.left), top = Math.round(bounds.top),
                            right = Math.round(bounds.right), bottom = Math.round(bounds.bottom));
                    if (left < right && top < bottom) {
                        SemanticsKey scrollKey = SemanticsActions.SCROLL_BY;
                        Object scrollValue = config.props.get(scrollKey);
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        Function2 scrollBy = (Function2) scrollValue;
                        Object rangeEntry = props.get(SemanticsProperties.VERTICAL_SCROLL);
                        if (rangeEntry != null) {
                            rangeValue = rangeEntry;
                        }
                        ScrollRange range = (ScrollRange) rangeValue;
                        // maxValue is a provider invoked on each visit, and a value of 0 or less
                        // keeps the node out of candidates.
                        if (scrollBy != null && range != null && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            candidates.add(new ScrollCandidate(child, childDepth, rect, coordinator));
                            // A qualifying node's subtree is searched only by this recursive call,
                            // never pushed on the stack, so it is visited once.
                            traverseSemantics(child, childDepth, candidates);
                            continue;
                        }
                        // Not scrollable itself: look for candidates among its children
                        children = child.children(false, false, false);
                        // The non-scrollable node's children join the nodes still on the stack, at
                        // the same depth.
                        continue outer;
                    }
                }
            }
            return;
        }
    }
}
