package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A question answered by picking one of a few options, with an observation written beside it.
 */
@Getter
public class QuestionCheckBoxObservation extends QuestionModel<String> {

  private final List<String> options = new ArrayList<>();

  @Setter
  private QuestionText questionText;

  public QuestionCheckBoxObservation() {
    super();
    setType(TYPE.CHECK_BOX_OBSERVATION);
  }

  public void setOptions(List<String> optionsData) {
    options.clear();
    options.addAll(ListUtils.getListNoNull(optionsData));
  }

  /**
   * An option must be picked; the observation counts only when it is itself required.
   */
  @Override
  public boolean isValid() {
    if (!required) return true;
    boolean validObservation = questionText == null || !questionText.isRequired() || questionText.isValid();
    return !StringsUtils.isEmpty(answer) && validObservation;
  }
}
