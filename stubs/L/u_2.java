// Stand-in for a Play-services API request builder (an obfuscated name) that only an unused outline of
// app.asset.ocr.RequestHelpers drives: x(request) adds a request, o() builds the result. R8 merged it with
// androidx.compose.runtime.saveable's Saver(save, restore) (see the members at the end).
package L;

import java.util.ArrayList;
import java.util.List;

public class u_2 implements app.savedstate.ValueSaver {
    public final List<Object> requests = new ArrayList<>();

    public void x(Object request) {
        requests.add(request);
    }

    public J2.c_2 o() {
        return new J2.c_2();
    }

    // R8 merged Play services' Api into this name too: new u_2(name, client builder, client key).
    public String name;
    public Object clientBuilder;
    public Object clientKey;

    public u_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** Saver(save, restore) of SaverKt, the same class (R8-merged: kind 26 = SaveableStateHolder's saver). */
    public int kind;
    public Object saveBlock;
    public Object restoreBlock;

    public u_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.saveBlock = save;
        this.restoreBlock = restore;
    }

    public u_2() {
    }

    /** Saver.save(scope, value) */
    @Override
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) saveBlock).invoke(scope, value);
    }

    /** Saver.restore(saved) */
    @Override
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restoreBlock).invoke(saved);
    }
}
