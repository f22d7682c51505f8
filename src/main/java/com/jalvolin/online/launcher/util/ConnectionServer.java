/*
 * Fetches a URL with a GET request and returns the whole response body as one string, or the
 * sentinel "errorSITE" when anything fails.
 */
package com.jalvolin.online.launcher.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class ConnectionServer {

    /**
     * Held in a static field, so one connection reference is shared by every call of getJSON.
     */
    private static HttpURLConnection httpURLConnection;

    public static String getJSON(String link) {
        String json;
        try {
            URL url = new URL(link);
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestProperty("User-Agent", "Sueta-146");
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.connect();
            InputStream inputStream = httpURLConnection.getInputStream();
            StringBuilder buffer = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            // readLine drops line terminators, so a multi-line body comes back joined without
            // newlines; JSON still parses because newlines there are only whitespace between
            // tokens.
            while (true) {
                String line = reader.readLine();
                if (line != null) {
                    buffer.append(line);
                } else {
                    json = buffer.toString();
                    break;
                }
            }
        } catch (Exception e) {
            // Malformed URLs, HTTP error statuses that make getInputStream throw, and read
            // failures all collapse into this one string, so callers must check for it before
            // parsing.
            return "errorSITE";
        } finally {
            // the connection is never opened when the URL is malformed
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        return json;
    }
}
