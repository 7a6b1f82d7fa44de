/*
 * A single invoke dispatches on the kind fixed at construction over one captured object, in the
 * same pattern as ContinuationLambda. Kinds 0 and 4 run a pattern over an OCR line's text and hand
 * the matches to D3.l_2.g with ContinuationLambda kind 0 or 1. Kind 1 scores an amount match by
 * keywords near it. Kinds 2 and 3 forward recognition results to their handlers. The rest draw a
 * ring chart from captured values, feed a graphics layer, or reset a float reference.
 */
package app.asset.ocr;

import U.L0_2;

import app.assets.AssetExample;
import app.assets.DraftTransaction;
import app.assets.OcrLine;
import app.assets.TransactionExample;

import app.backup.RecognizeResultHandler;
import app.backup.ScreenshotResultHandler;

import app.ui.BillScreenKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import n0.K_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda implements v3.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                OcrLine line = (OcrLine) input;
                Intrinsics.checkNotNullParameter(line, "line");
                // Runs BillTextUtils.emptyToken over the line text through E3.j_2.b and passes the
                // matches, with a ContinuationLambda pairing this line and the captured
                // AssetExample, to D3.l_2.g.
                return D3.l_2.g(E3.j_2.b(BillTextUtils.emptyToken, line.text), new ContinuationLambda(0, line, (AssetExample) this.captured));
            }
            case 1: {
                E3.g_2 match = (E3.g_2) input;
                Intrinsics.checkNotNullParameter(match, "match");
                String amountText = E3.t_2.f((String) ((E3.e) match.a()).get(1), ",", "");
                BigDecimal amount = E3.s_2.b(amountText);
                // Context window around the match: 22 characters before, 23 after.
                int contextStart = match.b().d - 22;
                // The start is clamped at 0 and the end at the text length, so matches near either
                // edge get a shorter window. The prefix is at most the 10 characters before the
                // match.
                int contextFrom = contextStart < 0 ? 0 : contextStart;
                int contextEnd = match.b().e + 23;
                String text = (String) this.captured;
                int length = text.length();
                String context = text.substring(contextFrom, contextEnd > length ? length : contextEnd);
                int prefixStart = match.b().d - 10;
                String prefix = text.substring(prefixStart < 0 ? 0 : prefixStart, match.b().d);
                // Each boost word matched by E3.m_2.h in the context adds 24 to a base of 20. Each
                // penalty word matched in the shorter prefix subtracts 100.
                List boostWords = AmountKeywords.boostWords;
                int boostCount;
                if (boostWords != null && boostWords.isEmpty()) {
                    boostCount = 0;
                } else {
                    Iterator iterator = boostWords.iterator();
                    boostCount = 0;
                    while (iterator.hasNext()) {
                        if (E3.m_2.h(context, (String) iterator.next(), false) && ++boostCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                int baseScore = boostCount * 24 + 20;
                List penaltyWords = AmountKeywords.penaltyWords;
                int penaltyCount;
                if (penaltyWords != null && penaltyWords.isEmpty()) {
                    penaltyCount = 0;
                } else {
                    Iterator iterator = penaltyWords.iterator();
                    penaltyCount = 0;
                    while (iterator.hasNext()) {
                        if (E3.m_2.h(prefix, (String) iterator.next(), false) && ++penaltyCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Example: 2 boost words, 1 penalty word, the marker present and an amount of
                // 58.00 give 2 × 24 + 20 = 68, then 68 − 100 = −32, then −14. An amount of 0 would
                // make it −214.
                int score = baseScore - penaltyCount * 100;
                // A fixed marker string anywhere in the context adds 18.
                if (E3.m_2.h(context, "\u6210\u529f", false)) {
                    score += 18;
                }
                // Missing, non-positive or implausibly large amounts are penalised.
                int finalScore = amount == null || amount.compareTo(BigDecimal.ZERO) <= 0
                        || amount.compareTo(new BigDecimal("100000000")) > 0 ? score - 200 : score;
                // The candidate keeps the raw amount text and the match start offset with the
                // final score, even when no amount could be produced.
                return new Candidate2(amountText, match.b().d, finalScore);
            }
            case 2: {
                List values = (List) input;
                Intrinsics.checkNotNullParameter(values, "values");
                // The handler is always invoked. It receives null when the element chosen by
                // j3.k_2.t is not a DraftTransaction or when E3.m_2.q holds for its amountText.
                Object last = j3.k_2.t(values);
                DraftTransaction lastDraft = last instanceof DraftTransaction ? (DraftTransaction) last : null;
                DraftTransaction result = (lastDraft == null || E3.m_2.q(lastDraft.amountText)) ? null : lastDraft;
                ((RecognizeResultHandler) this.captured).invoke(result);
                return Unit.INSTANCE;
            }
            case 3: {
                List values = (List) input;
                Intrinsics.checkNotNullParameter(values, "values");
                ((ScreenshotResultHandler) this.captured).invoke(values);
                return Unit.INSTANCE;
            }
            case 4: {
                OcrLine line = (OcrLine) input;
                Intrinsics.checkNotNullParameter(line, "line");
                return D3.l_2.g(E3.j_2.b(PickParser.REGEX, line.text), new ContinuationLambda(1, line, (TransactionExample) this.captured));
            }
            case 5: {
                p0.d_2 drawScope = (p0.d_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                ArrayList values = (ArrayList) this.captured;
                float total = 0.0f;
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    total += ((Number) it.next()).floatValue();
                }
                // Nothing is drawn when the values sum to zero or less. Otherwise slices start at
                // -90 degrees, and each sweeps its share of 360.
                if (!(total <= 0.0f)) {
                    float strokeWidth = drawScope.C(22);
                    int index = 0;
                    float startAngle = -90.0f;
                    for (Object value : values) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Example: values 30 and 10 sum to 40, giving sweeps of 270 and 90. Both
                        // exceed 5 degrees and keep a 2.2-degree gap, so the first slice starts at
                        // -88.9 and the second at 181.1.
                        float sweep = (((Number) value).floatValue() / total) * 360.0f;
                        // Leave a small gap between slices.
                        float gap = sweep > 5.0f ? 2.2f : 0.4f;
                        // Colours repeat by index modulo the category list size. The drawn length
                        // is sweep minus gap, passed through a.a_2.a with 0.2.
                        List colors = BillScreenKt.categories;
                        p0.d_2.R(drawScope, ((n0.s_2) colors.get(index % colors.size())).a, gap / 2 + startAngle, a.a_2.a(sweep - gap, 0.2f), 0L,
                                0L, new p0.h_2(strokeWidth, 0.0f, 1, 0, 26), 880);
                        startAngle += sweep;
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K_2 layerScope = (K_2) input;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The captured float state feeds both f and g, read afresh on each invocation.
                layerScope.f(((Number) ((L0_2) this.captured).getValue()).floatValue());
                layerScope.g(((Number) ((L0_2) this.captured).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default:
                ((Ref.FloatRef) this.captured).element = 0.0f;
                return Unit.INSTANCE;
        }
    }
}
