/*
 * Stand-in for the app's config server (the real one can't be had). It answers POST /getAppData,
 * whose JSON body carries VersionCode, PkgName and AndroidId, with the config of that package
 * read from stubs/data/app-config.json, encrypted the way DecScript decrypts it: AES/CBC/NoPadding
 * over the UTF-8 JSON zero-padded to whole blocks, as lowercase hex. The IV and key are this
 * stand-in's own, the same that the native-lib stand-in hands to DecScript. An unknown package
 * is refused (403). Run: main, on 127.0.0.1 and the port CONFIG_SERVER_PORT (default 8765).
 */
package configserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ConfigServer {
    static final byte[] IV = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
    static final byte[] KEY = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);

    /** The data file: a JSON object from package name to that package's config. */
    public static volatile Path data = Paths.get("stubs/data/app-config.json");

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/getAppData", ConfigServer::answer);
        server.start();
        return server;
    }

    static void answer(HttpExchange exchange) throws IOException {
        int status;
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            JsonObject request = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject apps = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
            String pkg = request.has("PkgName") ? request.get("PkgName").getAsString() : "";
            if (apps.has(pkg)) {
                status = 200;
                body = encrypt(apps.get(pkg).toString());
            } else {
                status = 403;
                body = "unknown package";
            }
        } catch (Exception e) {
            status = 400;
            body = "bad request: " + e.getMessage();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static String encrypt(String json) throws Exception {
        byte[] plain = json.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        StringBuilder hex = new StringBuilder();
        for (byte b : cipher.doFinal(Arrays.copyOf(plain, (plain.length + 15) / 16 * 16))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getenv().getOrDefault("CONFIG_SERVER_PORT", "8765"));
        start(port);
        System.out.println("Config server stand-in on http://127.0.0.1:" + port + "/getAppData");
    }
}
