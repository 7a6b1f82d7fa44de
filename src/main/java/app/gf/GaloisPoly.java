/*
 * Represents a polynomial over a GaloisField with coefficients ordered from highest degree to
 * constant, so coefficients[0] is the leading term. Leading zeros are stripped on construction,
 * which lets degree and isZero read the array shape directly. Addition XORs aligned coefficients,
 * and toString prints each coefficient as a power of a through the field's log table.
 */
package app.gf;

public final class GaloisPoly
{
    public final GaloisField field;
    public final int[] coefficients;
    
    public GaloisPoly(GaloisField field, int[] coefficients) {
        // An empty array is rejected; the zero polynomial is always the single-element array {0}.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        int count = 1;
        this.field = field;
        int length = coefficients.length;
        // Example: {0, 0, 3, 5} advances count to 2 and keeps {3, 5}; {0, 0} reaches count ==
        // length and becomes {0}; a lone {0} skips this block.
        if (length > 1 && coefficients[0] == 0) {
            // Strip leading zero coefficients
            while (count < length && coefficients[count] == 0) {
                ++count;
            }
            if (count == length) {
                coefficients = new int[]{0};
            } else {
                final int[] arrayOfInt = new int[length - count];
                System.arraycopy(coefficients, count, arrayOfInt, 0, arrayOfInt.length);
                coefficients = arrayOfInt;
            }
        }
        this.coefficients = coefficients;
    }
    
    public final GaloisPoly addOrSubtract(final GaloisPoly other) {
        GaloisField otherField = other.field;
        
        GaloisField ownField = field;
        
        // GaloisField does not override equals, so both operands must hold the same field
        // instance.
        if (!ownField.equals(otherField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Adding zero returns the other operand object itself rather than a new polynomial.
        if (this.isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] localCoefficients = this.coefficients;
        
        int length = localCoefficients.length;
        int[] thisCoefficients = other.coefficients;
        
        // Keep the longer coefficient array in thisCoefficients
        if (length > thisCoefficients.length) {
            final int[] temp = localCoefficients;
            localCoefficients = thisCoefficients;
            thisCoefficients = temp;
        }
        // Coefficients are aligned at the constant end; {1, 2, 3} plus {4, 5} gives lengthDiff 1
        // and {1, 2^4, 3^5} = {1, 6, 6}; XOR makes addition and subtraction identical.
        final int[] arrayOfInt = new int[thisCoefficients.length];
        final int lengthDiff = thisCoefficients.length - localCoefficients.length;
        System.arraycopy(thisCoefficients, 0, arrayOfInt, 0, lengthDiff);
        for (int i = lengthDiff; i < thisCoefficients.length; ++i) {
            arrayOfInt[i] = (localCoefficients[i - lengthDiff] ^ thisCoefficients[i]);
        }
        // Going through the constructor strips leading terms that cancelled, such as {3, 5} plus
        // {3, 1} giving {6}... here {0, 4} becomes {4}.
        return new GaloisPoly(ownField, arrayOfInt);
    }
    
    public final int degree() {
        return this.coefficients.length - 1;
    }
    
    public final boolean isZero() {
        // Correct only because the constructor removes leading zeros, leaving {0} as the one form
        // with a zero first entry.
        return this.coefficients[0] == 0;
    }
    
    @Override
    public final String toString() {
        if (this.isZero()) {
            return "0";
        }
        // Terms print from the highest power down; in GF256, {1, 0, 2} gives "x^2 + a", since the
        // coefficient 1 is left out on non-constant terms and logTable[2] is 1.
        StringBuilder longValue = new StringBuilder(this.degree() * 8);
        for (int i = this.degree(); i >= 0; --i) {
            int n = this.coefficients[this.coefficients.length - 1 - i];
            if (n != 0) {
                // A negative entry prints a minus sign and then its absolute value is looked up in
                // the log table.
                if (n < 0) {
                    if (i == this.degree()) {
                        longValue.append("-");
                    }
                    else {
                        longValue.append(" - ");
                    }
                    n = -n;
                }
                else if (longValue.length() > 0) {
                    longValue.append(" + ");
                }
                if (i == 0 || n != 1) {
                    if (n == 0) {
                        throw new IllegalArgumentException();
                    }
                    final int log = this.field.logTable[n];
                    if (log == 0) {
                        longValue.append('1');
                    }
                    else if (log == 1) {
                        longValue.append('a');
                    }
                    else {
                        longValue.append("a^");
                        longValue.append(log);
                    }
                }
                if (i == 0) {
                    continue;
                }
                if (i == 1) {
                    longValue.append('x');
                }
                else {
                    longValue.append("x^");
                    longValue.append(i);
                }
            }
        }
        return longValue.toString();
    }
}
