/*
 * Holds one report module as Gson reads it from a response and turns it into the app's Module
 * through getModule. Each question becomes a model through
 * QuestionGenericResponse.getQuestionModel, and questions that give null are dropped. A non-empty
 * flat question list wins: all its questions go into one tab named "tab1" and the tab list is
 * ignored. Otherwise each response tab becomes a Module tab under its own name.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ModuleGeneric {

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
    private List<Tab> tabs;

    @Expose
    @SerializedName("preguntas")
    private List<QuestionGenericResponse> questions;

    /**
     * Builds a new Module on each call. It copies name, key, icon and icon status, and always
     * turns progress display on.
     */
    public Module getModule(){
        Module module = new Module();
        module.setName(name);
        module.setKey(key);
        module.setIcon(icon);
        module.setShowProgress(true);
        module.setIconStatus(iconStatus);

        if(!ListUtils.isEmpty(questions)) {
            // Unlike the tab branch below, this tab is kept even when every question is filtered
            // out, which leaves tab1 with no models.
            List<Module.Tab> tabsToInclude = ListUtils.toList(new Module.Tab("tab1",
                questions.stream().map(QuestionGenericResponse::getQuestionModel)
                    .filter(Objects::nonNull).collect(Collectors.toList())));
            module.setTabs(tabsToInclude);
        }else{
            // Only reached with no flat questions. A missing tab list gives no tabs, and a tab
            // with no question list has no models. Tabs left with no supported questions are
            // removed.
            List<Module.Tab> tabsToInclude =
                ListUtils.getListNoNull(tabs).stream().map(tab -> new Module.Tab(tab.getName(),
                ListUtils.getListNoNull(tab.getQuestions()).stream().map(QuestionGenericResponse::getQuestionModel)
                    .filter(Objects::nonNull).collect(Collectors.toList())))
                    .filter(tab -> !ListUtils.isEmpty(tab.getModels()))
                    .collect(Collectors.toList());
            module.setTabs(tabsToInclude);
        }
        return module;
    }
}
