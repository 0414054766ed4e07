package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The patient monitoring forms (basal chart, daily report), shared by the activity's screens: whether the
 * "none" option of the chronic diseases is to be hidden (some disease is checked).
 */
public class PatientMonitoringViewModel extends ViewModel {

    private final MutableLiveData<Boolean> hidenSwNinguna = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getHidenSwNinguna() {
        return hidenSwNinguna;
    }
}
