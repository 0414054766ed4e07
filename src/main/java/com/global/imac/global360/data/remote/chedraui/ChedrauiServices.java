package com.global.imac.global360.data.remote.chedraui;

import com.global.imac.global360.data.model.dataclasses.responses.chedraui.ChedrauiScanResponse;
import com.global.imac.global360.data.model.dataclasses.responses.chedraui.PrintersChedrauiResponse;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit interface of the endpoints ChedrauiRepository calls: a store's products by barcode or
 * SKU, and its label printers.
 */
public interface ChedrauiServices {

    @GET("chedraui/materiales/{tienda}/ean/{ean}")
    Single<ChedrauiScanResponse> getDetailsMaterialByCodeBar(@Path("tienda") String idStore, @Path("ean") String barcode);

    @GET("chedraui/materiales/{tienda}/sku/{sku}")
    Single<ChedrauiScanResponse> getDetailsMaterialBySKU(@Path("tienda") String idStore, @Path("sku") String sku);

    @GET("chedraui/impresoras/{tienda}")
    Single<PrintersChedrauiResponse> getPrintersByIdStore(@Path("tienda") String idStore);
}
