package com.global.imac.global360.network;

import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * The one back-end setting: the system property {@code global360.backend} (for example
 * {@code http://127.0.0.1:8080/}). When it is set, every URL of the app's services and sockets goes to that
 * server under its original host's name ({@code https://api.example/v1/x} becomes
 * {@code <backend>/api.example/v1/x}, {@code wss://hub.example/s} becomes {@code ws://<backend host>/hub.example/s});
 * when it is not, URLs stay as they are.
 */
public final class BackendSetting {

    private BackendSetting() {
    }

    public static String backend() {
        String backend = System.getProperty("global360.backend");
        return backend == null || backend.trim().isEmpty() ? null : backend.trim();
    }

    /** The URL the app is to call for {@code url}. */
    public static String apply(String url) {
        String backend = backend();
        if (backend == null || url == null) {
            return url;
        }
        boolean socket = url.startsWith("ws");
        HttpUrl parsed = HttpUrl.parse(socket ? "http" + url.substring(2) : url);
        if (parsed == null) {
            return url;
        }
        String mapped = redirect(parsed, backend).toString();
        return socket ? "ws" + socketServer(mapped).substring(4) : mapped;
    }

    /**
     * The back end answers a socket URL with a redirect to its socket server; the AndroidAsync socket
     * client does not follow it with its upgrade headers, so the redirect is resolved here.
     */
    private static String socketServer(String url) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            connection.setInstanceFollowRedirects(false);
            String location = connection.getResponseCode() == 307 ? connection.getHeaderField("Location") : null;
            connection.disconnect();
            return location != null ? location : url;
        } catch (java.io.IOException e) {
            return url;
        }
    }

    /**
     * The S3 client of the uploads while the setting is set: the back end's S3 stand-in (host s3.example),
     * path-style and unsigned, as the Cognito sign-in that signs the real uploads can't be had.
     */
    public static AmazonS3 s3Client() {
        AmazonS3Client s3 = new AmazonS3Client(new AnonymousAWSCredentials(), Region.getRegion(Regions.US_EAST_1));
        s3.setEndpoint(apply("https://s3.example").replaceAll("/$", ""));
        s3.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
        return s3;
    }

    /** For each OkHttp client of the app: sends every request to the back end when the setting is set. */
    public static Interceptor interceptor() {
        return chain -> {
            String backend = backend();
            if (backend == null) {
                return chain.proceed(chain.request());
            }
            return chain.proceed(chain.request().newBuilder().url(redirect(chain.request().url(), backend)).build());
        };
    }

    private static HttpUrl redirect(HttpUrl url, String backend) {
        HttpUrl base = HttpUrl.get(backend);
        if (url.host().equals(base.host()) && url.port() == base.port()) {
            return url;
        }
        HttpUrl.Builder to = base.newBuilder().addPathSegment(url.host());
        for (String segment : url.pathSegments()) {
            to.addPathSegment(segment);
        }
        return to.encodedQuery(url.encodedQuery()).build();
    }
}
