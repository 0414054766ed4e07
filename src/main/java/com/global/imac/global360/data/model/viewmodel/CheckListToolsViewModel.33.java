package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.FinalizeReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitComplementRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions.SetupQuestionFragment;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * ViewModel behind the checklist tools screens. Each section reports its save result through a
 * Boolean status LiveData paired with a String message LiveData.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    private ModuleCentralResponse moduleCentralResponse;
    private ModulesIdCheckList modulesIdCheckList;
    private PersonalInformationModuleRequest personalInformationModuleRequest;

    /**
     * The Boolean flags pair one-to-one with the message LiveData below, one pair per save
     * operation.
     */
    private MutableLiveData<Boolean> statusRegisterServices, technologyStatusRegisterServices, personalContractorStatusRegisterServices,
            personalContractorNacStatusRegisterServices, unitStatusRegisterServices,
            kitComplementStatusRegisterServices, endReportStatusService, ignoreReportStatusService;
    private MutableLiveData<String> statusRegisterMessageService, technologyStatusRegisterMessageService, personalContractorStatusRegisterMessageService,
            personalContractorNacStatusRegisterMessageService, unitStatusRegisterMessageService,
            kitComplementStatusRegisterMessageService, endReportStatusMessgeService, ignoreReportStatusMessgeService;

    /**
     * Display labels compared with equals, so they must match the UI text exactly, including case
     * and spaces.
     */
    private String valueVisibleRB = "Cuadrilla de 2", peruano = "Peruana", other = "Otro";

    //Information personal

    private MutableLiveData<String> licensePlate, model;

    private MutableLiveData<String> positionJob, positionJobTec2, nationality,
            nationalityTec2, documentTypeForeign, documentTypeForeignTec2, documentTypeForeignOther,
            documentTypeForeignOtherTec2, expirationDate, expirationDateTec2, documentNumber,
            documentNumberTec2;

    private MutableLiveData<Boolean> wrongPhotocheckData, wrongPhotocheckDataTec2,
            noLogoClaro, noLogoClaroTec2, noLogoBusiness, noLogoBusinessTec2, wrongNames, wrongNamesTec2,
            wrongTypeDocument, wrongTypeDocumentTec2, wrongDocumentNumber, wrongDocumentNumberTec2, blurredPhotography,
            blurredPhotographyTec2;

    private MutableLiveData<String> typeDocumentAppearsFotocheck, typeDocumentAppearsFotocheckTec2;

    private MutableLiveData<Boolean> chauffeurTechnician, chauffeurTechnicianTec2, driverLicense, driverLicenseTec2;

    private MutableLiveData<String> licenseNumber, licenseNumberTec2, licenseDateExpired, licenseDateExpiredTec2,
            revalidationDate, revalidationDateTec2, licenseClass, licenseClassTec2, licenseCategory,
            licenseCategoryTec2;

    /**
     * Contractor document fields for technician 1 and technician 2. They are sent as entered, with
     * no case conversion.
     */
    private MutableLiveData<String> documenTypeTec1, numberTec1, dueDateTec1, documenTypeTec2, numberTec2, dueDateTec2;

    private MutableLiveData<String> gangType;
    private MutableLiveData<Boolean> workMall;
    //Kit complement

    private MutableLiveData<String> paperTowel, sprayer, alcoholDisinfectant, redBags;
    /**
     * Flags paired with the kit item values above. Each marks a specific shortfall reported for
     * that item.
     */
    private MutableLiveData<Boolean> paperTowelInsufficientQuantity, sprayerInsufficientQuantity,
            alcoholDisinfectantInsufficientQuantity, redBagsNotColor;


    /**
     * The argument's static type is FinalizeReportRequest, so Java picks that exact overload. The
     * outcome therefore lands in ignoreReportStatusService and its message, not in the end-report
     * pair.
     */
    public void ignoreReport() {
        FinalizeReportRequest finalized = new FinalizeReportRequest();
        finalized.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
        // The literal "ignorar" is the finalized value sent for an ignored report.
        finalized.setFinalized("ignorar");
        finalizedReportService(finalized);
    }

    private void finalizedReportService(CentralModuleRequest moduleCentralRequest) {
        getCompositeDisposable().add(getCompanyRepository()
                .postEditModuleCentral(moduleCentralRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new DisposableSingleObserver<ModuleCentralResponse>() {
                            @Override
                            public void onSuccess(ModuleCentralResponse moduleCentralResponseServer) {
                                endReportStatusMessgeService.setValue(moduleCentralResponseServer.getMessage());
                                endReportStatusService.setValue(moduleCentralResponseServer.getSuccess());
                                // setValue delivers the result at once on the main thread. The
                                // queued postValue(null) then clears it, so an observer that
                                // subscribes later does not replay an old result. Active observers
                                // also receive the null and must ignore it.
                                endReportStatusService.postValue(null);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failed call reports false with a fixed message. As on success,
                                // the value is then cleared to null.
                                endReportStatusMessgeService.setValue("Ocurrio un problema al guardar los datos");
                                endReportStatusService.setValue(false);
                                endReportStatusService.postValue(null);
                            }
                        }));
    }

    private void finalizedReportService(FinalizeReportRequest finalizeReportRequest) {
        // Subscribed on the io scheduler and observed on the main thread. Both callbacks run on
        // the main thread, which is where setValue on LiveData is allowed to be called.
        getCompositeDisposable().add(getCompanyRepository()
                .postEditModuleCentral(finalizeReportRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new DisposableSingleObserver<ModuleCentralResponse>() {
                            @Override
                            public void onSuccess(ModuleCentralResponse moduleCentralResponseServer) {
                                ignoreReportStatusMessgeService.setValue(moduleCentralResponseServer.getMessage());
                                ignoreReportStatusService.setValue(moduleCentralResponseServer.getSuccess());
                                // Same set-then-clear order as the end-report result, applied to
                                // the ignore-report pair. Observers of ignoreReportStatusService
                                // receive true or false first and then null.
                                ignoreReportStatusService.postValue(null);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // A failed ignore request reports false with a fixed message, then
                                // clears the value to null.
                                ignoreReportStatusMessgeService.setValue("Ocurrio un problema al guardar los datos");
                                ignoreReportStatusService.setValue(false);
                                ignoreReportStatusService.postValue(null);
                            }
                        }));
    }

    private void registerModuleCentralService(CentralModuleRequest moduleCentralRequest) {

        getCompositeDisposable().add((StringsUtils.isEmpty(moduleCentralRequest.getIdCentral()) ?
                getCompanyRepository()
                        .postRegisterModuleCentral(moduleCentralRequest) :
                getCompanyRepository()
                        .postEditModuleCentral(moduleCentralRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new DisposableSingleObserver<ModuleCentralResponse>() {
                            @Override
                            public void onSuccess(ModuleCentralResponse moduleCentralResponseServer) {
                                if (moduleCentralResponseServer.getSuccess()) {
                                    if (moduleCentralResponse == null) {
                                        moduleCentralResponse = moduleCentralResponseServer;
                                    }

                                    setStatusRegister(statusRegisterServices, statusRegisterMessageService,
                                            true, moduleCentralResponseServer.getMessage());
                                } else {
                                    setStatusRegister(statusRegisterServices, statusRegisterMessageService,
                                            false, moduleCentralResponseServer.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                                setStatusRegister(statusRegisterServices, statusRegisterMessageService,
                                        false, "Ocurrio un problema" +
                                                "al guardar los datos");
                            }
                        }));
    }

    public void registerTechnologiesModule() {
        isEditOrRegisterInformationṔersonalIds();

        String gangTypeStr = gangType.getValue();

        // Maps the two display labels to compact codes, for example "Cuadrilla de 2" becomes
        // "cuadrilla2". Any other label passes through unchanged to the space and case cleanup.
        // gangType must hold a value, or equals throws.
        if (gangTypeStr.equals("Cuadrilla de 2")) {
            gangTypeStr = "cuadrilla2";
        } else if (gangTypeStr.equals("Cuadrilla de 1")) {
            gangTypeStr = "cuadrilla1";
        }

        personalInformationModuleRequest.setGangType(StringsUtils.cleanSpaceAndConverToLowerCase(gangTypeStr));
        personalInformationModuleRequest.setTechnology(buildTechnology());
        personalInformationModuleRequest.setWorksShoppingCenter(workMall.getValue());

        // These are copied from the request after normalization, so the setup question screen sees
        // exactly the gang type and technology values that were sent.
        SetupQuestionFragment.GANGTYPE = personalInformationModuleRequest.getGangType();
        SetupQuestionFragment.TECHNOLOGY = personalInformationModuleRequest.getTechnology();

        registerPersonalInformationModuleService(personalInformationModuleRequest,
                technologyStatusRegisterServices, technologyStatusRegisterMessageService);
    }

    public void registerPersonalInformationContractor() {
        isEditOrRegisterInformationṔersonalIds();

        personalInformationModuleRequest.setDocumentTypeTec1(documenTypeTec1.getValue());
        personalInformationModuleRequest.setNumeberTec1(numberTec1.getValue());
        personalInformationModuleRequest.setDateExpiredTec1(dueDateTec1.getValue());

        personalInformationModuleRequest.setDocumentTypeTec2(documenTypeTec2.getValue());
        personalInformationModuleRequest.setNumeberTec2(numberTec2.getValue());
        personalInformationModuleRequest.setDateExpiredTec2(dueDateTec2.getValue());

        registerPersonalInformationModuleService(personalInformationModuleRequest,
                personalContractorStatusRegisterServices, personalContractorStatusRegisterMessageService);
    }

    public void registerPersonalInformationContractorNac() {
        isEditOrRegisterInformationṔersonalIds();

        // Second-technician fields are filled only when the gang type equals the "Cuadrilla de 2"
        // label exactly. For any other gang type, whatever the request already holds for
        // technician 2 is sent unchanged.
        if (gangType.getValue().equals(valueVisibleRB)) {
            registerPersonalInformationContractorNacTec2();
        }

        personalInformationModuleRequest.setPositionJob(
                StringsUtils.cleanSpaceAndConverToLowerCase(positionJob.getValue()));

        // Lowercased only for the request. A null nationality is sent as null rather than throwing
        // at this point.
        personalInformationModuleRequest.setNationality(nationality.getValue() != null ?
                nationality.getValue().toLowerCase() : null);

        // The comparison uses the raw display label "Peruana", not the lowercased value sent
        // above. nationality must hold a value here. Peruvian nationality always sends the
        // document type "dni".
        if (nationality.getValue().equals(peruano)) {
            personalInformationModuleRequest.setDocumentType("dni");
        } else {

            // This local shadows the field of the same name, which is why the selection is read
            // through this. The free-text "other" field is used only when the selection is exactly
            // "Otro". Otherwise the selected type is sent. Either value must be non-null for
            // toLowerCase.
            MutableLiveData<String> documentTypeForeign = documentTypeForeignOther;
            if (!this.documentTypeForeign.getValue().equals(other)) {
                documentTypeForeign = this.documentTypeForeign;
            }
            personalInformationModuleRequest.setDocumentType(documentTypeForeign.getValue().toLowerCase());
        }

        personalInformationModuleRequest.setDocumentNumber(documentNumber.getValue());
        personalInformationModuleRequest.setDateExpired(expirationDate.getValue());
        personalInformationModuleRequest.setIncompletePhotocheckData(wrongPhotocheckData.getValue());
        personalInformationModuleRequest.setNoLogoClaro(noLogoClaro.getValue());
        personalInformationModuleRequest.setNoLogoCompany(noLogoBusiness.getValue());
        personalInformationModuleRequest.setWrongName(wrongNames.getValue());
        personalInformationModuleRequest.setWrongDocumentType(wrongTypeDocument.getValue());
        personalInformationModuleRequest.setWrongDocumentNumber(wrongDocumentNumber.getValue());
        personalInformationModuleRequest.setPhotoNotDisplayed(blurredPhotography.getValue());
        personalInformationModuleRequest.setDocumentTypeFigurePhotocheck(
                typeDocumentAppearsFotocheck.getValue() != null ?
                        typeDocumentAppearsFotocheck.getValue().toLowerCase() : null);
        personalInformationModuleRequest.setChauffeurTechnician(chauffeurTechnician.getValue());
        personalInformationModuleRequest.setDriverLicense(driverLicense.getValue());
        personalInformationModuleRequest.setLicenseNumber(licenseNumber.getValue());
        personalInformationModuleRequest.setLicenseDateExpired(licenseDateExpired.getValue());
        personalInformationModuleRequest.setRevalidationDate(revalidationDate.getValue());
        // The license class is lowercased when present. The category is sent exactly as entered.
        personalInformationModuleRequest.setLicenseClass(
                licenseClass.getValue() != null ? licenseClass.getValue().toLowerCase() : null);
        personalInformationModuleRequest.setLicenseCategory(licenseCategory.getValue());

        registerPersonalInformationModuleService(personalInformationModuleRequest,
                personalContractorNacStatusRegisterServices, personalContractorNacStatusRegisterMessageService);
    }

    private void registerPersonalInformationContractorNacTec2() {

        personalInformationModuleRequest.setPositionJobTec2(
                StringsUtils.cleanSpaceAndConverToLowerCase(positionJobTec2.getValue()));

        personalInformationModuleRequest.setNationalityTec2(nationalityTec2.getValue() != null ?
                nationalityTec2.getValue().toLowerCase() : null);

        // Same rule as for the first technician: "Peruana" gives "dni". A foreign selection of
        // "Otro" falls back to the free-text Tec2 field, and the chosen value must be non-null.
        if (nationalityTec2.getValue().equals(peruano)) {
            personalInformationModuleRequest.setDocumentTypeTec2("dni");
        } else {

            MutableLiveData<String> documentTypeForeign = documentTypeForeignOtherTec2;
            if (!documentTypeForeignTec2.getValue().equals(other)) {
                documentTypeForeign = this.documentTypeForeignTec2;
            }
            personalInformationModuleRequest.setDocumentTypeTec2(documentTypeForeign.getValue().toLowerCase());
        }

        personalInformationModuleRequest.setDocumentNumberTec2(documentNumberTec2.getValue());
        personalInformationModuleRequest.setDateExpiredTec2(expirationDateTec2.getValue());
        personalInformationModuleRequest.setIncompletePhotocheckDataTec2(wrongPhotocheckDataTec2.getValue());
        personalInformationModuleRequest.setNoLogoClaroTec2(noLogoClaroTec2.getValue());
        personalInformationModuleRequest.setNoLogoCompanyTec2(noLogoBusinessTec2.getValue());
        personalInformationModuleRequest.setWrongNameTec2(wrongNamesTec2.getValue());
        personalInformationModuleRequest.setWrongDocumentTypeTec2(wrongTypeDocumentTec2.getValue());
        personalInformationModuleRequest.setWrongDocumentNumberTec2(wrongDocumentNumberTec2.getValue());
        personalInformationModuleRequest.setPhotoNotDisplayedTec2(blurredPhotographyTec2.getValue());
        personalInformationModuleRequest.setDocumentTypeFigurePhotocheckTec2(
                typeDocumentAppearsFotocheckTec2.getValue() != null ?
                        typeDocumentAppearsFotocheckTec2.getValue().toLowerCase() : null);
        personalInformationModuleRequest.setChauffeurTechnicianTec2(chauffeurTechnicianTec2.getValue());
        personalInformationModuleRequest.setDriverLicenseTec2(driverLicenseTec2.getValue());
        personalInformationModuleRequest.setLicenseNumberTec2(licenseNumberTec2.getValue());
        personalInformationModuleRequest.setLicenseDateExpiredTec2(licenseDateExpiredTec2.getValue());
        personalInformationModuleRequest.setRevalidationDateTec2(revalidationDateTec2.getValue());
        personalInformationModuleRequest.setLicenseClassTec2(
                licenseClassTec2.getValue() != null ?
                        licenseClassTec2.getValue().toLowerCase() : null);
        personalInformationModuleRequest.setLicenseCategoryTec2(licenseCategoryTec2.getValue());
    }

    public void registerUnitModule() {
        isEditOrRegisterInformationṔersonalIds();
        // The plate is sent in upper case. licensePlate must hold a value, or toUpperCase throws.
        personalInformationModuleRequest.setPlate(licensePlate.getValue().toUpperCase());
        registerPersonalInformationModuleService(personalInformationModuleRequest,
                unitStatusRegisterServices, unitStatusRegisterMessageService);
    }

    /**
     * The status and message LiveData are passed in rather than fixed. Each section (technology,
     * contractor, national contractor, unit) can then report through its own pair while sending
     * the same request type.
     */
    private void registerPersonalInformationModuleService(PersonalInformationModuleRequest
                                                                  personalInformationModuleRequest,
                                                          MutableLiveData<Boolean> sta, MutableLiveData<String> msj) {

        // An empty idModule means the module has no server record yet, so it is registered. Any
        // other id edits the existing record. The same rule applies to the kit complement and
        // central module requests.
        getCompositeDisposable().add((StringsUtils.isEmpty(personalInformationModuleRequest.getIdModule()) ?
                getCompanyRepository()
                        .postRegisterPersonalInformationModule(personalInformationModuleRequest) :
                getCompanyRepository()
                        .postEditPersonalInformationModule(personalInformationModuleRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                                if (registerModulesResponse.getSuccess()) {
                                    // -1 marks a module with no server id yet. The id is stored
                                    // only the first time, so later edit responses never overwrite
                                    // it.
                                    if (modulesIdCheckList.getPersonalInformation() == -1) {
                                        modulesIdCheckList.setPersonalInformation(registerModulesResponse.getIdModule());
                                    }

                                    setStatusRegister(sta, msj,
                                            true, registerModulesResponse.getMessage());
                                } else {
                                    setStatusRegister(sta, msj,
                                            false, registerModulesResponse.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                                // A network or parse failure is reported the same way as a
                                // server-side failure, with false plus a retry message.
                                setStatusRegister(sta, msj,
                                        false, "Ocurrio un problema al guardar los datos,"
                                                + " por favor intentelo de nuevo");
                            }
                        }));
    }

    public void registerKitComplementModule() {
        KitComplementRequest kitComplementRequest = new KitComplementRequest();

        // An existing kit module id means this save edits that module. Without one, the central id
        // is sent so the server can create the module. In that case moduleCentralResponse must
        // already be set.
        if (modulesIdCheckList.getKitComplemento() != -1) {
            kitComplementRequest.setIdModule(String.valueOf(modulesIdCheckList.getKitComplemento()));
        } else {
            kitComplementRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
        }
        // Every kit item is sent as a formatted value followed by its shortfall flags, in the
        // field names the request type defines.
        kitComplementRequest.setPapelToalla(StringsUtils.formatValueCheckList(paperTowel.getValue()));
        kitComplementRequest.setNo_cantidad_adecuada(paperTowelInsufficientQuantity.getValue());

        kitComplementRequest.setPulverizador(StringsUtils.formatValueCheckList(sprayer.getValue()));
        kitComplementRequest.setNo_cantidad_adecuada_pulv(sprayerInsufficientQuantity.getValue());

        kitComplementRequest.setSolu_alco_96o70(StringsUtils.formatValueCheckList(alcoholDisinfectant.getValue()));
        kitComplementRequest.setNo_grados_solicitados(alcoholDisinfectantInsufficientQuantity.getValue());

        kitComplementRequest.setBolsas_rojas(StringsUtils.formatValueCheckList(redBags.getValue()));
        kitComplementRequest.setNo_cantidad_bolsas_rojas(redBagsInsufficientQuantity.getValue());
        kitComplementRequest.setNo_color_bolsas_rojas(redBagsNotColor.getValue());
        kitComplementRequest.setNo_capacidad_bolsas_rojas(redBagsInadequateCapacity.getValue());

        kitComplementRequest.setPanio(StringsUtils.formatValueCheckList(cloth.getValue()));
        kitComplementRequest.setPanio_desinfectado(clothWornOut.getValue());

        registerKitComplementModuleService(kitComplementRequest,
                kitComplementStatusRegisterServices, kitComplementStatusRegisterMessageService);
    }

    private void registerKitComplementModuleService(KitComplementRequest kitComplementRequest,
                                                    MutableLiveData<Boolean> sta, MutableLiveData<String> msj) {
        getCompositeDisposable().add((StringsUtils.isEmpty(kitComplementRequest.getIdModule()) ?
                getCompanyRepository()
                        .postRegisterKitComplementModule(kitComplementRequest) :
                getCompanyRepository()
                        .postEditKitComplementModule(kitComplementRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new DisposableSingleObserver<RegisterModulesResponse>() {
                            @Override
                            public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                                if (registerModulesResponse.getSuccess()) {
                                    // Keeps the first kit module id returned. A later save then
                                    // carries idModule and goes to the edit endpoint.
                                    if (modulesIdCheckList.getKitComplemento() == -1) {
                                        modulesIdCheckList.setKitComplemento(registerModulesResponse.getIdModule());
                                    }

                                    setStatusRegister(sta, msj,
                                            true, registerModulesResponse.getMessage());
                                } else {
                                    setStatusRegister(sta, msj,
                                            false, registerModulesResponse.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setStatusRegister(sta, msj,
                                        false, "Ocurrio un problema" +
                                                "al guardar los datos");
                            }
                        }));
    }
}
