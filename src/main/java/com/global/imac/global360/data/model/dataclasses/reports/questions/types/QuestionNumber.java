/*
 * Numeric question whose answer is kept as a String. It is valid only when the text is non-empty
 * and passes NumberUtil.isNumberNormalDecimalNegativeOrAll.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

import lombok.Getter;

@Getter
public class QuestionNumber extends QuestionModel<String> {

  private int styleAnswer= R.style.ReportPeruCheckListEditext;
  private boolean onlyNumbers = true;

  public QuestionNumber() {
    super();
    setType(TYPE.NUMBER);
  }

  public void setOnlyNumbers(boolean onlyNumbers) {
    this.onlyNumbers = onlyNumbers;
  }

  @Override
  public boolean isValid() {
    // When the audit status is "3", the audit-table file question must be valid too.
    boolean isValidFile = requiresPhotoTheAnswerByAuditTable()?questionFileRequiredByAuditTable.isValid():true;
    return !StringsUtils.isEmpty(answer) && NumberUtil.isNumberNormalDecimalNegativeOrAll(answer)&&isValidFile;
  }
}
