/*
 * Static helpers, mostly thin wrappers. Several alias methods forward to configureAndGet or
 * applyAndBind, and the string helpers append to a StringBuilder and return the builder's whole
 * text. The example records in this package use appendTwoStrings in their toString methods.
 */
package app.asset.ocr;

import java.util.Collections;
import java.util.HashMap;

import r2.G_2;
import r2.Q5;
import w3.Intrinsics;

/**
 * Declared abstract only to hold static methods; it has no instance members.
 */
public abstract class RequestHelpers {
    public static J2.c_2 fetchById(int userId, L.u_2 helper) {
        helper.x(new G_2(userId));
        return helper.o();
    }

    /**
     * The flag is applied first, then the int, and the value comes from composer.G();
     * nextGroupValue and b make the same three calls.
     */
    public static Object configureAndGet(U.p_2 composer, boolean a, int b) {
        composer.p(a);
        composer.Q(b);
        return composer.G();
    }

    public static Object nextGroupValue(U.p_2 composer, boolean a, int b) {
        return configureAndGet(composer, a, b);
    }

    public static Object b(U.p_2 composer, boolean a, int b) {
        return configureAndGet(composer, a, b);
    }

    /**
     * The number follows the base text: appendNumber(3, "item") gives "item3".
     */
    public static String appendNumber(int n, String base) {
        return new StringBuilder(base).append(n).toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The returned text is the builder's full contents, including anything appended before this
     * call, and the builder keeps the new characters; appendIntChar and appendTwoStrings behave
     * the same way.
     */
    public static String appendFloatChar(StringBuilder sb, float f3, char c) {
        sb.append(f3);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Returns the builder itself so callers can keep appending: buildLabel("p", 2, "s") holds
     * "p2s".
     */
    public static StringBuilder buildLabel(String prefix, int n, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }

    /**
     * The returned builder is always new and empty; key is used only by the check.
     */
    public static StringBuilder checkedBuilder(String key, String msg) {
        Intrinsics.checkNotNullExpressionValue(key, msg);
        return new StringBuilder();
    }

    public static HashMap singleEntryMap(Class key, q2.a_2 value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static HashMap singleEntryRequestMap(Class key, G_2 value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static q2.a_2 wrapWithIndex(HashMap map, int index) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new q2.a_2(index);
    }

    public static G_2 makeRequest(HashMap map, int index) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new G_2(index);
    }

    public static void checkAllPositive(int a, int b, int c, int d, int e) {
        Q5.a(a);
        Q5.a(b);
        Q5.a(c);
        Q5.a(d);
        Q5.a(e);
    }

    /**
     * setCompositeKeyHash, applyCompositeKeyHash, updateKeyHash and p all forward here unchanged,
     * so any change to this body affects each of them.
     */
    public static void applyAndBind(int a, U.p_2 composer, int index, D0.h_2 setter) {
        composer.Z(a);
        composer.b(index, setter);
    }

    public static void setCompositeKeyHash(int a, U.p_2 composer, int index, D0.h_2 setter) {
        applyAndBind(a, composer, index, setter);
    }

    public static void applyCompositeKeyHash(int a, U.p_2 composer, int index, D0.h_2 setter) {
        applyAndBind(a, composer, index, setter);
    }

    public static void updateKeyHash(int a, U.p_2 composer, int index, D0.h_2 setter) {
        applyAndBind(a, composer, index, setter);
    }

    public static void p(int a, U.p_2 composer, int index, D0.h_2 setter) {
        applyAndBind(a, composer, index, setter);
    }

    public static void appendFormattedLong(long value, StringBuilder sb, String suffix) {
        // The cast selects StringBuilder.append(Object), which writes String.valueOf of the
        // result, so a null result appears as "null".
        sb.append((Object) n0.s_2.i(value));
        sb.append(suffix);
    }

    public static void resetAndSet(A1.d_2 context, long value) {
        context.k().j();
        context.K(value);
    }

    public static void snapshotMap(HashMap map) {
        Collections.unmodifiableMap(new HashMap<>(map));
    }
}
