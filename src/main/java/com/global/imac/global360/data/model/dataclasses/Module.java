/*
 * Holds a named module of question tabs, each tab a named list of QuestionModel items, and turns
 * tabs into TabAdapter entries that pair a tab with the QuestionFragment built for it. Module and
 * Tab keep their lists in final fields, so their setters clear and refill the same list instead of
 * replacing it, and their name setters ignore empty names. TabAdapter.tabsToTabsAdapter is the
 * path from stored tabs to displayable ones.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.ui.feature.work.reports.questions.QuestionFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

@SuppressWarnings({"unused", "SameParameterValue"})
@Getter
@Setter
public class Module {
    private boolean showProgress = false;
    private boolean valid = false;
    private String name;
    // Final, so Lombok generates no setter for it; setTabs and deleteTabs change its contents in
    // place.
    private final List<Tab> tabs;
    private String key, icon, iconStatus;

    public Module() {
        tabs = new ArrayList<>();
    }

    public Module(String name, List<Tab> tabs, boolean showProgress) {
        this.showProgress = showProgress;
        this.name = name;
        this.tabs = ListUtils.getListNoNull(tabs);
    }

    public boolean hasName() {
        return !StringsUtils.isEmpty(name);
    }

    // Replaces the Lombok setter: an empty name is ignored and the previous name is kept.
    public void setName(String name) {
        if (StringsUtils.isEmpty(name))
            return;
        this.name = name;
    }

    public void setTabs(List<Tab> tabs) {
        this.tabs.clear();
        this.tabs.addAll(ListUtils.getListNoNull(tabs));
    }

    public void deleteTabs() {
        this.tabs.clear();
    }

    @Getter
    public static class Tab {
        private final List<QuestionModel<?>> models;
        /**
         * Defaults to "tab"; the two-argument constructor also uses "tab" for an empty name, while
         * setName keeps the current name instead.
         */
        private String name = "tab";

        public Tab() {
            models = new ArrayList<>();
        }

        public Tab(String name, List<QuestionModel<?>> models) {
            this.name = StringsUtils.isEmpty(name) ? "tab" : name;
            this.models = ListUtils.getListNoNull(models);
        }

        public void setModels(List<QuestionModel<?>> models) {
            this.models.clear();
            this.models.addAll(ListUtils.getListNoNull(models));
        }

        public void deleteModels() {
            this.models.clear();
        }

        public void setName(String name) {
            if (StringsUtils.isEmpty(name))
                return;
            this.name = name;
        }
    }

    @Getter
    public static class TabAdapter {
        private final String name;
        private final List<QuestionModel<?>> models;
        private final QuestionFragment fragment;

        public TabAdapter(QuestionFragment fragment, String name, List<QuestionModel<?>> models) {
            this.fragment = fragment;
            this.name = ((StringsUtils.isEmpty(name)) ? "tab" : name);
            this.models = ListUtils.getListNoNull(models);
        }

        /**
         * The tab must not be null; its name and models are read through the Lombok getters.
         */
        public TabAdapter(QuestionFragment fragment, Tab tab) {
            this.fragment = fragment;
            this.name = ((StringsUtils.isEmpty(tab.getName())) ? "tab" : tab.getName());
            this.models = ListUtils.getListNoNull(tab.getModels());
        }

        /**
         * Tabs with no models are skipped before createFragment is called, so the factory only
         * sees non-empty tabs; adapters whose fragment came back null are then dropped. For
         * example, three tabs where one has no models and the factory returns null for another
         * yield a single adapter. The tabs list itself must not be null.
         */
        public static List<TabAdapter> tabsToTabsAdapter(List<Tab> tabs, Function<Tab, QuestionFragment> createFragment) {
            return tabs
                    .stream()
                    .filter(tab -> !ListUtils.isEmpty(tab.getModels()))
                    .map(tab -> new TabAdapter(createFragment.apply(tab), tab))
                    .filter(tabAdapter -> tabAdapter.getFragment() != null)
                    .collect(Collectors.toList());
        }
    }
}
