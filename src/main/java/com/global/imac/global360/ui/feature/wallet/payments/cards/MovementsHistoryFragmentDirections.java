/*
 * Builds the navigation directions for the three actions that leave the movements-history screen,
 * each pairing a fixed action id with an argument Bundle. The static factories return either an
 * argument-free ActionOnlyNavDirections or a fresh builder whose fluent setters record values in a
 * private map. getArguments turns that map into a Bundle and fills a default for every argument
 * never set. equals and hashCode work from the same map plus the action id. Setters can be called
 * in any order and repeated; the last call for a key replaces the earlier value.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factory methods and the two builder types; the private constructor below keeps
 * it from being instantiated.
 */
public class MovementsHistoryFragmentDirections {
  private MovementsHistoryFragmentDirections() {
  }

  /**
   * Each call returns a new builder with its own empty map, so directions built for one navigation
   * never carry values set on another.
   */
  public static ActionMovementsHistoryFragmentToAddCardFragment actionMovementsHistoryFragmentToAddCardFragment(
      ) {
    return new ActionMovementsHistoryFragmentToAddCardFragment();
  }

  /**
   * The card-stats action takes no arguments, so a plain ActionOnlyNavDirections holding just the
   * action id is enough here.
   */
  public static NavDirections actionMovementsHistoryFragmentToCardStatsFragment() {
    return new ActionOnlyNavDirections(R.id.action_movementsHistoryFragment_to_cardStatsFragment);
  }

  /**
   * Like the add-card factory, this returns a new, empty builder each time; unset arguments fall
   * back to the defaults written in getArguments.
   */
  public static ActionMovementsHistoryFragmentToTransactionResultFragment actionMovementsHistoryFragmentToTransactionResultFragment(
      ) {
    return new ActionMovementsHistoryFragmentToTransactionResultFragment();
  }

  /**
   * Directions to the add-card screen with five nullable String arguments and one boolean. The
   * caller chains setters on the returned object and then passes it to navigation, which reads
   * getActionId and getArguments.
   */
  public static class ActionMovementsHistoryFragmentToAddCardFragment implements NavDirections {
    /**
     * Raw map from argument name to value, holding Strings or autoboxed Booleans. A key that is
     * present with a null value is different from a missing key: containsKey is true for the
     * first. getArguments writes null in both cases, but equals tells them apart.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances come only from the static factory in the enclosing class.
     */
    private ActionMovementsHistoryFragmentToAddCardFragment() {
    }

    @NonNull
    public ActionMovementsHistoryFragmentToAddCardFragment setName(@Nullable String Name) {
      this.arguments.put("Name", Name);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToAddCardFragment setMaskNumber(
        @Nullable String maskNumber) {
      this.arguments.put("maskNumber", maskNumber);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToAddCardFragment setNameBank(@Nullable String nameBank) {
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToAddCardFragment setCardType(@Nullable String cardType) {
      this.arguments.put("cardType", cardType);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToAddCardFragment setIssuingNetwork(
        @Nullable String issuingNetwork) {
      this.arguments.put("issuingNetwork", issuingNetwork);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToAddCardFragment setUpdateCard(boolean updateCard) {
      // The primitive is autoboxed to Boolean for storage; getArguments, getUpdateCard and equals
      // unbox it again with a cast.
      this.arguments.put("updateCard", updateCard);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every argument is written whether or not its setter was called, so the Bundle always has
      // six keys. For example, after only setCardType("debit"), cardType is "debit", the other
      // four strings are null and updateCard is false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("Name")) {
        String Name = (String) arguments.get("Name");
        __result.putString("Name", Name);
      } else {
        __result.putString("Name", null);
      }
      if (arguments.containsKey("maskNumber")) {
        String maskNumber = (String) arguments.get("maskNumber");
        __result.putString("maskNumber", maskNumber);
      } else {
        __result.putString("maskNumber", null);
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __result.putString("nameBank", nameBank);
      } else {
        __result.putString("nameBank", null);
      }
      if (arguments.containsKey("cardType")) {
        String cardType = (String) arguments.get("cardType");
        __result.putString("cardType", cardType);
      } else {
        __result.putString("cardType", null);
      }
      if (arguments.containsKey("issuingNetwork")) {
        String issuingNetwork = (String) arguments.get("issuingNetwork");
        __result.putString("issuingNetwork", issuingNetwork);
      } else {
        __result.putString("issuingNetwork", null);
      }
      if (arguments.containsKey("updateCard")) {
        // The cast unboxes the Boolean put by setUpdateCard, the only method that writes this key.
        boolean updateCard = (boolean) arguments.get("updateCard");
        __result.putBoolean("updateCard", updateCard);
      } else {
        __result.putBoolean("updateCard", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getName() {
      // HashMap.get returns null both when setName was never called and when it was called with
      // null, so callers cannot tell these two cases apart through this getter.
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
    public boolean getUpdateCard() {
      // If setUpdateCard was never called, this returns false, the default getArguments writes.
      return arguments.containsKey("updateCard") ? (boolean) arguments.get("updateCard") : false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // The returned id is constant for this class, and equals and hashCode both include it.
      return R.id.action_movementsHistoryFragment_to_addCardFragment;
    }

    /**
     * Two instances are equal only if they are the same class, hold the same set of keys and hold
     * equal values for each key. So a builder where setName(null) was called differs from one
     * where it was never called, even though both produce identical Bundles.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMovementsHistoryFragmentToAddCardFragment that = (ActionMovementsHistoryFragmentToAddCardFragment) object;
      // Presence is checked before value because the getter returns null for both a missing key
      // and a stored null.
      if (arguments.containsKey("Name") != that.arguments.containsKey("Name")) {
        return false;
      }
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
      // After the presence check above, a defaulted false can only match another builder where
      // updateCard was also never set.
      if (getUpdateCard() != that.getUpdateCard()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the argument values in a fixed order with multiplier 31; a null string counts as
      // 0 and a boolean as 1 or 0, and int overflow simply wraps. Presence is ignored, so builders
      // that equals considers different can share a hash, which hashing allows.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getMaskNumber() != null ? getMaskNumber().hashCode() : 0);
      result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
      result = 31 * result + (getCardType() != null ? getCardType().hashCode() : 0);
      result = 31 * result + (getIssuingNetwork() != null ? getIssuingNetwork().hashCode() : 0);
      result = 31 * result + (getUpdateCard() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Values come from the getters, so an unset string prints as null and an unset updateCard
      // prints as false.
      return "ActionMovementsHistoryFragmentToAddCardFragment(actionId=" + getActionId() + "){"
          + "Name=" + getName()
          + ", maskNumber=" + getMaskNumber()
          + ", nameBank=" + getNameBank()
          + ", cardType=" + getCardType()
          + ", issuingNetwork=" + getIssuingNetwork()
          + ", updateCard=" + getUpdateCard()
          + "}";
    }
  }

  /**
   * Directions to the transaction-result screen with eight nullable String arguments and three
   * booleans. Two of the booleans, withAppBar and servicePay, default to false, while success
   * defaults to true.
   */
  public static class ActionMovementsHistoryFragmentToTransactionResultFragment implements NavDirections {
    /**
     * Same layout as the add-card map: argument name to String or autoboxed Boolean, where a
     * present key holding null is not the same as an absent key.
     */
    private final HashMap arguments = new HashMap();

    private ActionMovementsHistoryFragmentToTransactionResultFragment() {
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setWithAppBar(boolean withAppBar) {
      // Stored as an autoboxed Boolean; without this call getArguments writes false.
      this.arguments.put("withAppBar", withAppBar);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setServicePay(
        boolean servicePay) {
      // Stored as an autoboxed Boolean; without this call getArguments and getServicePay fall back
      // to false.
      this.arguments.put("servicePay", servicePay);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setStatus(
        @Nullable String status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setType(
        @Nullable String type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setDate(
        @Nullable String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setMount(
        @Nullable String mount) {
      // The key is "mount" exactly as spelled here, and getArguments, getMount and equals use the
      // same key.
      this.arguments.put("mount", mount);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setCommission(
        @Nullable String commission) {
      this.arguments.put("commission", commission);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setConcept(
        @Nullable String concept) {
      this.arguments.put("concept", concept);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setAuthorization(
        @Nullable String authorization) {
      this.arguments.put("authorization", authorization);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setReference(
        @Nullable String reference) {
      this.arguments.put("reference", reference);
      return this;
    }

    @NonNull
    public ActionMovementsHistoryFragmentToTransactionResultFragment setSuccess(boolean success) {
      // Without this call the argument defaults to true, not false like the other two booleans, so
      // a caller reporting a failure must set it explicitly.
      this.arguments.put("success", success);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all eleven arguments every time. On a builder with no setters called, the Bundle
      // holds withAppBar=false, servicePay=false, success=true and null for all eight strings.
      Bundle __result = new Bundle();
      if (arguments.containsKey("withAppBar")) {
        // The unboxing cast matches the Boolean stored by setWithAppBar, the only writer of this
        // key.
        boolean withAppBar = (boolean) arguments.get("withAppBar");
        __result.putBoolean("withAppBar", withAppBar);
      } else {
        __result.putBoolean("withAppBar", false);
      }
      if (arguments.containsKey("servicePay")) {
        boolean servicePay = (boolean) arguments.get("servicePay");
        __result.putBoolean("servicePay", servicePay);
      } else {
        __result.putBoolean("servicePay", false);
      }
      if (arguments.containsKey("status")) {
        String status = (String) arguments.get("status");
        __result.putString("status", status);
      } else {
        __result.putString("status", null);
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      } else {
        __result.putString("type", null);
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      } else {
        __result.putString("date", null);
      }
      if (arguments.containsKey("mount")) {
        String mount = (String) arguments.get("mount");
        __result.putString("mount", mount);
      } else {
        __result.putString("mount", null);
      }
      if (arguments.containsKey("commission")) {
        String commission = (String) arguments.get("commission");
        __result.putString("commission", commission);
      } else {
        __result.putString("commission", null);
      }
      if (arguments.containsKey("concept")) {
        String concept = (String) arguments.get("concept");
        __result.putString("concept", concept);
      } else {
        __result.putString("concept", null);
      }
      if (arguments.containsKey("authorization")) {
        String authorization = (String) arguments.get("authorization");
        __result.putString("authorization", authorization);
      } else {
        __result.putString("authorization", null);
      }
      if (arguments.containsKey("reference")) {
        String reference = (String) arguments.get("reference");
        __result.putString("reference", reference);
      } else {
        __result.putString("reference", null);
      }
      if (arguments.containsKey("success")) {
        boolean success = (boolean) arguments.get("success");
        __result.putBoolean("success", success);
      } else {
        // Defaults to true here, and getSuccess uses the same true so the getter and the Bundle
        // agree.
        __result.putBoolean("success", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getWithAppBar() {
      // Returns false, the default getArguments writes, when setWithAppBar was never called.
      return arguments.containsKey("withAppBar") ? (boolean) arguments.get("withAppBar") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getServicePay() {
      // Same as getWithAppBar: false when setServicePay was never called.
      return arguments.containsKey("servicePay") ? (boolean) arguments.get("servicePay") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStatus() {
      // Returns null both when setStatus was never called and when it was called with null.
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMount() {
      // Same lookup rule as the other string getters: a missing key and a stored null both come
      // back as null.
      return (String) arguments.get("mount");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCommission() {
      return (String) arguments.get("commission");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConcept() {
      return (String) arguments.get("concept");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAuthorization() {
      return (String) arguments.get("authorization");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getReference() {
      return (String) arguments.get("reference");
    }

    @SuppressWarnings("unchecked")
    public boolean getSuccess() {
      // Returns true, the default getArguments writes, when setSuccess was never called.
      return arguments.containsKey("success") ? (boolean) arguments.get("success") : true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Constant for this class; equals and hashCode fold it in alongside the arguments.
      return R.id.action_movementsHistoryFragment_to_transactionResultFragment;
    }

    /**
     * Same rule as the add-card equals: for each of the eleven arguments, key presence must match
     * before the values are compared, followed by the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMovementsHistoryFragmentToTransactionResultFragment that = (ActionMovementsHistoryFragmentToTransactionResultFragment) object;
      if (arguments.containsKey("withAppBar") != that.arguments.containsKey("withAppBar")) {
        return false;
      }
      if (getWithAppBar() != that.getWithAppBar()) {
        return false;
      }
      if (arguments.containsKey("servicePay") != that.arguments.containsKey("servicePay")) {
        return false;
      }
      if (getServicePay() != that.getServicePay()) {
        return false;
      }
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("mount") != that.arguments.containsKey("mount")) {
        return false;
      }
      if (getMount() != null ? !getMount().equals(that.getMount()) : that.getMount() != null) {
        return false;
      }
      if (arguments.containsKey("commission") != that.arguments.containsKey("commission")) {
        return false;
      }
      if (getCommission() != null ? !getCommission().equals(that.getCommission()) : that.getCommission() != null) {
        return false;
      }
      if (arguments.containsKey("concept") != that.arguments.containsKey("concept")) {
        return false;
      }
      if (getConcept() != null ? !getConcept().equals(that.getConcept()) : that.getConcept() != null) {
        return false;
      }
      if (arguments.containsKey("authorization") != that.arguments.containsKey("authorization")) {
        return false;
      }
      if (getAuthorization() != null ? !getAuthorization().equals(that.getAuthorization()) : that.getAuthorization() != null) {
        return false;
      }
      if (arguments.containsKey("reference") != that.arguments.containsKey("reference")) {
        return false;
      }
      if (getReference() != null ? !getReference().equals(that.getReference()) : that.getReference() != null) {
        return false;
      }
      // This presence check matters most for success. An unset builder and one given
      // setSuccess(true) both report getSuccess() as true, yet they are not equal because only one
      // holds the key.
      if (arguments.containsKey("success") != that.arguments.containsKey("success")) {
        return false;
      }
      if (getSuccess() != that.getSuccess()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash covers the eleven values in declaration order plus the action id, with booleans
      // as 1 or 0 and null strings as 0. Key presence is left out, so the unset and
      // explicitly-true success builders above hash the same while still comparing unequal.
      int result = 1;
      result = 31 * result + (getWithAppBar() ? 1 : 0);
      result = 31 * result + (getServicePay() ? 1 : 0);
      result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getMount() != null ? getMount().hashCode() : 0);
      result = 31 * result + (getCommission() != null ? getCommission().hashCode() : 0);
      result = 31 * result + (getConcept() != null ? getConcept().hashCode() : 0);
      result = 31 * result + (getAuthorization() != null ? getAuthorization().hashCode() : 0);
      result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
      result = 31 * result + (getSuccess() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset arguments print their defaults: null strings, false for
      // withAppBar and servicePay, and true for success.
      return "ActionMovementsHistoryFragmentToTransactionResultFragment(actionId=" + getActionId() + "){"
          + "withAppBar=" + getWithAppBar()
          + ", servicePay=" + getServicePay()
          + ", status=" + getStatus()
          + ", type=" + getType()
          + ", date=" + getDate()
          + ", mount=" + getMount()
          + ", commission=" + getCommission()
          + ", concept=" + getConcept()
          + ", authorization=" + getAuthorization()
          + ", reference=" + getReference()
          + ", success=" + getSuccess()
          + "}";
    }
  }
}
