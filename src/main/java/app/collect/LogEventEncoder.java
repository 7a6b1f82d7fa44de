/*
 * Sends each log payload as encoded bytes through a transport. The constructor initializes M1.p_2
 * with the context and builds the provider that log uses from the factory for K1.a_2.e. log marks
 * the payload's EventBuilder, stores a LogEvent on payload.b, encodes it with encoders registered
 * by ConverterRegistry.LEVEL_1, and hands the bytes to the transport.
 */
package app.collect;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventEncoder implements EventLogger {
    public final LoggerOptions options;
    public final H2.q_2 encoderProvider;

    public LogEventEncoder(Context context, LoggerOptions options) {
        this.options = options;
        K1.a_2 destination = K1.a_2.e;
        M1.p_2.b(context);
        A1.d_2 factory = M1.p_2.a().c(destination);
        if (K1.a_2.d.contains(new J1.b_2("json"))) {
            new H2.q_2(new TransportProvider(0, factory));
        }
        // The provider built with tag 1 is the only one stored, and log reads from it.
        this.encoderProvider = new H2.q_2(new TransportProvider(1, factory));
    }

    @Override
    public final void log(e1.b_2 payload) {
        J1.e transport = (J1.e) this.encoderProvider.get();
        ((EventBuilder) payload.c).primaryFlag = false;
        EventBuilder eventBuilder = (EventBuilder) payload.c;
        eventBuilder.secondaryFlag = Boolean.FALSE;
        LogEvent record = new LogEvent(eventBuilder);
        A1.d_2 context = (A1.d_2) payload.b;
        context.e_2 = record;
        try {
            // An UnsupportedEncodingException from setup or from encoding is rethrown unchecked
            // with the same message.
            ConverterRegistry.ensureInstance();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        ConverterRegistry variant = ConverterRegistry.LEVEL_1;
        byte[] data;
        try {
            LazyListBindings params = new LazyListBindings(context);
            ProtoEncoder builder = new ProtoEncoder();
            variant.registerTypes(builder);
            // Encode with a copy of the registered encoders.
            ProtoEncoder converter = new ProtoEncoder(new HashMap(builder.typeEncoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder);
            data = converter.encode(params);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        J1.a_2 event = new J1.a_2(data, J1.c_2.VERY_LOW);
        ((M1.o_2) transport).a(event);
    }
}
