/*
 * Runs as a callback after one step of a stepwise job. It reports progress through onProgress,
 * then hands the same context, processor, results list, items, finish callback, progress callback
 * and line parser to ParserContext.runStep with the step index increased by one.
 */
package app.asset.ocr;

import app.importer.ParserContext;

import java.util.ArrayList;
import java.util.List;

public final class ChainStep implements v2.a_2 {
    public final v3.e onProgress;
    public final int step;
    public final List items;
    public final a3.f_2 processor;
    public final v3.c_2 onFinished;
    public final ArrayList results;
    public final ParserContext context;
    public final v3.f_2 lineParser;

    public ChainStep(int step, ParserContext context, a3.f_2 processor, ArrayList results, List items, v3.c_2 onFinished, v3.e onProgress, v3.f_2 lineParser) {
        this.onProgress = onProgress;
        this.step = step;
        this.items = items;
        this.processor = processor;
        this.onFinished = onFinished;
        this.results = results;
        this.context = context;
        this.lineParser = lineParser;
    }

    @Override
    public final void f(v2.h_2 task) {
        w3.i_2.e(task, "");
        // The count reported is the number of finished steps: when step 0 of a 5-item list ends,
        // onProgress gets (1, 5) and runStep gets index 1.
        int next = this.step + 1;
        Integer nextValue = next;
        Integer total = this.items.size();
        this.onProgress.f(nextValue, total);
        ParserContext.runStep(next, this.context, this.processor, this.results, this.items, this.onFinished, this.onProgress, this.lineParser);
    }
}
