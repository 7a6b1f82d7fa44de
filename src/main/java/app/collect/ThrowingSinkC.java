/*
 * A single shared ValueEncoder whose encode always throws the exception from Errors.unsupported
 * for the given object. Class loading attaches FieldMarker.class to FieldNumber(1), nests with 2,
 * attaches and nests with 3, then attaches and seals; the chain is not kept.
 */
package app.collect;

import encoding.ValueEncoder;
import errors.Errors;
import fields.FieldChain;

public final class ThrowingSinkC implements ValueEncoder {
    public static final ThrowingSinkC INSTANCE = new ThrowingSinkC();

    static {
        Class<FieldMarker> firstMarker = FieldMarker.class;
        Class<FieldMarker> secondMarker = FieldMarker.class;
        FieldChain.seal(FieldChain.attach(FieldMarker.class, FieldChain.nest(FieldChain.attach(secondMarker, FieldChain.nest(FieldChain.attach(firstMarker, new FieldNumber(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw Errors.unsupported(obj);
    }
}
