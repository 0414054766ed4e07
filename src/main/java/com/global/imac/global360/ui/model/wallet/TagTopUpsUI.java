package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;

import lombok.Data;

/**
 * The toll tag top-up form: the tag number (reference), the amount, the commission (the
 * service's at first) and the service's image.
 */
@Data
public class TagTopUpsUI {

    private final ServicioCatalogo.ServicioInfo selectedService;
    private final MutableLiveData<String> tagReference = new MutableLiveData<>();
    private final MutableLiveData<String> tagImport = new MutableLiveData<>();
    private final MutableLiveData<String> tagCommission;
    private final MutableLiveData<String> serviceImage;

    public TagTopUpsUI(ServicioCatalogo.ServicioInfo selectedService) {
        this.selectedService = selectedService;
        this.tagCommission = new MutableLiveData<>(selectedService.getCommission());
        this.serviceImage = new MutableLiveData<>(selectedService.getImg());
    }
}
