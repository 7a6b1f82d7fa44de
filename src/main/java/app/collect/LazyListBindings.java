/*
 * Unpacks a ParserContext's first, second and third values into typed host, scroll-handle and
 * item-source fields; a value of the wrong type throws ClassCastException.
 */
package app.collect;

import parser.ParserContext;

public final class LazyListBindings {

    public final LazyHost host;

    public final ScrollHandle scrollHandle;

    public final ItemSource itemSource;

    public LazyListBindings(ParserContext p4) {
        this.host = (LazyHost) p4.first;
        this.scrollHandle = (ScrollHandle) p4.second;
        this.itemSource = (ItemSource) p4.third;
    }
}
