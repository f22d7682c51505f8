package com.jalvolin.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the DNS-over-HTTPS resolver that the launcher asks for its TXT records
 * (GET /resolve?name=NAME&type=TXT). It answers from the records it is given, on 127.0.0.1,
 * in the resolver's JSON form: {"Status":0,"Answer":[{"name":..,"type":16,"data":..}]};
 * a name it has no record for gets {"Status":3} (NXDOMAIN) with no "Answer".
 */
public class DohResolverStub implements AutoCloseable {
    private final Map<String, List<String>> records = new LinkedHashMap<>();
    private final HttpServer server;

    public DohResolverStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/resolve", this::resolve);
        server.start();
    }

    /** Adds a TXT record for the name. */
    public DohResolverStub txt(String name, String data) {
        records.computeIfAbsent(name, n -> new ArrayList<>()).add(data);
        return this;
    }

    /** The address the launcher's resolver setting takes: http://127.0.0.1:port */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void resolve(HttpExchange exchange) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String name = query.getOrDefault("name", "");
        // Any type other than TXT gets Status 3 here, even for a name with TXT records, where a
        // real resolver answers Status 0 with no Answer.
        List<String> found = "TXT".equalsIgnoreCase(query.get("type")) ? records.get(name) : null;
        StringBuilder body = new StringBuilder();
        if (found == null) {
            body.append("{\"Status\":3}");
        } else {
            body.append("{\"Status\":0,\"Answer\":[");
            for (int i = 0; i < found.size(); i++) {
                body.append(i > 0 ? "," : "").append("{\"name\":\"").append(escape(name))
                        .append(".\",\"type\":16,\"TTL\":300,\"data\":\"").append(escape(found.get(i))).append("\"}");
            }
            body.append("]}");
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/dns-json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
