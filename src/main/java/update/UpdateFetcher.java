/*
 * Runs as a background task. run performs a blocking HTTP fetch and parses the JSON, then always
 * posts exactly one Delivery to the main looper, carrying either the parsed info or the wrapped
 * error.
 */
package update;

import android.os.Handler;
import android.os.Looper;


import org.json.JSONObject;

/**
 * Reads the newest published version from the download site ({base}/latest.json, the base URL is
 * the setting "ledger.update.url", a system property) on a background thread and hands the boxed
 * result (an UpdateInfo or the failure) to the completion on the main thread.
 */
public final class UpdateFetcher implements Runnable {
    public static final String BASE_URL_SETTING = "ledger.update.url";
    public static final String DEFAULT_BASE_URL = "https://www.ledger-app.example/download";
    /**
     * Built once with the main looper, so every delivery runs on the UI thread, whichever thread
     * ran fetch.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final v3.c_2 onResult;

    public UpdateFetcher(v3.c_2 onResult) {
        this.onResult = onResult;
    }

    public static UpdateInfo fetch() throws Exception {
        // The property is read on every call. When it is unset, the request goes to
        // DEFAULT_BASE_URL + "/latest.json".
        String body = util.Http.get(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL) + "/latest.json", "更新服务返回 ");
        JSONObject json = new JSONObject(body);
        // versionCode and versionName are required, and a missing one makes getInt or getString
        // throw, which run turns into a failure result. Optional fields fall back to an empty
        // changelog and hash and to the download base with a trailing slash.
        return new UpdateInfo(json.getInt("versionCode"), json.getString("versionName"), json.optString("changelog", ""),
                json.optString("downloadUrl", DEFAULT_BASE_URL + "/"), json.optString("sha256", ""));
    }

    @Override
    public final void run() {
        Object result;
        try {
            result = fetch();
        } catch (Throwable error) {
            // Catching Throwable means errors are delivered to the completion instead of escaping
            // run.
            result = r2.w0_2.a(error);
        }
        i3.i_2 boxed = new i3.i_2(result);
        MAIN.post(new Delivery(this.onResult, boxed));
    }

    /** Hands the result to the completion on the main thread. */
    static final class Delivery implements Runnable {
        final v3.c_2 onResult;
        final i3.i_2 result;

        Delivery(v3.c_2 onResult, i3.i_2 result) {
            this.onResult = onResult;
            this.result = result;
        }

        @Override
        public final void run() {
            // The completion receives the boxed result and must check it for the success or
            // failure case.
            this.onResult.g(this.result);
        }
    }
}
