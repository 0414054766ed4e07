package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.gis.CarBrand;

import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import java.util.List;
import retrofit2.http.Query;
import retrofit2.http.Path;
import retrofit2.http.GET;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;

import io.reactivex.rxjava3.core.Single;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;

/**
 * Retrofit interface of the endpoints GISRepository calls.
 */
public interface GISServices {

    // ---- work reports ----

    /** The work map's polygons and points around a position. */
    @GET("gis/peru/poligonos")
    Single<GeoJSON> getPeruPolygons(@Query("lat") String lat, @Query("lng") String lng);

    @GET("gis/peru/puntos")
    Single<GeoPoint> getPeruPoints(@Query("lat") String lat, @Query("lng") String lng);

    /** The department, province and district at a position, in the given layer. */
    @GET("api/zonification/{layer}")
    Single<DataLocationResponse> getDistrictProvinceDepartament(@Path("layer") String layer, @Query("lat") String lat, @Query("lng") String lng);

    // ---- communications and health directories ----
    // Paths made by InfrastructureParameters: the fields joined with "_" in each get*Path's order.

    @GET("gis/infraestructura/{path}")
    Single<List<InfrastructureDirectory>> getInfrastructureDirectory(@Path("path") String path);

    @GET("gis/profesionales/{path}")
    Single<List<InfrastructureDirectory>> getProfessionalsDirectory(@Path("path") String path);

    @GET("gis/gobierno/{path}")
    Single<List<InfrastructureDirectory>> getGobernmentDirectory(@Path("path") String path);

    @GET("gis/general/{path}")
    Single<List<InfrastructureDirectory>> getGeneralDirectory(@Path("path") String path);

    @GET("gis/categorias/{path}")
    Single<FiltrosInfraestructura> getInfrastructureCategories(@Path("path") String path);

    @GET("gis/categorias/lista/{path}")
    Single<InfrastructureCatalog> getInfrastructureListCategories(@Path("path") String path);

    @GET("gis/gobierno/niveles/{path}")
    Single<InfrastructureCatalog> getGobernmentLevels(@Path("path") String path);

    @GET("gis/expertos/categorias/{path}")
    Single<InfrastructureCatalog> getExpertsCategories(@Path("path") String path);

    @GET("gis/sugerencias/{path}")
    Single<List<String>> getSearchSuggestions(@Path("path") String path);

    @GET("gis/sugerencias/{nombre}/{coordenadas}/{texto}")
    Single<List<String>> getSugerencias(@Path("nombre") String nombre, @Path("coordenadas") String coordenadas, @Path("texto") String texto);

    @GET("gis/codigospostales/{cp}")
    Single<List<PostalCode>> getSuburbsByCp(@Path("cp") String cp);

    @GET("gis/codigospostales/{cp}")
    Single<List<PostalCode>> getSuburbsByCpAndCodeCountry(@Path("cp") String cp, @Query("codigo_pais") String codeCountry);

    @GET("gis/tiendas/infraestructura")
    Single<List<TiendaDirectorioResponse>> getGisDirectorioInfraestructurasLocation(@Query("tipo") int tipo, @Query("infraestructura") String infraestructura, @Query("estado") String estado, @Query("lat") String lat, @Query("lng") String lng);

    @GET("gis/tiendas/profesiones")
    Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesLocation(@Query("tipo") int tipo, @Query("estado") String estado, @Query("lat") String lat, @Query("lng") String lng);

    @GET("gis/tiendas/gobierno")
    Single<List<ContactGovernment>> getDirectorioGobierno(@Query("nivel") String nivel, @Query("estado") String estado);

    @GET("gis/tiendas/profesiones")
    Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesPaginationByParams(@Query("profesion") String profesion, @Query("inicio") String inicio, @Query("limite") String limite, @Query("estado") String estado, @Query("cerca") String cerca, @Query("nombre") String nombre);

    @GET("gis/tiendas/infraestructura")
    Single<List<TiendaDirectorioResponse>> getGisInfraestrucDirectorioPaginationByParams(@Query("profesion") String profesion, @Query("infraestructura") String infraestructura, @Query("inicio") String inicio, @Query("limite") String limite, @Query("estado") String estado, @Query("cerca") String cerca, @Query("nombre") String nombre);

    /** The catalogue of car brands and their models. */
    @GET("gis/autos/marcas")
    Single<CarBrand> getCarBrandModels();
}
