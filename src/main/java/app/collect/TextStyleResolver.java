/*
 * Returns a new TextStyle in which the unset span and paragraph fields of style are replaced by
 * defaults. Null references map to named default objects. Unit values count as unset when
 * TextUnits.isUnspecified says so, and several int fields count as unset when they hold
 * Integer.MIN_VALUE. Locales fall back to the platform default list, converted and cached under a
 * lock, and the text direction is resolved against the given layout direction. The line height
 * style and both platform styles pass through unchanged.
 */
package app.collect;

import android.os.LocaleList;

import app.parcel.TextUnits;
import branching.UnmatchedBranchException;
import drawing.DrawStyle;
import drawing.Fill;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.Shadow;
import intl.PlatformLocales;
import intl.TextLocale;
import intl.TextLocales;
import platform.LocaleCache;
import style.BaselineShift;
import style.ForegroundStyle;
import style.GeometricTransform;
import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextIndent;
import style.TextMotion;
import style.UnspecifiedForeground;
import sync.Lock;
import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.SpanDefaults;
import text.SpanStyle;
import text.TextStyle;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Locale;

public abstract class TextStyleResolver {
    public static final TextStyle resolveParagraphStyle(TextStyle style, LayoutDirection direction) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyle span = style.spanStyle;
        ForegroundStyle defaultForeground = SpanDefaults.FOREGROUND;
        ForegroundStyle foreground = span.foreground;
        ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.FOREGROUND : foreground;
        long fontSize = span.fontSize;
        long resolvedFontSize = TextUnits.isUnspecified(fontSize) ? SpanDefaults.FONT_SIZE : fontSize;
        FontWeight weight = span.fontWeight;
        FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
        FontStyle fontStyle = span.fontStyle;
        // Font style, synthesis and baseline shift are always rebuilt as new objects; null gives
        // value 0, value 1 and multiplier 0 respectively.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        FontFamily family = span.fontFamily;
        FontFamily resolvedFamily = family == null ? FontFamily.DEFAULT : family;
        String features = span.fontFeatureSettings;
        // Missing feature settings become an empty string rather than null.
        String resolvedFeatures = features == null ? "" : features;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = TextUnits.isUnspecified(letterSpacing) ? SpanDefaults.LETTER_SPACING : letterSpacing;
        BaselineShift shift = span.baselineShift;
        float shiftValue = shift != null ? shift.multiplier : 0.0F;
        BaselineShift resolvedShift = new BaselineShift(shiftValue);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        TextLocales textLocales = span.locales;
        // Only a null locale list is resolved here; a list set on the span is kept as is.
        if (textLocales == null) {
            TextLocales defaultLocales = TextLocales.DEFAULT;
            LocaleCache cache = PlatformLocales.cache;
            LocaleList list = LocaleList.getDefault();
            Lock lock = (Lock) cache.lock;
            // Rebuild the cached locales only when the platform list changed
            synchronized (lock) {
                textLocales = (TextLocales) cache.lastLocales;
                // The cache check compares LocaleList by reference, so a distinct but equal list
                // from getDefault still causes a rebuild.
                if (textLocales == null || list != (LocaleList) cache.lastList) {
                    int size = list.size();
                    ArrayList localeItems = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = list.get(index);
                        localeItems.add(new TextLocale(locale));
                    }
                    textLocales = new TextLocales(localeItems);
                    cache.lastList = list;
                    cache.lastLocales = textLocales;
                }
            }
        }
        long background = span.background;
        // A background of 16L is replaced by SpanDefaults.BACKGROUND, and any other value is kept.
        long resolvedBackground = background == 16L ? SpanDefaults.BACKGROUND : background;
        TextDecoration decoration = span.decoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.NONE : decoration;
        Shadow shadow = span.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.NONE : shadow;
        DrawStyle drawStyle = span.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;
        PlatformSpanStyle platformSpan = span.platformStyle;
        SpanStyle resolvedSpan = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift, resolvedTransform,
                textLocales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        int defaultAlignment = ParagraphDefaults.ALIGNMENT;
        ParagraphStyle paragraph = style.paragraphStyle;
        // An alignment of Integer.MIN_VALUE resolves to 5.
        boolean alignUnset = TextAlign.equals(paragraph.textAlign, Integer.MIN_VALUE);
        // This initial 5 is kept only when textDirection is 3 and the layout direction's ordinal
        // is 1.
        int resolvedDirection = 5;
        int resolvedAlign = alignUnset ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 maps by layout ordinal, 0 to 4 and 1 to 5, while Integer.MIN_VALUE maps 0 to
        // 1 and 1 to 2. Any other direction is kept, and an ordinal beyond 1 throws
        // UnmatchedBranchException.
        if (TextDirection.equals(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException(7);
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (TextDirection.equals(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnmatchedBranchException(7);
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = TextUnits.isUnspecified(lineHeight) ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        TextIndent indent = paragraph.textIndent;
        TextIndent resolvedIndent = indent == null ? TextIndent.NONE : indent;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 takes LineBreak.DEFAULT, and hyphens of Integer.MIN_VALUE become 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.DEFAULT : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = Hyphens.equals(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion motion = paragraph.textMotion;
        TextMotion resolvedMotion = motion == null ? TextMotion.STATIC : motion;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(resolvedAlign, resolvedDirection, resolvedLineHeight,
                resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }
}
