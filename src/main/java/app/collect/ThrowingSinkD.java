/*
 * A single shared ValueEncoder whose encode always throws the exception from Errors.unsupported
 * for the given object. Class loading attaches FieldMarker.class to FieldNumber(1) and nests the
 * result with 2, repeating attach and nest up to 5, then attaches once more and seals. The
 * resulting chain is not kept.
 */
package app.collect;

import encoding.ValueEncoder;
import errors.Errors;
import fields.FieldChain;

public final class ThrowingSinkD implements ValueEncoder {
    public static final ThrowingSinkD INSTANCE = new ThrowingSinkD();

    static {
        Class<FieldMarker> firstMarker = FieldMarker.class;
        Class<FieldMarker> secondMarker = FieldMarker.class;
        Class<FieldMarker> thirdMarker = FieldMarker.class;
        Class<FieldMarker> fourthMarker = FieldMarker.class;
        FieldChain.seal(FieldChain.attach(FieldMarker.class,
                FieldChain.nest(FieldChain.attach(fourthMarker,
                FieldChain.nest(FieldChain.attach(thirdMarker, FieldChain.nest(FieldChain.attach(secondMarker, FieldChain.nest(FieldChain.attach(firstMarker, new FieldNumber(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw Errors.unsupported(obj);
    }
}
