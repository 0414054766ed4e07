package com.global.imac.global360.data.remote.chedraui;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit interface of the endpoints ChedrauiImpresionRepository calls: a label print request
 * sent to a store printer; answers whether the printer took it.
 */
public interface ChedrauiImpresionServices {

    @FormUrlEncoded
    @POST("chedraui/impresion")
    Single<Boolean> sendToPrint(@Field("ip") String ipPrinter, @Field("copias") String numberCopies,
                                @Field("precio") String salePrice, @Field("sku") String sku,
                                @Field("descripcion") String description, @Field("status") String status,
                                @Field("ean") String ean);
}
