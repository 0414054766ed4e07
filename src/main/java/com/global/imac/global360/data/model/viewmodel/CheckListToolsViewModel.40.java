package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import com.global.imac.global360.data.model.dataclasses.ModulesIdCheckList;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.MeasuringEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Holds the measuring-equipment checklist as one LiveData per form control and turns it into a
 * MeasuringEquipmentRequest. The gang type and the three technology flags choose which request
 * keys are filled. The HFC, DTH, FTTHHFC and FTTHDTH prefixes keep each form's answers separate.
 */
public class CheckListToolsViewModel extends WorkViewModel {

    /**
     * Holds the per-module ids. getEquipoMedicion returns -1 until this module is registered and
     * is updated in place after the first accepted registration.
     */
    private ModulesIdCheckList modulesIdCheckList;
    /**
     * Supplies the central id, which is sent only with a first registration, when no module id
     * exists yet.
     */
    private ModuleCentralResponse moduleCentralResponse;

    /**
     * Outcome of the last save. The flag and the message are always written together by the
     * service callback.
     */
    private MutableLiveData<Boolean> measuringEquipmentStatusRegisterServices;
    private MutableLiveData<String> measuringEquipmentStatusRegisterMessageService;

    /**
     * Compared against the literal labels "Cuadrilla de 2", "Cuadrilla de 1", "Motorizado" and
     * "Supervisor". It must hold one of them for any equipment field to be sent.
     */
    private MutableLiveData<String> gangType;
    /**
     * Together these three flags choose the form. Only specific combinations are handled, and all
     * three must be non-null when saving.
     */
    private MutableLiveData<Boolean> technologyHFC;
    private MutableLiveData<Boolean> technologyDTH;
    private MutableLiveData<Boolean> technologyFTTH;

    /**
     * Laptop damage flags shared by the laptop sections of most forms, not kept per technology.
     */
    private MutableLiveData<Boolean> tecladoDanado;
    private MutableLiveData<Boolean> pantallaDanado;
    private MutableLiveData<Boolean> touchpadDanado;

    /**
     * Device sections share one shape: a String with the selected option, followed by Boolean
     * flags for each defect of that device.
     */
    private MutableLiveData<String> testerUTP;
    private MutableLiveData<Boolean> testerUTPWithoutBatteries;
    private MutableLiveData<Boolean> testerUTPNoOperative;

    private MutableLiveData<String> digitalMultimeter;
    private MutableLiveData<Boolean> digitalMultimeterNoOperative;
    private MutableLiveData<Boolean> digitalMultimeterWithoutBatteries;

    /**
     * Besides hardware defects, these flags record smartphone features and apps that are missing.
     * Forms send them under keys containing no_cu, mem_ram_2, no_tim_tamp_ca or no_ti_dat.
     */
    private MutableLiveData<String> smartphoneBand5y24;
    private MutableLiveData<Boolean> smartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> smartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> smartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> smartphoneBand5y24Broken;
    private MutableLiveData<Boolean> smartphoneBand5y24NoOperative;
    private MutableLiveData<Boolean> smartphoneBand5y24Ram;
    private MutableLiveData<Boolean> smartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean> smartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean> smartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean> smartphoneBand5y24NoSpeed;
    private MutableLiveData<Boolean> smartphoneBand5y24NoGoogleMaps;
    private MutableLiveData<Boolean> smartphoneBand5y24NoWhats;
    private MutableLiveData<Boolean> smartphoneBand5y24NoWifiAnalyzer;
    private MutableLiveData<Boolean> smartphoneBand5y24NoOpenCamara;
    private MutableLiveData<Boolean> smartphoneBand5y24NoTimestamp;
    private MutableLiveData<Boolean> smartphoneBand5y24NoGeoDir;
    private MutableLiveData<Boolean> smartphoneBand5y24NoDatos;

    private MutableLiveData<String> latopWifi5y24;
    private MutableLiveData<Boolean> latopWifi5y24NoWifiCard;
    private MutableLiveData<Boolean> latopWifi5y24withoutNetworkCard;
    private MutableLiveData<Boolean> latopWifi5y24NoOperative;
    private MutableLiveData<Boolean> latopWifi5y24WornOut;
    private MutableLiveData<Boolean> latopWifi5y24NoHaveWifiAdapter;
    private MutableLiveData<Boolean> latopWifi5y24NoHaveGigabitNetworkAdapter;

    /**
     * The power meter appears only in forms that include FTTH.
     */
    private MutableLiveData<String> powerMeter;
    private MutableLiveData<Boolean> powerMeterNoOperative;
    private MutableLiveData<Boolean> powerMeterHerramientaNoHomo;
    private MutableLiveData<Boolean> powerMeterNoTieneHerramientaHomo;

    /**
     * HFC-prefixed fields back the HFC forms and also every Supervisor form.
     */
    private MutableLiveData<String> HFCtesterUTP;
    private MutableLiveData<Boolean> HFCtesterUTPWithoutBatteries;
    private MutableLiveData<Boolean> HFCtesterUTPNoOperative;

    private MutableLiveData<String> HFCdigitalMultimeter;
    private MutableLiveData<Boolean> HFCdigitalMultimeterWithoutBatteries;
    private MutableLiveData<Boolean> HFCdigitalMultimeterNoOperative;

    private MutableLiveData<String> HFCsmartphoneBand5y24;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveBand5y24;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveProcessorOctacore;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoHaveSoAndroid;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24Broken;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoOperative;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24Ram;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoSalesys;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoTrack;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoMaps;
    private MutableLiveData<Boolean> HFCsmartphoneBand5y24NoSpeed;

    private MutableLiveData<String> HFClatopWifi5y24;

    /**
     * Builds the request from the current form state and saves it. Before calling,
     * modulesIdCheckList, gangType and the three technology flags must hold values.
     * moduleCentralResponse must also be set while no module id exists yet. Only the keys of the
     * matched form are set; all others are left as the new request has them.
     */
    public void registerMeasuringEquipmentModule() {
        MeasuringEquipmentRequest measuringEquipmentRequest = new MeasuringEquipmentRequest();
        // The -1 sentinel marks a module that has not been registered yet. In that case only the
        // central id is sent and idModule stays unset, which makes the service call below register
        // a new module instead of editing one. For example, equipoMedicion 57 sends idModule "57",
        // while -1 sends only idCentral.
        if (modulesIdCheckList.getEquipoMedicion() != -1)
            measuringEquipmentRequest.setIdModule(String.valueOf(modulesIdCheckList.getEquipoMedicion()));
        else
            measuringEquipmentRequest.setIdCentral(String.valueOf(moduleCentralResponse.getIdCentral()));

        // gangType must hold a value here, or equals throws NullPointerException. The labels are
        // matched exactly, including case and spacing. Any other gang type skips every branch, and
        // the request goes out with only the id field set above.
        if (gangType.getValue().equals("Cuadrilla de 2")) {
            // Each condition tests all three technology flags, so the branches are mutually
            // exclusive and at most one fills the request. The flags must be non-null because
            // unboxing a null Boolean throws. A combination that is not listed, such as none or
            // all three, adds no equipment fields.
            if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {
                //FTTH
                measuringEquipmentRequest.setText_cat5e_ftth_em_cua2(StringsUtils.formatValueCheckList(testerUTP.getValue()));
                measuringEquipmentRequest.setPilas_text_cat5e_ftth_em_cua2(testerUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_text_cat5e_ftth_em_cua2(testerUTPNoOperative.getValue());
                // Each device follows the same pattern. The selection string goes through
                // formatValueCheckList, and the Boolean defect flags that follow are passed
                // exactly as the LiveData hold them.
                measuringEquipmentRequest.setMulti_digi_ftth_em_cua2(StringsUtils.formatValueCheckList(digitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_multi_digi_ftth_em_cua2(digitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_multi_digi_ftth_em_cua2(digitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2(StringsUtils.formatValueCheckList(smartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smath_ftth_em_cua2(smartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smath_ftth_em_cua2(smartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndro_smath_ftth_em_cua2(smartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smath_ftth_em_cua2(smartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smath_ftth_em_cua2(smartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLaptop_ftth_em_cua2(StringsUtils.formatValueCheckList(latopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_laptop_ftth_em_cua2(latopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_laptop_ftth_em_cua2(latopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_laptop_ftth_em_cua2(latopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesga_laptop_ftth_em_cua2(latopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_laptop_ftth_em_cua2(latopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_laptop_ftth_em_cua2(latopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setPower_ftth_em_cua2(StringsUtils.formatValueCheckList(powerMeter.getValue()));
                measuringEquipmentRequest.setOpera_power_ftth_em_cua2(powerMeterNoOperative.getValue());
                // The laptop damage flags are not prefixed by technology. The same three values
                // feed every branch that reports them, except the Supervisor FTTH-HFC branch.
                measuringEquipmentRequest.setTec_det_laptop_ftth_em_cua2(tecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_laptop_ftth_em_cua2(pantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_laptop_ftth_em_cua2(touchpadDanado.getValue());
                measuringEquipmentRequest.setPower_ftth_em_ti_he_no_ho_cua2(powerMeterHerramientaNoHomo.getValue());
                measuringEquipmentRequest.setPower_ftth_em_no_ti_he_ho_cua2(powerMeterNoTieneHerramientaHomo.getValue());
                // The smartphone RAM and app flags are sent only by forms that list them; the
                // single-person forms send none.
                measuringEquipmentRequest.setSmath_ftth_em_cua2_mem_ram_2(smartphoneBand5y24Ram.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_cu_sal_sys(smartphoneBand5y24NoSalesys.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_cu_g_net_track(smartphoneBand5y24NoTrack.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_cu_goog_my_maps(smartphoneBand5y24NoMaps.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_cu_speed_test(smartphoneBand5y24NoSpeed.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_cu_goog_map(smartphoneBand5y24NoGoogleMaps.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_cu_whats_app(smartphoneBand5y24NoWhats.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_cu_wifi_ana(smartphoneBand5y24NoWifiAnalyzer.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_cu_op_cam(smartphoneBand5y24NoOpenCamara.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_tim_tamp_ca(smartphoneBand5y24NoTimestamp.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_cu_con_geo_dir(smartphoneBand5y24NoGeoDir.getValue());
                measuringEquipmentRequest.setSmath_ftth_em_cua2_no_ti_dat(smartphoneBand5y24NoDatos.getValue());
            } else if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //HFC
                measuringEquipmentRequest.setTest_cat5e_hfc_em_cua2(StringsUtils.formatValueCheckList(HFCtesterUTP.getValue()));
                measuringEquipmentRequest.setPilas_test_cat5e_hfc_em_cua2(HFCtesterUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_test_cat5e_hfc_em_cua2(HFCtesterUTPNoOperative.getValue());
                measuringEquipmentRequest.setMulti_digi_hfc_em_cua2(StringsUtils.formatValueCheckList(HFCdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_multi_digi_hfc_em_cua2(HFCdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_multi_digi_hfc_em_cua2(HFCdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2(StringsUtils.formatValueCheckList(HFCsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smath_hfc_em_cua2(HFCsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smath_hfc_em_cua2(HFCsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndro_smath_hfc_em_cua2(HFCsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smath_hfc_em_cua2(HFCsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smath_hfc_em_cua2(HFCsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLaptop_hfc_em_cua2(StringsUtils.formatValueCheckList(HFClatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_laptop_hfc_em_cua2(HFClatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_laptop_hfc_em_cua2(HFClatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_laptop_hfc_em_cua2(HFClatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesga_laptop_hfc_em_cua2(HFClatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_laptop_hfc_em_cua2(HFClatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_laptop_hfc_em_cua2(HFClatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setTec_det_laptop_hfc_em_cua2(tecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_laptop_hfc_em_cua2(pantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_laptop_hfc_em_cua2(touchpadDanado.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_mem_ram_2(HFClatopWifi5y24Ram.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_cu_sal_sys(HFClatopWifi5y24NoSalesys.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_cu_g_net_track(HFClatopWifi5y24NoTrack.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_cu_goog_my_maps(HFClatopWifi5y24NoMaps.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_cu_speed_test(HFClatopWifi5y24NoSpeed.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_cu_goog_map(HFClatopWifi5y24NoGoogleMaps.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_cu_whats_app(HFClatopWifi5y24NoWhats.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_cu_wifi_ana(HFClatopWifi5y24NoWifiAnalyzer.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_cu_op_cam(HFClatopWifi5y24NoOpenCamara.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_tim_tamp_ca(HFClatopWifi5y24NoTimestamp.getValue());
                measuringEquipmentRequest.setSmath_hfc_em_cua2_no_cu_con_geo_dir(HFClatopWifi5y24NoGeoDir.getValue());
            } else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                //DTH
                measuringEquipmentRequest.setTest_cat5e_dth_em_cua2(StringsUtils.formatValueCheckList(DTHtesterUTP.getValue()));
                measuringEquipmentRequest.setPilas_test_cat5e_dth_em_cua2(DTHtesterUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_test_cat5e_dth_em_cua2(DTHtesterUTPNoOperative.getValue());
                measuringEquipmentRequest.setMulti_digi_dth_em_cua2(StringsUtils.formatValueCheckList(DTHdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_multi_digi_dth_em_cua2(DTHdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_multi_digi_dth_em_cua2(DTHdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmath_dth_em_cua2(StringsUtils.formatValueCheckList(DTHsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smath_dth_em_cua2(DTHsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smath_dth_em_cua2(DTHsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndro_smath_dth_em_cua2(DTHsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smath_dth_em_cua2(DTHsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smath_dth_em_cua2(DTHsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLaptop_dth_em_cua2(StringsUtils.formatValueCheckList(DTHlatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_laptop_dth_em_cua2(DTHlatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_laptop_dth_em_cua2(DTHlatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_laptop_dth_em_cua2(DTHlatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesga_laptop_dth_em_cua2(DTHlatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_laptop_dth_em_cua2(DTHlatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_laptop_dth_em_cua2(DTHlatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                // The inclinometer and compass appear only in forms that include DTH. Each sends
                // its formatted selection followed by its no-analog-reading flag.
                measuringEquipmentRequest.setIncli_dth_em_cua2(StringsUtils.formatValueCheckList(inclinometer.getValue()));
                measuringEquipmentRequest.setLectu_incli_dth_em_cua2(inclinometerNoAnalogReading.getValue());
                measuringEquipmentRequest.setBru_dth_em_cua2(StringsUtils.formatValueCheckList(compass.getValue()));
                measuringEquipmentRequest.setLectu_bru_dth_em_cua2(compassNoAnalogReading.getValue());
            } else if (technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //FTTH-HFC
                measuringEquipmentRequest.setPower_ftthhfc_ftth_em_cua2(StringsUtils.formatValueCheckList(FTTHHFCpowerMeter.getValue()));
                measuringEquipmentRequest.setOpera_power_ftthhfc_ftth_em_cua2(FTTHHFCpowerMeterNoOperative.getValue());
                measuringEquipmentRequest.setPower_ftthhfc_ftth_em_ti_her_no_ho_cua2(FTTHHFCpowerMeterTiene.getValue());
                measuringEquipmentRequest.setPower_ftthhfc_ftth_em_no_ti_he_ho_cua2(FTTHHFCpowerMeterNoTiene.getValue());
                measuringEquipmentRequest.setTest_ftthhfc_hfc_em_cua2(StringsUtils.formatValueCheckList(FTTHHFCtesterUTP.getValue()));
                measuringEquipmentRequest.setPilas_test_ftthhfc_hfc_em_cua2(FTTHHFCtesterUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_test_ftthhfc_hfc_em_cua2(FTTHHFCtesterUTPNoOperative.getValue());
                measuringEquipmentRequest.setMul_ftthhfc_hfc_em_cua2(StringsUtils.formatValueCheckList(FTTHHFCdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_mul_ftthhfc_hfc_em_cua2(FTTHHFCdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_mul_ftthhfc_hfc_em_cua2(FTTHHFCdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_hfc_em_cua2(StringsUtils.formatValueCheckList(FTTHHFCsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_ftthhfc_hfc_em_cua2(FTTHHFCsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProce_smart_ftthhfc_hfc_em_cua2(FTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_ftthhfc_hfc_em_cua2(FTTHHFCsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_ftthhfc_hfc_em_cua2(FTTHHFCsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_ftthhfc_hfc_em_cua2(FTTHHFCsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLap_ftthhfc_hfc_em_cua2(StringsUtils.formatValueCheckList(FTTHHFClatopWifi5y24.getValue()));
                measuringEquipmentRequest.setTarj_lap_ftthhfc_hfc_em_cua2(FTTHHFClatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_lap_ftthhfc_hfc_em_cua2(FTTHHFClatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_lap_ftthhfc_hfc_em_cua2(FTTHHFClatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesga_lap_ftthhfc_hfc_em_cua2(FTTHHFClatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_lap_ftthhfc_hfc_em_cua2(FTTHHFClatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_lap_ftthhfc_hfc_em_cua2(FTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setTec_det_lap_ftthhfc_hfc_em_cua2(tecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_lap_ftthhfc_hfc_em_cua2(pantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_lap_ftthhfc_hfc_em_cua2(touchpadDanado.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_mem_ram_2(FTTHHFCsmartphoneBand5y24Ram.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_cu_sal_sys(FTTHHFCsmartphoneBand5y24NoSalesys.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_cu_g_net_track(FTTHHFCsmartphoneBand5y24NoTrack.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_cu_goog_my_maps(FTTHHFCsmartphoneBand5y24NoMaps.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_cu_speed_test(FTTHHFCsmartphoneBand5y24NoSpeed.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_cu_goog_map(FTTHHFCsmartphoneBand5y24NoGoogleMaps.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_cu_whats_app(FTTHHFCsmartphoneBand5y24NoWhats.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_cu_wifi_ana(FTTHHFCsmartphoneBand5y24NoWifiAnalyzer.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_cu_op_cam(FTTHHFCsmartphoneBand5y24NoOpenCamara.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_tim_tamp_ca(FTTHHFCsmartphoneBand5y24NoTimestamp.getValue());
                measuringEquipmentRequest.setSmath_ftthhfc_hfc_em_cua2_no_cu_con_geo_dir(FTTHHFCsmartphoneBand5y24NoGeoDir.getValue());
            } else if (technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                //FTTH-DTH
                measuringEquipmentRequest.setTest_ftthdth_ftth_em_cua2(StringsUtils.formatValueCheckList(FTTHDTHtesterUTP.getValue()));
                measuringEquipmentRequest.setPilas_test_ftthdth_ftth_em_cua2(FTTHDTHtesterUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_test_ftthdth_ftth_em_cua2(FTTHDTHtesterUTPNoOperative.getValue());
                measuringEquipmentRequest.setMul_ftthdth_ftth_em_cua2(StringsUtils.formatValueCheckList(FTTHDTHdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_mul_ftthdth_ftth_em_cua2(FTTHDTHdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_mul_ftthdth_ftth_em_cua2(FTTHDTHdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_ftthdth_ftth_em_cua2(StringsUtils.formatValueCheckList(FTTHDTHsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_ftthdth_ftth_em_cua2(FTTHDTHsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smart_ftthdth_ftth_em_cua2(FTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_ftthdth_ftth_em_cua2(FTTHDTHsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_ftthdth_ftth_em_cua2(FTTHDTHsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_ftthdth_ftth_em_cua2(FTTHDTHsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLap_ftthdth_ftth_em_cua2(StringsUtils.formatValueCheckList(FTTHDTHlatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_lap_ftthdth_ftth_em_cua2(FTTHDTHlatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_lap_ftthdth_ftth_em_cua2(FTTHDTHlatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_lap_ftthdth_ftth_em_cua2(FTTHDTHlatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesgas_lap_ftthdth_ftth_em_cua2(FTTHDTHlatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_lap_ftthdth_ftth_em_cua2(FTTHDTHlatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_lap_ftthdth_ftth_em_cua2(FTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setPower_ftthdth_ftth_em_cua2(StringsUtils.formatValueCheckList(FTTHDTHpowerMeter.getValue()));
                measuringEquipmentRequest.setOpera_power_ftthdth_ftth_em_cua2(FTTHDTHpowerMeterNoOperative.getValue());
                measuringEquipmentRequest.setPower_ftthdth_ftth_em_ti_he_no_ho_cua2(FTTHDTHpowerMeterTiene.getValue());
                measuringEquipmentRequest.setPower_ftthdth_ftth_em_no_ti_he_ho_cua2(FTTHDTHpowerMeterNoTiene.getValue());
                measuringEquipmentRequest.setTec_det_lap_ftthdth_ftth_em_cua2(tecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_lap_ftthdth_ftth_em_cua2(pantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_lap_ftthdth_ftth_em_cua2(touchpadDanado.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_mem_ram_2(FTTHDTHsmartphoneBand5y24Ram.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_cu_sal_sys(FTTHDTHsmartphoneBand5y24NoSalesys.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_cu_g_net_track(FTTHDTHsmartphoneBand5y24NoTrack.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_cu_goog_my_maps(FTTHDTHsmartphoneBand5y24NoMaps.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_cu_speed_test(FTTHDTHsmartphoneBand5y24NoSpeed.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_cu_goog_map(FTTHDTHsmartphoneBand5y24NoGoogleMaps.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_cu_whats_app(FTTHDTHsmartphoneBand5y24NoWhats.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_cu_wifi_ana(FTTHDTHsmartphoneBand5y24NoWifiAnalyzer.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_cu_op_cam(FTTHDTHsmartphoneBand5y24NoOpenCamara.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_tim_tamp_ca(FTTHDTHsmartphoneBand5y24NoTimestamp.getValue());
                measuringEquipmentRequest.setSmath_ftthdth_ftth_em_cua2_no_cu_con_geo_dir(FTTHDTHsmartphoneBand5y24NoGeoDir.getValue());
                measuringEquipmentRequest.setIncli_ftthdth_dth_em_cua2(StringsUtils.formatValueCheckList(FTTHDTHinclinometer.getValue()));
                measuringEquipmentRequest.setLect_incli_ftthdth_dth_em_cua2(FTTHDTHinclinometerNoAnalogReading.getValue());
                measuringEquipmentRequest.setBru_ftthdth_dth_em_cua2(StringsUtils.formatValueCheckList(FTTHDTHcompass.getValue()));
                measuringEquipmentRequest.setLect_bru_ftthdth_dth_em_cua2(FTTHDTHcompassNoAnalogReading.getValue());
            }
        } else if (gangType.getValue().equals("Cuadrilla de 1")) {
            // Single-person gangs have forms only for HFC and DTH. An FTTH-only selection or a
            // combined technology adds no equipment fields for this gang type.
            if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //HFC
                measuringEquipmentRequest.setTest_hfc_em_cua1(StringsUtils.formatValueCheckList(HFCtesterUTP.getValue()));
                measuringEquipmentRequest.setPilas_test_hfc_em_cua1(HFCtesterUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_test_hfc_em_cua1(HFCtesterUTPNoOperative.getValue());
                measuringEquipmentRequest.setMul_hfc_em_cua1(StringsUtils.formatValueCheckList(HFCdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_mul_hfc_em_cua1(HFCdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_mul_hfc_em_cua1(HFCdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_cua1(StringsUtils.formatValueCheckList(HFCsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_hfc_em_cua1(HFCsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smart_hfc_em_cua1(HFCsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_hfc_em_cua1(HFCsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_hfc_em_cua1(HFCsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_hfc_em_cua1(HFCsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLap_hfc_em_cua1(StringsUtils.formatValueCheckList(HFClatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_lap_hfc_em_cua1(HFClatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_lap_hfc_em_cua1(HFClatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_lap_hfc_em_cua1(HFClatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesg_lap_hfc_em_cua1(HFClatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_lap_hfc_em_cua1(HFClatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_lap_hfc_em_cua1(HFClatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setTec_det_lap_hfc_em_cua1(tecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_lap_hfc_em_cua1(pantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_lap_hfc_em_cua1(touchpadDanado.getValue());

            } else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                //DTH
                measuringEquipmentRequest.setTest_dth_em_cua1(StringsUtils.formatValueCheckList(DTHtesterUTP.getValue()));
                measuringEquipmentRequest.setPilas_test_dth_em_cua1(DTHtesterUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_test_dth_em_cua1(DTHtesterUTPNoOperative.getValue());
                measuringEquipmentRequest.setMul_dth_em_cua1(StringsUtils.formatValueCheckList(DTHdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_mul_dth_em_cua1(DTHdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_mul_dth_em_cua1(DTHdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_dth_em_cua1(StringsUtils.formatValueCheckList(DTHsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_dth_em_cua1(DTHsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smart_dth_em_cua1(DTHsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_dth_em_cua1(DTHsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_dth_em_cua1(DTHsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_dth_em_cua1(DTHsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLaptop_dth_em_cua1(StringsUtils.formatValueCheckList(DTHlatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_laptop_dth_em_cua1(DTHlatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_laptop_dth_em_cua1(DTHlatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_laptop_dth_em_cua1(DTHlatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesg_laptop_dth_em_cua1(DTHlatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_laptop_dth_em_cua1(DTHlatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_laptop_dth_em_cua1(DTHlatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setIncli_dth_em_cua1(StringsUtils.formatValueCheckList(inclinometer.getValue()));
                measuringEquipmentRequest.setLectu_incli_dth_em_cua1(inclinometerNoAnalogReading.getValue());
                measuringEquipmentRequest.setBruju_dth_em_cua1(StringsUtils.formatValueCheckList(compass.getValue()));
                measuringEquipmentRequest.setLectu_bruju_dth_em_cua1(compassNoAnalogReading.getValue());
            }
        } else if (gangType.getValue().equals("Motorizado")) {
            // Motorizado has forms for the three single technologies only; combined selections add
            // no equipment fields.
            if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {
                //FTTH
                measuringEquipmentRequest.setTest_ftth_em_moto(StringsUtils.formatValueCheckList(testerUTP.getValue()));
                measuringEquipmentRequest.setPila_test_ftth_em_moto(testerUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_test_ftth_em_moto(testerUTPNoOperative.getValue());
                measuringEquipmentRequest.setMulti_ftth_em_moto(StringsUtils.formatValueCheckList(digitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_multi_ftth_em_moto(digitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_multi_ftth_em_moto(digitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto(StringsUtils.formatValueCheckList(smartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_ftth_em_moto(smartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smart_ftth_em_moto(smartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_ftth_em_moto(smartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_ftth_em_moto(smartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_ftth_em_moto(smartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLap_ftth_em_moto(StringsUtils.formatValueCheckList(latopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_lap_ftth_em_moto(latopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_lap_ftth_em_moto(latopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_lap_ftth_em_moto(latopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesg_lap_ftth_em_moto(latopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_lap_ftth_em_moto(latopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_lap_ftth_em_moto(latopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setTec_det_lap_ftth_em_moto(tecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_lap_ftth_em_moto(pantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_lap_ftth_em_moto(touchpadDanado.getValue());

                measuringEquipmentRequest.setSmart_ftth_em_moto_mem_ram_2(smartphoneBand5y24Ram.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_cu_sal_sys(smartphoneBand5y24NoSalesys.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_cu_g_net_track(smartphoneBand5y24NoTrack.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_cu_goog_my_maps(smartphoneBand5y24NoMaps.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_cu_speed_test(smartphoneBand5y24NoSpeed.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_cu_goog_map(smartphoneBand5y24NoGoogleMaps.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_cu_whats_app(smartphoneBand5y24NoWhats.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_cu_wifi_ana(smartphoneBand5y24NoWifiAnalyzer.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_cu_op_cam(smartphoneBand5y24NoOpenCamara.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_tim_tamp_ca(smartphoneBand5y24NoTimestamp.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_cu_con_geo_dir(smartphoneBand5y24NoGeoDir.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_moto_no_ti_dat(smartphoneBand5y24NoDatos.getValue());
            } else if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //HFC
                measuringEquipmentRequest.setTest_hfc_em_moto(StringsUtils.formatValueCheckList(HFCtesterUTP.getValue()));
                measuringEquipmentRequest.setPilas_test_hfc_em_moto(HFCtesterUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_test_hfc_em_moto(HFCtesterUTPNoOperative.getValue());
                measuringEquipmentRequest.setMulti_hfc_em_moto(StringsUtils.formatValueCheckList(HFCdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_multi_hfc_em_moto(HFCdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_multi_hfc_em_moto(HFCdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto(StringsUtils.formatValueCheckList(HFCsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_hfc_em_moto(HFCsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smart_hfc_em_moto(HFCsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_hfc_em_moto(HFCsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_hfc_em_moto(HFCsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_hfc_em_moto(HFCsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLap_hfc_em_moto(StringsUtils.formatValueCheckList(HFClatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_lap_hfc_em_moto(HFClatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_lap_hfc_em_moto(HFClatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_lap_hfc_em_moto(HFClatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDes_lap_hfc_em_moto(HFClatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_lap_hfc_em_moto(HFClatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_lap_hfc_em_moto(HFClatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setTec_det_lap_hfc_em_moto(tecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_lap_hfc_em_moto(pantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_lap_hfc_em_moto(touchpadDanado.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_mem_ram_2(smartphoneBand5y24Ram.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_cu_sal_sys(smartphoneBand5y24NoSalesys.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_cu_g_net_track(smartphoneBand5y24NoTrack.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_cu_goog_my_maps(smartphoneBand5y24NoMaps.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_cu_speed_test(smartphoneBand5y24NoSpeed.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_cu_goog_map(smartphoneBand5y24NoGoogleMaps.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_cu_whats_app(smartphoneBand5y24NoWhats.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_cu_wifi_ana(smartphoneBand5y24NoWifiAnalyzer.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_cu_op_cam(smartphoneBand5y24NoOpenCamara.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_tim_tamp_ca(smartphoneBand5y24NoTimestamp.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_cu_con_geo_dir(smartphoneBand5y24NoGeoDir.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_moto_no_ti_dat(smartphoneBand5y24NoDatos.getValue());
            } else if (!technologyFTTH.getValue() && technologyDTH.getValue() && !technologyHFC.getValue()) {
                //DTH
                measuringEquipmentRequest.setTest_dth_em_moto(StringsUtils.formatValueCheckList(DTHtesterUTP.getValue()));
                measuringEquipmentRequest.setPilas_test_dth_em_moto(DTHtesterUTPWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_test_dth_em_moto(DTHtesterUTPNoOperative.getValue());
                measuringEquipmentRequest.setMul_dth_em_moto(StringsUtils.formatValueCheckList(DTHdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_mul_dth_em_moto(DTHdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_mul_dth_em_moto(DTHdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_dth_em_moto(StringsUtils.formatValueCheckList(DTHsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_dth_em_moto(DTHsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smart_dth_em_moto(DTHsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_dth_em_moto(DTHsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_dth_em_moto(DTHsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_dth_em_moto(DTHsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLap_dth_em_moto(StringsUtils.formatValueCheckList(DTHlatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_lap_dth_em_moto(DTHlatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_lap_dth_em_moto(DTHlatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_lap_dth_em_moto(DTHlatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesg_lap_dth_em_moto(DTHlatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_lap_dth_em_moto(DTHlatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_lap_dth_em_moto(DTHlatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setIncli_dth_em_moto(StringsUtils.formatValueCheckList(inclinometer.getValue()));
                measuringEquipmentRequest.setLect_incli_dth_em_moto(inclinometerNoAnalogReading.getValue());
                measuringEquipmentRequest.setBru_dth_em_moto(StringsUtils.formatValueCheckList(compass.getValue()));
                measuringEquipmentRequest.setLect_bru_dth_em_moto(compassNoAnalogReading.getValue());
            }
        } else if (gangType.getValue().equals("Supervisor")) {
            // Supervisor forms have no UTP tester section and start at the multimeter. All
            // Supervisor branches read the HFC-prefixed device fields and the HFPowerMeter fields,
            // whatever technology is chosen. The Supervisor screen therefore has to fill those
            // fields for FTTH as well.
            if (technologyFTTH.getValue() && !technologyDTH.getValue() && !technologyHFC.getValue()) {
                //FTTH
                measuringEquipmentRequest.setMulti_ftth_em_sup(StringsUtils.formatValueCheckList(HFCdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_multi_ftth_em_sup(HFCdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_multi_ftth_em_sup(HFCdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup(StringsUtils.formatValueCheckList(HFCsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_ftth_em_sup(HFCsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smart_ftth_em_sup(HFCsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_ftth_em_sup(HFCsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_ftth_em_sup(HFCsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_ftth_em_sup(HFCsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLap_ftth_em_sup(StringsUtils.formatValueCheckList(HFClatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_lap_ftth_em_sup(HFClatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_lap_ftth_em_sup(HFClatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_lap_ftth_em_sup(HFClatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesga_lap_ftth_em_sup(HFClatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_lap_ftth_em_sup(HFClatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_lap_ftth_em_sup(HFClatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setTec_det_lap_ftth_em_sup(tecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_lap_ftth_em_sup(pantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_lap_ftth_em_sup(touchpadDanado.getValue());
                // The Supervisor power meter sends a no_en_op flag where the gang forms send an
                // opera_power flag. Both are followed by the two homologated-tool flags.
                measuringEquipmentRequest.setPower_ftthhfc_ftth_em_sup(StringsUtils.formatValueCheckList(HFPowerMeter.getValue()));
                measuringEquipmentRequest.setPower_ftthhfc_ftth_no_en_op_em_sup(HFPowerMeterNoSeEncuentra.getValue());
                measuringEquipmentRequest.setPower_ftthhfc_ftth_ti_he_no_ho_em_sup(HFPowerMeterTiene.getValue());
                measuringEquipmentRequest.setPower_ftthhfc_ftth_no_ti_he_ho_em_sup(HFPowerMeterNoTiene.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_mem_ram_2(HFCsmartphoneBand5y24Ram.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_cu_sal_sys(HFCsmartphoneBand5y24NoSalesys.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_cu_g_net_track(HFCsmartphoneBand5y24NoTrack.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_cu_goog_my_maps(HFCsmartphoneBand5y24NoMaps.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_cu_speed_test(HFCsmartphoneBand5y24NoSpeed.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_cu_goog_map(HFCsmartphoneBand5y24NoGoogleMaps.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_cu_whats_app(HFCsmartphoneBand5y24NoWhats.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_cu_wifi_ana(HFCsmartphoneBand5y24NoWifiAnalyzer.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_cu_op_cam(HFCsmartphoneBand5y24NoOpenCamara.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_tim_tamp_ca(HFCsmartphoneBand5y24NoTimestamp.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_cu_con_geo_dir(HFCsmartphoneBand5y24NoGeoDir.getValue());
                measuringEquipmentRequest.setSmart_ftth_em_sup_no_ti_dat(HFCsmartphoneBand5y24NoDatos.getValue());
            } else if (!technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //HFC
                measuringEquipmentRequest.setMulti_hfc_em_sup(StringsUtils.formatValueCheckList(HFCdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_multi_hfc_em_sup(HFCdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_multi_hfc_em_sup(HFCdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup(StringsUtils.formatValueCheckList(HFCsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_hfc_em_sup(HFCsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smart_hfc_em_sup(HFCsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_hfc_em_sup(HFCsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_hfc_em_sup(HFCsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_hfc_em_sup(HFCsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLap_hfc_em_sup(StringsUtils.formatValueCheckList(HFClatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_lap_hfc_em_sup(HFClatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_lap_hfc_em_sup(HFClatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_lap_hfc_em_sup(HFClatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesgas_lap_hfc_em_sup(HFClatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_lap_hfc_em_sup(HFClatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_lap_hfc_em_sup(HFClatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                measuringEquipmentRequest.setTec_det_lap_hfc_em_sup(tecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_lap_hfc_em_sup(pantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_lap_hfc_em_sup(touchpadDanado.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_mem_ram_2(HFCsmartphoneBand5y24Ram.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_cu_sal_sys(HFCsmartphoneBand5y24NoSalesys.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_cu_g_net_track(HFCsmartphoneBand5y24NoTrack.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_cu_goog_my_maps(HFCsmartphoneBand5y24NoMaps.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_cu_speed_test(HFCsmartphoneBand5y24NoSpeed.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_cu_goog_map(HFCsmartphoneBand5y24NoGoogleMaps.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_cu_whats_app(HFCsmartphoneBand5y24NoWhats.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_cu_wifi_ana(HFCsmartphoneBand5y24NoWifiAnalyzer.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_cu_op_cam(HFCsmartphoneBand5y24NoOpenCamara.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_tim_tamp_ca(HFCsmartphoneBand5y24NoTimestamp.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_cu_con_geo_dir(HFCsmartphoneBand5y24NoGeoDir.getValue());
                measuringEquipmentRequest.setSmart_hfc_em_sup_no_ti_dat(HFCsmartphoneBand5y24NoDatos.getValue());

            } else if (technologyFTTH.getValue() && !technologyDTH.getValue() && technologyHFC.getValue()) {
                //FTTH-HFC
                measuringEquipmentRequest.setMulti_ftthhfc_em_sup(StringsUtils.formatValueCheckList(HFCdigitalMultimeter.getValue()));
                measuringEquipmentRequest.setBate_multi_ftthhfc_em_sup(HFCdigitalMultimeterWithoutBatteries.getValue());
                measuringEquipmentRequest.setOpera_multi_ftthhfc_em_sup(HFCdigitalMultimeterNoOperative.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup(StringsUtils.formatValueCheckList(HFCsmartphoneBand5y24.getValue()));
                measuringEquipmentRequest.setBanda_smart_ftthhfc_em_sup(HFCsmartphoneBand5y24NoHaveBand5y24.getValue());
                measuringEquipmentRequest.setProcesa_smart_ftthhfc_em_sup(HFCsmartphoneBand5y24NoHaveProcessorOctacore.getValue());
                measuringEquipmentRequest.setAndroid_smart_ftthhfc_em_sup(HFCsmartphoneBand5y24NoHaveSoAndroid.getValue());
                measuringEquipmentRequest.setRoto_smart_ftthhfc_em_sup(HFCsmartphoneBand5y24Broken.getValue());
                measuringEquipmentRequest.setOpera_smart_ftthhfc_em_sup(HFCsmartphoneBand5y24NoOperative.getValue());
                measuringEquipmentRequest.setLap_ftthhfc_em_sup(StringsUtils.formatValueCheckList(HFClatopWifi5y24.getValue()));
                measuringEquipmentRequest.setWifi_lap_ftthhfc_em_sup(HFClatopWifi5y24NoWifiCard.getValue());
                measuringEquipmentRequest.setRed_lap_ftthhfc_em_sup(HFClatopWifi5y24withoutNetworkCard.getValue());
                measuringEquipmentRequest.setOpera_lap_ftthhfc_em_sup(HFClatopWifi5y24NoOperative.getValue());
                measuringEquipmentRequest.setDesga_lap_ftthhfc_em_sup(HFClatopWifi5y24WornOut.getValue());
                measuringEquipmentRequest.setAdap_wifi_lap_ftthhfc_em_sup(HFClatopWifi5y24NoHaveWifiAdapter.getValue());
                measuringEquipmentRequest.setAdap_red_lap_ftthhfc_em_sup(HFClatopWifi5y24NoHaveGigabitNetworkAdapter.getValue());
                // Unlike the other branches, which share tecladoDanado, pantallaDanado and
                // touchpadDanado, this one reads damage flags kept separately for the FTTH-HFC
                // laptop.
                measuringEquipmentRequest.setTec_det_lap_ftthhfc_em_sup(FTTHHFClatopWifi5y24TecladoDanado.getValue());
                measuringEquipmentRequest.setPant_det_lap_ftthhfc_em_sup(FTTHHFClatopWifi5y24PantallaDanado.getValue());
                measuringEquipmentRequest.setTouch_det_lap_ftthhfc_em_sup(FTTHHFClatopWifi5y24TouchpadDanado.getValue());
                measuringEquipmentRequest.setPower_ftthhfc_hfc_em_sup(StringsUtils.formatValueCheckList(HFPowerMeter.getValue()));
                measuringEquipmentRequest.setPower_ftthhfc_hfc_no_en_op_em_sup(HFPowerMeterNoSeEncuentra.getValue());
                measuringEquipmentRequest.setPower_ftthhfc_hfc_ti_he_no_ho_em_sup(HFPowerMeterTiene.getValue());
                measuringEquipmentRequest.setPower_ftthhfc_hfc_no_ti_he_ho_em_sup(HFPowerMeterNoTiene.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_mem_ram_2(HFCsmartphoneBand5y24Ram.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_cu_sal_sys(HFCsmartphoneBand5y24NoSalesys.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_cu_g_net_track(HFCsmartphoneBand5y24NoTrack.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_cu_goog_my_maps(HFCsmartphoneBand5y24NoMaps.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_cu_speed_test(HFCsmartphoneBand5y24NoSpeed.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_cu_goog_map(HFCsmartphoneBand5y24NoGoogleMaps.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_cu_whats_app(HFCsmartphoneBand5y24NoWhats.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_cu_wifi_ana(HFCsmartphoneBand5y24NoWifiAnalyzer.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_cu_op_cam(HFCsmartphoneBand5y24NoOpenCamara.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_tim_tamp_ca(HFCsmartphoneBand5y24NoTimestamp.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_cu_con_geo_dir(HFCsmartphoneBand5y24NoGeoDir.getValue());
                measuringEquipmentRequest.setSmart_ftthhfc_em_sup_no_ti_dat(HFCsmartphoneBand5y24NoDatos.getValue());
            }
        }

        // This runs whatever branch matched, including none. An unhandled gang type or technology
        // combination still posts a request carrying only the id field. The outcome is reported to
        // the measuring-equipment status pair passed here.
        registerMeasuringEquipmentModuleService(measuringEquipmentRequest, measuringEquipmentStatusRegisterServices, measuringEquipmentStatusRegisterMessageService);
    }

    /**
     * Runs the request on the io scheduler and delivers the result on the main thread, where the
     * status LiveData are written. The subscription is added to the composite disposable so it is
     * disposed together with the others held there. sta receives the success flag and msj the
     * message, always as a pair.
     */
    private void registerMeasuringEquipmentModuleService(MeasuringEquipmentRequest measuringEquipmentRequest, MutableLiveData<Boolean> sta, MutableLiveData<String> msj) {
        // Without a module id the module is registered, otherwise the existing one is edited
        getCompositeDisposable().add((StringsUtils.isEmpty(measuringEquipmentRequest.getIdModule()) ?
                getCompanyRepository().postRegisterMeasuringEquipmentModule(measuringEquipmentRequest) :
                getCompanyRepository().postEditMeasuringEquipmentModule(measuringEquipmentRequest))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegisterModulesResponse>() {

                    @Override
                    public void onSuccess(RegisterModulesResponse registerModulesResponse) {
                        // Reaching onSuccess only means a response arrived. Whether the save was
                        // accepted is decided by this flag, and only an accepted save may record
                        // the new module id.
                        if (registerModulesResponse.getSuccess()) {
                            // The id is stored only after the first successful registration. From
                            // then on getEquipoMedicion no longer returns -1, so the next save
                            // fills idModule and takes the edit path. Without this, every save
                            // would register another module.
                            if (modulesIdCheckList.getEquipoMedicion() == -1) {
                                modulesIdCheckList.setEquipoMedicion(registerModulesResponse.getIdModule());
                            }
                            // The server's own message is passed on for both outcomes; only the
                            // flag differs.
                            setStatusRegister(sta, msj, true, registerModulesResponse.getMessage());
                        } else {
                            // A rejected save leaves equipoMedicion unchanged. After a failed
                            // first registration, the next attempt therefore registers again
                            // rather than editing.
                            setStatusRegister(sta, msj, false, registerModulesResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport and parsing failures end here. The throwable is not passed on;
                        // a fixed message replaces it. The module id is not touched, so a first
                        // registration that fails here is retried as a registration.
                        setStatusRegister(sta, msj, false, "Ocurrio un problema al guardar los datos");
                    }
                }));
    }


}
