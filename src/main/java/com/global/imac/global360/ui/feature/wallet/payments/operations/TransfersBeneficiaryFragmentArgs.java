/*
 * Holds the two values passed to TransfersBeneficiaryFragment, beneficiaryId and beneficiaryName,
 * in a map keyed by name. fromBundle reads them from an incoming Bundle and toBundle writes them
 * back, each using 0 and "" for a missing key. The Builder assembles an instance in code and can
 * start from a copy of an existing one. equals, hashCode and toString read the values through the
 * getters.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransfersBeneficiaryFragmentArgs implements NavArgs {
  /**
   * Both keys are present whenever the instance came from fromBundle; an instance made by the
   * Builder holds only the keys whose setters ran.
   */
  private final HashMap arguments = new HashMap();

  private TransfersBeneficiaryFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder setters do not change this instance.
   */
  private TransfersBeneficiaryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TransfersBeneficiaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TransfersBeneficiaryFragmentArgs __result = new TransfersBeneficiaryFragmentArgs();
    // Sets the class loader before any read so that values needing app classes can be unpacked;
    // only an int and a String are read here.
    bundle.setClassLoader(TransfersBeneficiaryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("beneficiaryId")) {
      int beneficiaryId;
      beneficiaryId = bundle.getInt("beneficiaryId");
      __result.arguments.put("beneficiaryId", beneficiaryId);
    } else {
      // A missing beneficiaryId becomes 0, which getBeneficiaryId then returns.
      __result.arguments.put("beneficiaryId", 0);
    }
    if (bundle.containsKey("beneficiaryName")) {
      String beneficiaryName;
      beneficiaryName = bundle.getString("beneficiaryName");
      // A key present with a null value is rejected, unlike a missing key, which becomes "".
      if (beneficiaryName == null) {
        throw new IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("beneficiaryName", beneficiaryName);
    } else {
      __result.arguments.put("beneficiaryName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getBeneficiaryId() {
    return (int) arguments.get("beneficiaryId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBeneficiaryName() {
    return (String) arguments.get("beneficiaryName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes both keys with the same defaults as fromBundle, so for an instance made by
    // fromBundle, fromBundle(toBundle()) gives an equal instance.
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("beneficiaryId")) {
      int beneficiaryId = (int) arguments.get("beneficiaryId");
      __outBundle.putInt("beneficiaryId", beneficiaryId);
    } else {
      __outBundle.putInt("beneficiaryId", 0);
    }
    if (arguments.containsKey("beneficiaryName")) {
      String beneficiaryName = (String) arguments.get("beneficiaryName");
      __outBundle.putString("beneficiaryName", beneficiaryName);
    } else {
      __outBundle.putString("beneficiaryName", "");
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TransfersBeneficiaryFragmentArgs that = (TransfersBeneficiaryFragmentArgs) object;
    // Key presence is compared before values, so a set value and an absent key never count as
    // equal.
    if (arguments.containsKey("beneficiaryId") != that.arguments.containsKey("beneficiaryId")) {
      return false;
    }
    if (getBeneficiaryId() != that.getBeneficiaryId()) {
      return false;
    }
    if (arguments.containsKey("beneficiaryName") != that.arguments.containsKey("beneficiaryName")) {
      return false;
    }
    if (getBeneficiaryName() != null ? !getBeneficiaryName().equals(that.getBeneficiaryName()) : that.getBeneficiaryName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // For beneficiaryId 5 and name "": 31*1+5=36, then 31*36+0=1116, since "".hashCode() is 0.
    __result = 31 * __result + getBeneficiaryId();
    __result = 31 * __result + (getBeneficiaryName() != null ? getBeneficiaryName().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "TransfersBeneficiaryFragmentArgs{"
        + "beneficiaryId=" + getBeneficiaryId()
        + ", beneficiaryName=" + getBeneficiaryName()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters called here do not change the original.
     */
    public Builder(TransfersBeneficiaryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty; build() then yields an instance with unset keys absent, while its toBundle
     * still writes the defaults.
     */
    public Builder() {
    }

    @NonNull
    public TransfersBeneficiaryFragmentArgs build() {
      TransfersBeneficiaryFragmentArgs result = new TransfersBeneficiaryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBeneficiaryId(int beneficiaryId) {
      this.arguments.put("beneficiaryId", beneficiaryId);
      return this;
    }

    @NonNull
    public Builder setBeneficiaryName(@NonNull String beneficiaryName) {
      // Rejects null when the value is set, the same rule fromBundle applies to a null name in a
      // bundle.
      if (beneficiaryName == null) {
        throw new IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beneficiaryName", beneficiaryName);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getBeneficiaryId() {
      // Unboxing throws NullPointerException if setBeneficiaryId has not been called on a builder
      // made with the no-argument constructor.
      return (int) arguments.get("beneficiaryId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBeneficiaryName() {
      return (String) arguments.get("beneficiaryName");
    }
  }
}
