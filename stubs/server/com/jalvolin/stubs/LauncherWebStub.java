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
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.commons.compress.utils.SeekableInMemoryByteChannel;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the launcher's web server, on 127.0.0.1. It serves:
 * /config.json, the launcher config from stubs/data/launcher-config.json with "{base}" replaced
 * by this server's address; /online/NAME, a server's online count as set with online(); /news/N.png,
 * a plain one-colour PNG for news image N; the downloads: /game/game.7z.001 and .002 (a 7z archive
 * built here, split in two), /samp/samp.7z, /settings/settings.ini, /launcher/launcher.apk, and
 * each file of the config's unzip list, of the size the list gives; and any file put with file().
 */
public class LauncherWebStub implements AutoCloseable {
    private static final Color[] NEWS_COLOURS = {new Color(0x1565C0), new Color(0xC62828), new Color(0x2E7D32), new Color(0x6A1B9A)};

    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> online = new ConcurrentHashMap<>();
    private volatile String config;

    public LauncherWebStub() throws IOException {
        this(0);
    }

    /** On the given port (0: any free one), e.g. to come back where a closed one was. */
    public LauncherWebStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        try (InputStream in = LauncherWebStub.class.getResourceAsStream("/stubs/launcher-config.json")) {
            config = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", url());
        }
        byte[] game = sevenZ("data/game.dat", data(48 * 1024), "SAMP/settings.ini", "[client]\nname=Nick_Name\n".getBytes(StandardCharsets.UTF_8));
        file("/game/game.7z.001", Arrays.copyOfRange(game, 0, game.length / 2));
        file("/game/game.7z.002", Arrays.copyOfRange(game, game.length / 2, game.length));
        file("/samp/samp.7z", sevenZ("SAMP/samp.dat", data(8 * 1024)));
        file("/settings/settings.ini", "[client]\nname=Nick_Name\nserver=1\n[gui]\ngraphics=2\n".getBytes(StandardCharsets.UTF_8));
        file("/launcher/launcher.apk", data(4 * 1024));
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
            body = files.containsKey(path) ? files.get(path) : unzipFile(path);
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

    /** The file of the config's unzip list whose url has this path, made of as many bytes as its size. */
    private byte[] unzipFile(String path) {
        try {
            JSONArray list = new JSONObject(config).getJSONObject("unzip").getJSONObject("unzip").getJSONArray("files");
            for (int i = 0; i < list.length(); i++) {
                JSONObject file = list.getJSONObject(i);
                if (URI.create(file.getString("url")).getPath().equals(path)) return data(file.getInt("size"));
            }
        } catch (JSONException e) {
            // a config that is not the launcher's has no unzip list
        }
        return null;
    }

    /** Bytes that compress little, the same for the same size. */
    private static byte[] data(int size) {
        byte[] bytes = new byte[size];
        new Random(size).nextBytes(bytes);
        return bytes;
    }

    /** A 7z archive (LZMA2) of the given entries: name, bytes, name, bytes... */
    private static byte[] sevenZ(Object... entries) throws IOException {
        SeekableInMemoryByteChannel channel = new SeekableInMemoryByteChannel();
        try (SevenZOutputFile out = new SevenZOutputFile(channel)) {
            for (int i = 0; i < entries.length; i += 2) {
                SevenZArchiveEntry entry = new SevenZArchiveEntry();
                entry.setName((String) entries[i]);
                out.putArchiveEntry(entry);
                out.write((byte[]) entries[i + 1]);
                out.closeArchiveEntry();
            }
            out.finish();
            return Arrays.copyOf(channel.array(), (int) channel.size());
        }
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
