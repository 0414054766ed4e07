/*
 * Builds the navigation action that leads from the symptom report screen to the protective
 * equipment screen, carrying one optional boolean, workActive. Callers get an action from the
 * static factory, optionally call setWorkActive, and hand it to a NavController, which reads
 * getActionId and getArguments. Arguments sit in a private map until getArguments copies them into
 * a Bundle, filling in false for anything never set.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class SymptomReportFragmentDirections {
  private SymptomReportFragmentDirections() {
  }

  /**
   * This is the only way to obtain an action, because the constructor is private; each call
   * returns a fresh instance with no arguments set.
   */
  public static ActionSymptomReportFragmentToProtectiveEquipmentFr actionSymptomReportFragmentToProtectiveEquipmentFr(
      ) {
    return new ActionSymptomReportFragmentToProtectiveEquipmentFr();
  }

  public static class ActionSymptomReportFragmentToProtectiveEquipmentFr implements NavDirections {
    /**
     * Holds only the keys that were set explicitly, and equals treats a missing key differently
     * from a key set to false.
     */
    private final HashMap arguments = new HashMap();

    private ActionSymptomReportFragmentToProtectiveEquipmentFr() {
    }

    /**
     * Returns the same action so the setter can be chained before navigating.
     */
    public ActionSymptomReportFragmentToProtectiveEquipmentFr setWorkActive(boolean workActive) {
      this.arguments.put("workActive", workActive);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset flag falls back to false, so the destination always finds the key in its Bundle.
      if (arguments.containsKey("workActive")) {
        boolean workActive = (boolean) arguments.get("workActive");
        __result.putBoolean("workActive", workActive);
      } else {
        __result.putBoolean("workActive", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getWorkActive() {
      // Like getArguments, an unset value reads as false.
      return arguments.containsKey("workActive") && (boolean) arguments.get("workActive");
    }

    @Override
    public int getActionId() {
      return R.id.action_symptomReportFragment_to_protectiveEquipmentFr;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSymptomReportFragmentToProtectiveEquipmentFr that = (ActionSymptomReportFragmentToProtectiveEquipmentFr) object;
      // Presence is compared first, so an action with workActive set to false is not equal to one
      // that was never set, even though both bundle false and produce the same hash.
      if (arguments.containsKey("workActive") != that.arguments.containsKey("workActive")) {
        return false;
      }
      if (getWorkActive() != that.getWorkActive()) {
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
      // For example, workActive true gives 31 * (31 + 1) + actionId = 992 + actionId, while false
      // gives 961 + actionId.
      result = 31 * result + (getWorkActive() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSymptomReportFragmentToProtectiveEquipmentFr(actionId=" + getActionId() + "){"
          + "workActive=" + getWorkActive()
          + "}";
    }
  }
}
