/*
 * Yes/no question whose answer starts false, so a plain answer is always present. It is valid
 * unless the audit table asks for a file that is not valid. Without a custom builder, it writes
 * the boolean under its key.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.google.gson.JsonObject;

public class QuestionSwitch extends QuestionModel<Boolean> {

  public QuestionSwitch() {
    super();
    setAnswer(false); //inicializamos de esta manera para que no sea null
    setType(TYPE.SWTICH);
    setStyleQuestion(R.style.TextViewAccentTitle);
  }

  @Override
  public boolean isValid() {
    return requiresPhotoTheAnswerByAuditTable()?
      questionFileRequiredByAuditTable.isValid():true;
  }

  @Override
  public JsonObject setValuesToJson(JsonObject json) {
    if (getBuildJsonCustomer() != null) {
      getBuildJsonCustomer().accept(json, this);
      return json;
    }
    json.addProperty(getKey(), getAnswer());
    return json;
  }

}
