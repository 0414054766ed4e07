package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.network.BackendSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 83: remote support (RemoteSupportViewModel over Empresa360Repository): a technician's request
 * for remote support is registered and shows in the day's request history, waiting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteSupportJobTest {

    private Backend backend;
    private Empresa360Repository repository;
    private Usuario360Database database;
    private RemoteSupportViewModel vm;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://platform.example/empresa360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        vm = new RemoteSupportViewModel(new Usuario360Repository(database));
        repository = new Empresa360Repository(retrofit.create(Empresa360Services.class));
        vm.setCompanyRepository(repository);
        vm.setId360("360-5");
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void aRegisteredRequestShowsInTheDaysHistoryWaiting() {
        RequestRemoteSupportRequest request = new RequestRemoteSupportRequest();
        request.setId360("360-5");
        request.setSot("88123");
        request.setNameClient("Cliente Uno");
        assertEquals("1", repository.registerRequestRemoteSupport(request).blockingGet().getRequestModel().getIdStatus());

        vm.getRequestsRemoteSupport();
        List<RemoteSupportModelResponse> history = await(vm.getAllRequestHistory());

        assertEquals(1, history.size());
        assertEquals("88123", history.get(0).getSot());
        assertEquals(RemoteSupportModelResponse.STATUS.WAIT, history.get(0).getStatusCustom());
    }

    /** Runs the main looper until the LiveData holds a value (the view model answers on the main thread). */
    private static <T> T await(LiveData<T> data) {
        long end = System.currentTimeMillis() + 10_000;
        while (empty(data.getValue()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return data.getValue();
    }

    private static boolean empty(Object value) {
        return value == null || value instanceof List && ((List<?>) value).isEmpty();
    }
}
