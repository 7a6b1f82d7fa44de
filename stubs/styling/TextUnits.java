// Stand-in for TextUnitKt (sp) under the renamed holder styling.TextUnits; see r2.U_2.
package styling;

public class TextUnits extends r2.U_2 {
    protected TextUnits() {
    }
}
