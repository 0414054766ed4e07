package com.valvitix.sdk;

import backend.Backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The back-end stand-in (stubs/backend) for the identity SDK's tests. One server serves every test of
 * the JVM, because the SDK's HTTP client (ManagerApiAdapter) keeps the first address it is given for
 * the whole process; each call points the app's back-end setting at it again.
 */
public final class IdentityBackendServer {

    /** Where the identity SDK's service (stubs/backend/backend/identity) is reached. */
    public static final String SERVICE = "fad.identity.example/";

    private static Backend backend;

    public final String url;

    public static synchronized IdentityBackendServer get() throws IOException {
        if (backend == null) {
            backend = Backend.start();
        }
        System.setProperty("global360.backend", backend.url);
        return new IdentityBackendServer(backend.url);
    }

    private IdentityBackendServer(String url) {
        this.url = url;
    }

    /** The identity SDK's service address, as its configuration takes it. */
    public String service() {
        return url + SERVICE;
    }

    /** The one-time code last sent to the validation's phone, or null. */
    public String sentCode(String validationId) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(service() + "otp/sent/" + validationId).openConnection();
        if (c.getResponseCode() != 200) {
            return null;
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return answer.get("message").getAsString();
        }
    }
}
