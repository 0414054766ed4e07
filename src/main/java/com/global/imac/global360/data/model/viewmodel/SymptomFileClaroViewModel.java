package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import lombok.Getter;

/**
 * The Claro symptom file (ficha de sintomatología): the employee's data, the measured temperature and
 * oximetry, and one switch per symptom or exposure, as fragment_symptom_file_claro binds them.
 */
@Getter
public class SymptomFileClaroViewModel extends ViewModel {

    private final MutableLiveData<String> nombre = new MutableLiveData<>();
    private final MutableLiveData<String> codeEmployeeMutable = new MutableLiveData<>();
    private final MutableLiveData<String> departament = new MutableLiveData<>();
    private final MutableLiveData<String> position = new MutableLiveData<>();
    private final MutableLiveData<String> dni = new MutableLiveData<>();
    private final MutableLiveData<String> temperature = new MutableLiveData<>();
    private final MutableLiveData<String> oximetry = new MutableLiveData<>();
    private final MutableLiveData<String> detailedMeasurement = new MutableLiveData<>();

    private final MutableLiveData<Boolean> generalGrinding = new MutableLiveData<>();
    private final MutableLiveData<Boolean> nasalCongestion = new MutableLiveData<>();
    private final MutableLiveData<Boolean> diarrhea = new MutableLiveData<>();
    private final MutableLiveData<Boolean> lostTaste = new MutableLiveData<>();
    private final MutableLiveData<Boolean> lostSmell = new MutableLiveData<>();
    private final MutableLiveData<Boolean> coughSoreThroat = new MutableLiveData<>();
    private final MutableLiveData<Boolean> chestPain = new MutableLiveData<>();
    private final MutableLiveData<Boolean> convulsions = new MutableLiveData<>();
    private final MutableLiveData<Boolean> headache = new MutableLiveData<>();
    private final MutableLiveData<Boolean> phlegm = new MutableLiveData<>();
    private final MutableLiveData<Boolean> personCovid = new MutableLiveData<>();
    private final MutableLiveData<Boolean> distancePersonCovid = new MutableLiveData<>();
    private final MutableLiveData<Boolean> measurement = new MutableLiveData<>();
}
