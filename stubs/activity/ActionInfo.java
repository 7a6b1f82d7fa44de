// Stand-in for androidx.activity.result.ActivityResult under a renamed name: the result code (-1 = RESULT_OK)
// and data of an activity started for a result (StartActivityForResult, StartIntentSenderForResult).
package activity;

import android.content.Intent;

public class ActionInfo implements k.a_2 {
    public final int resultCode;
    public final Intent data;

    public ActionInfo(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int getResultCode() {
        return resultCode;
    }

    @Override
    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode)) + ", data=" + data + "}";
    }
}
