package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;

import lombok.Data;

/**
 * The phone top-up form: the carrier's service, the phone number (reference), the amount and the
 * commission, which starts at the service's.
 */
@Data
public class PhoneTopUpsUI {

    private final ServicioCatalogo.ServicioInfo selectedService;
    private final MutableLiveData<String> phoneReference = new MutableLiveData<>();
    private final MutableLiveData<String> phoneImport = new MutableLiveData<>();
    private final MutableLiveData<String> phoneCommission;

    public PhoneTopUpsUI(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
        this.phoneCommission = new MutableLiveData<>(selectedService.getCommission());
    }
}
