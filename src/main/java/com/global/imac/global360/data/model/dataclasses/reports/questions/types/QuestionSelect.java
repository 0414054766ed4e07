/*
 * Single-choice question with a replaceable list of options and a hint. The answer is the chosen
 * option's text, and any non-empty answer counts as valid.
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
public class QuestionSelect extends QuestionModel<String> {

  private String hint = "Seleccione una opción";
  private final List<String> options = new ArrayList<>();

  protected int styleAnswer=R.style.BetterSpinnerStyle;

  public QuestionSelect() {
    super();
    setType(TYPE.SELECT);
  }

  public void setHint(String hint) {
    this.hint = hint;
  }

  /**
   * Clears the list first, so a null or empty argument leaves no options. The list itself is
   * final, so earlier references to it see the new contents.
   */
  public void setOptions(List<String> optionsData) {
    this.options.clear();

    if (!ListUtils.isEmpty(optionsData)) {
      options.addAll(optionsData);
      Timber.d("opciones agregadas -> " + optionsData);
    }
  }

  @Override
  public boolean isValid() {
    // When the audit status is "3", the audit-table file must also be valid.
    boolean isValidFile = requiresPhotoTheAnswerByAuditTable()?questionFileRequiredByAuditTable.isValid():true;
    return !StringsUtils.isEmpty(getAnswer()) && isValidFile;
  }
}
