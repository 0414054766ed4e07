package com.solneRen.creditosdk;

import backend.credit.CreditEndpoints;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The back-end stand-in with the credit SDK's endpoints, on a loopback port, named by the app's back-end
 * setting (global360.backend) while it runs.
 */
final class CreditBackendServer implements AutoCloseable {
    final HttpServer server;
    final CreditEndpoints endpoints;
    final String url;

    CreditBackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        endpoints = CreditEndpoints.register(server);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("global360.backend", url);
    }

    /** The back end's administration puts what the app only reads (organizations, configuration, products). */
    void put(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url + "api.lending.example/" + path).openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) {
            throw new IOException("PUT " + path + ": " + c.getResponseCode());
        }
    }

    @Override
    public void close() {
        System.clearProperty("global360.backend");
        server.stop(0);
    }
}
