/*
 * Holds the nine string arguments of the assigned-supervision screen in one map and converts them
 * to and from a Bundle. fromBundle gives every key a value: "" when the key is absent, and an
 * IllegalArgumentException when the key holds null. Instances read from a Bundle therefore answer
 * every getter with a non-null string. The Builder collects values through setters that reject
 * null, and build() copies its map into a new instance. Keys never set on a Builder stay absent:
 * their getters return null and toBundle writes them as "". equals and hashCode walk the nine
 * values in one fixed order.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AssignedsupervisionFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AssignedsupervisionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AssignedsupervisionFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later changes to that builder do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AssignedsupervisionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Starts empty; each of the nine blocks below puts exactly one key into it.
    AssignedsupervisionFragmentArgs __result = new AssignedsupervisionFragmentArgs();
    // Set before any read, so any parcelled contents of the bundle are unmarshalled with this
    // app's class loader.
    bundle.setClassLoader(AssignedsupervisionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("company")) {
      String company;
      // Bundle.getString returns null both for a stored null and for a value of another type, for
      // example an Integer under "company". Either case throws below.
      company = bundle.getString("company");
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("company", company);
    } else {
      // An absent key defaults to "". For example, a bundle holding only "folio"="7" yields
      // company "" and folio "7".
      __result.arguments.put("company", "");
    }
    // Each remaining key follows the same rule: present and non-null is copied, present and null
    // throws, absent becomes "".
    if (bundle.containsKey("folio")) {
      String folio;
      folio = bundle.getString("folio");
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("folio", folio);
    } else {
      __result.arguments.put("folio", "");
    }
    if (bundle.containsKey("assignmentDate")) {
      String assignmentDate;
      assignmentDate = bundle.getString("assignmentDate");
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentDate", assignmentDate);
    } else {
      __result.arguments.put("assignmentDate", "");
    }
    if (bundle.containsKey("assignmentResponsable")) {
      String assignmentResponsable;
      assignmentResponsable = bundle.getString("assignmentResponsable");
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentResponsable", assignmentResponsable);
    } else {
      __result.arguments.put("assignmentResponsable", "");
    }
    if (bundle.containsKey("assignmentMail")) {
      String assignmentMail;
      assignmentMail = bundle.getString("assignmentMail");
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentMail", assignmentMail);
    } else {
      __result.arguments.put("assignmentMail", "");
    }
    if (bundle.containsKey("assignmentBuilding")) {
      String assignmentBuilding;
      assignmentBuilding = bundle.getString("assignmentBuilding");
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentBuilding", assignmentBuilding);
    } else {
      __result.arguments.put("assignmentBuilding", "");
    }
    if (bundle.containsKey("assignmentStatus")) {
      String assignmentStatus;
      assignmentStatus = bundle.getString("assignmentStatus");
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentStatus", assignmentStatus);
    } else {
      // The fragment compares this value with "asignada", so a missing status simply never
      // matches.
      __result.arguments.put("assignmentStatus", "");
    }
    if (bundle.containsKey("assignmentTel")) {
      String assignmentTel;
      assignmentTel = bundle.getString("assignmentTel");
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentTel", assignmentTel);
    } else {
      __result.arguments.put("assignmentTel", "");
    }
    if (bundle.containsKey("assignmentAddress")) {
      String assignmentAddress;
      assignmentAddress = bundle.getString("assignmentAddress");
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("assignmentAddress", assignmentAddress);
    } else {
      __result.arguments.put("assignmentAddress", "");
    }
    // Every one of the nine keys is now present with a non-null value.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCompany() {
    // Non-null for instances from fromBundle. For a Builder-built instance whose company was never
    // set, this returns null despite @NonNull.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A fresh Bundle is built on each call and all nine keys are always written. A round trip
    // through fromBundle(toBundle()) therefore reproduces every value, with unset ones as "".
    Bundle __result = new Bundle();
    if (arguments.containsKey("company")) {
      String company = (String) arguments.get("company");
      __result.putString("company", company);
    } else {
      // Only reached for Builder-built instances, because fromBundle instances always hold the
      // key.
      __result.putString("company", "");
    }
    if (arguments.containsKey("folio")) {
      String folio = (String) arguments.get("folio");
      __result.putString("folio", folio);
    } else {
      __result.putString("folio", "");
    }
    if (arguments.containsKey("assignmentDate")) {
      String assignmentDate = (String) arguments.get("assignmentDate");
      __result.putString("assignmentDate", assignmentDate);
    } else {
      __result.putString("assignmentDate", "");
    }
    if (arguments.containsKey("assignmentResponsable")) {
      String assignmentResponsable = (String) arguments.get("assignmentResponsable");
      __result.putString("assignmentResponsable", assignmentResponsable);
    } else {
      __result.putString("assignmentResponsable", "");
    }
    if (arguments.containsKey("assignmentMail")) {
      String assignmentMail = (String) arguments.get("assignmentMail");
      __result.putString("assignmentMail", assignmentMail);
    } else {
      __result.putString("assignmentMail", "");
    }
    if (arguments.containsKey("assignmentBuilding")) {
      String assignmentBuilding = (String) arguments.get("assignmentBuilding");
      __result.putString("assignmentBuilding", assignmentBuilding);
    } else {
      __result.putString("assignmentBuilding", "");
    }
    if (arguments.containsKey("assignmentStatus")) {
      String assignmentStatus = (String) arguments.get("assignmentStatus");
      __result.putString("assignmentStatus", assignmentStatus);
    } else {
      __result.putString("assignmentStatus", "");
    }
    if (arguments.containsKey("assignmentTel")) {
      String assignmentTel = (String) arguments.get("assignmentTel");
      __result.putString("assignmentTel", assignmentTel);
    } else {
      __result.putString("assignmentTel", "");
    }
    if (arguments.containsKey("assignmentAddress")) {
      String assignmentAddress = (String) arguments.get("assignmentAddress");
      __result.putString("assignmentAddress", assignmentAddress);
    } else {
      __result.putString("assignmentAddress", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AssignedsupervisionFragmentArgs that = (AssignedsupervisionFragmentArgs) object;
    // The presence of a key is compared before its value. So a Builder instance lacking "company"
    // is not equal to one holding "", and toString prints them as "null" and "" respectively.
    if (arguments.containsKey("company") != that.arguments.containsKey("company")) {
      return false;
    }
    // A null-tolerant comparison, because the getters return null only for absent keys.
    if (getCompany() != null ? !getCompany().equals(that.getCompany()) : that.getCompany() != null) {
      return false;
    }
    // The same presence-then-value pair repeats for the remaining keys in declaration order, and
    // the first mismatch returns false.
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
    // Reached only when all nine keys agree in both presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the values in the same order as equals, as result = 31 * result + hash, with null
    // counting as 0; int overflow just wraps. For example, nine "" values (each hash 0) give 31^9
    // wrapped to -196513505.
    int result = 1;
    // An absent key (null) and "" both contribute 0. equals tells them apart, but equal instances
    // still always hash alike.
    result = 31 * result + (getCompany() != null ? getCompany().hashCode() : 0);
    result = 31 * result + (getFolio() != null ? getFolio().hashCode() : 0);
    result = 31 * result + (getAssignmentDate() != null ? getAssignmentDate().hashCode() : 0);
    result = 31 * result + (getAssignmentResponsable() != null ? getAssignmentResponsable().hashCode() : 0);
    result = 31 * result + (getAssignmentMail() != null ? getAssignmentMail().hashCode() : 0);
    result = 31 * result + (getAssignmentBuilding() != null ? getAssignmentBuilding().hashCode() : 0);
    result = 31 * result + (getAssignmentStatus() != null ? getAssignmentStatus().hashCode() : 0);
    result = 31 * result + (getAssignmentTel() != null ? getAssignmentTel().hashCode() : 0);
    result = 31 * result + (getAssignmentAddress() != null ? getAssignmentAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Absent keys appear as "null", because the getters return null for them.
    return "AssignedsupervisionFragmentArgs{"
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

  /**
   * A mutable collector for building instances in code rather than from a Bundle.
   */
  public static class Builder {
    /**
     * Holds only keys explicitly set or copied from an original; unlike fromBundle, it fills in no
     * "" defaults.
     */
    private final HashMap arguments = new HashMap();

    public Builder(AssignedsupervisionFragmentArgs original) {
      // Copies the map, so editing this builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public AssignedsupervisionFragmentArgs build() {
      // Keys that were never set stay absent in the result.
      AssignedsupervisionFragmentArgs result = new AssignedsupervisionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCompany(@NonNull String company) {
      // A runtime check, since @NonNull on the parameter is only an annotation.
      if (company == null) {
        throw new IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.");
      }
      // Calling it again replaces the earlier value under the same key.
      this.arguments.put("company", company);
      // Returns this for chaining, as in new Builder().setCompany("A").setFolio("7").build().
      return this;
    }

    @NonNull
    public Builder setFolio(@NonNull String folio) {
      // Every other setter applies the same null check and overwrite rule as setCompany.
      if (folio == null) {
        throw new IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("folio", folio);
      return this;
    }

    @NonNull
    public Builder setAssignmentDate(@NonNull String assignmentDate) {
      if (assignmentDate == null) {
        throw new IllegalArgumentException("Argument \"assignmentDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentDate", assignmentDate);
      return this;
    }

    @NonNull
    public Builder setAssignmentResponsable(@NonNull String assignmentResponsable) {
      if (assignmentResponsable == null) {
        throw new IllegalArgumentException("Argument \"assignmentResponsable\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentResponsable", assignmentResponsable);
      return this;
    }

    @NonNull
    public Builder setAssignmentMail(@NonNull String assignmentMail) {
      if (assignmentMail == null) {
        throw new IllegalArgumentException("Argument \"assignmentMail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentMail", assignmentMail);
      return this;
    }

    @NonNull
    public Builder setAssignmentBuilding(@NonNull String assignmentBuilding) {
      if (assignmentBuilding == null) {
        throw new IllegalArgumentException("Argument \"assignmentBuilding\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentBuilding", assignmentBuilding);
      return this;
    }

    @NonNull
    public Builder setAssignmentStatus(@NonNull String assignmentStatus) {
      if (assignmentStatus == null) {
        throw new IllegalArgumentException("Argument \"assignmentStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentStatus", assignmentStatus);
      return this;
    }

    @NonNull
    public Builder setAssignmentTel(@NonNull String assignmentTel) {
      if (assignmentTel == null) {
        throw new IllegalArgumentException("Argument \"assignmentTel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentTel", assignmentTel);
      return this;
    }

    @NonNull
    public Builder setAssignmentAddress(@NonNull String assignmentAddress) {
      if (assignmentAddress == null) {
        throw new IllegalArgumentException("Argument \"assignmentAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assignmentAddress", assignmentAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCompany() {
      // Builder getters return null for any key not yet set or copied.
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
  }
}
