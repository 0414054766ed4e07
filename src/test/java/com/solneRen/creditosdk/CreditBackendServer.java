package com.solneRen.creditosdk;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The back-end stand-in with the credit SDK's endpoints (stubs/backend/backend/credit) on a loopback port, named by
 * the app's back-end setting (global360.backend) while it runs. The endpoints are looked up by name: the
 * build puts stubs/backend on the test class path.
 */
final class CreditBackendServer implements AutoCloseable {
    static final String ENDPOINTS = "backend.credit.CreditEndpoints";

    final HttpServer server;
    final String url;

    static boolean available() {
        try {
            Class.forName(ENDPOINTS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    CreditBackendServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Class.forName(ENDPOINTS).getMethod("register", HttpServer.class).invoke(null, server);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("global360.backend", url);
    }

    /** The back end's administration puts what the app only reads (organizations, configuration, products). */
    void put(String path, String json) throws IOException {
        int code = call("PUT", path, json, null)[0].equals("200") ? 200 : 0;
        if (code != 200) {
            throw new IOException("PUT " + path);
        }
    }

    /** A call as the SDK makes it: {status, body}. */
    String[] call(String method, String path, String json, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url + "api.lending.example/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        if (json != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String[]{String.valueOf(status), new String(in.readAllBytes(), StandardCharsets.UTF_8)};
        }
    }

    /** A signed-in token of the back end. */
    String signIn() throws IOException {
        String body = call("POST", "auth/Authorization", "{\"user\":\"test\",\"password\":\"test\"}", null)[1];
        return JsonParser.parseString(body).getAsJsonObject().get("token").getAsString();
    }

    JsonObject json(String[] answer) {
        return JsonParser.parseString(answer[1]).getAsJsonObject();
    }

    @Override
    public void close() {
        System.clearProperty("global360.backend");
        server.stop(0);
    }
}
