// Stand-in for datatransport's Transformer under its obfuscated name: apply turns a payload into the bytes a
// transport sends (app.collect.ConverterRegistry implements it).
package J1;

public interface d_2 {
    Object apply(Object value);
}
