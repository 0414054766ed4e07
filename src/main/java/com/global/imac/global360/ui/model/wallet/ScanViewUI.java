package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;

import lombok.Data;

/**
 * The payment of a service by its scanned reference: the service, the reference read, the amount,
 * the balance query's message and whether the payment controls are shown; the transaction's id is
 * the service's reference.
 */
@Data
public class ScanViewUI {

    private final ServicioCatalogo.ServicioInfo selectedService;
    private final String transactionPaymentId;
    private final MutableLiveData<String> paymentReference = new MutableLiveData<>();
    private final MutableLiveData<String> paymentImport = new MutableLiveData<>();
    private final MutableLiveData<String> balanceMessage = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showPaymentControls = new MutableLiveData<>();

    public ScanViewUI(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
        this.transactionPaymentId = selectedService.getReference();
    }
}
