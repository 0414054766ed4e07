package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.network.BackendSetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import backend.Backend;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The saturated-network (cintillo) query's first steps, through the use cases its view
 * models run (SaturatedNetworkUseCaseFacade over SaturatedNetworkRepository), against the
 * back-end stand-in: the network types, the SOT lookup, registering the consult and the
 * technician's position, whose distance to the client's house the screen warns about.
 */
public class SaturatedNetworkQueryJobTest {

    private static final String HOST = "platform.example/cin360/";
    private Backend backend;
    private SaturatedNetworkUseCaseFacade facade;

    @Before
    public void setUp() throws IOException {
        backend = Backend.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build();
        facade = new SaturatedNetworkUseCaseFacade(new SaturatedNetworkRepository(new Retrofit.Builder()
                .baseUrl("https://" + HOST)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().create(SaturatedNetworkServices.class)));
        put("api/c360/peru/cin/catalogs/typesRed", "[{\"id\":2,\"tipo_red\":\"FTTH\"}]");
        put("api/c360/peru/cin/requests/find_sot/4455", "{\"id\":77,\"sot\":4455,\"cliente\":\"Ana Quispe\",\"coordenadas\":\"-12.0500,-77.0400\"}");
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void registerAConsultFromTheSot() {
        assertEquals("FTTH", facade.getTypeNetworkUseCase.run().blockingGet().get(0).getTypeNetwork());
        GetNumberSotSaturatedNetworkResponse sot = facade.getNumberSotUseCase.run("4455").blockingGet();
        assertEquals("Ana Quispe", sot.getCliente());

        RegisterRequestConsultRequest consult = new RegisterRequestConsultRequest();
        consult.setId360("360-9");
        consult.setDevelopmentId(sot.getId());
        consult.setNetworkTypeId(2);
        String requestId = facade.getRegisterConsultSaturatedNetworkUseCase().run(consult).blockingGet();

        PersonalDataSaturatedNetworkRequest position = new PersonalDataSaturatedNetworkRequest();
        position.setId360("360-9");
        position.setIdRequest(requestId);
        position.setLatitude("-12.0530");
        position.setLongitude("-77.0400");
        double metres = facade.getRegisterPersonalDataUseCase().run(position).blockingGet();
        assertTrue("about 330 m from the house: " + metres, metres > 300 && metres < 360);
    }

    @Test
    public void anUnknownSotIsAnErrorWithTheServersMessage() {
        facade.getNumberSotUseCase.run("9999").test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS)
                .assertError(error -> "No se encontró la SOT".equals(error.getMessage()));
    }

    /** HFC: a tap's values come one row per output; a cintillo added to those of the value assigned is deleted once. */
    @Test
    public void anAdditionalCintilloOfAnHfcTapIsDeletedOnce() throws IOException {
        put("api/c360/peru/cin/requests/find_sot/5566", "{\"id\":78,\"plano\":\"LIM-PL-02\"}");
        put("api/c360/peru/cin/taps_fats/LIM-PL-02", "[{\"id\":\"9\",\"dispositivo\":\"TAP-9\",\"tree\":"
                + "[[{\"id\":21,\"atenuacion\":20,\"cintillos\":2}],[{\"id\":22,\"atenuacion\":23,\"cintillos\":1}]]}]");
        RegisterRequestConsultRequest consult = new RegisterRequestConsultRequest();
        consult.setDevelopmentId(78);
        String requestId = facade.getRegisterConsultSaturatedNetworkUseCase().run(consult).blockingGet();
        ConsultDataTapFatRequest tap = new ConsultDataTapFatRequest();
        tap.setRequestId(requestId);
        tap.setDeviceId("9");
        List<HeaderTapBornerModel> outputs = facade.consultDataTapFatUseCase.runHfc(tap).blockingGet();
        assertEquals("1 x 23", outputs.get(1).getTapsBorner().get(0).getName());

        AssignValueTapFatRequest value = new AssignValueTapFatRequest();
        value.setRequestId(Integer.valueOf(requestId));
        value.setAttenuationValueId(21);
        assertEquals(2, facade.assignValueTapFatUseCase.run(value).blockingGet().size());
        CintilloNetworkSaturatedModel added = facade.addCintilloToConsultUseCase.run(requestId).blockingGet();
        assertTrue(added.isAdditional());
        assertTrue(facade.deleteCintilloToConsultUseCase.run(added.getId()).blockingGet());
        facade.deleteCintilloToConsultUseCase.run(added.getId()).test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS)
                .assertError(error -> "No existe el cintillo".equals(error.getMessage()));
    }

    private void put(String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url + HOST + path).openConnection();
        c.setRequestMethod("PUT");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }
}
