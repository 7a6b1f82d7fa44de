/*
 * Opens a connection and fails on any status but 200. Otherwise it copies the whole body into
 * memory and decodes it as UTF-8, whatever charset the server declares. The connection is always
 * disconnected, whether the read succeeds or throws.
 */
package util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The app's one network read: GET a URL and return its body as UTF-8 text. */
public abstract class Http {
    /** Any status but 200 fails with refusal followed by the status code. */
    public static String get(String url, String refusal) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and each read wait at most ten seconds before failing with an exception.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            if (connection.getResponseCode() != 200) {
                // RateFetcher passes "HTTP ", so a 404 fails with the message "HTTP 404".
                throw new IllegalStateException(refusal + connection.getResponseCode());
            }
            InputStream input = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try {
                r2.F5.a(input, body, 8192);
            } finally {
                // The stream is closed even when the copy throws, before the outer finally
                // disconnects.
                input.close();
            }
            return new String(body.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
