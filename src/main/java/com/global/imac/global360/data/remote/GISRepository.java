package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.gis.CarBrand;

import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;

import io.reactivex.rxjava3.core.Single;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import java.util.List;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import javax.inject.Inject;

/**
 * Wraps the Retrofit interface GISServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class GISRepository {

    GISServices gisServices;

    @Inject
    public GISRepository(GISServices gisServices) {
        this.gisServices = gisServices;
    }

    // ---- work reports ----

    public Single<DataLocationResponse> getDistrictProvinceDepartament(String layer, String lat, String lng) {
        return gisServices.getDistrictProvinceDepartament(layer, lat, lng);
    }

    /** The work map's polygons (GeoJSON features) around the coordinate. */
    public Single<GeoJSON> getPeruPolygons(String lat, String lng) {
        return gisServices.getPeruPolygons(lat, lng);
    }

    /** The work map's points around the coordinate. */
    public Single<GeoPoint> getPeruPoints(String lat, String lng) {
        return gisServices.getPeruPoints(lat, lng);
    }

    // ---- communications and health directories ----

    public Single<List<InfrastructureDirectory>> getInfrastructureDirectory(InfrastructureParameters parameters) {
        return gisServices.getInfrastructureDirectory(parameters.getInfrastructurePath());
    }

    public Single<List<InfrastructureDirectory>> getProfessionalsDirectory(InfrastructureParameters parameters) {
        return gisServices.getProfessionalsDirectory(parameters.getPath());
    }

    public Single<List<InfrastructureDirectory>> getGobernmentDirectory(InfrastructureParameters parameters) {
        return gisServices.getGobernmentDirectory(parameters.getGobernmentPath());
    }

    public Single<List<InfrastructureDirectory>> getGeneralDirectory(InfrastructureParameters parameters) {
        return gisServices.getGeneralDirectory(parameters.getGeneralPath());
    }

    public Single<FiltrosInfraestructura> getInfrastructureCategories(InfrastructureParameters parameters) {
        return gisServices.getInfrastructureCategories(parameters.getCategoriesPath());
    }

    public Single<InfrastructureCatalog> getInfrastructureListCategories(InfrastructureParameters parameters) {
        return gisServices.getInfrastructureListCategories(parameters.getCategoriesPath());
    }

    public Single<InfrastructureCatalog> getGobernmentLevels(InfrastructureParameters parameters) {
        return gisServices.getGobernmentLevels(parameters.getGobernmentLevelsPath());
    }

    public Single<InfrastructureCatalog> getExpertsCategories(InfrastructureParameters parameters) {
        return gisServices.getExpertsCategories(parameters.getExpertCategoriesPath());
    }

    public Single<List<String>> getSearchSuggestions(InfrastructureParameters parameters) {
        return gisServices.getSearchSuggestions(parameters.getSuggestionPath());
    }

    public Single<List<String>> getSugerencias(String nombre, String coordenadas, String texto) {
        return gisServices.getSugerencias(nombre, coordenadas, texto);
    }

    public Single<List<PostalCode>> getSuburbsByCp(String cp) {
        return gisServices.getSuburbsByCp(cp);
    }

    /** The suburbs of a postal code of the given country. */
    public Single<List<PostalCode>> getSuburbsByCpAndCodeCountry(String cp, String codeCountry) {
        return gisServices.getSuburbsByCpAndCodeCountry(cp, codeCountry);
    }

    public Single<List<TiendaDirectorioResponse>> getGisDirectorioInfraestructurasLocation(int tipo, String infraestructura, String estado, String lat, String lng) {
        return gisServices.getGisDirectorioInfraestructurasLocation(tipo, infraestructura, estado, lat, lng);
    }

    public Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesLocation(int tipo, String estado, String lat, String lng) {
        return gisServices.getGisDirectorioProfesionesLocation(tipo, estado, lat, lng);
    }

    public Single<List<ContactGovernment>> getDirectorioGobierno(String nivel, String estado) {
        return gisServices.getDirectorioGobierno(nivel, estado);
    }

    public Single<List<TiendaDirectorioResponse>> getGisDirectorioProfesionesPaginationByParams(String profesion, String inicio, String limite, String estado, String cerca, String nombre) {
        return gisServices.getGisDirectorioProfesionesPaginationByParams(profesion, inicio, limite, estado, cerca, nombre);
    }

    public Single<List<TiendaDirectorioResponse>> getGisInfraestrucDirectorioPaginationByParams(String profesion, String infraestructura, String inicio, String limite, String estado, String cerca, String nombre) {
        return gisServices.getGisInfraestrucDirectorioPaginationByParams(profesion, infraestructura, inicio, limite, estado, cerca, nombre);
    }

    public Single<CarBrand> getCarBrandModels() {
        return gisServices.getCarBrandModels();
    }
}
