/*
 * A single shared ValueEncoder whose encode always throws Errors.unsupported for the object. Class
 * loading attaches FieldMarker.class to FieldNumber(1), nests with 2, attaches and seals.
 */
package app.collect;

import encoding.ValueEncoder;
import errors.Errors;
import fields.FieldChain;

public final class ThrowingSinkE implements ValueEncoder {
    public static final ThrowingSinkE INSTANCE = new ThrowingSinkE();

    static {
        Class<FieldMarker> firstMarker = FieldMarker.class;
        FieldChain.seal(FieldChain.attach(FieldMarker.class, FieldChain.nest(FieldChain.attach(firstMarker, new FieldNumber(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw Errors.unsupported(obj);
    }
}
