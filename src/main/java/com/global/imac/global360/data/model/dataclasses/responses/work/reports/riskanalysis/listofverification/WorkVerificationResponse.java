/*
 * Describes one checklist item of a work verification as read from JSON, with an optional nested
 * Module. getModuleModelGeneric copies the module key and block name, maps each question response
 * to a question model and puts them all in a single tab, while the other display settings are
 * fixed values.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.QuestionGenericResponse;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class WorkVerificationResponse {
    @SerializedName("bloque_si")
    @Expose
    private String blockYes;
    @SerializedName("tipo")
    @Expose
    private String type;
    @SerializedName("hide")
    @Expose
    private String hide;
    @SerializedName("llave")
    @Expose
    private String key;
    @SerializedName("requerida")
    @Expose
    private String required;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("modulo")
    @Expose
    private Module module;

    /**
     * Module block attached to a checklist item; only llave, bloque and preguntas feed
     * getModuleModelGeneric, while generico, estatus and tabla are carried but not read there.
     */
    @Data
    public static class Module {
        @SerializedName("generico")
        @Expose
        private Boolean generico;
        @SerializedName("llave")
        @Expose
        private String keyModule;
        @SerializedName("estatus")
        @Expose
        private Integer status;
        @SerializedName("tabla")
        @Expose
        private String table;
        @SerializedName("preguntas")
        @Expose
        private List<QuestionGenericResponse> questions;
        @SerializedName("bloque")
        @Expose
        private String nameModule;

        public com.global.imac.global360.data.model.dataclasses.Module getModuleModelGeneric() {
            // Questions pass through ListUtils.getListNoNull before streaming, and each is
            // converted with getQuestionModel in input order into a raw List that becomes the tab
            // content.
            List questionGenericList = ListUtils
                    .getListNoNull(questions)
                    .stream()
                    .map(QuestionGenericResponse::getQuestionModel)
                    .collect(Collectors.toList());

            com.global.imac.global360.data.model.dataclasses.Module module = new com.global.imac.global360.data.model.dataclasses.Module();
            module.setKey(keyModule);
            module.setName(nameModule);
            // Progress display is off and the icon is a fixed address, so neither value comes from
            // the JSON.
            module.setShowProgress(false);
            module.setIcon(
                    "https://assets.example/plataforma360_peru/resources/peru/asignaciondeauditorias/iconos/5.png");
            // Every converted question lands in one tab named tab1; for three questions the result
            // has one tab holding three question models.
            module.setTabs(
                    ListUtils.toArrayList(
                            new com.global.imac.global360.data.model.dataclasses.Module.Tab(
                                    "tab1",
                                    questionGenericList
                            )
                    )
            );

            return module;
        }
    }
}
