package com.global.imac.global360.ui.feature.work.authorizations;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.viewmodel.work.authorizations.AuthorizationsViewModel;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.network.BackendSetting;
import com.global.imac.global360.util.Constants;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 70 (new authorization): Ana asks Beto for an authorization with a link attached; the commutator
 * service takes it and the form is told it was sent.
 */
@RunWith(RobolectricTestRunner.class)
public class NewAuthorizationJobTest {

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
    public void anAuthorizationWithALinkIsSent() throws Exception {
        CommuteRepository commute = new CommuteRepository(new Retrofit.Builder()
                .baseUrl(Constants.PLATAFORMA_CONTROLADOR_URL)
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(CommuteServices.class));
        Usuario360Database database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        Claro360Response account = new Claro360Response();
        account.setIdClaro360("7");
        database.claro360ResponseDao().insertClaro360(account);

        AuthorizationsViewModel authorizations = new AuthorizationsViewModel(new Usuario360Repository(database));
        authorizations.setCommuteRepository(commute);
        List<AddAuthorization.AttachedFile> links = new ArrayList<>();
        links.add(new AddAuthorization.AttachedFile("https://docs.example/presupuesto", "Presupuesto de obra"));
        authorizations.addAuthorization(new Gson().fromJson("{\"id360\":\"beto-360\"}", DirectoryContact.class),
                "Compra de material", "0", "2027-01-04 10:00", new ArrayList<>(), links);

        for (int i = 0; i < 200 && authorizations.getAddAuthResponse().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(Boolean.TRUE.equals(authorizations.getAddAuthResponse().getValue()));
    }
}
