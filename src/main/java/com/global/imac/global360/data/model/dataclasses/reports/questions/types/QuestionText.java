/*
 * Free-text question that is valid when its answer is non-empty.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;

import lombok.Getter;
import lombok.Setter;

@Getter
public class QuestionText extends QuestionModel<String> {

  @Setter
  private int styleAnswer= R.style.ReportPeruCheckListEditext;

  public QuestionText() {
    super();
    setType(TYPE.TEXT);
  }

  @Override
  public boolean isValid() {
    // When the audit status is "3", the audit-table file must be valid too.
    boolean isValidFile = requiresPhotoTheAnswerByAuditTable()?questionFileRequiredByAuditTable.isValid():true;
    return !StringsUtils.isEmpty(answer) && isValidFile;
  }
}
