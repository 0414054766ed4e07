/*
 * Keeps one static list of selected penalty codes, each with an optional cause, and turns it into
 * a filtered list of PenaltieModel groups. setCode, setCodeUpdateCause and removeCode edit that
 * list, always matching codes case-insensitively. buildPenalties first gathers the code models
 * already held by the view model that match a selected code into a second static list. It then
 * walks the penalty catalogue from the view model's Peru penalties module, keeping only selected
 * codes and reusing a saved model wherever its code matches. Both lists are static, so every
 * caller shares them, and the saved list is only refreshed inside buildPenalties.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.penalidades;

import com.global.imac.global360.data.model.dataclasses.CodesPenaltie;
import com.global.imac.global360.data.model.dataclasses.ItemPenaltieModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.PenaltieModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.AmountPenaltieResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.ItemPenaltieResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.SubItemPenaltieResponse;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public class PenaltiesBuild {

    private static final String TAG = "PenaltiesBuild: ";

    /**
     * Selected codes with their causes, in insertion order; shared by every caller until
     * clearListCodesPenalties empties it.
     */
    private static List<CodesPenaltie> codesPenaltiesBuild = new ArrayList<>();

    /**
     * Code models carried over from the view model's previous penalty list, rebuilt at the start
     * of each buildPenalties call so that selected codes keep their earlier state.
     */
    private static List<PenaltieCodeModel> penaltieCodeModelsAux = new ArrayList<>();


    /**
     * Adds a code only if no entry already matches it ignoring case, so a repeat call keeps the
     * first cause; use setCodeUpdateCause to replace the cause.
     */
    public static void setCode(String code, String cause) {

        if (StringsUtils.isEmpty(code)) {
            return;
        }
        for (CodesPenaltie codesPenaltie : codesPenaltiesBuild) {
            if (codesPenaltie.getCodePenaltie().equalsIgnoreCase(code.toLowerCase())) {
                return;
            }
        }
        codesPenaltiesBuild.add(new CodesPenaltie(code, cause));
    }

    /**
     * Removes the first entry matching the code and appends a new one at the end, so an updated
     * code moves to the back of the list; an unknown code is simply added.
     */
    public static void setCodeUpdateCause(String code, String cause) {
        if (StringsUtils.isEmpty(code)) {
            return;
        }
        int index = -1;
        for (int i = 0; i < codesPenaltiesBuild.size(); i++) {
            if (codesPenaltiesBuild.get(i).getCodePenaltie().equalsIgnoreCase(code.toLowerCase())) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            codesPenaltiesBuild.remove(index);
        }
        codesPenaltiesBuild.add(new CodesPenaltie(code, cause));

    }

    /**
     * Removes only the first entry matching ignoring case; an empty code or a code not in the list
     * leaves the list unchanged.
     */
    public static void removeCode(String code) {
        if (StringsUtils.isEmpty(code)) {
            return;
        }
        int index = -1;
        List<CodesPenaltie> codesPenaltieList = new ArrayList<>();
        for (int i = 0; i < codesPenaltiesBuild.size(); i++) {
            if (codesPenaltiesBuild.get(i).getCodePenaltie().equalsIgnoreCase(code.toLowerCase())) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            codesPenaltiesBuild.remove(index);
        }
    }

    public static void clearListCodesPenalties() {
        codesPenaltiesBuild.clear();
    }

    /**
     * Reports whether at least one code is selected.
     */
    public static Boolean containsPenalties() {
        if (codesPenaltiesBuild == null || codesPenaltiesBuild.isEmpty())
            return false;
        return true;
    }

    /**
     * The view model's penalty list must be filled before the catalogue walk, because
     * getAllPenalties reads penaltieCodeModelsAux to reuse those models; a null or empty view
     * model list just leaves the saved list empty.
     */
    public static List<PenaltieModel> buildPenalties(SupervisionClaroAltaNuevaViewModel viewModel) {
        List<PenaltieModel> penaltieModelList = new ArrayList<>();

        // Clearing first drops models saved by an earlier call, so only the current view model's
        // list can be reused.
        penaltieCodeModelsAux.clear();

        if (viewModel.getPenaltieModelList() != null && !viewModel.getPenaltieModelList().isEmpty()) {


            for (PenaltieModel penaltieModelAux : viewModel.getPenaltieModelList()) {

                if (penaltieModelAux.getItemPenaltie() == null || penaltieModelAux.getItemPenaltie().isEmpty()) {
                    continue;
                }

                for (ItemPenaltieModel itemPenaltieModel : penaltieModelAux.getItemPenaltie()) {

                    if (itemPenaltieModel.getPenaltieCodeModels() == null || itemPenaltieModel.getPenaltieCodeModels().isEmpty()) {
                        continue;
                    }

                    // Each saved model gets its penalty text plus the cause in parentheses, or the
                    // bare penalty text when the cause is empty; for example, cause "x" gives
                    // penalty + "( x )".
                    for (CodesPenaltie codesPenaltie : codesPenaltiesBuild) {
                        for (PenaltieCodeModel penaltieCodeModel : itemPenaltieModel.getPenaltieCodeModels()) {
                            if (penaltieCodeModel.getCode().equalsIgnoreCase(codesPenaltie.getCodePenaltie().toLowerCase())) {
                                if (!StringsUtils.isEmpty(codesPenaltie.getCause())) {
                                    penaltieCodeModel.setPenaltieAndCause(penaltieCodeModel.getPenaltie() + "( " + codesPenaltie.getCause() + " )");
                                } else {
                                    penaltieCodeModel.setPenaltieAndCause(penaltieCodeModel.getPenaltie());
                                }
                                penaltieCodeModelsAux.add(penaltieCodeModel);
                            }
                        }
                    }
                }
            }
        }

        getAllPenalties(viewModel, penaltieModelList);

        return penaltieModelList;
    }

    /**
     * Attaches the item to the penalty and returns true, or returns false for a null item, which
     * lets callers tell whether a group received any item.
     */
    private static boolean isAddItemPenaltie(PenaltieModel penalty, ItemPenaltieModel penaltieCodeModel) {
        if (penaltieCodeModel != null) {
            penalty.setItemPenaltie(penaltieCodeModel);
            return true;
        }
        return false;
    }

    /**
     * Skips null groups, which is how getAllPenalties drops groups with no selected code.
     */
    private static void isAddPenaltieModel(List<PenaltieModel> penaltyArrayList, PenaltieModel penalty) {
        if (penalty != null) {
            Timber.d("AGREAGANDOPENLIDAD: se agrego la penalidad :   " + penalty.getTypePenaltie());
            penaltyArrayList.add(penalty);
        }
    }

    /**
     * Returns null when no code applies, so an item without selected codes is never attached.
     */
    private static ItemPenaltieModel requireItemPenaltie(List<PenaltieCodeModel> codeItems, ItemPenaltieModel itemPenaltieModel) {
        if (!codeItems.isEmpty()) {
            itemPenaltieModel.setPenaltieCodeModels(codeItems);
            return itemPenaltieModel;
        }
        return null;
    }

    /**
     * Strips every dot before parsing, so "2.1.2" becomes 212 and "2.1.11" becomes 2111; a code
     * holding anything other than digits and dots makes Double.valueOf throw
     * NumberFormatException.
     */
    private static Double convertCodeToDouble(String code) {
        return Double.valueOf(code.replace(".", ""));
    }

    // Bubble sort by the numeric value of the code with its dots removed
    private static List<PenaltieCodeModel> ordenar(List<PenaltieCodeModel> codes) {
        // Runs one full pass per element, and the strict comparison keeps equal values in their
        // incoming order; with "2.1.11" then "2.1.2", 2111 > 212 swaps them.
        PenaltieCodeModel vInts[] = codes.toArray(new PenaltieCodeModel[codes.size()]);

        for (int j = 0; j < vInts.length; j++) {
            for (int i = 0; i < vInts.length - 1; i++) {
                if (convertCodeToDouble(vInts[i].getCode()) > convertCodeToDouble(vInts[i + 1].getCode())) {
                    PenaltieCodeModel temp = vInts[i];
                    vInts[i] = vInts[i + 1];
                    vInts[i + 1] = temp;
                }
            }
        }
        // The input list is emptied, and the returned list is a fixed-size view of the sorted
        // array, so callers copy it with addAll rather than adding to it.
        codes.clear();
        return Arrays.asList(vInts);
    }

    /**
     * Collects, in selection order, each candidate whose code is selected, taking the saved model
     * of the same code instead when one exists; the saved model's text is left as buildPenalties
     * set it.
     */
    private static void addThatApply(List<PenaltieCodeModel> codeModelPlace, List<PenaltieCodeModel> penaltieModelApply) {
        List<PenaltieCodeModel> codeModels = new ArrayList<>();

        for (CodesPenaltie custom : codesPenaltiesBuild) {
            boolean isFind;
            for (PenaltieCodeModel penaltieCodeModel : penaltieModelApply) {
                if (penaltieCodeModel.getCode().equalsIgnoreCase(custom.getCodePenaltie().toLowerCase())) {

                    isFind = false;
                    if (penaltieCodeModelsAux != null && !penaltieCodeModelsAux.isEmpty()) {
                        for (PenaltieCodeModel model : penaltieCodeModelsAux) {
                            if (penaltieCodeModel.getCode().equalsIgnoreCase(model.getCode().toLowerCase())) {

                                codeModels.add(model);
                                isFind = true;
                                Timber.d(TAG + "se agrego un penaltie code guardado");
                                break;
                            }
                        }
                    }
                    if (!isFind) {
                        Timber.d(TAG + "se agrego un penaltie code nuevo");
                        codeModels.add(penaltieCodeModel);
                    }
                }
            }
        }

        codeModelPlace.addAll(ordenar(codeModels));
    }

    /**
     * Does the same as addThatApply but for catalogue responses: a saved model is reused with its
     * penalty text and cause rewritten, and otherwise a new model is built from the response with
     * its item code and amount options.
     */
    private static void addThatApplyResponse(List<PenaltieCodeModel> codeModelPlace, List<SubItemPenaltieResponse> penaltieModelApply, String codeItemPenaltie) {
        List<PenaltieCodeModel> codeModels = new ArrayList<>();

        for (CodesPenaltie custom : codesPenaltiesBuild) {
            boolean isFind;
            for (SubItemPenaltieResponse penaltieCodeModel : penaltieModelApply) {
                if (penaltieCodeModel.getCode().equalsIgnoreCase(custom.getCodePenaltie().toLowerCase())) {

                    isFind = false;
                    if (penaltieCodeModelsAux != null && !penaltieCodeModelsAux.isEmpty()) {
                        for (PenaltieCodeModel model : penaltieCodeModelsAux) {
                            // A code present both in the catalogue and in the saved list keeps the
                            // saved object, so state already set on it carries into the new tree.
                            if (penaltieCodeModel.getCode().equalsIgnoreCase(model.getCode().toLowerCase())) {
                                if (!StringsUtils.isEmpty(custom.getCause())) {
                                    model.setPenaltieAndCause(model.getPenaltie() + " ( " + custom.getCause() + " )");

                                } else {
                                    model.setPenaltieAndCause(model.getPenaltie());
                                }
                                codeModels.add(model);
                                isFind = true;
                                Timber.d(TAG + "se agrego un penaltie code guardado");
                                break;
                            }
                        }
                    }
                    if (!isFind) {
                        Timber.d(TAG + "se agrego un penaltie code nuevo");
                        PenaltieCodeModel model = new PenaltieCodeModel(penaltieCodeModel.getCode(), penaltieCodeModel.getName(), penaltieCodeModel.getKey());
                        model.setCodeItemPenaltie(codeItemPenaltie);
                        if (!StringsUtils.isEmpty(custom.getCause())) {
                            model.setPenaltieAndCause(model.getPenaltie() + " ( " + custom.getCause() + " )");
                        } else {
                            model.setPenaltieAndCause(model.getPenaltie());
                        }

                        // The three amounts go in low, intermediate, high order, matching the
                        // slots filled by getAmounts.
                        String[] values = getAmounts(penaltieCodeModel.getAmounts());

                        model.setAmountPenaltiesOptions(values[0], values[1], values[2]);
                        codeModels.add(model);
                    }
                }
            }
        }
        codeModelPlace.addAll(ordenar(codeModels));
    }

    /**
     * Slot 0 takes the "bajo" amount, slot 1 "intermedio" and slot 2 "alto", matched ignoring
     * case; other levels are ignored, a missing level leaves its slot null, and a repeated level
     * keeps the last amount.
     */
    private static String[] getAmounts(List<AmountPenaltieResponse> amounts) {
        String[] values = new String[3];
        for (AmountPenaltieResponse amount : amounts) {
            if (amount.getLevel().equalsIgnoreCase("alto")) {
                values[2] = amount.getAmount();
            } else if (amount.getLevel().equalsIgnoreCase("intermedio")) {
                values[1] = amount.getAmount();
            } else if (amount.getLevel().equalsIgnoreCase("bajo")) {
                values[0] = amount.getAmount();
            }
        }

        return values;
    }

    /**
     * Builds a fixed group holding one item, and returns null when none of that item's codes are
     * selected.
     */
    private static PenaltieModel getPenaltie1() {
        boolean isAddItemPenaltie1;
        PenaltieModel penaltie1;

        isAddItemPenaltie1 = false;
        penaltie1 = new PenaltieModel("1. FIDELIDAD DE INFORMACIÓN Y DOCUMENTACIÓN");
        isAddItemPenaltie1 = isAddItemPenaltie(penaltie1, getItemPenaltie2_1());
        if (!isAddItemPenaltie1) return null;
        return penaltie1;
    }

    /**
     * Builds a fixed item with two codes, each given three amount options in the same low,
     * intermediate, high order, then keeps only the selected ones.
     */
    private static ItemPenaltieModel getItemPenaltie2_1() {
        ItemPenaltieModel itemPenaltieModel2_1;
        List<PenaltieCodeModel> codeItems;
        itemPenaltieModel2_1 = new ItemPenaltieModel("2.1 Brindarle a los Clientes información falsa u omitir información, para la realización de una obra, actividad o venta -  instalación");

        codeItems = new ArrayList<>();
        List<PenaltieCodeModel> penaltieCodeModelList = new ArrayList<>();

        PenaltieCodeModel model1 = new PenaltieCodeModel("2.1.1", "Brinda Información falsa sobre la ubicación de los equipos", "KeyPenaltie1");
        model1.setAmountPenaltiesOptions("112", "260", "780");
        PenaltieCodeModel model2 = new PenaltieCodeModel("2.1.2", "Brinda información falsa sobre la infraestructura de Red", "KeyPenaltie2");
        model2.setAmountPenaltiesOptions("112", "260", "780");
        codeItems.add(model1);
        codeItems.add(model2);

        addThatApply(penaltieCodeModelList, codeItems);

        return requireItemPenaltie(penaltieCodeModelList, itemPenaltieModel2_1);
    }

    /**
     * Each catalogue group becomes a PenaltieModel. An item is attached only when at least one of
     * its codes is selected, and a group with no attached item is replaced by null so that
     * isAddPenaltieModel skips it. For example, a group whose two items have selected codes 2.1.2
     * and none yields a group with one item.
     */
    private static void getAllPenalties(SupervisionClaroAltaNuevaViewModel viewModel, List<PenaltieModel> penaltieModelList) {
        for (PenaltiesReponse penaltiesReponse : viewModel.getPeruPenaltiesModule().getValue()) {
            PenaltieModel penaltieModel = new PenaltieModel(penaltiesReponse.getName());
            boolean isState = false;
            for (ItemPenaltieResponse response : penaltiesReponse.getItemPenalties()) {
                ItemPenaltieModel itemPenaltieModel = new ItemPenaltieModel(response.getName());
                List<PenaltieCodeModel> penaltieCodeModelList = new ArrayList<>();
                addThatApplyResponse(penaltieCodeModelList, response.getPenalties(), response.getCode());
                // isState becomes true as soon as any item is attached, and later empty items do
                // not reset it.
                if (isAddItemPenaltie(penaltieModel, requireItemPenaltie(penaltieCodeModelList, itemPenaltieModel))) {
                    isState = true;
                }
            }
            if (!isState) penaltieModel = null;
            isAddPenaltieModel(penaltieModelList, penaltieModel);
        }
    }
}
