// Stand-in for firebase-encoders-proto's ProtobufEncoder (and its builder, R8-merged) under a renamed name: a(type,
// encoder) registers an ObjectEncoder (J2.d_2) for a type; encode(value) runs the encoder registered for the
// value's class, else the fallback, against the output and returns the bytes written.
package app.collect;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProtoEncoder implements K2.a_2 {
    public final HashMap typeEncoders;
    public final HashMap valueEncoders;
    public final J2.d_2 fallbackEncoder;

    public ProtoEncoder() {
        this(new HashMap(), new HashMap(), (value, output) -> {
            throw w.i_2.c(value);
        });
    }

    public ProtoEncoder(HashMap typeEncoders, HashMap valueEncoders, J2.d_2 fallbackEncoder) {
        this.typeEncoders = typeEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public ProtoEncoder a(Class type, J2.d_2 encoder) {
        typeEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }

    /** The checked exception is that of the strings' UTF-8 conversion, which the caller reports. */
    public byte[] encode(Object value) throws UnsupportedEncodingException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        J2.d_2 encoder = (J2.d_2) typeEncoders.get(value.getClass());
        (encoder != null ? encoder : fallbackEncoder).a(value, output);
        return output.toByteArray();
    }
}
