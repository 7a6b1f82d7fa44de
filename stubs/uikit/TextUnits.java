// Stand-in for TextUnitKt (sp) under the renamed holder uikit.TextUnits; see r2.U_2.
package uikit;

public class TextUnits extends r2.U_2 {
    protected TextUnits() {
    }
}
