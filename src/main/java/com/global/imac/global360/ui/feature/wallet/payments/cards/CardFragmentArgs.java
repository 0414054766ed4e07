/*
 * Carries the card detail screen's navigation arguments in a HashMap keyed by the same strings
 * used in the Bundle. fromBundle and toBundle convert between the two and always fill all six
 * keys, using null for the five strings and false for updateCard when a key is absent, while the
 * Builder writes only the keys set on it. equals checks, key by key, that both maps hold or lack
 * the key and hold equal values, whereas hashCode uses only the values. Getters cast straight from
 * the map, so each key must hold the type its getter expects.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CardFragmentArgs implements NavArgs {
  /**
   * Raw map read by every getter; its keys are the Bundle keys, including the capitalised Name key
   * that CardFragment reads through getName.
   */
  private final HashMap arguments = new HashMap();

  private CardFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later setter calls on that Builder do not change this instance.
   */
  @SuppressWarnings("unchecked")
  private CardFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CardFragmentArgs __result = new CardFragmentArgs();
    // Sets the loader the bundle uses when unparcelling its values, before any get call reads
    // them.
    bundle.setClassLoader(CardFragmentArgs.class.getClassLoader());
    // Each key is checked for presence first, so an absent key becomes an explicit null entry
    // rather than a missing one; a key present with a null value also stores null.
    if (bundle.containsKey("Name")) {
      String Name;
      Name = bundle.getString("Name");
      __result.arguments.put("Name", Name);
    }
    else {
      __result.arguments.put("Name", null);
    }
    if (bundle.containsKey("maskNumber")) {
      String maskNumber;
      maskNumber = bundle.getString("maskNumber");
      __result.arguments.put("maskNumber", maskNumber);
    }
    else {
      __result.arguments.put("maskNumber", null);
    }
    if (bundle.containsKey("nameBank")) {
      String nameBank;
      nameBank = bundle.getString("nameBank");
      __result.arguments.put("nameBank", nameBank);
    }
    else {
      __result.arguments.put("nameBank", null);
    }
    if (bundle.containsKey("cardType")) {
      String cardType;
      cardType = bundle.getString("cardType");
      __result.arguments.put("cardType", cardType);
    }
    else {
      __result.arguments.put("cardType", null);
    }
    if (bundle.containsKey("issuingNetwork")) {
      String issuingNetwork;
      issuingNetwork = bundle.getString("issuingNetwork");
      __result.arguments.put("issuingNetwork", issuingNetwork);
    }
    else {
      __result.arguments.put("issuingNetwork", null);
    }
    if (bundle.containsKey("updateCard")) {
      boolean updateCard;
      updateCard = bundle.getBoolean("updateCard");
      __result.arguments.put("updateCard", updateCard);
    }
    else {
      // A missing updateCard key defaults to false, whereas the string keys default to null.
      __result.arguments.put("updateCard", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getName() {
    // The Name key is capitalised, unlike the others; a bundle that spells it differently yields
    // null here, which leaves CardFragment on its entry layout.
    return (String) arguments.get("Name");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMaskNumber() {
    return (String) arguments.get("maskNumber");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNameBank() {
    return (String) arguments.get("nameBank");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCardType() {
    return (String) arguments.get("cardType");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIssuingNetwork() {
    return (String) arguments.get("issuingNetwork");
  }

  /**
   * An instance built from an empty Builder without setUpdateCard gets false, as toBundle writes.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public boolean getUpdateCard() {
    return arguments.containsKey("updateCard") ? (boolean) arguments.get("updateCard") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes all six keys even when unset, so fromBundle on the result finds every key present and
    // builds a map with all six entries.
    Bundle __result = new Bundle();
    if (arguments.containsKey("Name")) {
      String Name = (String) arguments.get("Name");
      __result.putString("Name", Name);
    }
    else {
      __result.putString("Name", null);
    }
    if (arguments.containsKey("maskNumber")) {
      String maskNumber = (String) arguments.get("maskNumber");
      __result.putString("maskNumber", maskNumber);
    }
    else {
      __result.putString("maskNumber", null);
    }
    if (arguments.containsKey("nameBank")) {
      String nameBank = (String) arguments.get("nameBank");
      __result.putString("nameBank", nameBank);
    }
    else {
      __result.putString("nameBank", null);
    }
    if (arguments.containsKey("cardType")) {
      String cardType = (String) arguments.get("cardType");
      __result.putString("cardType", cardType);
    }
    else {
      __result.putString("cardType", null);
    }
    if (arguments.containsKey("issuingNetwork")) {
      String issuingNetwork = (String) arguments.get("issuingNetwork");
      __result.putString("issuingNetwork", issuingNetwork);
    }
    else {
      __result.putString("issuingNetwork", null);
    }
    if (arguments.containsKey("updateCard")) {
      boolean updateCard = (boolean) arguments.get("updateCard");
      __result.putBoolean("updateCard", updateCard);
    }
    else {
      __result.putBoolean("updateCard", false);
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
    CardFragmentArgs that = (CardFragmentArgs) object;
    // Key presence is compared before the value, so an instance from an empty Builder and one from
    // fromBundle of an empty Bundle are not equal, even though every getter returns null and
    // updateCard false in both.
    if (arguments.containsKey("Name") != that.arguments.containsKey("Name")) {
      return false;
    }
    // Null-aware comparison: two nulls match, but a null against a non-null value does not.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("maskNumber") != that.arguments.containsKey("maskNumber")) {
      return false;
    }
    if (getMaskNumber() != null ? !getMaskNumber().equals(that.getMaskNumber()) : that.getMaskNumber() != null) {
      return false;
    }
    if (arguments.containsKey("nameBank") != that.arguments.containsKey("nameBank")) {
      return false;
    }
    if (getNameBank() != null ? !getNameBank().equals(that.getNameBank()) : that.getNameBank() != null) {
      return false;
    }
    if (arguments.containsKey("cardType") != that.arguments.containsKey("cardType")) {
      return false;
    }
    if (getCardType() != null ? !getCardType().equals(that.getCardType()) : that.getCardType() != null) {
      return false;
    }
    if (arguments.containsKey("issuingNetwork") != that.arguments.containsKey("issuingNetwork")) {
      return false;
    }
    if (getIssuingNetwork() != null ? !getIssuingNetwork().equals(that.getIssuingNetwork()) : that.getIssuingNetwork() != null) {
      return false;
    }
    if (arguments.containsKey("updateCard") != that.arguments.containsKey("updateCard")) {
      return false;
    }
    if (getUpdateCard() != that.getUpdateCard()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from values only, so the two instances described in equals still hash alike; with all
    // strings null and updateCard false the result is 31 to the sixth power, 887503681.
    int result = 1;
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getMaskNumber() != null ? getMaskNumber().hashCode() : 0);
    result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
    result = 31 * result + (getCardType() != null ? getCardType().hashCode() : 0);
    result = 31 * result + (getIssuingNetwork() != null ? getIssuingNetwork().hashCode() : 0);
    result = 31 * result + (getUpdateCard() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints getter values, so an absent key and a stored null both show as null.
    return "CardFragmentArgs{"
        + "Name=" + getName()
        + ", maskNumber=" + getMaskNumber()
        + ", nameBank=" + getNameBank()
        + ", cardType=" + getCardType()
        + ", issuingNetwork=" + getIssuingNetwork()
        + ", updateCard=" + getUpdateCard()
        + "}";
  }

  /**
   * Assembles an args object key by key; only keys passed to a setter appear in the map, which
   * affects equals and lets toBundle fall back to null or false for the rest.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries, so setters called here leave the original
     * untouched.
     */
    public Builder(CardFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CardFragmentArgs build() {
      // Each build copies the current map, so one Builder can produce several independent
      // instances.
      CardFragmentArgs result = new CardFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setName(@Nullable String Name) {
      this.arguments.put("Name", Name);
      return this;
    }

    @NonNull
    public Builder setMaskNumber(@Nullable String maskNumber) {
      this.arguments.put("maskNumber", maskNumber);
      return this;
    }

    @NonNull
    public Builder setNameBank(@Nullable String nameBank) {
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    public Builder setCardType(@Nullable String cardType) {
      this.arguments.put("cardType", cardType);
      return this;
    }

    @NonNull
    public Builder setIssuingNetwork(@Nullable String issuingNetwork) {
      this.arguments.put("issuingNetwork", issuingNetwork);
      return this;
    }

    @NonNull
    public Builder setUpdateCard(boolean updateCard) {
      // The boolean is autoboxed into the map and unboxed again by getUpdateCard.
      this.arguments.put("updateCard", updateCard);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getName() {
      return (String) arguments.get("Name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMaskNumber() {
      return (String) arguments.get("maskNumber");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameBank() {
      return (String) arguments.get("nameBank");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCardType() {
      return (String) arguments.get("cardType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIssuingNetwork() {
      return (String) arguments.get("issuingNetwork");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getUpdateCard() {
      // Reports false both when the key was never set and when it was set to false.
      return arguments.containsKey("updateCard") ? (boolean) arguments.get("updateCard") : false;
    }
  }
}
