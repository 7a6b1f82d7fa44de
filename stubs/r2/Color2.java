// Stand-in for TextUnitKt (sp) under the renamed holder r2.Color2; see r2.U_2.
package r2;

public class Color2 extends r2.U_2 {
    protected Color2() {
    }
}
