package com.global.imac.global360.ui.feature.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.model.viewmodel.VideoSnapViewModel;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.Constants;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 27 (send a snap), through the snap screen's view model from the point its upload is done (the S3
 * upload cannot be had here): the snap's file address goes to Ana's room with Beto as a message, which the
 * room then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SnapJobTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.close();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void uploadedSnapIsSentToTheRoom() throws Exception {
        String conmutador = backend.url + "platform.example/plataforma360/conmutador/";
        String idRoom = JsonParser.parseString(AppScreen.post(conmutador + "salas/nueva", "{\"id360\":\"ana-360\",\"to_id360\":\"beto-360\"}"))
                .getAsJsonObject().get("id_sala").getAsString();
        VideoSnapViewModel snap = new VideoSnapViewModel();
        snap.setEmpresa360Repository(new Empresa360Repository(new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new okhttp3.OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(Empresa360Services.class)));
        snap.setId360("ana-360");
        snap.setId360Chat(idRoom);
        snap.setNombreChat("Ana");

        snap.enviarMensaje("https://bucket.example/ChatsPhotos/Claro360_1.jpg", "jpg");
        for (int i = 0; i < 200 && snap.getSnapSuccess().getValue() == null && snap.getSnapMessage().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(Boolean.TRUE.equals(snap.getSnapSuccess().getValue()));
        JsonArray messages = JsonParser.parseString(AppScreen.post(conmutador + "mensajes",
                "{\"id360\":\"beto-360\",\"id_sala\":\"" + idRoom + "\"}")).getAsJsonArray();
        assertEquals(1, messages.size());
        assertEquals("https://bucket.example/ChatsPhotos/Claro360_1.jpg", messages.get(0).getAsJsonObject().get("data").getAsString());
    }
}
