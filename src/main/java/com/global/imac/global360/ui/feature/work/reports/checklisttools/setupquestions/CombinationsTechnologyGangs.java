/*
 * Controls which technology switches (HFC, DTH, FTTH, LTE) are visible for the chosen gang type,
 * so that only allowed combinations can be picked. It observes the checklist view model's gang
 * type and four technology LiveData values from the constructor on. A gang change clears every
 * technology and shows that gang's initial switches, and any technology change recomputes the
 * visible switches from the current selection. A switch stays visible only if it appears in some
 * allowed combination that contains everything already selected, and a switch being hidden is
 * unchecked first.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions;

import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CombinationsTechnologyGangs {

    public static final String TAG = "CombinationsTechnologyGangs: ";
    /**
     * Set by the first gang-type callback, which is otherwise ignored. LiveData sends the value it
     * already holds on observe, so selections present at setup are not cleared.
     */
    private boolean init = false;
    private static final String SEPARATOR = " ";
    /**
     * Indexes into the four-flag arrays built by getTechnology and applyInitalsCombinations.
     */
    private static final int POS_HFC = 0;
    private static final int POS_DTH = 1;
    private static final int POS_FTTH = 2;
    private static final int POS_LTE = 3;
    /**
     * Technology tags. None is a substring of another, so String.contains on a space-joined
     * combination tells exactly which technologies it holds.
     */
    private static final String HFC = "hfc";
    private static final String FTTH = "ftth";
    private static final String DTH = "dth";
    private static final String LTE = "lte";

    /**
     * Technologies each gang may pick when nothing is selected yet; applyInitalsCombinations shows
     * exactly these switches.
     */
    private String[] combinationsInitialsGang2 = {HFC, DTH, FTTH, LTE};
    private String[] combinationsInitialsGang1 = {HFC, DTH, LTE};
    private String[] combinationsInitialsMotorizado = {HFC, DTH, FTTH};
    private String[] combinationsInitialsSupervisor = {HFC, FTTH};

    /**
     * Allowed selections per gang, as space-joined tags; the order inside a string does not matter
     * because matching uses contains. Cuadrilla de 2 lists all 15 non-empty subsets of the four
     * technologies and Cuadrilla de 1 lists all 7 of HFC, DTH and LTE. Motorizado allows DTH only
     * on its own, and Supervisor allows any mix of HFC and FTTH.
     */
    private String[] combinationsGang2 = {HFC, DTH, FTTH, LTE, HFC+SEPARATOR+FTTH, DTH+SEPARATOR+LTE, FTTH+SEPARATOR+LTE, HFC+SEPARATOR+DTH,
            HFC+SEPARATOR+LTE, DTH+SEPARATOR+FTTH, FTTH+SEPARATOR+HFC+SEPARATOR+DTH, FTTH+SEPARATOR+HFC+SEPARATOR+LTE,
            FTTH+SEPARATOR+DTH+SEPARATOR+LTE, HFC+SEPARATOR+DTH+SEPARATOR+LTE, HFC+SEPARATOR+FTTH+SEPARATOR+DTH+SEPARATOR+LTE};
    private String[] combinationsGang1 = {HFC, DTH, LTE, HFC+SEPARATOR+DTH, HFC+SEPARATOR+LTE, DTH+SEPARATOR+LTE,
            HFC+SEPARATOR+DTH+SEPARATOR+LTE};
    private String[] combinationsMotorizado = {HFC, DTH, FTTH, FTTH+SEPARATOR+HFC};
    private String[] combinationsSupervisor = {HFC, FTTH, FTTH+SEPARATOR+HFC};

    /**
     * Scratch flags filled by applyCombinationAvalaible: each is true when its technology occurs
     * in some kept candidate.
     */
    private boolean auxHFC = false;
    private boolean auxDTH = false;
    private boolean auxLTE = false;
    private boolean auxFTTH = false;

    private final MutableLiveData<String> gangType;

    private final MutableLiveData<Boolean> mutableHFC;
    private final MutableLiveData<Boolean> mutableDTH;
    private final MutableLiveData<Boolean> mutableFTTH;
    private final MutableLiveData<Boolean> mutableLTE;

    private final CompoundButton swHfc;
    private final CompoundButton swDth;
    private final CompoundButton swFtth;
    private final CompoundButton swLte;

    private final LifecycleOwner lifecycleOwner;
    private String combination = "";
    /**
     * True only when the selection equals one allowed combination exactly; reset at the start of
     * each search.
     */
    private boolean valid = false;

    public CombinationsTechnologyGangs(ChecklistViewModel checklistViewModel, LifecycleOwner lifecycleOwner,
                                       CompoundButton swHfc, CompoundButton swDth, CompoundButton swFtth, CompoundButton swLte){
        gangType = checklistViewModel.getGangType();

        mutableHFC = checklistViewModel.getTechnologyHFC();
        mutableDTH = checklistViewModel.getTechnologyDTH();
        mutableFTTH = checklistViewModel.getTechnologyFTTH();
        mutableLTE = checklistViewModel.getTechnologyLTE();

        this.swHfc = swHfc;
        this.swDth = swDth;
        this.swFtth = swFtth;
        this.swLte = swLte;

        this.lifecycleOwner = lifecycleOwner;

        init();
    }

    private void init(){
        // The observers ignore the value they receive and re-read all LiveData through isTrue, so
        // whichever one fires, the full state is recomputed.
        gangType.observe(lifecycleOwner, s -> resetSwitchTechnology());
        mutableHFC.observe(lifecycleOwner, aBoolean -> searchCombinations());
        mutableDTH.observe(lifecycleOwner, aBoolean -> searchCombinations());
        mutableFTTH.observe(lifecycleOwner, aBoolean -> searchCombinations());
        mutableLTE.observe(lifecycleOwner, aBoolean -> searchCombinations());
    }

    private void resetSwitchTechnology(){
        if (!init){
            init = true;
            return;
        }
        // Only true values are cleared, by posting false. Because postValue is asynchronous, the
        // initial switches are shown at once; the later false values then rerun
        // searchCombinations, which with everything false shows the initials again.
        if (isTrue(mutableHFC)) mutableHFC.postValue(false);
        if (isTrue(mutableDTH)) mutableDTH.postValue(false);
        if (isTrue(mutableFTTH)) mutableFTTH.postValue(false);
        if (isTrue(mutableLTE)) mutableLTE.postValue(false);

        showTechnologyInitals();
    }

    private void getCombination(){
        // Builds the tag list in fixed HFC, DTH, FTTH, LTE order. Without HFC it starts with a
        // space, e.g. " dth lte", which is harmless because only contains is applied to it.
        combination = "";
        if (isTrue(mutableHFC)) combination += HFC;

        if (isTrue(mutableDTH)) {
            combination += SEPARATOR + DTH;
        }
        if (isTrue(mutableFTTH)) {
            combination += SEPARATOR + FTTH;
        }
        if (isTrue(mutableLTE)) {
            combination += SEPARATOR + LTE;
        }
    }

    private void searchCombinations(){
        valid = false;
        // Without a gang type nothing changes. A gang type outside the four cases also leaves the
        // switches as they are, with valid false.
        if (StringsUtils.isEmpty(gangType.getValue())) return;
        getCombination();
        // An empty selection matches no combination, so the gang's initial switches are shown
        // instead of filtering.
        if (isAllTechnologyFalse()){
            showTechnologyInitals();
            return;
        }

        switch (gangType.getValue()){
            case "Motorizado":
                applyCombinationAvalaible(combinationsMotorizado);
                break;
            case "Cuadrilla de 1":
                applyCombinationAvalaible(combinationsGang1);
                break;
            case "Cuadrilla de 2":
                applyCombinationAvalaible(combinationsGang2);
                break;
            case "Supervisor":
                applyCombinationAvalaible(combinationsSupervisor);
                break;
        }
    }

    private void resetAuxs(){
        auxHFC = false;
        auxFTTH = false;
        auxDTH = false;
        auxLTE = false;
    }

    /**  comparar combinaciones posibles con las opciones de switches activos **/
    private void applyCombinationAvalaible(String[] listCombinationPosible){
        valid = false;
        resetAuxs();
        boolean[] auxCombination = getTechnology(combination);
        List<String> listFinal = new ArrayList<>();
        int countCombinations = getCountCombinations(auxCombination);

        // Worked example for Supervisor with only HFC on: the selection flags are HFC alone, count
        // 1. "hfc" shares 1 flag and is an exact match, so valid becomes true. "ftth" shares 0 and
        // is dropped, and "ftth hfc" shares 1 and is kept. HFC and FTTH stay visible, while DTH
        // and LTE are hidden.
        for (String com: listCombinationPosible){
            // Exact match: the presence of each tag agrees with its LiveData flag.
            if (com.contains(HFC) == isTrue(mutableHFC)
                    && com.contains(FTTH) == isTrue(mutableFTTH)
                        && com.contains(DTH) == isTrue(mutableDTH)
                            && com.contains(LTE) == isTrue(mutableLTE)){
                valid = true;
            }
            boolean[] auxCombinationPosible = getTechnology(com);
            int countSimilar = 0;
            if (auxCombination[POS_HFC] && auxCombinationPosible[POS_HFC]) countSimilar++;
            if (auxCombination[POS_FTTH] && auxCombinationPosible[POS_FTTH]) countSimilar++;
            if (auxCombination[POS_DTH] && auxCombinationPosible[POS_DTH]) countSimilar ++;
            if (auxCombination[POS_LTE] && auxCombinationPosible[POS_LTE]) countSimilar ++;

            /** significa que la combinación está dentro de las combinaciones posibles **/
            if (countCombinations == countSimilar){
                listFinal.add(com);
            }
        }

        /** identificar combinaciones posibles de acuerdo a lo seleccionado **/
        for (String item: listFinal){
            boolean[] auxItemCombination = getTechnology(item);
            // The union of the kept candidates gives the switches that can still lead to an
            // allowed combination, including those already on.
            if (auxItemCombination[POS_HFC]) auxHFC = true;
            if (auxItemCombination[POS_FTTH]) auxFTTH = true;
            if (auxItemCombination[POS_DTH]) auxDTH = true;
            if (auxItemCombination[POS_LTE]) auxLTE = true;
        }

        /** hacer visible los switches de acuerdo a las combinaciones posibles **/
        visibleSwitchHfc(auxHFC);
        visibleSwitchFtth(auxFTTH);
        visibleSwitchDth(auxDTH);
        visibleSwitchLte(auxLTE);

        Timber.d(TAG + "finish " +
                "\nhfc->"+auxHFC+
                " \nftth->"+auxFTTH+
                " \ndth->"+auxDTH+
                " \nlte->"+auxLTE);
    }

    /**
     * Counts the true flags; a null array counts as 0.
     */
    public int getCountCombinations(boolean[] combinations){
        int count = 0;
        if (combinations == null) return count;
        if (combinations[POS_HFC]) count++;
        if (combinations[POS_DTH]) count++;
        if (combinations[POS_LTE]) count++;
        if (combinations[POS_FTTH]) count++;
        return  count;
    }

    private boolean isAllTechnologyFalse(){
        return !isTrue(mutableHFC)
                && !isTrue(mutableDTH)
                && !isTrue(mutableFTTH)
                && !isTrue(mutableLTE);
    }

    private void showTechnologyInitals(){
        if (StringsUtils.isEmpty(gangType.getValue())) return;

        switch (gangType.getValue()){
            case "Motorizado":
                applyInitalsCombinations(combinationsInitialsMotorizado);
                break;
            case "Cuadrilla de 1":
                applyInitalsCombinations(combinationsInitialsGang1);
                break;
            case "Cuadrilla de 2":
                applyInitalsCombinations(combinationsInitialsGang2);
                break;
            case "Supervisor":
                applyInitalsCombinations(combinationsInitialsSupervisor);
                break;
        }
    }

    /**
     * Marks each technology that occurs in any listed entry; for the initials arrays this is
     * simply each listed tag.
     */
    private void applyInitalsCombinations(String[] listCombination){
        boolean[] auxCombination = {false, false, false, false};

        for (String com: listCombination){
            if (com.contains(HFC)) auxCombination[POS_HFC] = true;
            if (com.contains(FTTH)) auxCombination[POS_FTTH] = true;
            if (com.contains(DTH)) auxCombination[POS_DTH] = true;
            if (com.contains(LTE)) auxCombination[POS_LTE] = true;
        }

        visibleSwitchHfc(auxCombination[POS_HFC]);
        visibleSwitchFtth(auxCombination[POS_FTTH]);
        visibleSwitchDth(auxCombination[POS_DTH]);
        visibleSwitchLte(auxCombination[POS_LTE]);

    }

    private boolean[] getTechnology(String combination){
        boolean[] auxCombination = {false, false, false, false};
        if (combination.contains(HFC)) {
            auxCombination[POS_HFC] =  true;
        }
        if (combination.contains(FTTH)) {
            auxCombination[POS_FTTH] = true;
        }
        if (combination.contains(DTH)) {
            auxCombination[POS_DTH] =  true;
        }
        if (combination.contains(LTE)) {
            auxCombination[POS_LTE] = true;
        }
        return auxCombination;
    }

    private void visibleSwitchHfc(boolean visible){
        // A switch about to be hidden is unchecked first so no invisible switch stays selected;
        // hiding uses GONE, which also removes it from the layout.
        if (!visible && swHfc.isChecked()) swHfc.setChecked(false);
        swHfc.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void visibleSwitchFtth(boolean visible){
        if (!visible && swFtth.isChecked()) swFtth.setChecked(false);
        swFtth.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void visibleSwitchDth(boolean visible){
        if (!visible && swDth.isChecked()) swDth.setChecked(false);
        swDth.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void visibleSwitchLte(boolean visible){
        if (!visible && swLte.isChecked()) swLte.setChecked(false);
        swLte.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A missing LiveData or an unset value counts as false.
     */
    private boolean isTrue(MutableLiveData<Boolean> value){
        return value != null && value.getValue() != null && value.getValue();
    }
}
