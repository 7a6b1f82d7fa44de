/*
 * Copies an editor value into an Android ExtractedText that covers the whole text, with the packed
 * selection split into an ordered start and end.
 */
package app.collect;

import android.view.inputmethod.ExtractedText;
import editing.EditorValue;
import textlayout.RangeMath;
import textutil.StringUtils;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotated.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 tells the input method that the whole text is reported, not a
        // changed range.
        text.partialStartOffset = -1;

        long selection = value.selection;
        text.selectionStart = RangeMath.min(selection);
        text.selectionEnd = RangeMath.max(selection);

        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text holds no newline.
        text.flags = StringUtils.containsChar(value.annotated.text, '\n') ? 0 : 1;

        return text;
    }
}
