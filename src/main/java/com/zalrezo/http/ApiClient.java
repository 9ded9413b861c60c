package com.zalrezo.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalrezo.elfin.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Client of the app's backend, whose address is the string resource api_base_url. A request is a
 * form-encoded POST; the reply is {"code":0,"msg":"...","data":{...}}, code 0 meaning success.
 * Each request runs on a background thread, and its callback on the main thread.
 */
public final class ApiClient {
    public static final int CODE_SUCCESS = 0;
    /**
     * Code given to the callback when the server can't be reached or its reply is not JSON.
     */
    public static final int CODE_NETWORK_ERROR = -1;

    public interface Callback {
        /**
         * data is null when the reply has none.
         */
        void onResponse(int code, String message, JSONObject data);
    }

    /**
     * Posts the params (null values left out) to path below the base address.
     */
    public static void post(Context context, String path, final Map<String, String> params, final Callback callback) {
        final String url = context.getString(R.string.api_base_url) + path;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code;
                String message;
                JSONObject data = null;
                try {
                    JSONObject reply = new JSONObject(request(url, params));
                    code = reply.getInt("code");
                    message = reply.optString("msg");
                    data = reply.optJSONObject("data");
                } catch (IOException | JSONException e) {
                    code = CODE_NETWORK_ERROR;
                    message = "网络异常：" + e.getMessage();
                }
                final int replyCode = code;
                final String replyMessage = message;
                final JSONObject replyData = data;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(replyCode, replyMessage, replyData);
                    }
                });
            }
        }).start();
    }

    private static String request(String url, Map<String, String> params) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            // An HTTP error status throws here and reaches the callback as a network error.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                reply.write(chunk, 0, n);
            }
            in.close();
            return reply.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
