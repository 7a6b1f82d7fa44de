package app.qr;

public enum ErrorLevel {
    /**
     * Declaration order differs from bits, so ordinal() is not the encoded value.
     */
    L(1),
    M(0),
    Q(3),
    H(2);
    
    // Two-bit value of the level as written into the format information.
    public final int bits;
    
    private ErrorLevel(int bits) {
        this.bits = bits;
    }
}
