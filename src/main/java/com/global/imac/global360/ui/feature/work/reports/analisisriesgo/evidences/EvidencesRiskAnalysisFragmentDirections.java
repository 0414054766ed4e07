/*
 * Navigation directions for leaving the evidences screen. One action takes no arguments. The other
 * builds a NavDirections object that carries two optional strings, dateToLoad and idRequest, set
 * through chained setters. getArguments writes both into a Bundle and uses "0" for any value that
 * was never set, while the getters return null in that case. equals and hashCode compare the same
 * set of values, so two directions are equal only when they have the same arguments and action id.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.evidences;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class EvidencesRiskAnalysisFragmentDirections {
  /**
   * The private constructor means this class is used only through its static factory methods.
   */
  private EvidencesRiskAnalysisFragmentDirections() {
  }

  public static NavDirections actionEvidencesRiskAnalysisFragmentToReportesTrabajoFragment() {
    return new ActionOnlyNavDirections(R.id.action_evidencesRiskAnalysisFragment_to_reportesTrabajoFragment);
  }

  public static ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph actionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph() {
    return new ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph();
  }

  public static class ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph implements NavDirections {
    /**
     * Keys in this raw map exist only for setters that were called; an argument that was never set
     * has no key at all, which getArguments and equals treat differently from a stored value.
     */
    private final HashMap arguments = new HashMap();

    private ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph() {
    }

    public ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph setDateToLoad(
        @NonNull String dateToLoad) {
      // The annotation alone does not stop null at run time, so a null argument is rejected here
      // with IllegalArgumentException instead of reaching the Bundle.
      if (dateToLoad == null) {
        throw new IllegalArgumentException("Argument \"dateToLoad\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("dateToLoad", dateToLoad);
      return this;
    }

    public ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph setIdRequest(
        @NonNull String idRequest) {
      if (idRequest == null) {
        throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("dateToLoad")) {
        String dateToLoad = (String) arguments.get("dateToLoad");
        __outBundle.putString("dateToLoad", dateToLoad);
      } else {
        // An unset argument is sent as "0" to the destination.
        __outBundle.putString("dateToLoad", "0");
      }
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __outBundle.putString("idRequest", idRequest);
      } else {
        __outBundle.putString("idRequest", "0");
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDateToLoad() {
      // Returns null when setDateToLoad was never called, even though the Bundle would carry "0"
      // for that argument.
      return (String) arguments.get("dateToLoad");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph that = (ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph) object;
      // Presence is checked apart from value. Without the containsKey comparison, an unset
      // argument and one explicitly set to the same value would both pass the value test below.
      if (arguments.containsKey("dateToLoad") != that.arguments.containsKey("dateToLoad")) {
        return false;
      }
      if (getDateToLoad() != null ? !getDateToLoad().equals(that.getDateToLoad()) : that.getDateToLoad() != null) {
        return false;
      }
      if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
        return false;
      }
      if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds dateToLoad, idRequest and the action id in that order with the usual multiplier 31,
      // and counts null as 0. Objects that equals treats as equal get the same hash.
      result = 31 * result + (getDateToLoad() != null ? getDateToLoad().hashCode() : 0);
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph(actionId=" + getActionId() + "){"
          + "dateToLoad=" + getDateToLoad()
          + ", idRequest=" + getIdRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_evidencesRiskAnalysisFragment_to_riskAnalysisTechnicalGraph;
    }
  }
}
