/*
 * Maps an audit module from JSON (Gson, Spanish field names) and turns it into the app's Module
 * form model. Its status checks compare a string code. getModule copies the display fields and
 * then builds tabs, either from a flat question list or from the nested tabs. Each QuestionAudit
 * is turned into a QuestionModel through getQuestionModel, and any that return null are dropped.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
public class ModuleAudit {

    @Expose
    @SerializedName("llave")
    private String key;

    @Expose
    @SerializedName("estatus")
    private String status;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("icono")
    private String icon;

    @Expose
    @SerializedName("icono_estatus")
    private String iconStatus;

    @Expose
    @SerializedName("pestanias")
    private List<TabAudit> tabs;

    @Expose
    @SerializedName("preguntas")
    private List<QuestionAudit> questions;

    public String getKey() {
        return key;
    }

    public String getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconStatus() {
        return iconStatus;
    }

    public List<TabAudit> getTabs() {
        return tabs;
    }

    public List<QuestionAudit> getQuestions() {
        return questions;
    }

    /**
     * Status codes are compared case-insensitively: "0" means not answered, "1" registered, "2"
     * according and "3" photo required. QuestionAudit uses different meanings, where "1" is
     * according and "2" observed.
     */
    public boolean isNotAnswered() {
        return StringsUtils.equalsIgnoreCase(status, "0");
    }

    public boolean isRegistered() {
        return StringsUtils.equalsIgnoreCase(status, "1");
    }

    public boolean isAccording() {
        return StringsUtils.equalsIgnoreCase(status, "2");
    }

    public boolean isPhotoRequired() {
        return StringsUtils.equalsIgnoreCase(status, "3");
    }

    public Module getModule() {

        Module module = new Module();
        module.setName(name);
        module.setKey(key);
        module.setIcon(icon);
        // Progress display is switched on for every module built here.
        module.setShowProgress(true);
        module.setIconStatus(iconStatus);

        // A non-empty flat question list takes priority: all its convertible questions go into a
        // single tab named "tab1", and tabs is ignored. For example, questions typed text, foo and
        // switch give one tab with two models, because foo maps to null. Otherwise each API tab
        // keeps its name, its questions are converted the same way, and tabs left with no models
        // are removed.
        if (!ListUtils.isEmpty(questions)) {
            module.setTabs(ListUtils.toList(new Module.Tab("tab1", questions.stream().map(QuestionAudit::getQuestionModel).filter(Objects::nonNull).collect(Collectors.toList()))));
        } else {
            //CREAR LAS PESTAÑAS DESDE LA API
            module.setTabs(tabs.stream().map(tab ->
                    new Module.Tab(tab.getName(), tab.getQuestions().stream().map(QuestionAudit::getQuestionModel).filter(Objects::nonNull).collect(Collectors.toList())))
                    .filter(tab -> !ListUtils.isEmpty(tab.getModels())).collect(Collectors.toList()));
        }

        return module;
    }
}
