/*
 * Holds a report response read by Gson: a list of activity structures, each with a name and its
 * questions, plus success, failure and message fields. getModule walks the structures in order and
 * turns each one into a Tab, then into that tab's module form. The resulting tabs go into one
 * Module whose key, name, icon status and progress flag are fixed values.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.QuestionGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.Tab;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString
public class SafeAnalysisResponse {

    /**
     * Mapped from the JSON array "estructura"; Gson leaves it null when the key is missing, which
     * is why getModule reads it through ListUtils.getListNoNull.
     */
    @Getter @Setter
    @Expose
    @SerializedName("estructura")
    private List<Structure> structureOfQuestions;

    @Getter @Setter
    @Expose
    @SerializedName("success")
    private Boolean success;

    @Getter @Setter
    @Expose
    @SerializedName("failure")
    private Boolean failure;

    @Getter @Setter
    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @NoArgsConstructor
    @ToString
    public static class Structure{
        @Getter @Setter
        @Expose
        @SerializedName("preguntas")
        private List<QuestionGenericResponse> questions;
        @Getter @Setter
        @Expose
        @SerializedName("nombre")
        private String nameOfActivity;
    }


    // Builds a module with one tab per activity structure
    public Module getModule() {

        // One tab per structure, in the same order: for example, three structures give a module
        // with three tabs. The list is raw-typed, so its elements are whatever getModuleTab
        // returns.
        List tabs = ListUtils.getListNoNull(structureOfQuestions)
                .stream()
                .map(item ->
                    new Tab(item.getNameOfActivity(), item.getQuestions()).getModuleTab())
                .collect(Collectors.toList());

        Module module = new Module();

        // Only the tabs come from the response; every module built here gets the same key, empty
        // name and icon status, and hidden progress.
        module.setKey("no_key");
        module.setName("");
        module.setShowProgress(false);
        module.setIconStatus("");
        module.setTabs(tabs);

        return module;
    }

}
