package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitLimpiezaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

/**
 * Holds the cleaning kit checklist answers as LiveData and turns them into a KitLimpiezaRequest.
 * Each item has a String answer plus one or two Boolean flags. Which group of fields is read
 * depends on the gang type and the exact combination of selected technologies.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Compared against "Cuadrilla de 2", "Cuadrilla de 1", "Motorizado" and "Supervisor". Any
     * other value contributes no checklist items.
     */
    private MutableLiveData<String> gangType;
    /**
     * These three flags are read together as one combination. Each gang type accepts only certain
     * combinations in registerCleaningKitModule.
     */
    private MutableLiveData<Boolean> technologyHFC;
    private MutableLiveData<Boolean> technologyDTH;
    private MutableLiveData<Boolean> technologyFTTH;

    /**
     * The unprefixed plastic bag, tape, sponge and waype answers are read only when FTTH is the
     * sole technology.
     */
    private MutableLiveData<String> plasticBag;
    private MutableLiveData<Boolean> plasticBagNoHaveCharacteristics;

    private MutableLiveData<String> insulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> insulatingTapeLimpiatipoNoHaveAmount;

    private MutableLiveData<String> sponge;
    private MutableLiveData<Boolean> spongeWornOut;

    private MutableLiveData<String> waype;
    private MutableLiveData<Boolean> waypeNoHaveAmount;
    private MutableLiveData<Boolean> waypeWornOut;

    /**
     * The HFC-prefixed answers are read only when HFC is the sole technology, for all four gang
     * types.
     */
    private MutableLiveData<String> HFCplasticBag;
    private MutableLiveData<Boolean> HFCplasticBagNoHaveCharacteristics;

    private MutableLiveData<String> HFCinsulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> HFCinsulatingTapeLimpiatipoNoHaveAmount;

    private MutableLiveData<String> HFCsponge;
    private MutableLiveData<Boolean> HFCspongeWornOut;

    private MutableLiveData<String> HFCwaype;
    private MutableLiveData<Boolean> HFCwaypeNoHaveAmount;
    private MutableLiveData<Boolean> HFCwaypeWornOut;

    /**
     * The unprefixed DTH items are read only when DTH is the sole technology and the gang type is
     * not "Supervisor".
     */
    private MutableLiveData<String> detergent;
    private MutableLiveData<Boolean> detergentNoHaveAmount;

    private MutableLiveData<String> soap;
    private MutableLiveData<Boolean> soapNoHaveAmount;

    private MutableLiveData<String> shoeBrush;
    private MutableLiveData<Boolean> shoeBrushWornOut;

    private MutableLiveData<String> shoeCream;
    private MutableLiveData<Boolean> shoeCreamNoHaveAmount;

    /**
     * Read only for FTTH with HFC, under "Cuadrilla de 2" or "Supervisor".
     */
    private MutableLiveData<String> FTTHHFCplasticBag;
    private MutableLiveData<Boolean> FTTHHFCplasticBagNoHaveCharacteristics;

    private MutableLiveData<String> FTTHHFCinsulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount;

    private MutableLiveData<String> FTTHHFCsponge;
    private MutableLiveData<Boolean> FTTHHFCspongeWornOut;

    private MutableLiveData<String> FTTHHFCwaype;
    private MutableLiveData<Boolean> FTTHHFCwaypeNoHaveAmount;
    private MutableLiveData<Boolean> FTTHHFCwaypeWornOut;

    /**
     * Read only for FTTH with DTH under "Cuadrilla de 2". No other gang type reads these fields.
     */
    private MutableLiveData<String> FTTHDTHplasticBag;
    private MutableLiveData<Boolean> FTTHDTHplasticBagNoHaveCharacteristics;

    private MutableLiveData<String> FTTHDTHinsulatingTapeLimpiatipo;
    private MutableLiveData<Boolean> FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount;

    private MutableLiveData<String> FTTHDTHsponge;
    private MutableLiveData<Boolean> FTTHDTHspongeWornOut;

    private MutableLiveData<String> FTTHDTHwaype;
    private MutableLiveData<Boolean> FTTHDTHwaypeNoHaveAmount;
    private MutableLiveData<Boolean> FTTHDTHwaypeWornOut;

    private MutableLiveData<String> FTTHDTHdetergent;
    private MutableLiveData<Boolean> FTTHDTHdetergentNoHaveAmount;

    private MutableLiveData<String> FTTHDTHsoap;
    private MutableLiveData<Boolean> FTTHDTHsoapNoHaveAmount;

    private MutableLiveData<String> FTTHDTHshoeBrush;
    private MutableLiveData<Boolean> FTTHDTHshoeBrushWornOut;

    private MutableLiveData<String> FTTHDTHshoeCream;
    private MutableLiveData<Boolean> FTTHDTHshoeCreamNoHaveAmount;

    /**
     * Handed to registerCleaningKitModuleService as objects rather than read in this class.
     */
    private MutableLiveData<Boolean> cleaningKitStatusRegisterServices;
    private MutableLiveData<String> cleaningKitStatusRegisterMessageService;

    /**
     * Read only when the kit id from modulesIdCheckList is -1.
     */
    private ModuleCentralResponse moduleCentralResponse;

    /**
     * Must be set before registerCleaningKitModule runs. Its kit id decides whether the request
     * carries the module id or the central id.
     */
    private ModulesIdCheckList modulesIdCheckList;

    // Builds the cleaning kit request from the selected gang type and technologies,
    // then sends it to the registration service.
    public void registerCleaningKitModule() {
        KitLimpiezaRequest kitLimpiezaRequest = new KitLimpiezaRequest();

        // -1 means there is no kit module id. In that case the request carries the central id from
        // moduleCentralResponse instead, so exactly one of idModule and idCentral is set.
        // moduleCentralResponse must be non-null on that path.
        if (modulesIdCheckList.getKitLimpieza() != -1) {
            kitLimpiezaRequest.setIdModule(String.valueOf(modulesIdCheckList.getKitLimpieza()));
        } else {
            kitLimpiezaRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));
        }

        // gangType must hold a value before this runs, because its value is dereferenced directly.
        // The comparison is exact and case-sensitive, so any label other than the four literals
        // below sends the request with no checklist items. The three technology flags are unboxed
        // from Boolean, so they must be non-null too.
        if (gangType.getValue().equals("Cuadrilla de 2")) {
            // Every technology condition tests all three flags, so the branches are mutually
            // exclusive and their order does not change which one runs. FTTH alone reads the
            // unprefixed item fields, the same ones the "Motorizado" and "Supervisor" FTTH
            // branches read.
            if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {
                kitLimpiezaRequest.setBol_pla_ftth_kl_cua2(StringsUtils.formatValueCheckList(plasticBag.getValue()));
                kitLimpiezaRequest.setCarac_bol_pla_ftth_kl_cua2(plasticBagNoHaveCharacteristics.getValue());

                kitLimpiezaRequest.setCinta_ftth_kl_cua2(StringsUtils.formatValueCheckList(insulatingTapeLimpiatipo.getValue()));
                kitLimpiezaRequest.setCant_cinta_ftth_kl_cua2(insulatingTapeLimpiatipoNoHaveAmount.getValue());

                kitLimpiezaRequest.setEsponja_ftth_kl_cua2(StringsUtils.formatValueCheckList(sponge.getValue()));
                kitLimpiezaRequest.setDesg_esponja_ftth_kl_cua2(spongeWornOut.getValue());

                kitLimpiezaRequest.setWaype_ftth_kl_cua2(StringsUtils.formatValueCheckList(waype.getValue()));
                kitLimpiezaRequest.setCant_waype_ftth_kl_cua2(waypeNoHaveAmount.getValue());
                kitLimpiezaRequest.setDesgas_waype_ftth_kl_cua2(waypeWornOut.getValue());
            } else {
                // HFC alone reads the HFC-prefixed fields, as it does for every gang type.
                if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                    kitLimpiezaRequest.setBol_pla_hfc_kl_cua2(StringsUtils.formatValueCheckList(HFCplasticBag.getValue()));
                    kitLimpiezaRequest.setCarc_bol_pla_hfc_kl_cua2(HFCplasticBagNoHaveCharacteristics.getValue());

                    kitLimpiezaRequest.setCint_hfc_kl_cua2(StringsUtils.formatValueCheckList(HFCinsulatingTapeLimpiatipo.getValue()));
                    kitLimpiezaRequest.setCant_cint_hfc_kl_cua2(HFCinsulatingTapeLimpiatipoNoHaveAmount.getValue());

                    kitLimpiezaRequest.setEsponja_hfc_kl_cua2(StringsUtils.formatValueCheckList(HFCsponge.getValue()));
                    kitLimpiezaRequest.setDesga_esponja_hfc_kl_cua2(HFCspongeWornOut.getValue());

                    kitLimpiezaRequest.setWaype_hfc_kl_cua2(StringsUtils.formatValueCheckList(HFCwaype.getValue()));
                    kitLimpiezaRequest.setCant_waype_hfc_kl_cua2(HFCwaypeNoHaveAmount.getValue());
                    kitLimpiezaRequest.setDesg_waype_hfc_kl_cua2(HFCwaypeWornOut.getValue());
                } else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                    kitLimpiezaRequest.setDete_dth_kl_cua2(StringsUtils.formatValueCheckList(detergent.getValue()));
                    kitLimpiezaRequest.setCant_dete_dth_kl_cua2(detergentNoHaveAmount.getValue());

                    kitLimpiezaRequest.setJabon_dth_kl_cua2(StringsUtils.formatValueCheckList(soap.getValue()));
                    kitLimpiezaRequest.setCant_jabon_dth_kl_cua2(soapNoHaveAmount.getValue());

                    kitLimpiezaRequest.setEsco_dth_kl_cua2(StringsUtils.formatValueCheckList(shoeBrush.getValue()));
                    kitLimpiezaRequest.setDesg_esco_dth_kl_cua2(shoeBrushWornOut.getValue());

                    kitLimpiezaRequest.setCrema_dth_kl_cua2(StringsUtils.formatValueCheckList(shoeCream.getValue()));
                    kitLimpiezaRequest.setCant_crema_dth_kl_cua2(shoeCreamNoHaveAmount.getValue());
                } else if (technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                    kitLimpiezaRequest.setBol_pla_ftthhfc_kl_cua2(StringsUtils.formatValueCheckList(FTTHHFCplasticBag.getValue()));
                    kitLimpiezaRequest.setCarac_bol_pla_ftthhfc_kl_cua2(FTTHHFCplasticBagNoHaveCharacteristics.getValue());

                    kitLimpiezaRequest.setCinta_ftthhfc_kl_cua2(StringsUtils.formatValueCheckList(FTTHHFCinsulatingTapeLimpiatipo.getValue()));
                    kitLimpiezaRequest.setCant_cinta_ftthhfc_kl_cua2(FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount.getValue());

                    kitLimpiezaRequest.setEspon_ftthhfc_kl_cua2(StringsUtils.formatValueCheckList(FTTHHFCsponge.getValue()));
                    kitLimpiezaRequest.setDesg_espon_ftthhfc_kl_cua2(FTTHHFCspongeWornOut.getValue());

                    kitLimpiezaRequest.setWaype_ftthhfc_kl_cua2(StringsUtils.formatValueCheckList(FTTHHFCwaype.getValue()));
                    kitLimpiezaRequest.setCant_waype_ftthhfc_kl_cua2(FTTHHFCwaypeNoHaveAmount.getValue());
                    kitLimpiezaRequest.setDesg_waype_ftthhfc_kl_cua2(FTTHHFCwaypeWornOut.getValue());
                } else if (technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                    kitLimpiezaRequest.setBol_pla_ftthdth_ftth_kl_cua2(StringsUtils.formatValueCheckList(FTTHDTHplasticBag.getValue()));
                    kitLimpiezaRequest.setCarc_bol_pla_ftthdth_ftth_kl_cua2(FTTHDTHplasticBagNoHaveCharacteristics.getValue());

                    kitLimpiezaRequest.setCinta_ftthdth_ftth_kl_cua2(StringsUtils.formatValueCheckList(FTTHDTHinsulatingTapeLimpiatipo.getValue()));
                    kitLimpiezaRequest.setCant_cinta_ftthdth_ftth_kl_cua2(FTTHDTHinsulatingTapeLimpiatipoNoHaveAmount.getValue());

                    kitLimpiezaRequest.setEspon_ftthdth_ftth_kl_cua2(StringsUtils.formatValueCheckList(FTTHDTHsponge.getValue()));
                    kitLimpiezaRequest.setDesg_espon_ftthdth_ftth_kl_cua2(FTTHDTHspongeWornOut.getValue());

                    kitLimpiezaRequest.setWaype_ftthdth_ftth_kl_cua2(StringsUtils.formatValueCheckList(FTTHDTHwaype.getValue()));
                    kitLimpiezaRequest.setCant_waype_ftthdth_ftth_kl_cua2(FTTHDTHwaypeNoHaveAmount.getValue());
                    kitLimpiezaRequest.setDesg_waype_ftthdth_ftth_kl_cua2(FTTHDTHwaypeWornOut.getValue());

                    kitLimpiezaRequest.setDeter_ftthdth_dth_kl_cua2(StringsUtils.formatValueCheckList(FTTHDTHdetergent.getValue()));
                    kitLimpiezaRequest.setCant_deter_ftthdth_dth_kl_cua2(FTTHDTHdetergentNoHaveAmount.getValue());

                    kitLimpiezaRequest.setJab_ftthdth_dth_kl_cua2(StringsUtils.formatValueCheckList(FTTHDTHsoap.getValue()));
                    kitLimpiezaRequest.setCant_jab_ftthdth_dth_kl_cua2(FTTHDTHsoapNoHaveAmount.getValue());

                    kitLimpiezaRequest.setEsco_ftthdth_dth_kl_cua2(StringsUtils.formatValueCheckList(FTTHDTHshoeBrush.getValue()));
                    kitLimpiezaRequest.setDesg_esco_ftthdth_dth_kl_cua2(FTTHDTHshoeBrushWornOut.getValue());

                    kitLimpiezaRequest.setCrema_ftthdth_dth_kl_cua2(StringsUtils.formatValueCheckList(FTTHDTHshoeCream.getValue()));
                    kitLimpiezaRequest.setCant_crema_ftthdth_dth_kl_cua2(FTTHDTHshoeCreamNoHaveAmount.getValue());
                }
            }
        } else {
            // "Cuadrilla de 1" has only HFC-alone and DTH-alone branches. FTTH alone, or any
            // combination, sends no items for this gang type.
            if (gangType.getValue().equals("Cuadrilla de 1")) {
                if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                    kitLimpiezaRequest.setBol_pla_hfc_kl_cua1(StringsUtils.formatValueCheckList(HFCplasticBag.getValue()));
                    kitLimpiezaRequest.setCarac_bol_pla_hfc_kl_cua1(HFCplasticBagNoHaveCharacteristics.getValue());

                    kitLimpiezaRequest.setCinta_hfc_kl_cua1(StringsUtils.formatValueCheckList(HFCinsulatingTapeLimpiatipo.getValue()));
                    kitLimpiezaRequest.setCant_cinta_hfc_kl_cua1(HFCinsulatingTapeLimpiatipoNoHaveAmount.getValue());

                    kitLimpiezaRequest.setEsponja_hfc_kl_cua1(StringsUtils.formatValueCheckList(HFCsponge.getValue()));
                    kitLimpiezaRequest.setDesg_esponja_hfc_kl_cua1(HFCspongeWornOut.getValue());

                    kitLimpiezaRequest.setWaype_hfc_kl_cua1(StringsUtils.formatValueCheckList(HFCwaype.getValue()));
                    kitLimpiezaRequest.setCant_waype_hfc_kl_cua1(HFCwaypeNoHaveAmount.getValue());
                    kitLimpiezaRequest.setDesg_waype_hfc_kl_cua1(HFCwaypeWornOut.getValue());
                } else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                    kitLimpiezaRequest.setDete_dth_kl_cua1(StringsUtils.formatValueCheckList(detergent.getValue()));
                    kitLimpiezaRequest.setCant_dete_dth_kl_cua1(detergentNoHaveAmount.getValue());

                    kitLimpiezaRequest.setJabo_dth_kl_cua1(StringsUtils.formatValueCheckList(soap.getValue()));
                    kitLimpiezaRequest.setCant_jabo_dth_kl_cua1(soapNoHaveAmount.getValue());

                    kitLimpiezaRequest.setEsc_dth_kl_cua1(StringsUtils.formatValueCheckList(shoeBrush.getValue()));
                    kitLimpiezaRequest.setDesg_esc_dth_kl_cua1(shoeBrushWornOut.getValue());

                    kitLimpiezaRequest.setCrema_dth_kl_cua1(StringsUtils.formatValueCheckList(shoeCream.getValue()));
                    kitLimpiezaRequest.setCant_crema_dth_kl_cua1(shoeCreamNoHaveAmount.getValue());
                }
            } else {
                // "Motorizado" covers each technology on its own but no combinations.
                if (gangType.getValue().equals("Motorizado")) {
                    if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {
                        kitLimpiezaRequest.setBol_pla_ftth_kl_moto(StringsUtils.formatValueCheckList(plasticBag.getValue()));
                        kitLimpiezaRequest.setCarac_bol_pla_ftth_kl_moto(plasticBagNoHaveCharacteristics.getValue());

                        kitLimpiezaRequest.setCinta_ftth_kl_moto(StringsUtils.formatValueCheckList(insulatingTapeLimpiatipo.getValue()));
                        kitLimpiezaRequest.setCant_cinta_ftth_kl_moto(insulatingTapeLimpiatipoNoHaveAmount.getValue());

                        kitLimpiezaRequest.setEspon_ftth_kl_moto(StringsUtils.formatValueCheckList(sponge.getValue()));
                        kitLimpiezaRequest.setDesg_espon_ftth_kl_moto(spongeWornOut.getValue());

                        kitLimpiezaRequest.setWaype_ftth_kl_moto(StringsUtils.formatValueCheckList(waype.getValue()));
                        kitLimpiezaRequest.setCant_waype_ftth_kl_moto(waypeNoHaveAmount.getValue());
                        kitLimpiezaRequest.setDesg_waype_ftth_kl_moto(waypeWornOut.getValue());
                    } else if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                        kitLimpiezaRequest.setBol_pla_hfc_kl_moto(StringsUtils.formatValueCheckList(HFCplasticBag.getValue()));
                        kitLimpiezaRequest.setCarca_bol_pla_hfc_kl_moto(HFCplasticBagNoHaveCharacteristics.getValue());

                        kitLimpiezaRequest.setCinta_hfc_kl_moto(StringsUtils.formatValueCheckList(HFCinsulatingTapeLimpiatipo.getValue()));
                        kitLimpiezaRequest.setCant_cinta_hfc_kl_moto(HFCinsulatingTapeLimpiatipoNoHaveAmount.getValue());

                        kitLimpiezaRequest.setEspon_hfc_kl_moto(StringsUtils.formatValueCheckList(HFCsponge.getValue()));
                        kitLimpiezaRequest.setDesg_espon_hfc_kl_moto(HFCspongeWornOut.getValue());

                        kitLimpiezaRequest.setWaype_hfc_kl_moto(StringsUtils.formatValueCheckList(HFCwaype.getValue()));
                        kitLimpiezaRequest.setCant_waype_hfc_kl_moto(HFCwaypeNoHaveAmount.getValue());
                        kitLimpiezaRequest.setDesg_waype_hfc_kl_moto(HFCwaypeWornOut.getValue());
                    } else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                        kitLimpiezaRequest.setDete_dth_kl_moto(StringsUtils.formatValueCheckList(detergent.getValue()));
                        kitLimpiezaRequest.setCant_dete_dth_kl_moto(detergentNoHaveAmount.getValue());

                        kitLimpiezaRequest.setJabo_dth_kl_moto(StringsUtils.formatValueCheckList(soap.getValue()));
                        kitLimpiezaRequest.setCant_jabo_dth_kl_moto(soapNoHaveAmount.getValue());

                        kitLimpiezaRequest.setEsco_dth_kl_moto(StringsUtils.formatValueCheckList(shoeBrush.getValue()));
                        kitLimpiezaRequest.setDesg_esco_dth_kl_moto(shoeBrushWornOut.getValue());

                        kitLimpiezaRequest.setCrema_dth_kl_moto(StringsUtils.formatValueCheckList(shoeCream.getValue()));
                        kitLimpiezaRequest.setCant_crema_dth_kl_moto(shoeCreamNoHaveAmount.getValue());
                    }
                } else {
                    // "Supervisor" covers FTTH, HFC, and FTTH with HFC. It never reads any DTH
                    // item.
                    if (gangType.getValue().equals("Supervisor")) {
                        if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {
                            kitLimpiezaRequest.setBol_pla_ftth_kl_supe(StringsUtils.formatValueCheckList(plasticBag.getValue()));
                            kitLimpiezaRequest.setCarac_bol_pla_ftth_kl_supe(plasticBagNoHaveCharacteristics.getValue());

                            kitLimpiezaRequest.setCinta_ftth_kl_supe(StringsUtils.formatValueCheckList(insulatingTapeLimpiatipo.getValue()));
                            kitLimpiezaRequest.setCant_cinta_ftth_kl_supe(insulatingTapeLimpiatipoNoHaveAmount.getValue());

                            kitLimpiezaRequest.setEsponja_ftth_kl_supe(StringsUtils.formatValueCheckList(sponge.getValue()));
                            kitLimpiezaRequest.setDesga_esponja_ftth_kl_supe(spongeWornOut.getValue());

                            kitLimpiezaRequest.setWaype_ftth_kl_supe(StringsUtils.formatValueCheckList(waype.getValue()));
                            kitLimpiezaRequest.setCant_waype_ftth_kl_supe(waypeNoHaveAmount.getValue());
                            kitLimpiezaRequest.setDesg_waype_ftth_kl_supe(waypeWornOut.getValue());
                        } else if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                            kitLimpiezaRequest.setBol_pla_hfc_kl_supe(StringsUtils.formatValueCheckList(HFCplasticBag.getValue()));
                            kitLimpiezaRequest.setCarac_bol_pla_hfc_kl_supe(HFCplasticBagNoHaveCharacteristics.getValue());

                            kitLimpiezaRequest.setCinta_hfc_kl_supe(StringsUtils.formatValueCheckList(HFCinsulatingTapeLimpiatipo.getValue()));
                            kitLimpiezaRequest.setCant_cinta_hfc_kl_supe(HFCinsulatingTapeLimpiatipoNoHaveAmount.getValue());

                            kitLimpiezaRequest.setEspon_hfc_kl_supe(StringsUtils.formatValueCheckList(HFCsponge.getValue()));
                            kitLimpiezaRequest.setDesg_espon_hfc_kl_supe(HFCspongeWornOut.getValue());

                            kitLimpiezaRequest.setWaype_hfc_kl_supe(StringsUtils.formatValueCheckList(HFCwaype.getValue()));
                            kitLimpiezaRequest.setCant_waype_hfc_kl_supe(HFCwaypeNoHaveAmount.getValue());
                            kitLimpiezaRequest.setDesag_waype_hfc_kl_supe(HFCwaypeWornOut.getValue());
                        } else if (technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                            kitLimpiezaRequest.setBol_pla_ftthhfc_kl_supe(StringsUtils.formatValueCheckList(FTTHHFCplasticBag.getValue()));
                            kitLimpiezaRequest.setCarac_bol_pla_ftthhfc_kl_supe(FTTHHFCplasticBagNoHaveCharacteristics.getValue());

                            kitLimpiezaRequest.setCinta_ftthhfc_kl_supe(StringsUtils.formatValueCheckList(FTTHHFCinsulatingTapeLimpiatipo.getValue()));
                            kitLimpiezaRequest.setCant_cinta_ftthhfc_kl_supe(FTTHHFCinsulatingTapeLimpiatipoNoHaveAmount.getValue());

                            kitLimpiezaRequest.setEsponja_ftthhfc_kl_supe(StringsUtils.formatValueCheckList(FTTHHFCsponge.getValue()));
                            kitLimpiezaRequest.setDesga_esponja_ftthhfc_kl_supe(FTTHHFCspongeWornOut.getValue());

                            kitLimpiezaRequest.setWaype_ftthhfc_kl_supe(StringsUtils.formatValueCheckList(FTTHHFCwaype.getValue()));
                            kitLimpiezaRequest.setCant_waype_ftthhfc_kl_supe(FTTHHFCwaypeNoHaveAmount.getValue());
                            kitLimpiezaRequest.setDesga_waype_ftthhfc_kl_supe(FTTHHFCwaypeWornOut.getValue());
                        }
                    }
                }
            }
        }

        // This runs on every path, including those where no branch matched, so the request may
        // hold nothing but the module or central id. The two LiveData objects are passed in
        // themselves, not their current values.
        registerCleaningKitModuleService(kitLimpiezaRequest, cleaningKitStatusRegisterServices, cleaningKitStatusRegisterMessageService);
    }


}
