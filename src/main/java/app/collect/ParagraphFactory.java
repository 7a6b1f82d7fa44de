/*
 * Builds a ParagraphLayout for a string. It first computes TextIntrinsics, then lays them out with
 * the given maxLines and packed constraints.
 */
package app.collect;

import collections.IdleState;
import fonts.FontResolver;
import platformtext.TextIntrinsics;
import textlayout.ParagraphLayout;
import textlayout.TextStyleSpec;
import units.ScreenDensity;

public abstract class ParagraphFactory {
    public static ParagraphLayout createParagraph(String text, TextStyleSpec style, long constraints, ScreenDensity density, FontResolver resolver, IdleState task, int maxLines, int flags) {
        IdleState defaultState = IdleState.INSTANCE;
        // When bit 0x20 of flags is set, the task argument is ignored and IdleState.INSTANCE is
        // used instead.
        IdleState actualTask = (flags & 0x20) != 0 ? defaultState : task;

        TextIntrinsics multiParagraphIntrinsics = new TextIntrinsics(text, style, actualTask, defaultState, resolver, density);
        return new ParagraphLayout(multiParagraphIntrinsics, maxLines, false, constraints);
    }
}
