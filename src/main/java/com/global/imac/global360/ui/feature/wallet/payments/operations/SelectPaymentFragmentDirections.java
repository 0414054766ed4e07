/*
 * Builds the navigation actions that lead away from the select-payment screen, as NavDirections
 * objects for an Android Navigation NavController. Two static factories return builder objects
 * that collect optional arguments in a private map through chained setters, and the third returns
 * an ActionOnlyNavDirections that carries only an action id. When navigation reads getArguments, a
 * builder turns its map into a fresh Bundle and writes a default for every key never set. Getters,
 * equals, hashCode and toString all read the same map, so a builder's identity depends on which
 * keys were set, their values and its fixed action id.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Only holds the static factories; the private constructor keeps it from being instantiated.
 */
public class SelectPaymentFragmentDirections {
  private SelectPaymentFragmentDirections() {
  }

  /**
   * Returns a new builder with nothing set, so every argument is optional; the caller chains
   * setters and passes the result to NavController.navigate.
   */
  public static ActionSelectPaymentFragmentToTransactionResultFragment actionSelectPaymentFragmentToTransactionResultFragment(

      ) {
    return new ActionSelectPaymentFragmentToTransactionResultFragment();
  }

  /**
   * Same pattern as the transaction-result factory: an empty builder whose card fields are all
   * optional.
   */
  public static ActionSelectPaymentFragmentToAddCardFragment actionSelectPaymentFragmentToAddCardFragment(

      ) {
    return new ActionSelectPaymentFragmentToAddCardFragment();
  }

  /**
   * This action takes no arguments, so a plain ActionOnlyNavDirections with just the action id is
   * enough and no builder class exists for it.
   */
  public static NavDirections actionSelectPaymentFragmentToMenuFragment(

      ) {
    return new ActionOnlyNavDirections(R.id.action_selectPaymentFragment_to_menuFragment);
  }

  /**
   * Collects up to eleven arguments for the transaction-result destination; each setter stores one
   * entry and returns the same object so calls can be chained.
   */
  public static class ActionSelectPaymentFragmentToTransactionResultFragment implements NavDirections {
    /**
     * Keys are the destination's argument names and values are boxed Boolean or String; the
     * presence of a key marks an argument as explicitly set, even when its value is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectPaymentFragmentToTransactionResultFragment(

        ) {
    }

    /**
     * Calling a setter again for the same key overwrites the earlier value, so the last call wins.
     */
    public ActionSelectPaymentFragmentToTransactionResultFragment setWithAppBar(
        boolean withAppBar) {
      arguments.put("withAppBar", withAppBar);
      return this;
    }

    public ActionSelectPaymentFragmentToTransactionResultFragment setServicePay(
        boolean servicePay) {
      arguments.put("servicePay", servicePay);
      return this;
    }

    /**
     * Storing null still adds the key, which getArguments treats the same as unset but equals does
     * not.
     */
    public ActionSelectPaymentFragmentToTransactionResultFragment setStatus(String status) {
      arguments.put("status", status);
      return this;
    }

    public ActionSelectPaymentFragmentToTransactionResultFragment setType(String type) {
      arguments.put("type", type);
      return this;
    }

    public ActionSelectPaymentFragmentToTransactionResultFragment setDate(String date) {
      arguments.put("date", date);
      return this;
    }

    /**
     * The key is "mount" exactly as written; the destination must read that same name.
     */
    public ActionSelectPaymentFragmentToTransactionResultFragment setMount(String mount) {
      arguments.put("mount", mount);
      return this;
    }

    public ActionSelectPaymentFragmentToTransactionResultFragment setCommission(String commission) {
      arguments.put("commission", commission);
      return this;
    }

    public ActionSelectPaymentFragmentToTransactionResultFragment setConcept(String concept) {
      arguments.put("concept", concept);
      return this;
    }

    public ActionSelectPaymentFragmentToTransactionResultFragment setAuthorization(
        String authorization) {
      arguments.put("authorization", authorization);
      return this;
    }

    public ActionSelectPaymentFragmentToTransactionResultFragment setReference(String reference) {
      arguments.put("reference", reference);
      return this;
    }

    public ActionSelectPaymentFragmentToTransactionResultFragment setSuccess(boolean success) {
      arguments.put("success", success);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, and every one of the eleven keys is written, so the
      // destination never finds a key missing.
      Bundle __result = new Bundle();
      if (arguments.containsKey("withAppBar")) {
        // The cast unboxes the stored Boolean; only setWithAppBar writes this key, so the value is
        // always a boolean.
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
        // An unset string argument is written as an explicit null rather than left out.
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
      // success is the only boolean here whose default is true; a builder with only setStatus("x")
      // yields withAppBar=false, servicePay=false, status="x", every other string null and
      // success=true.
      if (arguments.containsKey("success")) {
        boolean success = (boolean) arguments.get("success");
        __result.putBoolean("success", success);
      } else {
        __result.putBoolean("success", true);
      }
      return __result;
    }

    /**
     * Returns the default that getArguments writes when the key was never set. The same holds for
     * getServicePay and getSuccess.
     */
    @SuppressWarnings("unchecked")
    public boolean getWithAppBar() {
      return arguments.containsKey("withAppBar") ? (boolean) arguments.get("withAppBar") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getServicePay() {
      return arguments.containsKey("servicePay") ? (boolean) arguments.get("servicePay") : false;
    }

    /**
     * Returns null both when status was never set and when it was set to null; only
     * arguments.containsKey tells these apart.
     */
    @SuppressWarnings("unchecked")
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    public String getMount() {
      return (String) arguments.get("mount");
    }

    @SuppressWarnings("unchecked")
    public String getCommission() {
      return (String) arguments.get("commission");
    }

    @SuppressWarnings("unchecked")
    public String getConcept() {
      return (String) arguments.get("concept");
    }

    @SuppressWarnings("unchecked")
    public String getAuthorization() {
      return (String) arguments.get("authorization");
    }

    @SuppressWarnings("unchecked")
    public String getReference() {
      return (String) arguments.get("reference");
    }

    @SuppressWarnings("unchecked")
    public boolean getSuccess() {
      return arguments.containsKey("success") ? (boolean) arguments.get("success") : true;
    }

    /**
     * The resource id of the nav-graph action; NavController uses it to find the destination.
     */
    @Override
    public int getActionId() {
      return R.id.action_selectPaymentFragment_to_transactionResultFragment;
    }

    @Override
    public boolean equals(Object object) {
      // Identical references are equal without comparing any arguments.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectPaymentFragmentToTransactionResultFragment that = (ActionSelectPaymentFragmentToTransactionResultFragment) object;
      // Presence is compared before value, so a builder given setWithAppBar(false) is not equal to
      // an untouched one even though both put false in the Bundle.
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
      // Null-safe string comparison: two nulls match, and a null against a non-null value does
      // not.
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
      // The same presence-then-value rule applies to success, whose absent value reads as true.
      if (arguments.containsKey("success") != that.arguments.containsKey("success")) {
        return false;
      }
      if (getSuccess() != that.getSuccess()) {
        return false;
      }
      // getActionId returns a constant, and getClass has already been matched, so this check
      // passes whenever it is reached.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines each getter's value with the usual 31-multiplier scheme starting at 1; presence
      // is ignored, so builders that differ only in set-versus-default hash alike, which stays
      // consistent with equals.
      int result = 1;
      // Booleans contribute 1 or 0; with every argument unset the first step gives 31 * 1 + 0 =
      // 31.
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
      // The action id is folded in last, so builders of different action classes with the same
      // values still differ in hash.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so unset booleans print their defaults and unset strings print
      // null.
      return "ActionSelectPaymentFragmentToTransactionResultFragment(actionId=" + getActionId() + "){"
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

  /**
   * Collects five string arguments and one boolean for the add-card destination, with the same
   * map-based storage, defaults and equality rules as the transaction-result builder.
   */
  public static class ActionSelectPaymentFragmentToAddCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSelectPaymentFragmentToAddCardFragment(

        ) {
    }

    /**
     * The key is "Name" with a capital N; the destination must read that exact name, because
     * Bundle keys are case-sensitive.
     */
    public ActionSelectPaymentFragmentToAddCardFragment setName(String Name) {
      arguments.put("Name", Name);
      return this;
    }

    public ActionSelectPaymentFragmentToAddCardFragment setMaskNumber(String maskNumber) {
      arguments.put("maskNumber", maskNumber);
      return this;
    }

    public ActionSelectPaymentFragmentToAddCardFragment setNameBank(String nameBank) {
      arguments.put("nameBank", nameBank);
      return this;
    }

    public ActionSelectPaymentFragmentToAddCardFragment setCardType(String cardType) {
      arguments.put("cardType", cardType);
      return this;
    }

    public ActionSelectPaymentFragmentToAddCardFragment setIssuingNetwork(String issuingNetwork) {
      arguments.put("issuingNetwork", issuingNetwork);
      return this;
    }

    /**
     * updateCard is the only boolean argument here, and its Bundle default is false.
     */
    public ActionSelectPaymentFragmentToAddCardFragment setUpdateCard(boolean updateCard) {
      arguments.put("updateCard", updateCard);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every one of the six keys is written: strings default to null and updateCard to false.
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
        boolean updateCard = (boolean) arguments.get("updateCard");
        __result.putBoolean("updateCard", updateCard);
      } else {
        __result.putBoolean("updateCard", false);
      }
      return __result;
    }

    /**
     * Returns null when Name was never set as well as when it was set to null.
     */
    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("Name");
    }

    @SuppressWarnings("unchecked")
    public String getMaskNumber() {
      return (String) arguments.get("maskNumber");
    }

    @SuppressWarnings("unchecked")
    public String getNameBank() {
      return (String) arguments.get("nameBank");
    }

    @SuppressWarnings("unchecked")
    public String getCardType() {
      return (String) arguments.get("cardType");
    }

    @SuppressWarnings("unchecked")
    public String getIssuingNetwork() {
      return (String) arguments.get("issuingNetwork");
    }

    /**
     * Returns false, the default that getArguments writes, if updateCard was never set.
     */
    @SuppressWarnings("unchecked")
    public boolean getUpdateCard() {
      return arguments.containsKey("updateCard") ? (boolean) arguments.get("updateCard") : false;
    }

    /**
     * Fixed per class; NavController resolves this id in the navigation graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_selectPaymentFragment_to_addCardFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectPaymentFragmentToAddCardFragment that = (ActionSelectPaymentFragmentToAddCardFragment) object;
      // Presence is compared before value, so setting a field to null is not equal to leaving it
      // unset.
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
      // Built from values only, in the same order as the arguments are declared, then the action
      // id.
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
      // Unset strings print as null and an unset updateCard prints as false.
      return "ActionSelectPaymentFragmentToAddCardFragment(actionId=" + getActionId() + "){"
          + "Name=" + getName()
          + ", maskNumber=" + getMaskNumber()
          + ", nameBank=" + getNameBank()
          + ", cardType=" + getCardType()
          + ", issuingNetwork=" + getIssuingNetwork()
          + ", updateCard=" + getUpdateCard()
          + "}";
    }
  }
}
