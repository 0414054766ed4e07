/*
 * Maps a checklist module read from JSON ("llave", "nombre", "preguntas") into the app's Module.
 * Each question becomes a QuestionClaroPeru through Questions, and the results go into one tab. A
 * section container pointing at the home module fragment is added beside it. The static helper
 * converts a whole list of modules, giving each one the same icon.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import android.graphics.drawable.Drawable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru.Module;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru.ModuleTabs;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

public class ModuleChecklist {

    @Getter @Setter @Expose @SerializedName("llave") private String key;
    @Getter @Setter @Expose @SerializedName("nombre") private String name;
    @Getter @Setter @Expose @SerializedName("preguntas") private List<Questions> questions;

    /**
     * Returns null rather than an empty list when there are no questions.
     */
    public List<QuestionClaroPeru> getQuestionsClaroPeru() {
        if(ListUtils.isEmpty(questions))
            return null;
        return questions.stream()
                .map(Questions::transformToQuestionClaroPeru)
                .collect(Collectors.toList());
    }

    /**
     * Wraps all questions in one tab titled "Test 1" that allows up to 10 evidence items. The
     * filter then drops that tab when ListUtils.isEmpty finds its question list empty, so a module
     * without questions gets an empty tab list.
     */
    public List<ModuleTabs> transformToModuleTabs() {
        List<ModuleTabs> moduleTabsList = new ArrayList<>();
        ModuleTabs moduleTabs = new ModuleTabs("Test 1", getQuestionsClaroPeru());
        moduleTabs.setMaxEvidence(10);
        moduleTabsList.add(moduleTabs);

        return moduleTabsList.stream()
                .filter(moduleTab -> !ListUtils.isEmpty(moduleTab.getQuestions()))
                .collect(Collectors.toList());
    }

    public ModelSectionContainer transformToModelSectionContainer(Drawable icon) {
        // The section uses the module's name and the given icon, and it links to the
        // homeModuleClaroPeruFragment destination.
        return new ModelSectionContainer(name, icon, R.id.homeModuleClaroPeruFragment);
    }

    /**
     * Copies name and key, then builds the tabs and the section container from the same data.
     */
    public Module transformToModule(Drawable icon) {
        Module module = new Module<>();
        module.setName(name);
        module.setKey(key);
        module.setTabs(transformToModuleTabs());
        module.setModelSectionContainer(transformToModelSectionContainer(icon));
        return module;
    }

    /**
     * Returns null for a null or empty input. Otherwise each module is converted in order with the
     * same icon.
     */
    public static List<Module> modulesChecklistToModules(List<ModuleChecklist> modulesChecklist,
                                                         Drawable icon) {
        if(ListUtils.isEmpty(modulesChecklist))
            return null;

        return modulesChecklist.stream()
                .map(moduleChecklist -> moduleChecklist.transformToModule(icon))
                .collect(Collectors.toList());
    }

}
