package com.global.imac.global360.data.model.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.DynamicField;
import com.global.imac.global360.data.model.dataclasses.requests.login.LoginRequest;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import backend.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * Creating an account and redeeming a code at the invitation view model, against the back end holding
 * one invitation code: the code shows its modules, redeeming it with a new account creates the account
 * with the code's module, which its log-in then carries; a redeemed code is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationCodeJobTest {

    private Backend backend;
    private Usuario360Database database;
    private CodigoInvitacionesRepository codes;
    private OnBoarding360Repository onBoarding360;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppScreen.post(backend.url + "platform.example/plataforma360/codigos/ABC123", "PUT {\"modulos\":[{\"id\":\"1\",\"id_canje\":\"c1\","
                + "\"modulo\":\"empleados\",\"descripcion\":\"Vinculación empresa\",\"body\":{\"sistema\":{\"empresa\":\"ACME\"},"
                + "\"info_usuario\":{\"correo\":\"luis@example.com\",\"nombre\":\"Luis\",\"apellido_paterno\":\"Paz\",\"apellido_materno\":\"Mora\"},"
                + "\"usuario\":{\"puesto\":\"texto\"}}}]}");
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class).allowMainThreadQueries().build();
        NetworkModule network = new NetworkModule();
        // The code's answer is read by ConsultaCodigoDeserializer, registered in RetroClient's Gson.
        codes = new CodigoInvitacionesRepository(new retrofit2.Retrofit.Builder()
                .baseUrl(com.global.imac.global360.util.Constants.PLATAFORMA_CONTROLADOR_URL)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(new com.google.gson.GsonBuilder()
                        .excludeFieldsWithoutExposeAnnotation()
                        .registerTypeAdapter(com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse.class,
                                new com.global.imac.global360.util.ConsultaCodigoDeserializer())
                        .create()))
                .addCallAdapterFactory(hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory.create())
                .client(new okhttp3.OkHttpClient.Builder().addInterceptor(com.global.imac.global360.network.BackendSetting.interceptor()).build())
                .build().create(com.global.imac.global360.data.remote.CodigoInvitacionesServices.class));
        onBoarding360 = new OnBoarding360Repository(network.providesOnBoarding360Services(network.providesRetrofit()));
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void redeemCodeWithNewAccountThenLogIn() throws Exception {
        InvitationCodeViewModel invitation = new InvitationCodeViewModel(new Usuario360Repository(database));
        invitation.setCodigoInvitacionesRepository(codes);
        invitation.getUserCode().setValue("ABC123");
        invitation.checkCode();
        assertTrue(await(invitation.getValidacionCodeResponse()));
        assertEquals(Collections.singletonList("Vinculación empresa"), await(invitation.getTituloModulos()));

        invitation.setCreateAccount(true);
        invitation.getContrasena().setValue("clave1234");
        invitation.sendComplementaryData(Collections.singletonMap("puesto", new DynamicField("Cajero", "texto")));
        invitation.sendData();
        assertTrue(await(invitation.getCanjeCodeResponse()));

        LoginResponse login = onBoarding360.postLogin(new LoginRequest("luis@example.com", "clave1234", null)).blockingGet();
        assertTrue(login.isSuccess());
        assertEquals("Luis", login.getClaro360Response().getNombre());
        assertEquals(1, login.getEmpleados().size());

        InvitationCodeViewModel again = new InvitationCodeViewModel(new Usuario360Repository(database));
        again.setCodigoInvitacionesRepository(codes);
        again.getUserCode().setValue("ABC123");
        again.checkCode();
        assertEquals("El código de invitación ya fue canjeado", awaitText(again));
        assertFalse(again.getValidacionCodeResponse().getValue() != null && again.getValidacionCodeResponse().getValue());
    }

    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        for (int i = 0; i < 500 && liveData.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return liveData.getValue();
    }

    /** The message is set and then cleared with a posted "": read it before the looper runs the clear. */
    private static String awaitText(InvitationCodeViewModel viewModel) throws InterruptedException {
        String[] seen = new String[1];
        viewModel.getValidacionCodeMessage().observeForever(message -> {
            if (message != null && !message.isEmpty()) seen[0] = message;
        });
        for (int i = 0; i < 500 && seen[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return seen[0];
    }
}
