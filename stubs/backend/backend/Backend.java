package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the app's back ends, which can't be had here: one JDK HTTP server on a loopback port with
 * every part's endpoints, each under the host name the app calls (the app's one setting, the system property
 * global360.backend, sends {@code https://host/path} to {@code <this server>/host/path}). Each part's
 * endpoints keep what is posted and answer later calls from it. Started in-process by the tests and the start
 * command; see README.md beside this file.
 */
public final class Backend implements AutoCloseable {

    public final HttpServer server;
    public final String url;

    private Backend(HttpServer server) {
        this.server = server;
        this.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts the server with every part's endpoints and points the app's setting at it. */
    public static Backend start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        backend.credit.CreditEndpoints credit = backend.credit.CreditEndpoints.register(server);
        backend.identity.IdentityEndpoints.register(server);
        backend.health.HealthEndpoints.register(server);
        backend.login.LoginEndpoints login = backend.login.LoginEndpoints.register(server);
        backend.publicservices.PublicServicesEndpoints.register(server);
        backend.profile.VehicleEndpoints.register(server);
        backend.profile.JobProfileEndpoints.register(server);
        backend.cameras.CameraEndpoints.register(server);
        credit.sessionAccounts = backend.wallet.WalletEndpoints.register(server)::accountOf;
        backend.analytics.AnalyticsEndpoints.register(server);
        backend.work.WorkEndpoints.register(server);
        backend.chedraui.ChedrauiEndpoints.register(server);

        backend.assignments.AssignmentsEndpoints.register(server);

        backend.audit.AuditEndpoints.register(server);
        backend.checklist.ChecklistEndpoints.register(server, backend.supervision.SupervisionEndpoints.register(server));
        backend.qualitycontrol.QualityControlEndpoints.register(server);

        backend.comms.CommuteEndpoints commute = backend.comms.CommuteEndpoints.register(server);
        commute.accounts = login::byId360;
        backend.comms.GisEndpoints.register(server);
        backend.comms.CallEndpoints.register(server, commute);
        backend.workmap.WorkMapEndpoints.register(server);

        backend.regions.RegionEndpoints.register(server);
        backend.catalog.CatalogEndpoints.register(server);
        backend.screening.ScreeningEndpoints.register(server);
        backend.s3.S3Endpoints.register(server);
        server.start();
        Backend backend = new Backend(server);
        System.setProperty("global360.backend", backend.url);
        return backend;
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty("global360.backend");
    }
}
