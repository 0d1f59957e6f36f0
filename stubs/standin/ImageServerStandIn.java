package standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in, on this machine's loopback address, for the servers the dial fetches pictures from: a
 * media site serving artwork (GET of a path it was given an image for) and a favicon service
 * (GET /faviconV2?...&url={page}&size={n}, the icon of the page's host, 404 for an unknown site).
 * It keeps the images (plain PNGs of one colour) and the requests it was sent.
 */
public final class ImageServerStandIn implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<String, byte[]> icons = new HashMap<>();
    /** The paths and queries of the GETs received, in order. */
    public final List<String> requests = new ArrayList<>();

    public ImageServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** http://127.0.0.1:port */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Serves a width x height image of one colour (0xRRGGBB) at path. */
    public synchronized void putImage(String path, int width, int height, int rgb) throws IOException {
        images.put(path, png(width, height, rgb));
    }

    /** Gives the site host a favicon of one colour. */
    public synchronized void putFavicon(String host, int size, int rgb) throws IOException {
        icons.put(host, png(size, size, rgb));
    }

    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private static byte[] png(int width, int height, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        byte[] body;
        synchronized (this) {
            requests.add(uri.getRawQuery() == null ? uri.getRawPath() : uri.getRawPath() + "?" + uri.getRawQuery());
            if (uri.getPath().equals("/faviconV2")) {
                String page = query(uri.getRawQuery(), "url");
                String host = page == null ? null : URI.create(page).getHost();
                body = host == null ? null : icons.get(host);
            } else {
                body = images.get(uri.getPath());
            }
        }
        if (!exchange.getRequestMethod().equals("GET") || body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A decoded query parameter, or null. */
    public static String query(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
