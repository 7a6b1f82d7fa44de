/*
 * Acts as one function object whose behavior depends on mode, with five untyped slots whose
 * meaning changes per mode. Mode 0 takes a text-recognition result, turns every line of every text
 * block into an OcrLine, sorts the lines and adds the line parser's output for them, the string
 * and the URI to results. Mode 1 adds four items to a LazyColumn scope, and any other mode adds
 * two data-settings items to a SettingsDetail scope. Each slot must hold the type its mode casts
 * to, or g fails with ClassCastException.
 */
package app.asset.ocr;

import U.Y_2;

import android.graphics.Rect;
import android.net.Uri;

import app.assets.OcrLine;
import app.backup.TransactionViewModel;
import comparators.ComparatorWrapper;
import selectors.DescendingComparator;
import state.ViewState;
import app.ui.ScreenHandler;
import app.ui.ComposeLambdaCache;
import app.ui.DataSettingsContent;
import app.ui.SettingsContent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class ScreenRenderer implements v3.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenRenderer(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                ArrayList results = (ArrayList) this.first;
                v3.f_2 lineParser = (v3.f_2) this.second;
                String str = (String) this.third;
                Uri uri = (Uri) this.fourth;
                V2.a_2 image = (V2.a_2) this.fifth;
                Iterable textBlocks = Collections.unmodifiableList(((X2.d_2) obj).a);
                w3.i_2.d(textBlocks, "getTextBlocks(...)");
                ArrayList lines = new ArrayList();
                Iterator it = textBlocks.iterator();
                while (it.hasNext()) {
                    X2.c_2 block = (X2.c_2) it.next();
                    AbstractList blockLines;
                    // Each block's line list is read while holding that block's monitor; all lines
                    // of all blocks are then gathered into one flat list.
                    synchronized (block) {
                        blockLines = block.d;
                    }
                    w3.i_2.d(blockLines, "getLines(...)");
                    j3.q_2.m(blockLines, lines);
                }
                ArrayList ocrLines = new ArrayList(j3.m_2.k(lines));
                Iterator it2 = lines.iterator();
                while (it2.hasNext()) {
                    T2.e textLine = (X2.b_2) it2.next();
                    // A missing bounding box gives 0 for all four edges and missing text becomes
                    // an empty string, so each recognized line still yields one OcrLine; b and c
                    // come from the same image for every line.
                    Rect rect = (Rect) textLine.b;
                    String strText = (String) textLine.a;
                    if (strText == null) {
                        strText = "";
                    }
                    ocrLines.add(new OcrLine(strText, rect != null ? rect.left : 0, rect != null ? rect.top : 0, rect != null ? rect.right : 0, rect != null ? rect.bottom : 0, image.b, image.c));
                }
                // Lines are ordered with a ComparatorWrapper around DescendingComparator(6) before
                // lineParser.d receives them, so the parser sees that order rather than block
                // order.
                results.add(lineParser.d(j3.k_2.G(ocrLines, new ComparatorWrapper(new DescendingComparator(6), 3)), str, uri));
                return i3.m_2.a;
            }
            case 1: {
                D.k_2 scope = (D.k_2) obj;
                w3.i_2.e(scope, "$this$LazyColumn");
                D.k_2.d(scope, null, app.ui.ComposeLambdaCache.cachedLambda55, 3);
                // The four slots here are all cast to Y_2 and passed on together; the fifth slot
                // supplies the TransactionViewModel for the ScreenHandler item.
                SettingsContent settingsContent = new SettingsContent((Y_2) this.first, (Y_2) this.second, (Y_2) this.third, (Y_2) this.fourth, 1);
                D.k_2.d(scope, null, new c0.a_2(1158320130, settingsContent, true), 3);
                D.k_2.d(scope, null, new c0.a_2(1334648387, new ScreenHandler((TransactionViewModel) this.fifth, 4), true), 3);
                D.k_2.d(scope, null, app.ui.ComposeLambdaCache.cachedLambda57, 3);
                return i3.m_2.a;
            }
            default: {
                D.k_2 scope = (D.k_2) obj;
                w3.i_2.e(scope, "$this$SettingsDetail");
                DataSettingsContent dataSettingsContent = new DataSettingsContent((ViewState) this.first, (TransactionViewModel) this.second, (ViewState) this.third, 1);
                D.k_2.d(scope, null, new c0.a_2(-1274010860, dataSettingsContent, true), 3);
                // The second item reuses the view model from the second slot and takes its two
                // ViewState objects from the fourth and fifth slots.
                DataSettingsContent dataSettingsContent2 = new DataSettingsContent((TransactionViewModel) this.second, (ViewState) this.fourth, (ViewState) this.fifth);
                D.k_2.d(scope, null, new c0.a_2(-1788233525, dataSettingsContent2, true), 3);
                return i3.m_2.a;
            }
        }
    }
}
