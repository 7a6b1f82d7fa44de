/*
 * A no-argument callback; caseIndex picks how its two state holders change. Cases 0 and 1 both set
 * screenState to FALSE and tabState to j3.u_2.d. Case 2 sets screenState to OVERVIEW and passes
 * tabState to setFlag with false. Case 3, case 4 and any other value pass screenState to setFlag
 * with true, then put LEDGER, STATS or ASSETS into tabState.
 */
package app.ui;

public final class TabSelectionCallback implements v3.a_2 {
    public final int caseIndex;
    public final U.Y_2 screenState;
    public final U.Y_2 tabState;

    public TabSelectionCallback(U.Y_2 screenState, U.Y_2 tabState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.tabState = tabState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                screenState.setValue(Boolean.FALSE);
                tabState.setValue(j3.u_2.d);
                return i3.m_2.a;
            }
            case 1: {
                screenState.setValue(Boolean.FALSE);
                tabState.setValue(j3.u_2.d);
                return i3.m_2.a;
            }
            case 2: {
                screenState.setValue(AssetState.OVERVIEW);
                BillScreenKt.setFlag(tabState, false);
                return i3.m_2.a;
            }
            case 3: {
                BillScreenKt.setFlag(screenState, true);
                tabState.setValue(AssetState.LEDGER);
                return i3.m_2.a;
            }
            case 4: {
                BillScreenKt.setFlag(screenState, true);
                tabState.setValue(AssetState.STATS);
                return i3.m_2.a;
            }
            // Any caseIndex above 4, or below 0, lands here and selects ASSETS.
            default: {
                BillScreenKt.setFlag(screenState, true);
                tabState.setValue(AssetState.ASSETS);
                return i3.m_2.a;
            }
        }
    }
}
