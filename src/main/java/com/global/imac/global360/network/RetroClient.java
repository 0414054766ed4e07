/*
 * Builds the Retrofit clients used for the app's HTTP APIs. getRetrofitInstance puts together a
 * new OkHttpClient with two interceptors and a Retrofit bound to the given base URL. That Retrofit
 * uses Gson from getGson for conversion and RxJava 3 call adaptation, so service interfaces can
 * return Rx types. getGson sets Gson to read and write only @Expose fields by reflection and sends
 * a fixed set of response types to custom deserializers.
 */
package com.global.imac.global360.network;

import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.QuestionAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.global.imac.global360.data.remote.deserializer.BaseResponse360Deserializer;
import com.global.imac.global360.data.remote.deserializer.InfoReportRiskAnalysisDeserializer;
import com.global.imac.global360.data.remote.deserializer.QuestionAuditResponseDeserializer;
import com.global.imac.global360.data.remote.deserializer.ServiceCatalogDeserializer;
import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.global.imac.global360.util.CategoriasInfraestructurasDeserializer;
import com.global.imac.global360.util.ConsultaCodigoDeserializer;
import com.global.imac.global360.util.InfrastructureCategoriesDeserializer;
import com.global.imac.global360.util.ServicioCatalogoDeserializer;
import com.global.imac.global360.util.ServiciosEmpresa360Parser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {
    // Creamos el interceptor de Log para las peticiones
    private static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

    /**
     * Every call builds a new OkHttpClient and Retrofit; nothing is cached. The logging
     * interceptor is one static instance, so setting its level here also changes it for every
     * client built earlier. Retrofit's baseUrl throws IllegalArgumentException when the URL's path
     * does not end in '/'.
     */
    public static Retrofit getRetrofitInstance(String domainPathApi){
        // el interceptor no registra nada (nivel NONE)
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);

        // Inicializamos Builder que será el cliente que realizará nuestra petición
        OkHttpClient.Builder clientOkHttpClient = new OkHttpClient.Builder();

        // Inicializamos el cliente y le pasamos el interceptor
        clientOkHttpClient.addInterceptor(loggingInterceptor);
        // Application interceptors run in the order they are added. At any level above NONE, the
        // logging interceptor would record the request before BackendSetting's interceptor handles
        // it.
        clientOkHttpClient.addInterceptor(BackendSetting.interceptor());

        // Ya tenemos construido el cliente
        OkHttpClient clientOkHttp = clientOkHttpClient.build();

        // Inicializamos la clase Retrofit y crearemos nuestro objeto
        return new Retrofit.Builder()
                .baseUrl(domainPathApi)
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(clientOkHttp)
                .build();
    }

    public static Gson getGson(){
        // Each registerTypeAdapter binds its deserializer to that exact class and replaces
        // @Expose-driven reflection for it. All other types still go through reflection and skip
        // fields without @Expose. Each call builds a new Gson.
        return new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapter(ServiciosEmpresa360Response.class, new ServiciosEmpresa360Parser())
                .registerTypeAdapter(ConsultaCodigoResponse.class, new ConsultaCodigoDeserializer())
                .registerTypeAdapter(ServicioCatalogo.class, new ServicioCatalogoDeserializer())
                .registerTypeAdapter(InfrastructureCatalog.class, new InfrastructureCategoriesDeserializer())
                .registerTypeAdapter(FiltrosInfraestructura.class, new CategoriasInfraestructurasDeserializer())
                .registerTypeAdapter(QuestionAudit.class, new QuestionAuditResponseDeserializer())
                .registerTypeAdapter(ServicesCatalog.class, new ServiceCatalogDeserializer())
                .registerTypeAdapter(DataReportRiskAnalysisResponse.class, new InfoReportRiskAnalysisDeserializer())
                .registerTypeAdapter(BaseResponse360.class, new BaseResponse360Deserializer<>())
                .create();
    }
}
