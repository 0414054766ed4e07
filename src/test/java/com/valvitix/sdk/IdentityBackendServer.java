package com.valvitix.sdk;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The back-end stand-in with the identity SDK's endpoints (stubs/backend/identity) on a loopback
 * port, named by the app's back-end setting (global360.backend). One server serves every test of
 * the JVM, because the SDK's HTTP client (ManagerApiAdapter) keeps the first address it is given
 * for the whole process. The endpoints are looked up by name: the build puts stubs/backend on the
 * test class path.
 */
public final class IdentityBackendServer {
    static final String ENDPOINTS = "backend.identity.IdentityEndpoints";

    private static IdentityBackendServer instance;

    public final String url;

    public static boolean available() {
        try {
            Class.forName(ENDPOINTS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static synchronized IdentityBackendServer get() throws Exception {
        if (instance == null) {
            instance = new IdentityBackendServer();
        }
        System.setProperty("global360.backend", instance.url);
        return instance;
    }

    private IdentityBackendServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Class.forName(ENDPOINTS).getMethod("register", HttpServer.class).invoke(null, server);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The one-time code last sent to the validation's phone, or null. */
    public String sentCode(String validationId) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url + "fad/otp/sent/" + validationId).openConnection();
        if (c.getResponseCode() != 200) {
            return null;
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return answer.get("message").getAsString();
        }
    }
}
