package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.bases;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The fields every question of a generic form carries, as the back end sends them. The defaults of
 * disable and required apply when a key is absent.
 */
@Getter
@Setter
@ToString
public class QuestionBaseResponse {

    @Expose
    @SerializedName("tipo")
    protected String type;

    @Expose
    @SerializedName("llave")
    protected String key;

    @Expose
    @SerializedName("nombre")
    protected String name;

    @Expose
    @SerializedName("respuesta")
    protected String answer;

    @Expose
    @SerializedName("disable")
    protected Boolean disable = false;

    @Expose
    @SerializedName("requerida")
    protected Boolean required = true;
}
