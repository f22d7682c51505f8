package com.jalvolin.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Stand-in for the launcher's web server, on 127.0.0.1. It serves:
 * /config.json, the launcher config from stubs/data/launcher-config.json with "{base}" replaced
 * by this server's address; /online/NAME, a server's online count as set with online(); /news/N.png,
 * a plain one-colour PNG for news image N; and any file put with file().
 */
public class LauncherWebStub implements AutoCloseable {
    private static final Color[] NEWS_COLOURS = {new Color(0x1565C0), new Color(0xC62828), new Color(0x2E7D32), new Color(0x6A1B9A)};

    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> online = new ConcurrentHashMap<>();
    private volatile String config;

    public LauncherWebStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        try (InputStream in = LauncherWebStub.class.getResourceAsStream("/stubs/launcher-config.json")) {
            config = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", url());
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The config the server hands out; tests may replace it. */
    public String config() {
        return config;
    }

    public LauncherWebStub config(String json) {
        config = json;
        return this;
    }

    public LauncherWebStub online(String serverName, int count) {
        online.put(serverName, String.valueOf(count));
        return this;
    }

    public LauncherWebStub file(String path, byte[] bytes) {
        files.put(path, bytes);
        return this;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        if (path.equals("/config.json")) {
            body = config.getBytes(StandardCharsets.UTF_8);
        } else if (path.startsWith("/online/") && online.containsKey(path.substring(8))) {
            body = online.get(path.substring(8)).getBytes(StandardCharsets.UTF_8);
        } else if (path.matches("/news/\\d+\\.png")) {
            body = png(NEWS_COLOURS[Integer.parseInt(path.replaceAll("\\D", "")) % NEWS_COLOURS.length]);
        } else {
            body = files.get(path);
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        if (!exchange.getRequestMethod().equals("HEAD")) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static byte[] png(Color colour) throws IOException {
        BufferedImage image = new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, colour.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
