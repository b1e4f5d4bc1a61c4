package app.http.core.request;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.api.core.net.AdManager;
import app.http.core.HttpCallbacks;
import sdk.ads.mediation.internal.common.error.NetworkException;
import sdk.ads.mediation.internal.common.error.ParseError;
import sdk.ads.mediation.internal.common.error.RequestError;
import sdk.ads.mediation.internal.common.error.ServerError;
import sdk.ads.mediation.internal.common.error.TimeoutRequestError;

/**
 * POSTs json to url when json is given, else GETs url, and parses the answer as a JSON object.
 * Runs on a RequestQueue worker; the answer or the error reaches its callback on the main looper.
 * Either callback may be null.
 */
public class JsonRequest implements Runnable {

    private static final int TIMEOUT_MS = 10000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final JSONObject json;
    private final HttpCallbacks.SuccessCallback<JSONObject> listener;
    private final HttpCallbacks.ErrorCallback errorListener;

    public JsonRequest(String url, JSONObject json, HttpCallbacks.SuccessCallback<JSONObject> listener,
                       HttpCallbacks.ErrorCallback errorListener) {
        this.url = url;
        this.json = json;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void run() {
        try {
            JSONObject response = fetch();
            MAIN.post(() -> {
                if (listener != null) {
                    listener.onResponse(response);
                }
            });
        } catch (NetworkException error) {
            MAIN.post(() -> {
                if (errorListener != null) {
                    errorListener.onError(error);
                }
            });
        }
    }

    private JSONObject fetch() throws NetworkException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            if (json != null) {
                byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            byte[] data = readAll(ok ? connection.getInputStream() : connection.getErrorStream());
            if (!ok) {
                throw new ServerError(new AdManager(status, data));
            }
            try {
                return new JSONObject(new String(data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new ParseError(e);
            }
        } catch (SocketTimeoutException e) {
            throw new TimeoutRequestError(e);
        } catch (IOException e) {
            throw new RequestError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
            }
        }
        return bytes.toByteArray();
    }
}
