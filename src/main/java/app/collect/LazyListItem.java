/*
 * Builds a vertically scrolling lazy list. Argument changes are folded into two dirty-flag words,
 * then four remembered objects are set up: a content provider, an ItemProvider, a task-scope
 * holder and a ListBlock, each rebuilt only when its own keys change. The provider is exposed
 * through a PropertyReference to a derived value, so later readers always see the current content.
 * The caller's modifier is chained with the state's measure, layout, bounds and placement
 * modifiers. The result, the state's prefetch and the ListBlock go to LazyLayoutHost.bindItems.
 */
package app.collect;

import app.parcel.ListMeasureHelper;
import coroutines.TaskScope;
import functions.Function1;
import functions.Function2;
import gestures.LazyState;
import gestures.Orientation;
import graphics.Density;
import lambdas.StateLambda;
import layout.Alignment;
import layout.Arrangement;
import layout.Padding;
import lazylist.ItemFactory;
import lazylist.ItemProvider;
import lazylist.ListBlock;
import lazylist.ListState;
import lazylist.SectionContent;
import lazylist.UpdateScope;
import platform.Locals;
import reflect.ValueHolder;
import refs.PropertyReference;
import refs.ValueFactory;
import runtime.ComposeLayoutHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.DerivedValue;
import runtime.EmptyMarker;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.UpdatedState;
import runtime.ValueKey;
import ui.Modifier;
import unit.Insets;

public abstract class LazyListItem {
    public static final void LazyListItemContent(final Modifier modifier, ListState state, final SectionContent sectionContent, final Padding padding, boolean reverseLayout, LazyState lazyState, boolean scrollEnabled, final layout.VerticalArrangement arrangement, final Alignment alignment, Function1 content, Composer composer, final int changed, final int changed1) {
        // Fixed restart-group key. The endRestartGroup call at the end closes the group on every
        // path.
        composer.startRestartGroup(-649686062);
        // Each parameter owns a 3-bit slot in the change flags.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            // Bit 512 of changed makes sectionContent compare by instance instead of with
            // changed().
            dirty |= ((512 & changed) == 0 ? composer.changed(sectionContent) : composer.changedInstance(sectionContent)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The sixth slot compares the constant true instead of a parameter.
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(lazyState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedBoolean(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(arrangement) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 536870912 : 268435456;
        }
        int dirty1;
        // content occupies slot 0 of the second flag word.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Same mask rule as ButtonKt: bit 0 clear and every slot at 2 or 3. The check dirty1 & 3
        // == 2 applies the same rule to content.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // There are no defaults here, so the defaults group is empty and is only skipped when
            // bit 0 is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateBits = shifted & 14;
            int providerBits = stateBits | ((dirty1 << 3) & 112);
            // Wrapping content in an updated state lets the derived values read new lambdas
            // without being rebuilt, which is why the provider is keyed only on state.
            UpdatedState latestContent = ComposeLayoutHelper.rememberUpdatedState(content, composer);
            // The state slot decides: the composer is asked when the slot is 0 or has its top bit
            // set, and a slot of 4 counts as changed.
            int providerInvalid = ((providerBits & 14) ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerRef = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (providerInvalid != 0 || providerRef == emptyMarker) {
                Class<ValueKey> ownerClass = ValueKey.class;
                EmptyMarker derivedPolicy = EmptyMarker.defaultPolicy;
                DerivedValue derivedContent = ComposeLayoutHelper.derivedStateOf(derivedPolicy, new ValueFactory(latestContent, 1));
                // derivedContent reads the latest content, and derivedProvider combines it with
                // state through StateLambda.
                DerivedValue derivedProvider = ComposeLayoutHelper.derivedStateOf(derivedPolicy, new StateLambda(3, derivedContent, state));
                // The reference exposes derivedProvider's value getter as the ValueHolder shared
                // by the policy and the modifiers below.
                providerRef = new PropertyReference(0, 1, ownerClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerRef);
            }
            ValueHolder valueHolder = (ValueHolder) providerRef;
            int shiftedFurther = dirty >> 9;
            // Puts the state slot at bits 1-3 and reverseLayout (dirty bits 13-15, shifted 9) at
            // bits 4-6, so ItemProvider is rebuilt when either changes.
            int semanticsBits = stateBits | (shiftedFurther & 112);
            int stateInvalid = ((semanticsBits & 14) ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = (((semanticsBits & 112) ^ 48) > 32 && composer.changedBoolean(reverseLayout) || (semanticsBits & 48) == 32 ? 1 : 0) | stateInvalid;
            Object semanticsState = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsState == emptyMarker) {
                semanticsState = new ItemProvider(state);
                composer.updateRememberedValue(semanticsState);
            }
            ItemProvider itemProvider = (ItemProvider) semanticsState;
            Object scopeHolder = composer.rememberedValue();
            // The scope holder has no keys: it is created on first composition and reused
            // afterwards.
            if (scopeHolder == emptyMarker) {
                TaskScope scope = ComposeLayoutHelper.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(scope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            TaskScope scopeRef = ((ScopeHolder) scopeHolder).scope;
            Density density = (Density) composer.consume(Locals.DensityLocal);
            // Builds the policy key mask. Bits 4-18 (state through the sixth slot) stay in place,
            // alignment moves from bits 28-30 to 19-21, and arrangement moves from 25-27 to 22-24.
            int policyBits = (dirty & 0x7fff0) | (shiftedFurther & 3670016) | (shifted & 29360128);
            boolean stateChanged = ((policyBits & 112) ^ 48) > 32 && composer.changed(state) || (policyBits & 48) == 32;
            // The non-short-circuit | makes every key's test run even after an earlier one has
            // already reported a change.
            boolean inputsChanged = (((policyBits & 896) ^ 384) > 256 && composer.changed(sectionContent) || (policyBits & 384) == 256) | stateChanged
                    | (((policyBits & 7168) ^ 3072) > 2048 && composer.changed(padding) || (policyBits & 3072) == 2048)
                    | (((57344 & policyBits) ^ 24576) > 16384 && composer.changedBoolean(reverseLayout) || (policyBits & 24576) == 16384)
                    | (((458752 & policyBits) ^ 196608) > 131072 && composer.changedBoolean(true) || (policyBits & 196608) == 131072)
                    | (((3670016 & policyBits) ^ 1572864) > 1048576 && composer.changed(alignment) || (policyBits & 1572864) == 1048576);
            // Density is always compared. Any key change, or first composition, creates a new
            // ListBlock.
            boolean policyInvalid = (((29360128 & policyBits) ^ 12582912) > 8388608 && composer.changed(arrangement) || (policyBits & 12582912) == 8388608) | inputsChanged
                    | composer.changed(density);
            Object policy = composer.rememberedValue();
            if (policyInvalid || policy == emptyMarker) {
                ListBlock listBlock = new ListBlock(state, padding, reverseLayout, valueHolder, sectionContent, arrangement, alignment, scopeRef, density);
                composer.updateRememberedValue(listBlock);
                policy = listBlock;
            }
            // The remembered ListBlock is passed to bindItems as its Function2 argument.
            Function2 function2 = (Function2) policy;
            Orientation orientation = Orientation.Vertical;
            // Modifier order: the caller's modifier first, then the state's measure and layout
            // modifiers. The chain then goes to c_2.a together with the value holder, the item
            // provider, vertical orientation and both flags.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.measureModifier).then(state.layoutModifier), valueHolder, itemProvider, orientation, scrollEnabled, reverseLayout);
            int boundsInvalid;
            // The state key rule, written negated: the result is 0 only when the composer need not
            // be asked or reports no change, and the slot is not 4.
            if (((stateBits ^ 6) <= 4 || !composer.changed(state)) && (shifted & 6) != 4) {
                boundsInvalid = 0;
            } else {
                boundsInvalid = 1;
            }
            Object boundsState = composer.rememberedValue();
            if (boundsInvalid != 0 || boundsState == emptyMarker) {
                boundsState = new ItemFactory(state);
                composer.updateRememberedValue(boundsState);
            }
            ItemFactory itemFactory = (ItemFactory) boundsState;
            Insets insets = (Insets) composer.consume(Locals.InsetsLocal);
            // From the inside out: boundsModifier receives reverseLayout at bits 10-12 and
            // scrollEnabled at 19-21, then the placement modifier is appended. measureItems wraps
            // that chain with state, lazyState and interactions, and bindItems adds prefetch and
            // the policy.
            LazyLayoutHost.bindItems(valueHolder,
                    ListMeasureHelper.measureItems(LazyListMeasure.boundsModifier(semanticsModifier, itemFactory, state.boundsInfo, reverseLayout, insets, orientation, scrollEnabled, composer, (shifted & 7168) | 512 | (shifted & 3670016)).then(state.placement.modifier), state,
                    orientation, scrollEnabled, reverseLayout, lazyState, state.interactions, composer), state.prefetch, function2, composer, 0);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // Re-entry uses the same arguments and both original flag words.
            scopeUpdateR.updateBlock = new UpdateScope(modifier, state, sectionContent, padding, reverseLayout, lazyState, scrollEnabled, arrangement, alignment, content, changed, changed1);
        }
    }
}
