/*
 * Holds one danger entry that Gson reads from the JSON keys peligro, asociado, id and activo, all
 * kept as strings. getOptionDanger turns the entry into a QuestionSelectDanger.Options for a
 * select question, pairing the danger text with its associated value.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types.others;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectDanger;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValuesDangerSelect {
    @SerializedName("peligro")
    @Expose
    private String danger;
    @SerializedName("asociado")
    @Expose
    private String associated;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(final String active) {
        this.active = active;
    }

    public void setAssociated(final String associated) {
        this.associated = associated;
    }

    public void setDanger(final String danger) {
        this.danger = danger;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String toString() {
        return "ValuesDangerSelect(danger=" + this.getDanger() + ", associated=" + this.getAssociated() + ", id=" + this.getId() + ", active=" + this.getActive() + ")";
    }

    public String getDanger() {
        return danger;
    }

    public String getAssociated() {
        return associated;
    }

    public String getId() {
        return id;
    }

    public String getActive() {
        return active;
    }

    /**
     * Returns null unless both danger and associated pass StringsUtils.isEmpty as non-empty. For
     * example, danger "X" with associated "" gives null, so callers must check for null. The id is
     * copied as it stands, even when it is null. The active flag is not carried into the option.
     */
    public QuestionSelectDanger.Options getOptionDanger() {
        if (!StringsUtils.isEmpty(danger) && !StringsUtils.isEmpty(associated)) {
            QuestionSelectDanger.Options option = new QuestionSelectDanger.Options();
            option.setOption(danger);
            option.setOptionDependent(associated);
            option.setId(id);
            return option;
        } else {
            return null;
        }
    }
}
