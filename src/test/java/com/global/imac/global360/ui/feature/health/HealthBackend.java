package com.global.imac.global360.ui.feature.health;

import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.Constants;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The health tests' wiring, while the app's Dagger components are not built: the back-end stand-in, the
 * platform's Retrofit services at Constants.PLATAFORMA_CONTROLADOR_URL (sent to the stand-in by
 * BackendSetting) and the user's Room database in memory.
 */
final class HealthBackend implements AutoCloseable {

    final Backend backend;
    final Usuario360Database database;
    final Usuario360Repository usuario360Repository;
    private final Retrofit retrofit;

    HealthBackend() throws IOException {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        usuario360Repository = new Usuario360Repository(database);
        retrofit = new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    <T> T service(Class<T> type) {
        return retrofit.create(type);
    }

    /** The back end's administration puts the JSON answer of a path the app only reads. */
    void put(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url + "platform.example/plataforma360/" + path).openConnection();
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
        database.close();
        backend.close();
    }
}
