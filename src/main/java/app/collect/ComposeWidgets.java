/*
 * Composable functions that place drawn handle content on screen, plus a helper that paints into a
 * shared cached bitmap. drawDirectionalContent works out from isStartHandle, direction and
 * handlesCrossed whether the handle sits on the left. It remembers a semantics block and passes a
 * remembered content lambda to drawImageContent. drawImageContent wraps provider and alignment in
 * a remembered HandlePositionProvider and shows the content through PopupHelper. Each composable
 * reads per-parameter change state from its last int and skips its body when nothing changed and
 * the composer is skipping. It also registers a restarter that holds its own arguments.
 */
package app.collect;

import android.graphics.Bitmap;

import app.parcel.OffsetMath;
import app.parcel.SizeMath;
import drawcache.CacheDrawScope;
import drawing.CanvasDrawScope;
import drawing.DrawCalls;
import drawing.DrawParams;
import foundation.Spacers;
import functions.Function0;
import functions.Function1;
import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.Canvas;
import graphics.Colors;
import graphics.Graphics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.GroupRestarter;
import platformui.Locals;
import platformui.ViewConfig;
import compose.PopupHelper;
import popup.PopupSettings;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RestartScope;
import selection.DirectionalHandleRestarter;
import selection.HandleContent;
import selection.HandleDrawer;
import selection.HandlePositionProvider;
import selection.HandleSemanticsBlock;
import selection.HandleSize;
import selection.HandleSpacerRestarter;
import selection.OffsetProvider;
import semantics.SemanticsModifiers;
import style.ResolvedDirection;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.UiHelpers;
import unit.Density;
import unit.LayoutDirection;

public abstract class ComposeWidgets {
    /**
     * Bits of i hold three bits per parameter, starting at bit 1, for modifier, stateProvider and
     * isStartHandle. A zero slot makes the composer compare the value and store the "changed" bit
     * (4, scaled by 8 per slot) or the "same" bit (2, scaled likewise).
     */
    public static final void drawClickableContent(Modifier modifier, Function0 stateProvider, boolean isStartHandle, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(2111672474);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.changedInstance(stateProvider) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= composer.changedBoolean(isStartHandle) ? 256 : 128;
        }
        // Mask 147 tests bit 0 plus the low bit of each of the three slots. A result of 146 means
        // all three read as same and bit 0 is clear, and only then, while the composer is
        // skipping, is the body skipped.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // The modifier goes through c_2.m with HandleSize.WIDTH and HEIGHT, then gets a
            // drawing step from a HandleDrawer built from stateProvider and isStartHandle.
            Spacers.spacer(composer, UiHelpers.withDrawing(androidx.compose.foundation.layout.c_2.m(modifier, HandleSize.WIDTH, HandleSize.HEIGHT), new HandleDrawer(stateProvider, isStartHandle, 0)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When a restart scope comes back, it receives a restarter holding the original arguments
        // and i for a later recomposition.
        if (restartScope != null) {
            restartScope.updateBlock = new HandleSpacerRestarter(modifier, stateProvider, isStartHandle, i);
        }
    }

    /**
     * Slots for provider, isStartHandle, direction, handlesCrossed and modifier are compared only
     * when zero in i, while the size slot is always set to 8192 without any comparison. For
     * provider, bit 8 of i picks changedInstance over changed.
     */
    public static final void drawDirectionalContent(OffsetProvider provider, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed, long size, Modifier modifier, Composer composer, int i) {
        boolean changedFlag = true;
        int i2;
        composer.startRestartGroup(-843755800);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(direction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the low bit of all six slots. The body is skipped only when
        // every slot reads as same, bit 0 is clear and the composer is skipping.
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // When bit 0 of i is set and defaults are still valid, the passed size is kept;
            // otherwise size takes its fixed default. Both paths clear the size slot, bits 13 to
            // 15, with ~0xe000.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = i2 & ~0xe000;
            } else {
                flags = i2 & ~0xe000;
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean isLeft;
            // A start handle is on the left for Ltr when the handles are not crossed, or for Rtl
            // when they are crossed, and an end handle takes the opposite. For example, an end
            // handle with Rtl and crossed handles gives false.
            if (isStartHandle) {
                float handleWidth = HandleSize.WIDTH;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = HandleSize.WIDTH;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            // A left handle is anchored with ANCHOR_END and a right one with ANCHOR_START.
            BiasAlignment alignment = isLeft ? UiHelpers.ANCHOR_END : UiHelpers.ANCHOR_START;
            int providerBits = flags & 14;
            // The semantics block is rebuilt in any of three cases: isStartHandle's slot reads 32,
            // the provider's slot reads 4 (or bit 8 is set and changedInstance reports a change),
            // or isLeft changed. Because | does not short-circuit, each check runs on every pass.
            // The block is also built when nothing is remembered yet.
            boolean invalid = ((flags & 112) != 32 ? false : changedFlag) | (providerBits == 4 || (flags & 8) != 0 && composer.changedInstance(provider)) | composer.changedBoolean(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new HandleSemanticsBlock(provider, isStartHandle, isLeft);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
            // The view configuration comes from a composition local and is captured, together with
            // size, isLeft, the semantics modifier and provider, by the HandleContent lambda
            // remembered under key 280174801.
            ViewConfig viewConfig = (ViewConfig) composer.consume(Locals.VIEW_CONFIGURATION);
            // providerBits forwards the provider's change slot unchanged, and 384 fills the
            // content slot so drawImageContent does not compare the lambda.
            drawImageContent(provider, alignment, ComposableLambdas.remember(280174801, new HandleContent(viewConfig, size, isLeft, semanticsModifier, provider), composer), composer, providerBits | 384);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DirectionalHandleRestarter(provider, isStartHandle, direction, handlesCrossed, size, modifier, i);
        }
    }

    /**
     * Reuses the square image, canvas and draw scope kept in HandleImageCache, and replaces the
     * image only when it is too small. sizePx is twice the rounded-up radius: radius 10.3 gives
     * ceil 11, so 22. A cached 24 by 24 image is then reused, while a 20 by 22 one is replaced.
     */
    public static final BitmapImage createBlurredBitmap(CacheDrawScope scope, float radius) {
        int sizePx = (int) (float) Math.ceil(radius) * 2;
        BitmapImage image = HandleImageCache.image;
        BitmapCanvas canvas = HandleImageCache.canvas;
        CanvasDrawScope drawScope = HandleImageCache.drawScope;
        // The labeled block exits early when the cached image is at least sizePx in both
        // dimensions; otherwise a new sizePx square image and its canvas are stored in the cache.
        reuse: {
            if (image != null && canvas != null) {
                Bitmap bitmap = image.bitmap;
                if (sizePx <= bitmap.getWidth() && sizePx <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            image = Graphics.createImage(sizePx, sizePx, 1);
            HandleImageCache.image = image;
            canvas = Graphics.canvasFor(image);
            HandleImageCache.canvas = canvas;
        }
        // The draw scope is created once and kept even when the image is replaced.
        if (drawScope == null) {
            drawScope = HandleImageCache.drawScope = new CanvasDrawScope();
        }
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        long imageSize = SizeMath.of(bitmap.getWidth(), bitmap.getHeight());
        // The scope's density, layout direction, canvas and size are saved here and put back after
        // drawing, so the shared scope returns to its prior values.
        DrawParams params = drawScope.drawParams;
        Density oldDensity = params.density;
        LayoutDirection oldDirection = params.layoutDirection;
        Canvas oldCanvas = params.canvas;
        long oldSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        // Size is the whole cached image, which can exceed sizePx when an older, larger image is
        // reused.
        params.size = imageSize;
        canvas.save();
        // Fills the scope's full size with black, then draws a radius by radius rect and a circle
        // of that radius centered at (radius, radius), both with the same packed color and
        // argument 120.
        DrawCalls.drawRect(0.0f, 58, Colors.BLACK, drawScope.size(), drawScope);
        DrawCalls.drawRect(0.0f, 120, Graphics.color(4278190080L), SizeMath.of(radius, radius), drawScope);
        DrawCalls.drawCircle(radius, 120, Graphics.color(4278190080L), OffsetMath.of(radius, radius), drawScope);
        canvas.restore();
        params.density = oldDensity;
        params.layoutDirection = oldDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
        // The returned image is the cached instance itself, so the next call draws over the same
        // bitmap.
        return image;
    }

    /**
     * Compares provider, alignment and content through their slots in i, as drawClickableContent
     * does, except that bit 8 selects changedInstance for the provider.
     */
    public static final void drawImageContent(OffsetProvider provider, Alignment alignment, ComposableLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(476043083);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(alignment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // The HandlePositionProvider is rebuilt when alignment's slot reads 32, when the
            // provider's slot reads 4, or when bit 8 is set and changed reports a change.
            // Otherwise the remembered instance is reused.
            int invalid = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.changed(provider) ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new HandlePositionProvider(alignment, provider);
                composer.updateRememberedValue(remembered);
            }
            // The content's slot, bits 7 to 9, is shifted to bits 10 to 12 for ComposeContent's
            // fourth argument, and 384 fills the third argument's slot.
            PopupHelper.ComposeContent((HandlePositionProvider) remembered, null, new PopupSettings(false, true, true, 1, true, false), content, composer, i2 << 3 & 7168 | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // GroupRestarter receives the three arguments, i and a trailing 4.
            restartScope.updateBlock = new GroupRestarter(provider, alignment, content, i, 4);
        }
    }
}
