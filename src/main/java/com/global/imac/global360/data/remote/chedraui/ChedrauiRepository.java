package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintersChedrauiResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface ChedrauiServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class ChedrauiRepository {

    ChedrauiServices chedrauiServices;

    @Inject
    public ChedrauiRepository(ChedrauiServices chedrauiServices) {
        this.chedrauiServices = chedrauiServices;
    }

    public Single<ChedrauiScanResponse> getDetailsMaterialByCodeBar(String idStore, String barcode) {
        return chedrauiServices.getDetailsMaterialByCodeBar(idStore, barcode);
    }

    public Single<ChedrauiScanResponse> getDetailsMaterialBySKU(String idStore, String sku) {
        return chedrauiServices.getDetailsMaterialBySKU(idStore, sku);
    }

    public Single<PrintersChedrauiResponse> getPrintersByIdStore(String idStore) {
        return chedrauiServices.getPrintersByIdStore(idStore);
    }
}
