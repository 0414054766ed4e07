/*
 * Describes one navigation action, from the transfers beneficiary screen to the transaction result
 * screen, together with the eleven arguments it carries. A caller gets an action from the static
 * factory and chains setters that record values in a per-instance map. As a NavDirections, the
 * action can be passed to NavController.navigate, which reads getActionId and getArguments.
 * getArguments and the getters fill in the same defaults for anything never set: false for
 * withAppBar and servicePay, true for success, and null for the eight strings. equals looks at
 * whether each key was set as well as at its value, while hashCode and toString look only at the
 * resolved values.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Serves only as a namespace for the factory method and the action type, and the private
 * constructor below blocks instances.
 */
public class TransfersBeneficiaryFragmentDirections {
  private TransfersBeneficiaryFragmentDirections() {
  }

  /**
   * Each call returns a fresh action with an empty map, so every argument reads as its default
   * until its setter runs.
   */
  @NonNull
  public static ActionTransfersBeneficiaryFragmentToTransactionResultFragment actionTransfersBeneficiaryFragmentToTransactionResultFragment() {
    return new ActionTransfersBeneficiaryFragmentToTransactionResultFragment();
  }

  /**
   * A mutable builder and value in one: setters change this instance in place and return it, so an
   * instance reused for a second navigation still carries the earlier values.
   */
  public static class ActionTransfersBeneficiaryFragmentToTransactionResultFragment implements NavDirections {
    /**
     * Key presence, not the stored value, records whether a setter ran. The raw map holds Boolean
     * or String objects, and the casts in the getters and getArguments hold because each key is
     * written only by its own typed setter.
     */
    private final HashMap arguments = new HashMap();

    private ActionTransfersBeneficiaryFragmentToTransactionResultFragment() {
    }

    /**
     * Like every setter here, it overwrites any earlier value for its key and returns this, so
     * calls can be chained, as in setSuccess(false).setStatus(s).
     */
    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setWithAppBar(
        boolean withAppBar) {
      this.arguments.put("withAppBar", withAppBar);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setServicePay(
        boolean servicePay) {
      this.arguments.put("servicePay", servicePay);
      return this;
    }

    /**
     * A null status is stored as a present key with a null value. It reads and bundles the same as
     * an unset status, but equals still counts it as set.
     */
    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setStatus(String status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setDate(String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setMount(String mount) {
      this.arguments.put("mount", mount);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setCommission(
        String commission) {
      this.arguments.put("commission", commission);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setConcept(
        String concept) {
      this.arguments.put("concept", concept);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setAuthorization(
        String authorization) {
      this.arguments.put("authorization", authorization);
      return this;
    }

    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setReference(
        String reference) {
      this.arguments.put("reference", reference);
      return this;
    }

    /**
     * Calling this with false is the only way to make the bundle carry success=false, since its
     * default is true.
     */
    @NonNull
    public ActionTransfersBeneficiaryFragmentToTransactionResultFragment setSuccess(
        boolean success) {
      this.arguments.put("success", success);
      return this;
    }

    /**
     * Builds a new Bundle on every call and writes all eleven keys, set or not, so the receiving
     * screen never finds a key missing. For example, after only setStatus("ok") the bundle holds
     * withAppBar=false, servicePay=false, status="ok", the seven other strings as null, and
     * success=true.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("withAppBar")) {
        // Unboxes the stored Boolean, which is never null because only the boolean setter writes
        // this key.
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
        // Unset strings are written as explicit null entries rather than left out of the bundle.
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
        // success alone defaults to true, matching getSuccess, while the other two booleans
        // default to false.
        __result.putBoolean("success", true);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getWithAppBar() {
      // Reading withAppBar, servicePay or success before its setter returns the default that
      // getArguments writes.
      return arguments.containsKey("withAppBar") ? (boolean) arguments.get("withAppBar") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getServicePay() {
      return arguments.containsKey("servicePay") ? (boolean) arguments.get("servicePay") : false;
    }

    /**
     * Returns null both when status was never set and when it was set to null, since HashMap.get
     * gives null for an absent key. The other string getters behave the same way.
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
     * Compares the two actions argument by argument, checking presence before value. An action
     * given setWithAppBar(false) is therefore not equal to a fresh one, even though both report
     * false from the getter and write false into the bundle.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTransfersBeneficiaryFragmentToTransactionResultFragment that = (ActionTransfersBeneficiaryFragmentToTransactionResultFragment) object;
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
      // Null-aware comparison: two nulls match, a null never matches a non-null, and non-null
      // strings compare by content.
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
      if (arguments.containsKey("success") != that.arguments.containsKey("success")) {
        return false;
      }
      if (getSuccess() != that.getSuccess()) {
        return false;
      }
      // getActionId returns the same resource ID for every instance of this class, so once
      // getClass has matched, this check passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the resolved getter values with the usual multiplier of 31, starting from 1, with each
     * boolean adding 1 or 0. It ignores which keys were set, so two actions that equals separates
     * only by presence, such as setWithAppBar(false) against unset, still hash alike, which the
     * equals and hashCode contract allows. Overflow in the multiplication wraps as int arithmetic
     * does.
     */
    @Override
    public int hashCode() {
      int __result = 1;
      __result = 31 * __result + (getWithAppBar() ? 1 : 0);
      __result = 31 * __result + (getServicePay() ? 1 : 0);
      __result = 31 * __result + (getStatus() != null ? getStatus().hashCode() : 0);
      __result = 31 * __result + (getType() != null ? getType().hashCode() : 0);
      __result = 31 * __result + (getDate() != null ? getDate().hashCode() : 0);
      __result = 31 * __result + (getMount() != null ? getMount().hashCode() : 0);
      __result = 31 * __result + (getCommission() != null ? getCommission().hashCode() : 0);
      __result = 31 * __result + (getConcept() != null ? getConcept().hashCode() : 0);
      __result = 31 * __result + (getAuthorization() != null ? getAuthorization().hashCode() : 0);
      __result = 31 * __result + (getReference() != null ? getReference().hashCode() : 0);
      __result = 31 * __result + (getSuccess() ? 1 : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    /**
     * Prints resolved values, so defaults appear as if they were set, and the text cannot show
     * which setters ran.
     */
    @Override
    public String toString() {
      return "ActionTransfersBeneficiaryFragmentToTransactionResultFragment(actionId=" + getActionId() + "){"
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

    /**
     * The navigation resource ID of this action, which NavController uses to look up the action in
     * the graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_transfersBeneficiaryFragment_to_transactionResultFragment;
    }
  }
}
