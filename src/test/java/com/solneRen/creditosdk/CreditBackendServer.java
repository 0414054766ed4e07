package com.solneRen.creditosdk;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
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
        // the whole stand-in: the wallet's payment sessions name the account of the credit's consumer
        Object backend = Class.forName("backend.Backend").getMethod("start").invoke(null);
        server = (HttpServer) backend.getClass().getField("server").get(backend);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A new payment session of the account (the wallet's sesion/id), as each start of the app opens one: its token. */
    String session(String id360) throws IOException {
        String body = com.global.imac.global360.AppScreen.post(url + "platform.example/plataforma360/sesion/id",
                "{\"id360\":\"" + id360 + "\",\"token\":\"t\",\"id_sesion\":\"s\"}");
        return JsonParser.parseString(body).getAsJsonObject().get("session_token").getAsString();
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
