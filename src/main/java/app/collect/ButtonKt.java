/*
 * Resolves defaults for a section list and forwards everything to
 * LazyListItem.LazyListItemContent. Each argument's change state is folded into a dirty mask, and
 * the whole group is skipped when nothing changed. Otherwise the method fills in the defaults
 * chosen by the defaults bits and remembers a SectionContent keyed on section, alignment and
 * padding. It then repacks the slots into the callee's parameter order. The restart block captures
 * the resolved arguments for later re-entry.
 */
package app.collect;

import app.parcel.StateFactory;
import functions.Function1;
import gestures.DefaultLazyState;
import gestures.LazyState;
import layout.Alignment;
import layout.Arrangement;
import layout.Padding;
import layout.PaddingValues;
import lazylist.ListDefaults;
import lazylist.ListState;
import lazylist.PaddingList;
import lazylist.SectionContent;
import lazylist.SectionFactory;
import lazylist.UpdateScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import ui.Modifier;

public abstract class ButtonKt {
    public static final void LazyListSectionContent(final PaddingList section, Modifier modifier, ListState listState, Padding contentPadding, boolean reverseLayout, layout.VerticalArrangement arrangement, Alignment alignment, LazyState lazyState, boolean scrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Opens a restart group with a fixed key. The endRestartGroup call at the end closes it on
        // both the skipped and the full path.
        composer.startRestartGroup(1485410512);
        // Each parameter owns a 3-bit slot in the change flags.
        int dirty;
        // Within a slot, a value of 2 records "unchanged" and 4 records "changed". A slot the
        // caller already filled in changed is trusted without asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ListState state;
        if ((changed & 384) == 0) {
            int stateBits;
            // When defaults bit 4 is set, listState will be replaced, so its slot is marked
            // unchanged (128) instead of being compared.
            if ((defaults & 4) == 0) {
                state = listState;
                if (composer.changed(listState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                state = listState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        int paddingDefault = defaults & 8;
        Padding padding;
        // Defaulted padding gets both slot bits (3072) and so is never compared here.
        if (paddingDefault != 0) {
            dirty |= 3072;
            padding = contentPadding;
        } else if ((changed & 3072) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        // reverseLayout's slot is forced to both bits (24576) without any comparison.
        int dirtyWithFlags = dirty | 24576;
        if ((changed & 196608) == 0) {
            dirtyWithFlags |= composer.changed(arrangement) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyWithFlags |= composer.changed(alignment) ? 1048576 : 524288;
        }
        // An unset lazyState slot becomes unchanged (bit 22), scrollEnabled's slot is forced to
        // both bits, and only content is then compared, by instance.
        int dirtyAll = ((12582912 & changed) == 0 ? dirtyWithFlags | 4194304 : dirtyWithFlags) | 100663296;
        if ((805306368 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        LazyState lazyState2;
        // The mask 306783379 keeps bit 0 plus the low value bit of every slot. Equality with
        // 306783378 therefore needs bit 0 clear and every slot at 2 or 3. A single changed
        // argument (value 4) clears its bit and forces the full path.
        if ((306783379 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            lazyState2 = lazyState;
        } else {
            composer.startDefaults();
            int noChange = 0;
            int resolved;
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped and the caller's values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, the lazyState slot, before the flags are
                // forwarded. Defaults bit 4 also clears the state slot (896).
                resolved = ((defaults & 4) != 0 ? dirtyAll & ~896 : dirtyAll) & 0xfe3fffff;
                lazyState2 = lazyState;
            } else {
                // Defaults bit 4 swaps in a remembered list state, and bit 8 swaps in all-zero
                // PaddingValues. The state slot is cleared because the new object was never
                // compared.
                if ((defaults & 4) != 0) {
                    state = ListDefaults.remember(0, 3, composer);
                    dirtyAll &= ~896;
                }
                if (paddingDefault != 0) {
                    float f3 = 0;
                    padding = new PaddingValues(f3, f3, f3, f3);
                }
                // On this path lazyState is always replaced by StateFactory.create, reverseLayout
                // is set to false and scrollEnabled to true.
                DefaultLazyState defaultLazyState = StateFactory.create(composer);
                resolved = dirtyAll & 0xfe3fffff;
                lazyState2 = defaultLazyState;
                reverseLayout = false;
                scrollEnabled = true;
            }
            composer.endDefaults();
            int shifted = resolved >> 3;
            // Gathers the three remember keys into slots 0-2. Section stays at bits 1-3, alignment
            // moves from bits 19-21 down 15 to bits 4-6, and padding moves from bits 10-12 down 3
            // to bits 7-9.
            int slotBits = (resolved & 14) | ((resolved >> 15) & 112) | (shifted & 896);
            // For each key the composer is asked only when its slot is 0 or has its top bit set.
            // For slot 0: 0^6=6>4 asks, while 2^6=4 and 4^6=2 do not. A known 4 counts as changed
            // directly.
            int slotsChanged = (((slotBits & 14) ^ 6) > 4 && composer.changed(section) || (slotBits & 6) == 4 ? 1 : 0)
                    | (((slotBits & 112) ^ 48) > 32 && composer.changed(alignment) || (slotBits & 48) == 32 ? 1 : 0)
                    | (((slotBits & 896) ^ 384) > 256 && composer.changed(padding) || (slotBits & 384) == 256 ? 1 : noChange);
            Object remembered = composer.rememberedValue();
            // The SectionFactory is rebuilt only on first composition or when one of its three
            // keys changed.
            if (slotsChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new SectionContent(new SectionFactory(padding, section, alignment, 0));
                composer.updateRememberedValue(remembered);
            }
            SectionContent sectionContent = (SectionContent) remembered;
            int shiftedUp = resolved << 9;
            // Remaps the flags to the callee's order. Modifier moves from bits 4-6 to 1-3 and
            // state from 7-9 to 4-6. Padding and reverseLayout stay in place. scrollEnabled drops
            // from 25-27 to 22-24, while arrangement and alignment shift up 9. Content's slot
            // moves into the second flag word, and 196608 sets both bits of the callee's sixth
            // slot.
            LazyListItem.LazyListItemContent(modifier, state, sectionContent, padding, reverseLayout, lazyState2, scrollEnabled, arrangement, alignment, content, composer, (shifted & 14) | 196608 | (shifted & 112) | (resolved & 7168) | (57344 & resolved) | (29360128 & shifted) | (234881024 & shiftedUp) | (shiftedUp & 1879048192), (resolved >> 27) & 14);
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // The restart block keeps the resolved state, padding and lazyState but the original
            // changed and defaults words, so re-entry runs the same default checks.
            scopeUpdateR.updateBlock = new UpdateScope(section, modifier, state, padding, reverseLayout, arrangement, alignment, lazyState2, scrollEnabled, content, changed, defaults);
        }
    }
}
