package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Services;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VelvaLorServices;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.Constants;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Job 39: a service payment the processor declines shows up in the card movements, not counted as paid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletMovementsJobTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void declinedServicePaymentIsListedInMovements() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        VelvaLorViewModel wallet = new VelvaLorViewModel(null);
        wallet.setOnBoarding360Repository(new OnBoarding360Repository(retrofit.create(OnBoarding360Services.class)));
        wallet.setVelvaLorRepository(new VelvaLorRepository(retrofit.create(VelvaLorServices.class)));
        UserSessionId session = new UserSessionId();
        session.setId360("360-39");
        session.setToken("token-39");
        session.setSession("session-39");

        VelvaLorRepository repository = wallet.getVelvaLorRepository();
        String sessionToken = new OnBoarding360Repository(retrofit.create(OnBoarding360Services.class))
                .postSessionId(new com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest("360-39", "token-39", "session-39"))
                .blockingGet().getSessionToken();
        TransactionServiceRequest payment = new TransactionServiceRequest();
        payment.setReference("REF-1");
        payment.setTotal(150.0);
        // declined: the processor answers an HTTP error
        repository.postTransferenceServices(sessionToken, "id-token", payment).onErrorComplete().blockingGet();

        wallet.getTransactionsV2(List.of(session));
        waitFor(() -> wallet.getOperations().getValue() != null);
        OperationsResponse operations = wallet.getOperations().getValue();
        assertEquals(1, operations.getData().getRows().size());
        OperationsResponse.Rows row = operations.getData().getRows().get(0);
        assertEquals("REF-1", row.getReference());
        assertFalse(row.isSuccessfullPayment());
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
