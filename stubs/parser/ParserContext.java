// Stand-in for the ML Kit log context's three parts (first, second, third) under a renamed name; the R8-merged
// A1.d_2 extends it, and app.collect.LazyListBindings reads the parts.
package parser;

public class ParserContext {
    public Object first;
    public Object second;
    public Object third;
}
