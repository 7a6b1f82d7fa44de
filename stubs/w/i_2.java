// Stand-in for the error factory of the firebase encoders (an R8 outline under an obfuscated name): c(value)
// is the error an encoder throws for a value it cannot encode, as the encoders' fallback does ("Couldn't find
// encoder for type ..."); the shrunk ML Kit encoders throw it for every value. Its renamed aliases
// (util.Errors, errors.ErrorFactory, errors.Failures, errors.Errors) extend it.
package w;

public class i_2 {
    protected i_2() {
    }

    public static RuntimeException c(Object value) {
        String type = value == null ? "null" : value.getClass().getCanonicalName();
        return new UnsupportedOperationException("Couldn't find encoder for type " + type);
    }
}
