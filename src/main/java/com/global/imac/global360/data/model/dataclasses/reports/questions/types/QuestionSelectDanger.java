/*
 * Two-level choice: the first spinner lists the option field of each Options entry.
 * getOptionDependent returns the dependent value linked to a choice. The dependent answer lives in
 * selectDependent, a QuestionSelect created in the constructor. The question is valid only when
 * both levels have an answer.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
public class QuestionSelectDanger extends QuestionModel<String> {

  private String hintSpinner = "Seleccione una opción";
  private String hintSpinnerDependent = "Seleccione una opción";
  private final List<Options> options = new ArrayList<>();

  protected int styleAnswer=R.style.BetterSpinnerStyle;

  @Getter
  private QuestionSelect selectDependent;

  public QuestionSelectDanger() {
    super();
    setType(TYPE.SELECT_DANGER);

    selectDependent = new QuestionSelect();
  }

  public void setHintSpinner(String hintSpinner) {
    this.hintSpinner = hintSpinner;
  }

  public void setHintSpinnerDependent(String hintSpinnerDependent) {
    this.hintSpinnerDependent = hintSpinnerDependent;
  }

  /**
   * Replaces all entries with the list passed through ListUtils.getListNoNull.
   */
  public void setOptions(List<Options> options) {
    this.options.clear();
    this.options.addAll(ListUtils.getListNoNull(options));
  }

  /**
   * Keeps the order of options, so index i in this list matches entry i.
   */
  public List<String> getAllFirstOptions() {
    return this.options.stream().map(Options::getOption).collect(Collectors.toList());
  }

  /**
   * Returns the first entry whose option equals the choice exactly; for entries ("A","A1") and
   * ("B","B1"), "B" gives "B1" and "C" gives null.
   */
  public String getOptionDependent(String optionSelected) {
    Options optionFound = ListUtils.lookingForTheFirst(this.options, item -> StringsUtils.equals(item.getOption(), optionSelected));
    return optionFound==null?null:optionFound.getOptionDependent();
  }

  @Override
  public boolean isValid() {
    // The audit-table status is not checked here, only the two answers.
    return !StringsUtils.isEmpty(getAnswer()) && selectDependent.isValid();
  }

  @Getter
  @Setter
  @ToString
  @AllArgsConstructor
  @NoArgsConstructor
  public static class Options{
    private String id; //id for key
    private String option; //option father, if selected the father, the children will be shown
    private String optionDependent; //option dependent (children)
  }


}
