package com.global.imac.global360.ui.feature.work.reports.residentialmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.room.Room;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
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
import java.util.function.Supplier;

import backend.Backend;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Job 85 (residential market; ResidentialMarketViewModel over Empresa360Repository): a seller fills the
 * form with the administration's catalogues (zone, plan, speed, operator, technology, sale state and
 * product), sends it, and finds it in the history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResidentialMarketJobTest {

    private Backend backend;
    private Usuario360Database database;
    private ResidentialMarketViewModel vm;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), Usuario360Database.class)
                .allowMainThreadQueries().build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://platform.example/plataforma360/")
                .client(new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
        vm = new ResidentialMarketViewModel(new Usuario360Repository(database));
        vm.setCompanyRepository(new Empresa360Repository(retrofit.create(Empresa360Services.class)));
        vm.setId360("360-9");
        String market = backend.url + "platform.example/plataforma360/api/c360/peru/residential_market/";
        AppScreen.post(market + "catalogs", "PUT {"
                + "\"zonas\":[{\"id_departamento\":\"15\",\"departamento\":\"LIMA\",\"provincias\":[{\"id_provincia\":\"1501\",\"provincia\":\"LIMA\","
                + "\"distritos\":[{\"id_distrito\":\"150122\",\"distrito\":\"MIRAFLORES\"}]}]}],"
                + "\"operadores\":[{\"id\":\"1\",\"operador\":\"Movistar\"}],\"velocidades\":[{\"id\":\"2\",\"velocidad\":\"100 Mbps\"}],"
                + "\"tecnologias\":[{\"id\":\"3\",\"tecnologia\":\"FTTH\"}],\"tipos_planes\":[{\"id\":\"4\",\"tipo_plan\":\"Hogar\"}],"
                + "\"estados_ventas\":[{\"id\":\"5\",\"estado\":\"Interesado\"}]}");
        AppScreen.post(market + "products", "PUT [{\"id\":\"7\",\"producto\":\"Internet Hogar\"}]");
    }

    @After
    public void tearDown() {
        database.close();
        backend.close();
    }

    @Test
    public void aSentFormIsInTheSellersHistory() {
        vm.getAllCatalogs();
        vm.getCatalogOfProducts();
        assertTrue(await(() -> Boolean.TRUE.equals(vm.getLoadCatalogs().getValue()) ? true : null));
        assertEquals("7", await(() -> vm.getProductsCatalog().getValue() == null ? null : vm.getProductsCatalog().getValue().get("Internet Hogar")));
        vm.sendOptionsOfProvincesByNameDepartment("LIMA");
        vm.sendOptionsOfDistrictsByNameProvince("LIMA");
        vm.getDistrict().setValue("MIRAFLORES");
        vm.getCurrentPlanType().setValue("Hogar");
        vm.getCurrentSpeed().setValue("100 Mbps");
        vm.getCurrentOperator().setValue("Movistar");
        vm.getCurrentTechnology().setValue("FTTH");
        vm.getSaleStatus().setValue("Interesado");
        vm.getProductLeaflet().setValue("Internet Hogar");
        vm.getNameAndLastName().setValue("Marta Quispe");
        Boolean[] sent = new Boolean[1];
        vm.sendForm((success, message) -> sent[0] = success);
        assertTrue(await(() -> sent[0]));

        vm.getHistoryResidentialMarket();
        List<HistoryResidentialMarket> history = await(() -> vm.getHistoryResidentialMarketList().getValue());
        assertEquals(1, history.size());
        assertEquals("Internet Hogar", history.get(0).getProducto());
        assertEquals("Interesado", history.get(0).getEstado());
    }

    /** Runs the main looper until the value is there (the view model answers on the main thread). */
    private static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 10_000;
        while (value.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return value.get();
    }
}
