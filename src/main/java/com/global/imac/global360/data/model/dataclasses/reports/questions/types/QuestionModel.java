/*
 * Base class for one report question: it holds the key the answer is stored under, the question
 * text, a typed answer, its style and flags, and the status data sent back by the audit table.
 * Each subclass decides through isValid when its answer counts. quantityQuestions and
 * quantityAnswers build on isValid, giving one question and one answer when valid. setValuesToJson
 * writes the answer into a JsonObject unless a custom builder has been set. getTypeQuestion turns
 * a type string into a TYPE.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.BiConsumer;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public abstract class QuestionModel<A> {

  //region RULES
  // data class para la evaluacion de la pregunta
  // ❗El ID de la pregunta, se utilizara como KEY donde guardar la data❗
  protected String key;
  protected String question;
  protected int styleQuestion=R.style.ReportPeruCheckListTextView;
  protected String errorMessage="Este campo no puede estar vacio";
  protected A answer;
  protected boolean required = true;
  protected boolean enable = true;
  protected TYPE type = TYPE.UNKNOWN;
  /**
   * When set, setValuesToJson hands it the target json and this question and writes nothing else
   * itself.
   */
  protected BiConsumer<JsonObject, ? super QuestionModel<?>> buildJsonCustomer;

  private String iconAlert;
  private String messageAlert;
  private String colorHexBackgroundMessage;

  /**
   * Lista de fotos requeridas por la mesa de auditoria
   */
  protected List<QuestionFile.File> photosRequiredByAuditTable;
  /**
   * Compared with "3", ignoring case, to decide whether questionFileRequiredByAuditTable must also
   * be valid.
   */
  protected String answeredIdStatus;
  protected String answeredIconAlert;
  protected String answeredMessageAlert;
  protected QuestionFile questionFileRequiredByAuditTable;
  //endregion RULES

  public enum TYPE {
    UNKNOWN, SWTICH, TEXT, NUMBER, SELECT, FILE, CHIPS, SWTICH_TEXT, SELECT_SUBQUESTION_SELECT, SELECT_DANGER,
    CHECK_BOX_OBSERVATION
  }

  // el estado "3" indica que la respuesta requiere foto
  public boolean requiresPhotoTheAnswerByAuditTable(){
    return StringsUtils.equalsIgnoreCase(answeredIdStatus, "3");
  }

  /**
   * A null argument keeps the current value, which starts as true.
   */
  public void setRequired(Boolean required) {
    if (required == null) return;
    this.required = required;
  }
  public abstract boolean isValid();

  /**
   * Without a custom builder, only String answers are written; for key "q1" and answer "abc" this
   * adds "q1":"abc", while a Boolean answer adds nothing here.
   */
  public JsonObject setValuesToJson(JsonObject json) {
    if (buildJsonCustomer != null) {
      buildJsonCustomer.accept(json, this);
      return json;
    }

    if (getAnswer() instanceof String)
      json.addProperty(getKey(), (String) getAnswer());
    return json;
  }

  public int quantityQuestions() {
    return 1;
  }

  /**
   * Gives 1 only when isValid holds, matching the single question counted by quantityQuestions.
   */
  public int quantityAnswers() {
    return isValid()?1:0;
  }

  /**
   * Matching is exact and case-sensitive, so "checkbox" gives CHIPS but "Text" gives UNKNOWN, as
   * do null and empty strings; SELECT and its variants never come from here.
   */
  public static TYPE getTypeQuestion(String requiresValue) {
    if (StringsUtils.isEmpty(requiresValue))
      return TYPE.UNKNOWN;

    switch (requiresValue) {
      case "switch":
        return TYPE.SWTICH;
      case "text":
        return TYPE.TEXT;
      case "number":
        return TYPE.NUMBER;
      case "checkbox":
        return TYPE.CHIPS;
      case "file":
        return TYPE.FILE;
      case "checkbox_observacion":
        return TYPE.CHECK_BOX_OBSERVATION;
      default:
        return TYPE.UNKNOWN;
    }
  }
  
}
