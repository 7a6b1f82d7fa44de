/*
 * Keeps saved values for keyed content: values holds a map per key, and entries tracks keys that
 * have live RegistryEntry records. render remembers one RegistryEntry per key in the composer,
 * supplies its ValueProvider through StateLocals.CURRENT while content runs, and remembers an M_2
 * built from this store, the key and the entry. discard either unregisters a live entry, so later
 * saves skip it, or removes the stored value directly. SAVER pairs MapMerger.MERGE with
 * MapWrapper.WRAP.
 */
package app.savedstate;

import B0.Y_2;

import C.M_2;

import L.u_2;

import U.S_2;
import U.m0_2;
import U.p_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateStore implements SavedContentHost {
    public static final u_2 SAVER;
    public RegistryBackend restorer;
    public final Map values;
    public final LinkedHashMap entries;

    static {
        MapMerger merge = MapMerger.MERGE;
        MapWrapper wrap = MapWrapper.WRAP;
        u_2 defaultSaver = Savers.DEFAULT;
        SAVER = new u_2(26, merge, wrap);
    }

    public SavedStateStore(Map values) {
        this.values = values;
        this.entries = new LinkedHashMap();
    }

    @Override
    public final void render(Object key, c0.a_2 content, p_2 composer, int changed) {
        composer.R(-1198538093);
        // Bit groups 6, 48 and 384 stand for the key, content and store slots. A slot left at zero
        // in changed is filled by asking composer.h, which gives 4 or 2, 32 or 16, and 256 or 128.
        int flags = (changed & 6) == 0 ? (composer.h(key) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(this) ? 256 : 128;
        }
        // Mask 147 covers bit 1 plus the low option of each slot. For example, with changed 0 and
        // composer.h false for all three, flags is 2|16|128 = 146, so when composer.x() is true
        // the body is skipped through composer.L().
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.S(key);
            Object remembered = composer.G();
            S_2 empty = U.l_2.a;
            if (remembered == empty) {
                RegistryBackend backend = this.restorer;
                // With no restorer, any key is accepted; otherwise a key the backend cannot save
                // is rejected before any entry is made.
                if (!(backend != null ? backend.canSave(key) : true)) {
                    throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                remembered = new RegistryEntry(this, key);
                composer.Z(remembered);
            }
            RegistryEntry entry = (RegistryEntry) remembered;
            U.d_2.a(StateLocals.CURRENT.a(entry.valueProvider), content, composer, (flags & 112) | 8);
            i3.m_2 unit = i3.m_2.a;
            boolean keyChanged = composer.h(this) | composer.h(key);
            boolean inputsChanged = composer.h(entry) | keyChanged;
            Object disposer = composer.G();
            // The M_2 is rebuilt when the store, key or entry reported a change, or when nothing
            // has been remembered yet.
            if (inputsChanged || disposer == empty) {
                disposer = new M_2(this, key, entry, 9);
                composer.Z(disposer);
            }
            U.d_2.d(unit, (v3.c_2) disposer, composer);
            if (composer.x && composer.F.i == composer.y) {
                composer.y = -1;
                composer.x = false;
            }
            composer.p(false);
        }
        m0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new Y_2(this, key, content, changed, 10);
    }

    @Override
    public final void discard(Object key) {
        // A live entry is only marked unregistered, so EntryDisposer and MapMerger.MERGE skip its
        // values. A key with no live entry has its stored value removed at once.
        RegistryEntry entry = (RegistryEntry) this.entries.get(key);
        if (entry != null) {
            entry.registered = false;
        } else {
            this.values.remove(key);
        }
    }
}
