package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
public class QuestionSwitchText extends QuestionModel<QuestionSwitchText.Answer> {

  @Setter
  @ToString
  @NoArgsConstructor
  @Getter
  public static class Answer {
    private Boolean answerSwitch=false; //parametro que dependera de la respuesta del switch
    private String answerEdiText;//respuesta del ediText
  }



  // data utilizada para la visualizacion y mas
  private int styleQuestionTextView=R.style.ReportPeruCheckListTextView;
  private int styleAnswerEditext=R.style.ReportPeruCheckListEditext;
  private String keyQuestionText;
  private String nameQuestionText;
  private String hintEditext;

  public QuestionSwitchText() {
    super();
    setAnswer(new Answer());
    setErrorMessage("Este campo no puede estar vacio");
    setType(TYPE.SWTICH_TEXT);
    setStyleQuestion(R.style.TextViewAccentTitle);
  }

  @Override
  public boolean isValid() {
    boolean answerSwitch = getAnswer().getAnswerSwitch();
    boolean isInvalidFileAuditTable = requiresPhotoTheAnswerByAuditTable()?!questionFileRequiredByAuditTable.isValid():false;

    if (isInvalidFileAuditTable) return false;

    if (!answerSwitch) //con el switch en false no se exige texto
      return true;
    else if (!StringsUtils.isEmpty(getAnswer().getAnswerEdiText())) // con el switch en true se verifica que se coloque el valor en el editext
      return true;
    return false;
  }

  @Override
  public JsonObject setValuesToJson(JsonObject json) {
    if (getBuildJsonCustomer() != null) {
      getBuildJsonCustomer().accept(json, this);
      return json;
    }

    boolean answerSwitch = getAnswer().getAnswerSwitch();
    json.addProperty(getKey(), answerSwitch);
    if(answerSwitch)
      json.addProperty(keyQuestionText, getAnswer().getAnswerEdiText());

    if (requiresPhotoTheAnswerByAuditTable()) {
      questionFileRequiredByAuditTable.setValuesToJson(json);
    }

    return json;
  }

}
