package com.global.imac.global360.data.remote.chedraui;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface ChedrauiImpresionServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class ChedrauiImpresionRepository {

    ChedrauiImpresionServices chedrauiServices;

    @Inject
    public ChedrauiImpresionRepository(ChedrauiImpresionServices chedrauiServices) {
        this.chedrauiServices = chedrauiServices;
    }

    public Single<Boolean> sendToPrint(String ipPrinter, String numberCopies, String salePrice, String sku,
                                       String description, String status, String ean) {
        return chedrauiServices.sendToPrint(ipPrinter, numberCopies, salePrice, sku, description, status, ean);
    }
}
