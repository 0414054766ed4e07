package com.global.imac.global360.ui.model.health;

import androidx.lifecycle.MutableLiveData;

import lombok.Data;

/**
 * The payment of a medical appointment: the expert's name and CLABE account, and the charge, the
 * commission and the total.
 */
@Data
public class PreviewAppointmentUi {

    private String name;
    private String clabeExpert;
    private final MutableLiveData<String> appointmentCharge = new MutableLiveData<>();
    private final MutableLiveData<String> appointmentCommission = new MutableLiveData<>();
    private final MutableLiveData<String> appointmentTotal = new MutableLiveData<>();
}
