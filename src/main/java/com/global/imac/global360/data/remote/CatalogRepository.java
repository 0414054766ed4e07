package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.ManagerFiltersCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.CategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

/**
 * Wraps the Retrofit interface CatalogServices; the categories are handed on as the list the
 * catalogue's answer holds (empty when it holds none).
 */
public class CatalogRepository {

    CatalogServices catalogServices;

    @Inject
    public CatalogRepository(CatalogServices catalogServices) {
        this.catalogServices = catalogServices;
    }

    public Single<List<CategoryResponse>> getAllCategories(ManagerFiltersCatalog filters) {
        return catalogServices.getAllCategories(filters)
                .map(response -> response.getCategories() == null ? new ArrayList<>() : response.getCategories());
    }

    public Single<List<String>> getSuggestionsFrom(ManagerFiltersCatalog filters) {
        return catalogServices.getSuggestionsFrom(filters);
    }

    public Single<List<StoreCatalogResponse>> getStoresOf(ManagerFiltersCatalog filters) {
        return catalogServices.getStoresOf(filters);
    }

    public Single<List<PostalCode>> getSuburbsByCp(String postalCode) {
        return catalogServices.getSuburbsByCp(postalCode);
    }
}
