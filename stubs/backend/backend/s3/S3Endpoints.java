package backend.s3;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the S3 buckets the app uploads to (SubirS3, through network/BackendSetting.s3Client): an
 * object PUT path-style under the host s3.example ({@code /s3.example/<bucket>/<key>}) is kept and answered
 * to a GET there, or at the address the app makes of it ({@code https://<bucket>.s3.example/<key>}, for the
 * app's one bucket).
 */
public final class S3Endpoints implements HttpHandler {

    public static final String PATH_STYLE = "/s3.example/";
    /** The app's bucket (SubirS3.BUCKET_NAME), as its object addresses name it. */
    public static final String BUCKET = "example-bucket-dev";

    /** The objects kept, by bucket/key. */
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    public static S3Endpoints register(HttpServer server) {
        S3Endpoints endpoints = new S3Endpoints();
        server.createContext(PATH_STYLE, endpoints);
        server.createContext("/" + BUCKET + ".s3.example/", endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String object = path.startsWith(PATH_STYLE) ? path.substring(PATH_STYLE.length())
                : BUCKET + "/" + path.substring(("/" + BUCKET + ".s3.example/").length());
        try (exchange) {
            if (exchange.getRequestMethod().equals("PUT")) {
                byte[] body = exchange.getRequestBody().readAllBytes();
                objects.put(object, body);
                exchange.getResponseHeaders().add("ETag", "\"" + md5(body) + "\"");
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            byte[] kept = objects.get(object);
            if (kept == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.sendResponseHeaders(200, kept.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(kept);
            }
        }
    }

    private static String md5(byte[] body) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(body)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
