/*
 * Builds the navigation request for the action
 * R.id.action_transferSpeiDirectFragment_to_transactionResultFragment, carrying up to eleven named
 * values. Callers get an action from the static factory and chain setters, which store each value
 * in a map keyed by the argument's name. A NavController given the action reads getActionId for
 * the route and getArguments for the bundle. getArguments writes every key and fills each unset
 * one with a default: false for withAppBar and servicePay, true for success and null for the eight
 * strings. The getters, equals, hashCode and toString all read the same map, so they see the same
 * defaults.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class TransferSpeiDirectFragmentDirections {
  /**
   * Private, so the outer class is never instantiated and only serves as a namespace for the
   * factory method.
   */
  private TransferSpeiDirectFragmentDirections() {
  }

  /**
   * Each call returns a fresh action with an empty argument map, so values set on one action never
   * show up on another. Unset values come out as the defaults that getArguments writes.
   */
  @NonNull
  public static ActionTransferSpeiDirectFragmentToTransactionResultFragment actionTransferSpeiDirectFragmentToTransactionResultFragment(
      ) {
    return new ActionTransferSpeiDirectFragmentToTransactionResultFragment();
  }

  /**
   * A NavDirections implementation, the pair of action id and argument bundle a NavController
   * needs to navigate. The setters change this instance in place rather than returning copies.
   */
  public static class ActionTransferSpeiDirectFragmentToTransactionResultFragment implements NavDirections {
    /**
     * Raw map from argument name to a boxed Boolean or a String. A key is present only after its
     * setter has run, and equals treats a value that was set as different from the same value left
     * at its default.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method.
     */
    private ActionTransferSpeiDirectFragmentToTransactionResultFragment() {
    }

    /**
     * Each setter stores its value under the argument's name and returns this, so calls can chain.
     * Calling a setter twice keeps the last value.
     */
    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setWithAppBar(
        boolean withAppBar) {
      this.arguments.put("withAppBar", withAppBar);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setServicePay(
        boolean servicePay) {
      this.arguments.put("servicePay", servicePay);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setStatus(
        @NonNull String status) {
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setType(
        @NonNull String type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setDate(
        @NonNull String date) {
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setMount(
        @NonNull String mount) {
      this.arguments.put("mount", mount);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setCommission(
        @NonNull String commission) {
      this.arguments.put("commission", commission);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setConcept(
        @NonNull String concept) {
      this.arguments.put("concept", concept);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setAuthorization(
        @NonNull String authorization) {
      this.arguments.put("authorization", authorization);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setReference(
        @NonNull String reference) {
      this.arguments.put("reference", reference);
      return this;
    }

    @NonNull
    public ActionTransferSpeiDirectFragmentToTransactionResultFragment setSuccess(boolean success) {
      this.arguments.put("success", success);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so changes to the returned bundle do not reach this
      // action. All eleven keys are written whether set or not. For example, an action with only
      // setSuccess(false) yields withAppBar=false, servicePay=false, the eight string keys mapped
      // to null, and success=false.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("withAppBar")) {
        // The cast unboxes the Boolean that autoboxing stored in setWithAppBar. The same applies
        // to servicePay and success below.
        boolean withAppBar = (boolean) arguments.get("withAppBar");
        __outBundle.putBoolean("withAppBar", withAppBar);
      } else {
        __outBundle.putBoolean("withAppBar", false);
      }
      if (arguments.containsKey("servicePay")) {
        boolean servicePay = (boolean) arguments.get("servicePay");
        __outBundle.putBoolean("servicePay", servicePay);
      } else {
        __outBundle.putBoolean("servicePay", false);
      }
      if (arguments.containsKey("status")) {
        String status = (String) arguments.get("status");
        __outBundle.putString("status", status);
      } else {
        // An unset string is written as an explicit null entry, so the receiving side finds the
        // key present with a null value rather than finding the key missing.
        __outBundle.putString("status", null);
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __outBundle.putString("type", type);
      } else {
        __outBundle.putString("type", null);
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __outBundle.putString("date", date);
      } else {
        __outBundle.putString("date", null);
      }
      if (arguments.containsKey("mount")) {
        String mount = (String) arguments.get("mount");
        __outBundle.putString("mount", mount);
      } else {
        __outBundle.putString("mount", null);
      }
      if (arguments.containsKey("commission")) {
        String commission = (String) arguments.get("commission");
        __outBundle.putString("commission", commission);
      } else {
        __outBundle.putString("commission", null);
      }
      if (arguments.containsKey("concept")) {
        String concept = (String) arguments.get("concept");
        __outBundle.putString("concept", concept);
      } else {
        __outBundle.putString("concept", null);
      }
      if (arguments.containsKey("authorization")) {
        String authorization = (String) arguments.get("authorization");
        __outBundle.putString("authorization", authorization);
      } else {
        __outBundle.putString("authorization", null);
      }
      if (arguments.containsKey("reference")) {
        String reference = (String) arguments.get("reference");
        __outBundle.putString("reference", reference);
      } else {
        __outBundle.putString("reference", null);
      }
      if (arguments.containsKey("success")) {
        boolean success = (boolean) arguments.get("success");
        __outBundle.putBoolean("success", success);
      } else {
        // success is the only boolean whose default is true, and getSuccess uses the same default.
        __outBundle.putBoolean("success", true);
      }
      return __outBundle;
    }

    /**
     * Unboxes the stored value, or returns the default that getArguments writes when setWithAppBar
     * was never called. The same holds for getServicePay with setServicePay and getSuccess with
     * setSuccess.
     */
    public boolean getWithAppBar() {
      return arguments.containsKey("withAppBar") ? (boolean) arguments.get("withAppBar") : false;
    }

    public boolean getServicePay() {
      return arguments.containsKey("servicePay") ? (boolean) arguments.get("servicePay") : false;
    }

    /**
     * Returns null when setStatus was never called, which matches the null that getArguments
     * writes. Every other string getter below behaves the same way for its own key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMount() {
      return (String) arguments.get("mount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCommission() {
      return (String) arguments.get("commission");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getConcept() {
      return (String) arguments.get("concept");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuthorization() {
      return (String) arguments.get("authorization");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReference() {
      return (String) arguments.get("reference");
    }

    public boolean getSuccess() {
      return arguments.containsKey("success") ? (boolean) arguments.get("success") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTransferSpeiDirectFragmentToTransactionResultFragment that = (ActionTransferSpeiDirectFragmentToTransactionResultFragment) object;
      // Two actions are equal only when each key is set on both or on neither and the values
      // match. So an action with setSuccess(true) is not equal to a fresh one, even though both
      // produce the same bundle.
      if (arguments.containsKey("withAppBar") != that.arguments.containsKey("withAppBar")) {
        return false;
      }
      // Booleans are compared through the getters, so an unset side counts as its default; the
      // presence check above still tells a set value from an unset one.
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
      // Null-aware string comparison: two unset strings compare equal, and a null on only one side
      // returns false instead of throwing.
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
      // getActionId returns the same constant for every instance, so this comparison never decides
      // the result between two actions of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each getter result into a running total using the factor 31, in field order, and int
      // overflow wraps silently. Key presence is not hashed, which still gives equal actions equal
      // hashes, because equal actions also have equal values. With defaults, the first two steps
      // take 1 to 31*1+0=31 and then to 31*31+0=961.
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

    @Override
    public String toString() {
      // Reads values through the getters, so unset booleans show their defaults and unset strings
      // print as null.
      return "ActionTransferSpeiDirectFragmentToTransactionResultFragment(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      // Resource id of the navigation action; a NavController looks up this id on the current
      // destination to find the target.
      return R.id.action_transferSpeiDirectFragment_to_transactionResultFragment;
    }
  }
}
