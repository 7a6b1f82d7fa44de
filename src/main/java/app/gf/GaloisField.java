/*
 * Builds exponent and logarithm lookup tables for a binary finite field from a primitive
 * polynomial and a size, and multiplies elements by adding their logarithms. The static
 * initializer constructs six fields but stores only the 256-element one with polynomial 285 in
 * GF256. Polynomials built over a field take zeroPoly from it, so the tables must be filled before
 * that line runs.
 */
package app.gf;

import app.asset.ocr.RequestHelpers;

public final class GaloisField
{
    public static final GaloisField GF256;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zeroPoly;
    
    static {
        // Fields constructed here and not assigned are built and then dropped.
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        GF256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }
    
    public GaloisField(final int primitive, final int size, final int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Build the exponent table by repeated doubling, reduced by the primitive polynomial
        int x = 1;
        for (int i = 0; i < size; ++i) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                // With 285 and 256, after 128 the shift gives 256, and (256 ^ 285) & 255 = 29, so
                // expTable[8] is 29.
                x = ((x ^ primitive) & size - 1);
            }
        }
        // Stopping at size - 2 keeps logTable[1] at 0 once the sequence cycles back to 1;
        // logTable[0] stays 0 and is never consulted, because multiply returns early on zero.
        for (int i = 0; i < size - 1; ++i) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zeroPoly = new GaloisPoly(this, new int[] { 0 });
    }
    
    public final int multiply(final int a, final int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        final int[] logTable = this.logTable;
        // The modulo wraps the exponent sum; in GF256, multiply(2, 2) adds logs 1 + 1 = 2 and
        // returns expTable[2] = 4.
        return this.expTable[(logTable[a] + logTable[b]) % (this.size - 1)];
    }
    
    @Override
    public final String toString() {
        return RequestHelpers.appendIntChar(new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(','), this.size, ')');
    }
}
