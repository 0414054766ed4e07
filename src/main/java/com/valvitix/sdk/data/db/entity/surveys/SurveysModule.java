/*
 * Holds the settings of a survey step as a Module subtype: product, questions and script
 * identifiers plus the script text. Each is a plain field with a getter and setter and no checks,
 * so any of them may stay null.
 */
package com.valvitix.sdk.data.db.entity.surveys;

import com.valvitix.sdk.data.db.entity.Module;

public class SurveysModule extends Module {

    private String productId;
    private String questionsId;
    private String scriptId;
    private String scriptText;

    public SurveysModule() {
        // Passes the fixed value 15 to the Module constructor.
        super(15);
    }

    public String getProductId() {
        return productId;
    }

    public String getQuestionsId() {
        return questionsId;
    }

    public String getScriptId() {
        return scriptId;
    }

    public String getScriptText() {
        return scriptText;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuestionsId(String questionsId) {
        this.questionsId = questionsId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public void setScriptText(String scriptText) {
        this.scriptText = scriptText;
    }

}
