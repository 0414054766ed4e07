/*
 * Carries the transfer screen's five optional string arguments (beneficiary name, card number,
 * amount, bank name, concept) in a map keyed by name, and moves them to and from a Bundle. Both
 * fromBundle and toBundle write "" for any missing key, so a screen reading these args sees "" for
 * absent values; a null stored on purpose is kept as null. Builder starts empty or from a copy of
 * an instance's map, and build() copies its map into a new instance. equals, hashCode and toString
 * all work on the same five values.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransferSpeiDirectFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, cast to String by the getters. A key is missing only when
   * a Builder left it unset, and then its getter returns null.
   */
  private final HashMap arguments = new HashMap();

  private TransferSpeiDirectFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TransferSpeiDirectFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TransferSpeiDirectFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TransferSpeiDirectFragmentArgs __result = new TransferSpeiDirectFragmentArgs();
    bundle.setClassLoader(TransferSpeiDirectFragmentArgs.class.getClassLoader());
    // For each key, a value that is present, even null, is copied as is, and an absent key becomes
    // "". The keys are independent, so the order of these checks doesn't matter.
    if (bundle.containsKey("nameBeneficiary")) {
      String nameBeneficiary;
      nameBeneficiary = bundle.getString("nameBeneficiary");
      __result.arguments.put("nameBeneficiary", nameBeneficiary);
    } else {
      __result.arguments.put("nameBeneficiary", "");
    }
    if (bundle.containsKey("numberCard")) {
      String numberCard;
      numberCard = bundle.getString("numberCard");
      __result.arguments.put("numberCard", numberCard);
    } else {
      __result.arguments.put("numberCard", "");
    }
    if (bundle.containsKey("toPay")) {
      String toPay;
      toPay = bundle.getString("toPay");
      __result.arguments.put("toPay", toPay);
    } else {
      __result.arguments.put("toPay", "");
    }
    if (bundle.containsKey("nameBank")) {
      String nameBank;
      nameBank = bundle.getString("nameBank");
      __result.arguments.put("nameBank", nameBank);
    } else {
      __result.arguments.put("nameBank", "");
    }
    if (bundle.containsKey("concept")) {
      String concept;
      concept = bundle.getString("concept");
      __result.arguments.put("concept", concept);
    } else {
      __result.arguments.put("concept", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNameBeneficiary() {
    // Returns null when the key is unset or was set to null; instances made by fromBundle give ""
    // for keys missing from the bundle.
    return (String) arguments.get("nameBeneficiary");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNumberCard() {
    return (String) arguments.get("numberCard");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getToPay() {
    return (String) arguments.get("toPay");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNameBank() {
    return (String) arguments.get("nameBank");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getConcept() {
    return (String) arguments.get("concept");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // All five keys are always written, with "" for keys missing from the map. So toBundle
    // followed by fromBundle turns an unset key, which read as null, into "".
    Bundle __result = new Bundle();
    if (arguments.containsKey("nameBeneficiary")) {
      String nameBeneficiary = (String) arguments.get("nameBeneficiary");
      __result.putString("nameBeneficiary", nameBeneficiary);
    } else {
      __result.putString("nameBeneficiary", "");
    }
    if (arguments.containsKey("numberCard")) {
      String numberCard = (String) arguments.get("numberCard");
      __result.putString("numberCard", numberCard);
    } else {
      __result.putString("numberCard", "");
    }
    if (arguments.containsKey("toPay")) {
      String toPay = (String) arguments.get("toPay");
      __result.putString("toPay", toPay);
    } else {
      __result.putString("toPay", "");
    }
    if (arguments.containsKey("nameBank")) {
      String nameBank = (String) arguments.get("nameBank");
      __result.putString("nameBank", nameBank);
    } else {
      __result.putString("nameBank", "");
    }
    if (arguments.containsKey("concept")) {
      String concept = (String) arguments.get("concept");
      __result.putString("concept", concept);
    } else {
      __result.putString("concept", "");
    }
    return __result;
  }

  /**
   * Two instances are equal only if each key is present in both or in neither and the values
   * match, with null matching null. An instance missing a key is therefore not equal to one
   * holding null for it, even though both getters return null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TransferSpeiDirectFragmentArgs that = (TransferSpeiDirectFragmentArgs) object;
    if (arguments.containsKey("nameBeneficiary") != that.arguments.containsKey("nameBeneficiary")) {
      return false;
    }
    if (getNameBeneficiary() != null ? !getNameBeneficiary().equals(that.getNameBeneficiary()) : that.getNameBeneficiary() != null) {
      return false;
    }
    if (arguments.containsKey("numberCard") != that.arguments.containsKey("numberCard")) {
      return false;
    }
    if (getNumberCard() != null ? !getNumberCard().equals(that.getNumberCard()) : that.getNumberCard() != null) {
      return false;
    }
    if (arguments.containsKey("toPay") != that.arguments.containsKey("toPay")) {
      return false;
    }
    if (getToPay() != null ? !getToPay().equals(that.getToPay()) : that.getToPay() != null) {
      return false;
    }
    if (arguments.containsKey("nameBank") != that.arguments.containsKey("nameBank")) {
      return false;
    }
    if (getNameBank() != null ? !getNameBank().equals(that.getNameBank()) : that.getNameBank() != null) {
      return false;
    }
    if (arguments.containsKey("concept") != that.arguments.containsKey("concept")) {
      return false;
    }
    if (getConcept() != null ? !getConcept().equals(that.getConcept()) : that.getConcept() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the five values with multiplier 31, treating null as 0. Key presence is left out, so
    // instances that differ only in that share a hash, which is allowed since they are unequal.
    int result = 1;
    result = 31 * result + (getNameBeneficiary() != null ? getNameBeneficiary().hashCode() : 0);
    result = 31 * result + (getNumberCard() != null ? getNumberCard().hashCode() : 0);
    result = 31 * result + (getToPay() != null ? getToPay().hashCode() : 0);
    result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
    result = 31 * result + (getConcept() != null ? getConcept().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints all five values through the getters, so unset keys print as null.
    return "TransferSpeiDirectFragmentArgs{"
        + "nameBeneficiary=" + getNameBeneficiary()
        + ", numberCard=" + getNumberCard()
        + ", toPay=" + getToPay()
        + ", nameBank=" + getNameBank()
        + ", concept=" + getConcept()
        + "}";
  }

  /**
   * Mutable and chainable; setters accept null and return this. build() can be called again and
   * again, and each result gets its own copy of the map.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull TransferSpeiDirectFragmentArgs original) {
      // Starts from a copy of the original's entries, so setters here leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TransferSpeiDirectFragmentArgs build() {
      TransferSpeiDirectFragmentArgs result = new TransferSpeiDirectFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNameBeneficiary(@Nullable String nameBeneficiary) {
      this.arguments.put("nameBeneficiary", nameBeneficiary);
      return this;
    }

    @NonNull
    public Builder setNumberCard(@Nullable String numberCard) {
      this.arguments.put("numberCard", numberCard);
      return this;
    }

    @NonNull
    public Builder setToPay(@Nullable String toPay) {
      this.arguments.put("toPay", toPay);
      return this;
    }

    @NonNull
    public Builder setNameBank(@Nullable String nameBank) {
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    public Builder setConcept(@Nullable String concept) {
      this.arguments.put("concept", concept);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameBeneficiary() {
      // The builder's getters read its current values and return null for keys not yet set.
      return (String) arguments.get("nameBeneficiary");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNumberCard() {
      return (String) arguments.get("numberCard");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getToPay() {
      return (String) arguments.get("toPay");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameBank() {
      return (String) arguments.get("nameBank");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConcept() {
      return (String) arguments.get("concept");
    }
  }
}
