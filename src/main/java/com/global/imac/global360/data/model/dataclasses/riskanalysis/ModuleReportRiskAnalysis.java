/*
 * Holds one module of a risk-analysis report: its name, its raw key and its questions. Lombok
 * @Data generates the accessors, and getTypeModule turns the raw key into a TYPE_MODULE category.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import lombok.Data;

@Data
public class ModuleReportRiskAnalysis {
    private String nameModule;
    private String keyModule;
    private List<QuestionModuleRiskAnalysis> questionsModule;

    public enum TYPE_MODULE {
        GENERAL(""),
        EVIDENCES("9"),
        TOOLS("10"),
        ACTIVITIES("1");

        /**
         * This is the key string each constant stands for, but getTypeModule never compares
         * against it and returns GENERAL for any unmatched key.
         */
        private final String keyModule;

        public String getKeyModule() {
            return keyModule;
        }

        TYPE_MODULE(String keyModule) {
            this.keyModule = keyModule;
        }
    }

    /**
     * The key is matched by exact string, so "9" gives EVIDENCES, while "2" or " 9" falls to
     * GENERAL.
     */
    public TYPE_MODULE getTypeModule() {
        String keyModule = StringsUtils.getStringOrEmpty(this.keyModule);

        switch (keyModule) {

            case "1":
                return TYPE_MODULE.ACTIVITIES;

            case "9":
                return TYPE_MODULE.EVIDENCES;

            case "10":
                return TYPE_MODULE.TOOLS;

            default:
                return TYPE_MODULE.GENERAL;

        }
    }
}
