package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CatalogCategoriesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit interface of the store catalogue: its categories (with departments and
 * sub-departments), the stores and the search suggestions for a set of filters, and the
 * settlements of a postal code.
 */
public interface CatalogServices {

    @POST("catalogo/categorias")
    Single<CatalogCategoriesResponse> getAllCategories(@Body ManagerFiltersCatalog filters);

    @POST("catalogo/sugerencias")
    Single<List<String>> getSuggestionsFrom(@Body ManagerFiltersCatalog filters);

    @POST("catalogo/tiendas")
    Single<List<StoreCatalogResponse>> getStoresOf(@Body ManagerFiltersCatalog filters);

    @GET("catalogo/cp/{cp}")
    Single<List<PostalCode>> getSuburbsByCp(@Path("cp") String cp);
}
