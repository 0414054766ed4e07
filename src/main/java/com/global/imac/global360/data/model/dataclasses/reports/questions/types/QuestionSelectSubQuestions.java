/*
 * Single-choice question that can show a nested QuestionSelect. The nested question appears when
 * the answer matches ifSelected, ignoring case. Validity then also requires the nested question to
 * be valid, besides a non-empty answer and the audit-table file when status is "3".
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import timber.log.Timber;

@Getter
public class QuestionSelectSubQuestions extends QuestionModel<String> {

  private String hint = "Seleccione una opción";
  private final List<String> options = new ArrayList<>();

  private String ifSelected; // la opcion que si es seleccionada, aparecerara la sub pregunta (QuestionSelect)
  protected int styleAnswer=R.style.BetterSpinnerStyle;

  private QuestionSelect questionSelectModel;

  public QuestionSelectSubQuestions() {
    super();
    setType(TYPE.SELECT_SUBQUESTION_SELECT);
  }

  public void setHint(String hint) {
    this.hint = hint;
  }

  public void setIfSelected(String ifSelected) {
    this.ifSelected = ifSelected;
  }

  public void setQuestionSelectModel(QuestionSelect questionSelectModel) {
    this.questionSelectModel = questionSelectModel;
  }

  public void setOptions(List<String> optionsData) {
    this.options.clear();

    if (!ListUtils.isEmpty(optionsData)) {
      options.addAll(optionsData);
      Timber.d("opciones agregadas -> " + optionsData);
    }
  }

  @Override
  public boolean isValid() {

    boolean isValidFile = requiresPhotoTheAnswerByAuditTable()?questionFileRequiredByAuditTable.isValid():true;
    // && binds tighter than ?:, so the sub-question is checked only when it exists and is shown;
    // with ifSelected "Sí" and answer "sí" it must be valid, and with answer "No" it is ignored.
    boolean isValidSubQuestion = containsSubQuestion() && requieredShowSubQuestion()?questionSelectModel.isValid():true;

    return !StringsUtils.isEmpty(getAnswer()) && isValidFile && isValidSubQuestion;
  }

  public boolean containsSubQuestion() {
    // Both an empty trigger and a missing nested model mean there is no sub-question.
    return !StringsUtils.isEmpty(ifSelected) && questionSelectModel!=null;
  }

  public boolean requieredShowSubQuestion() {
    return StringsUtils.equalsIgnoreCase(getAnswer(), ifSelected);
  }
}
