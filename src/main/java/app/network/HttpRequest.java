/*
 * Works out the final address, opens one HttpURLConnection with 15-second connect and read
 * timeouts, writes the form body when posting, checks the status code and reads the whole body
 * before disconnecting. encode builds the one form string that both the query and the body use.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's HTTP call to the questions server: sends the params form-url-encoded (as the
 * body for POST, as the query otherwise) and returns the answer's body. A failed call or a
 * non-2xx answer throws IOException. The system property "questions.server" (for example
 * http://127.0.0.1:8080) replaces the default base address.
 */
public final class HttpRequest {
    static final String BASE = "https://questions-api.example";

    public static String send(String method, HashMap params, String url) throws IOException {
        String server = System.getProperty("questions.server");
        if (server != null && !server.isEmpty() && url.startsWith(BASE)) {
            url = server + url.substring(BASE.length());
        }
        String form = encode(params);
        boolean post = "POST".equals(method);
        // An empty form leaves the URL as it is; otherwise ".../x?b=2" with a=1 becomes
        // ".../x?b=2&a=1".
        if (!post && !form.isEmpty()) {
            url += (url.contains("?") ? "&" : "?") + form;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(method);
            if (post) {
                byte[] body = form.getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type",
                        "application/x-www-form-urlencoded; charset=UTF-8");
                // Fixed-length mode sends a Content-Length header and needs exactly body.length
                // bytes written.
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                // The message carries the final URL, including the query for non-POST calls.
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                // Decoding happens after every read, so a UTF-8 character split across two reads
                // stays whole.
                return bytes.toString("UTF-8");
            }
        } finally {
            // Runs on every path, including the thrown non-2xx status.
            connection.disconnect();
        }
    }

    // name=value pairs joined by '&', both parts URL-encoded
    private static String encode(Map<?, ?> params) throws IOException {
        StringBuilder form = new StringBuilder();
        // Null params give "", so no "?" is added and a POST sends an empty body.
        if (params == null) {
            return "";
        }
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8"));
            form.append('=');
            Object value = entry.getValue();
            // A null value gives "name="; URLEncoder turns a space into '+'.
            form.append(URLEncoder.encode(value == null ? "" : String.valueOf(value), "UTF-8"));
        }
        return form.toString();
    }
}
