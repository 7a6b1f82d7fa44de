// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init) under
// the obfuscated name app.parcel.k0_2 (b; defaults bit 2 = autoSaver, bit 4 = the compound key hash as key): the
// value is restored from LocalSaveableStateRegistry (app.savedstate.StateLocals.CURRENT) or made by init, kept in a
// remembered app.savedstate.SavedValueHolder, made anew when the inputs change, and the holder is updated after
// each composition by the first commit's app.savedstate.RegistryUpdate (a SideEffect).
package app.parcel;

import app.savedstate.RegistryBackend;
import app.savedstate.RegistryUpdate;
import app.savedstate.SavedValueHolder;
import app.savedstate.ValueSaver;

public final class k0_2 {
    private k0_2() {
    }

    public static Object b(Object[] inputs, Object saver, String key, Object init, U.p_2 composer, int changed,
            int defaults) {
        ValueSaver finalSaver = (defaults & 2) != 0 || saver == null ? app.savedstate.Savers.DEFAULT : (ValueSaver) saver;
        String finalKey = (defaults & 4) != 0 || key == null || key.isEmpty()
                ? Integer.toString(composer.compoundKeyHash, 36) : key;
        RegistryBackend registry = (RegistryBackend) composer.consume(app.savedstate.StateLocals.CURRENT);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.empty) {
            Object restored = null;
            if (registry != null) {
                Object saved = registry.consumeRestored(finalKey);
                if (saved != null) {
                    restored = finalSaver.restore(saved);
                }
            }
            Object value = restored != null ? restored : ((kotlin.jvm.functions.Function0) init).invoke();
            remembered = new SavedValueHolder(finalSaver, registry, finalKey, value, inputs);
            composer.updateRememberedValue(remembered);
        }
        SavedValueHolder holder = (SavedValueHolder) remembered;
        Object value = holder.valueIfInputsDidntChange(inputs);
        if (value == null) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
        }
        U.d_2.g(new RegistryUpdate(holder, finalSaver, registry, finalKey, value, inputs), composer);
        return value;
    }
}
