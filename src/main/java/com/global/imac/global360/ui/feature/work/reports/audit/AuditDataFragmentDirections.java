/*
 * Builds the navigation actions that leave the audit data screen. One goes to the audit form graph
 * and carries four string ids; the other goes to the audit diary and carries a request id and a
 * programming date. Each action object comes from a static factory and is filled through chained
 * setters that return the same object. getArguments turns it into a Bundle, and getActionId names
 * the action for the NavController. equals, hashCode and toString cover the arguments plus the
 * action id.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AuditDataFragmentDirections {
  /**
   * Holds only static factories; the private constructor prevents instances.
   */
  private AuditDataFragmentDirections() {
  }

  /**
   * Returns a new action with no arguments set; callers fill it with the chained setters.
   */
  @NonNull
  public static ActionAuditDataFragmentToAuditFormNavGraph actionAuditDataFragmentToAuditFormNavGraph(
      ) {
    return new ActionAuditDataFragmentToAuditFormNavGraph();
  }

  @NonNull
  public static ActionAuditDataFragmentToAuditDiaryFragment actionAuditDataFragmentToAuditDiaryFragment(
      ) {
    return new ActionAuditDataFragmentToAuditDiaryFragment();
  }

  public static class ActionAuditDataFragmentToAuditFormNavGraph implements NavDirections {
    /**
     * Only keys set through the setters are present, and their presence decides both the Bundle
     * defaults and the equality checks below.
     */
    private final HashMap arguments = new HashMap();

    private ActionAuditDataFragmentToAuditFormNavGraph() {
    }

    /**
     * Each setter stores its value under a fixed key and returns this, so calls chain the way
     * navigateToForm uses them.
     */
    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setId360(@NonNull String id360) {
      this.arguments.put("id360", id360);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setIdStatus(@NonNull String idStatus) {
      this.arguments.put("idStatus", idStatus);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setIdStatusDiary(
        @NonNull String idStatusDiary) {
      this.arguments.put("idStatusDiary", idStatusDiary);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditFormNavGraph setId(@NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key is written, with "" for any key that was never set. After only setId360("A"),
      // the Bundle holds id360 "A", and idStatus, idStatusDiary and id are all empty.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id360")) {
        String id360 = (String) arguments.get("id360");
        __result.putString("id360", id360);
      } else {
        __result.putString("id360", "");
      }
      if (arguments.containsKey("idStatus")) {
        String idStatus = (String) arguments.get("idStatus");
        __result.putString("idStatus", idStatus);
      } else {
        __result.putString("idStatus", "");
      }
      if (arguments.containsKey("idStatusDiary")) {
        String idStatusDiary = (String) arguments.get("idStatusDiary");
        __result.putString("idStatusDiary", idStatusDiary);
      } else {
        __result.putString("idStatusDiary", "");
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      } else {
        __result.putString("id", "");
      }
      return __result;
    }

    @NonNull
    public String getId360() {
      return (String) arguments.get("id360");
    }

    @NonNull
    public String getIdStatus() {
      return (String) arguments.get("idStatus");
    }

    @NonNull
    public String getIdStatusDiary() {
      return (String) arguments.get("idStatusDiary");
    }

    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public int getActionId() {
      return R.id.action_auditDataFragment_to_auditFormNavGraph;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAuditDataFragmentToAuditFormNavGraph that = (ActionAuditDataFragmentToAuditFormNavGraph) object;
      if (arguments.containsKey("id360") != that.arguments.containsKey("id360")) {
        return false;
      }
      if (getId360() != null ? !getId360().equals(that.getId360()) : that.getId360() != null) {
        return false;
      }
      if (arguments.containsKey("idStatus") != that.arguments.containsKey("idStatus")) {
        return false;
      }
      if (getIdStatus() != null ? !getIdStatus().equals(that.getIdStatus()) : that.getIdStatus() != null) {
        return false;
      }
      if (arguments.containsKey("idStatusDiary") != that.arguments.containsKey("idStatusDiary")) {
        return false;
      }
      if (getIdStatusDiary() != null ? !getIdStatusDiary().equals(that.getIdStatusDiary()) : that.getIdStatusDiary() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the four values and the action id with the 31-multiplier pattern, counting null
      // as 0. With nothing set it goes 1 → 31 → 961 → 29791 → 923521, then 31 × 923521 + actionId
      // = 28629151 + actionId. An unset key and a key set to "" both add 0, so those two unequal
      // actions share a hash.
      int result = 1;
      result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
      result = 31 * result + (getIdStatus() != null ? getIdStatus().hashCode() : 0);
      result = 31 * result + (getIdStatusDiary() != null ? getIdStatusDiary().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAuditDataFragmentToAuditFormNavGraph(actionId=" + getActionId() + "){"
          + "id360=" + getId360()
          + ", idStatus=" + getIdStatus()
          + ", idStatusDiary=" + getIdStatusDiary()
          + ", id=" + getId()
          + "}";
    }
  }

  public static class ActionAuditDataFragmentToAuditDiaryFragment implements NavDirections {
    /**
     * Follows the same scheme as the form action, with two keys: idRequest and dateOfProgramming.
     */
    private final HashMap arguments = new HashMap();

    private ActionAuditDataFragmentToAuditDiaryFragment() {
    }

    @NonNull
    public ActionAuditDataFragmentToAuditDiaryFragment setIdRequest(@NonNull String idRequest) {
      this.arguments.put("idRequest", idRequest);
      return this;
    }

    @NonNull
    public ActionAuditDataFragmentToAuditDiaryFragment setDateOfProgramming(
        @NonNull String dateOfProgramming) {
      this.arguments.put("dateOfProgramming", dateOfProgramming);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always written, and an unset one becomes "".
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRequest")) {
        String idRequest = (String) arguments.get("idRequest");
        __result.putString("idRequest", idRequest);
      } else {
        __result.putString("idRequest", "");
      }
      if (arguments.containsKey("dateOfProgramming")) {
        String dateOfProgramming = (String) arguments.get("dateOfProgramming");
        __result.putString("dateOfProgramming", dateOfProgramming);
      } else {
        __result.putString("dateOfProgramming", "");
      }
      return __result;
    }

    @NonNull
    public String getIdRequest() {
      return (String) arguments.get("idRequest");
    }

    @NonNull
    public String getDateOfProgramming() {
      return (String) arguments.get("dateOfProgramming");
    }

    @Override
    public int getActionId() {
      return R.id.action_auditDataFragment_to_auditDiaryFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAuditDataFragmentToAuditDiaryFragment that = (ActionAuditDataFragmentToAuditDiaryFragment) object;
      if (arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
        return false;
      }
      if (getIdRequest() != null ? !getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() != null) {
        return false;
      }
      if (arguments.containsKey("dateOfProgramming") != that.arguments.containsKey("dateOfProgramming")) {
        return false;
      }
      if (getDateOfProgramming() != null ? !getDateOfProgramming().equals(that.getDateOfProgramming()) : that.getDateOfProgramming() != null) {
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
      result = 31 * result + (getIdRequest() != null ? getIdRequest().hashCode() : 0);
      result = 31 * result + (getDateOfProgramming() != null ? getDateOfProgramming().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAuditDataFragmentToAuditDiaryFragment(actionId=" + getActionId() + "){"
          + "idRequest=" + getIdRequest()
          + ", dateOfProgramming=" + getDateOfProgramming()
          + "}";
    }
  }
}
