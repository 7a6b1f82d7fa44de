/*
 * Builds static lists once when the class loads: three E3.j_2 seeds, one of them made with a
 * second argument 0, and four name lists holding 17, 12, 8 and 6 strings. The lists are fixed and
 * shared by every caller.
 */
package app.asset.ocr;

import java.util.List;

public abstract class Vocabulary {
    public static final List tokenSeeds;
    public static final List bankNames;
    public static final List walletNames;
    public static final List cardNames;
    public static final List fundNames;

    static {
        tokenSeeds = j3.l_2.f(new E3.j_2[]{
                new E3.j_2(""),
                new E3.j_2("", 0),
                new E3.j_2("")});

        bankNames = j3.l_2.f(new String[]{
                "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", ""});

        walletNames = j3.l_2.f(new String[]{
                "", "", "", "", "", "",
                "", "", "", "", "", ""});

        cardNames = j3.l_2.f(new String[]{
                "", "", "", "", "", "", "", ""});

        fundNames = j3.l_2.f(new String[]{
                "", "", "", "", "", ""});
    }
}
