// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name: the top of the
// one composer chain U.p_2 <- runtime.Composer <- U.Composer <- runtime.ComposerImpl <- runtime.UiComposer
// <- runtime.ComposeContext. It wraps the real Composer that the real Composition hands in, under every
// method name the code uses, and mirrors the fields the code reads (inserting, compound key hash).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real Composer instead of being one: each call is passed on, then sync copies the
 * inserting flag and compound key hash into the public mirror fields, which stay as they were
 * until the next call through the wrapper, unlike Compose's live getters.
 */
public class p_2 {
    private static final int REPLACE = 0;
    private static final int REUSABLE = 1;
    private static final int NODE = 2;
    private static final int RESTART = 3;
    private static final Map<Composer, runtime.ComposeContext> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The SlotReader the code reaches through the inlined endReusableGroup; only its parent is read. */
    public static final class Reader {
        public int i = -2;
    }

    public final Composer real;
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();

    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;
    public boolean x;
    public int y = -1;
    public final Reader F = new Reader();

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer, in sync with it. */
    public static runtime.ComposeContext of(Object composer) {
        if (composer instanceof p_2) {
            p_2 wrapper = (p_2) composer;
            wrapper.sync();
            return (runtime.ComposeContext) wrapper;
        }
        Composer realComposer = (Composer) composer;
        runtime.ComposeContext wrapper = WRAPPERS.get(realComposer);
        if (wrapper == null) {
            wrapper = new runtime.ComposeContext(realComposer);
            WRAPPERS.put(realComposer, wrapper);
        }
        wrapper.sync();
        return wrapper;
    }

    /** The real composer behind any composer alias. */
    public static Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    public final void sync() {
        boolean insertingNow = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = insertingNow;
        inserting = insertingNow;
        P = hash;
        compoundKeyHash = hash;
        currentCompoundKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    // Skipping.
    public final boolean x() {
        return real.getSkipping();
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean skipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final void L() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void skipGroup() {
        L();
    }

    // Groups.
    public final void Q(int key) {
        real.startReplaceGroup(key);
        groups.push(REPLACE);
        sync();
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startReplaceableGroup(int key) {
        Q(key);
    }

    /** Ends the innermost group: a node when isNode, else the replace, reusable or restart group opened last. */
    public final void p(boolean isNode) {
        if (isNode) {
            groups.pop();
            real.endNode();
        } else {
            // With no group recorded this ends a replace group; Compose's Composer has a separate
            // end call for each group kind and no such fallback.
            int kind = groups.isEmpty() ? REPLACE : groups.pop();
            if (kind == REUSABLE) {
                real.endReusableGroup();
            } else if (kind == NODE) {
                real.endNode();
            } else {
                real.endReplaceGroup();
            }
        }
        sync();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /**
     * The argument is ignored and a node is always ended, where Compose's endNode takes no
     * argument.
     */
    public final void endNode(boolean isNode) {
        p(true);
    }

    public final p_2 R(int key) {
        real.startRestartGroup(key);
        groups.push(RESTART);
        sync();
        return this;
    }

    public final runtime.ComposeContext startRestartGroup(int key) {
        R(key);
        return (runtime.ComposeContext) this;
    }

    /** Ends the restart group; the scope runs whatever block the code then stores in its field. */
    public final runtime.ScopeUpdate r() {
        if (!groups.isEmpty() && groups.peek() == RESTART) {
            groups.pop();
        }
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        runtime.ScopeUpdate alias = new runtime.ScopeUpdate();
        scope.updateScope(new Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                // The stored block is taken from d, then block, then updateBlock, and is called
                // with the wrapper from of(), not with the real composer as Compose would pass.
                Object block = alias.d != null ? alias.d : alias.block != null ? alias.block : alias.updateBlock;
                if (block != null) {
                    ((Function2) block).invoke(of(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        return alias;
    }

    public final runtime.ScopeUpdate endRestartGroup() {
        return r();
    }

    public final void S(Object key) {
        // The group key is always 207 in this stub, whatever the caller opens, where Compose's
        // startReusableGroup takes the key as its first argument.
        real.startReusableGroup(207, key);
        groups.push(REUSABLE);
        sync();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    // Slots.
    public final Object G() {
        Object value = real.rememberedValue();
        sync();
        // An empty slot comes back as l_2.a, not as Compose's Composer.Empty.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object nextSlot() {
        return G();
    }

    public final void Z(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final void updateRememberedValue(Object value) {
        Z(value);
    }

    public final void updateValue(Object value) {
        Z(value);
    }

    // Change checks.
    public final boolean f(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final boolean h(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean e(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean d(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean c(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean g(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    // Nodes.
    public final void T() {
        real.startReusableNode();
        groups.push(NODE);
        sync();
    }

    public final void startReusableNode() {
        T();
    }

    public final void startNode() {
        T();
    }

    public final void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void createNode(Function0 factory) {
        l(factory);
    }

    public final void c0() {
        real.useNode();
        sync();
    }

    public final void useNode() {
        c0();
    }

    public final void reuseNode() {
        c0();
    }

    public final void b(Object value, Function2 setter) {
        real.apply(value, setter);
        sync();
    }

    // Composition locals.
    public final CompositionLocalMapImpl m() {
        CompositionLocalMapImpl map = new CompositionLocalMapImpl(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    public final CompositionLocalMapImpl currentCompositionLocalMap() {
        return m();
    }

    public final CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return m();
    }

    public final CompositionLocalMapImpl localMap() {
        return m();
    }

    public final Object k(Object local) {
        Object value = real.consume(M0_2.realOf(local));
        sync();
        return value;
    }

    public final Object consume(Object local) {
        return k(local);
    }
}
