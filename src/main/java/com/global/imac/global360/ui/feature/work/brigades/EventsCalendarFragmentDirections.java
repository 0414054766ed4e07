/*
 * Builds the navigation action from the events calendar to the assigned-supervision screen,
 * carrying nine string arguments. The static factory returns an action with an empty argument map;
 * each chained setter rejects null, stores its value under the argument's name and returns the
 * same action. When navigating, getArguments copies the map into a Bundle and writes an empty
 * string for every name that was never set, while the getters read the map directly and return
 * null for those names. equals and hashCode compare the stored values plus the action id, so two
 * actions built with the same setter calls are equal.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class EventsCalendarFragmentDirections {
  /**
   * Only the static factory is offered, so no instance of the outer class is made.
   */
  private EventsCalendarFragmentDirections() {
  }

  public static ActionEventsCalendarFragmentToAssignedsupervisionFragment actionEventsCalendarFragmentToAssignedsupervisionFragment(
      ) {
    // Each call returns a new action with an empty map, so values set for one navigation never
    // carry over into the next.
    return new ActionEventsCalendarFragmentToAssignedsupervisionFragment();
  }

  public static class ActionEventsCalendarFragmentToAssignedsupervisionFragment implements NavDirections {
    /**
     * Keyed by argument name. A key is present only after its setter succeeded, and its value is
     * then a non-null String. Calling a setter again for the same name overwrites the earlier
     * value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so actions are only obtained through the factory method of the outer class.
     */
    private ActionEventsCalendarFragmentToAssignedsupervisionFragment() {
    }

    @NonNull
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setCompany(
        @NonNull String company) {
      // The @NonNull annotation is not checked at runtime, so this test does the check. On a null
      // argument the exception is thrown before the put, which leaves any earlier value in the
      // map. The other eight setters follow the same pattern.
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("company", company);
      return this;
    }

    @NonNull
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setFolio(@NonNull String folio) {
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("folio", folio);
      return this;
    }

    @NonNull
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentDate(
        @NonNull String assignmentDate) {
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentDate", assignmentDate);
      return this;
    }

    @NonNull
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentResponsable(
        @NonNull String assignmentResponsable) {
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentResponsable", assignmentResponsable);
      return this;
    }

    @NonNull
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentMail(
        @NonNull String assignmentMail) {
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentMail", assignmentMail);
      return this;
    }

    @NonNull
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentBuilding(
        @NonNull String assignmentBuilding) {
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentBuilding", assignmentBuilding);
      return this;
    }

    @NonNull
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentStatus(
        @NonNull String assignmentStatus) {
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentStatus", assignmentStatus);
      return this;
    }

    @NonNull
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentTel(
        @NonNull String assignmentTel) {
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentTel", assignmentTel);
      return this;
    }

    @NonNull
    public ActionEventsCalendarFragmentToAssignedsupervisionFragment setAssignmentAddress(
        @NonNull String assignmentAddress) {
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentAddress", assignmentAddress);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every one of the nine names is always written, so the receiving screen finds each key. For
      // example, an action on which only setFolio("12") was called yields folio="12" and the other
      // eight names mapped to empty strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("company")) {
        __result.putString("company", (String) arguments.get("company"));
      } else {
        // Fallback for a name whose setter was never called; the same default is used for each of
        // the names below.
        __result.putString("company", "");
      }
      if (arguments.containsKey("folio")) {
        __result.putString("folio", (String) arguments.get("folio"));
      } else {
        __result.putString("folio", "");
      }
      if (arguments.containsKey("assignmentDate")) {
        __result.putString("assignmentDate", (String) arguments.get("assignmentDate"));
      } else {
        __result.putString("assignmentDate", "");
      }
      if (arguments.containsKey("assignmentResponsable")) {
        __result.putString("assignmentResponsable", (String) arguments.get("assignmentResponsable"));
      } else {
        __result.putString("assignmentResponsable", "");
      }
      if (arguments.containsKey("assignmentMail")) {
        __result.putString("assignmentMail", (String) arguments.get("assignmentMail"));
      } else {
        __result.putString("assignmentMail", "");
      }
      if (arguments.containsKey("assignmentBuilding")) {
        __result.putString("assignmentBuilding", (String) arguments.get("assignmentBuilding"));
      } else {
        __result.putString("assignmentBuilding", "");
      }
      if (arguments.containsKey("assignmentStatus")) {
        __result.putString("assignmentStatus", (String) arguments.get("assignmentStatus"));
      } else {
        __result.putString("assignmentStatus", "");
      }
      if (arguments.containsKey("assignmentTel")) {
        __result.putString("assignmentTel", (String) arguments.get("assignmentTel"));
      } else {
        __result.putString("assignmentTel", "");
      }
      if (arguments.containsKey("assignmentAddress")) {
        __result.putString("assignmentAddress", (String) arguments.get("assignmentAddress"));
      } else {
        __result.putString("assignmentAddress", "");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of this action in the navigation graph; NavController uses it to find the
      // destination when navigate is called with this object.
      return R.id.action_eventsCalendarFragment_to_assignedsupervisionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCompany() {
      // Reads the map directly, so it returns null when setCompany was never called, even though
      // the method is marked @NonNull; only getArguments substitutes the empty string. The other
      // getters behave the same way.
      return (String) arguments.get("company");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFolio() {
      return (String) arguments.get("folio");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentDate() {
      return (String) arguments.get("assignmentDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentResponsable() {
      return (String) arguments.get("assignmentResponsable");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentMail() {
      return (String) arguments.get("assignmentMail");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentBuilding() {
      return (String) arguments.get("assignmentBuilding");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentStatus() {
      return (String) arguments.get("assignmentStatus");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentTel() {
      return (String) arguments.get("assignmentTel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAssignmentAddress() {
      return (String) arguments.get("assignmentAddress");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so only another instance of this exact class can be
      // equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEventsCalendarFragmentToAssignedsupervisionFragment that = ( ActionEventsCalendarFragmentToAssignedsupervisionFragment) object;
      // Presence is compared before the value, so an action whose company was set to an empty
      // string differs from one where it was never set, even though both produce the same Bundle.
      if (arguments.containsKey("company") != that.arguments.containsKey("company")) {
        return false;
      }
      // Null-tolerant value comparison; since the setters reject null, a null here only means the
      // name was never set.
      if (getCompany() != null ? !getCompany().equals(that.getCompany()) : that.getCompany() != null) {
        return false;
      }
      if (arguments.containsKey("folio") != that.arguments.containsKey("folio")) {
        return false;
      }
      if (getFolio() != null ? !getFolio().equals(that.getFolio()) : that.getFolio() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentDate") != that.arguments.containsKey("assignmentDate")) {
        return false;
      }
      if (getAssignmentDate() != null ? !getAssignmentDate().equals(that.getAssignmentDate()) : that.getAssignmentDate() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentResponsable") != that.arguments.containsKey("assignmentResponsable")) {
        return false;
      }
      if (getAssignmentResponsable() != null ? !getAssignmentResponsable().equals(that.getAssignmentResponsable()) : that.getAssignmentResponsable() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentMail") != that.arguments.containsKey("assignmentMail")) {
        return false;
      }
      if (getAssignmentMail() != null ? !getAssignmentMail().equals(that.getAssignmentMail()) : that.getAssignmentMail() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentBuilding") != that.arguments.containsKey("assignmentBuilding")) {
        return false;
      }
      if (getAssignmentBuilding() != null ? !getAssignmentBuilding().equals(that.getAssignmentBuilding()) : that.getAssignmentBuilding() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentStatus") != that.arguments.containsKey("assignmentStatus")) {
        return false;
      }
      if (getAssignmentStatus() != null ? !getAssignmentStatus().equals(that.getAssignmentStatus()) : that.getAssignmentStatus() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentTel") != that.arguments.containsKey("assignmentTel")) {
        return false;
      }
      if (getAssignmentTel() != null ? !getAssignmentTel().equals(that.getAssignmentTel()) : that.getAssignmentTel() != null) {
        return false;
      }
      if (arguments.containsKey("assignmentAddress") != that.arguments.containsKey("assignmentAddress")) {
        return false;
      }
      if (getAssignmentAddress() != null ? !getAssignmentAddress().equals(that.getAssignmentAddress()) : that.getAssignmentAddress() != null) {
        return false;
      }
      // Both sides return the same constant for this class, so this check never fails once the
      // argument checks have passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the nine values and the action id with multiplier 31, a null value adding 0, so
      // equal actions always get equal hashes. For example, with nothing set, the nine steps give
      // 31^9 and the last step gives 31^10 plus the action id, wrapped to int by overflow.
      int result = 1;
      result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
      result = 31 * result + (getFolio() != null ? getFolio().hashCode() : 0);
      result = 31 * result + (getAssignmentDate() != null ? getAssignmentDate().hashCode() : 0);
      result = 31 * result + (getAssignmentResponsable() != null ? getAssignmentResponsable().hashCode() : 0);
      result = 31 * result + (getAssignmentMail() != null ? getAssignmentMail().hashCode() : 0);
      result = 31 * result + (getAssignmentBuilding() != null ? getAssignmentBuilding().hashCode() : 0);
      result = 31 * result + (getAssignmentStatus() != null ? getAssignmentStatus().hashCode() : 0);
      result = 31 * result + (getAssignmentTel() != null ? getAssignmentTel().hashCode() : 0);
      result = 31 * result + (getAssignmentAddress() != null ? getAssignmentAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset names print as null here, unlike the empty strings getArguments puts in the Bundle,
      // so the output shows which names were never set.
      return "ActionEventsCalendarFragmentToAssignedsupervisionFragment(actionId=" + getActionId() + "){"
          + "company=" + getCompany()
          + ", folio=" + getFolio()
          + ", assignmentDate=" + getAssignmentDate()
          + ", assignmentResponsable=" + getAssignmentResponsable()
          + ", assignmentMail=" + getAssignmentMail()
          + ", assignmentBuilding=" + getAssignmentBuilding()
          + ", assignmentStatus=" + getAssignmentStatus()
          + ", assignmentTel=" + getAssignmentTel()
          + ", assignmentAddress=" + getAssignmentAddress()
          + "}";
    }
  }
}
