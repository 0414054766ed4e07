/*
 * Reads and writes the navigation arguments of the beneficiary screen: an edit flag, three contact
 * strings and a directory flag. fromBundle copies each key from an incoming Bundle into a private
 * map, filling any missing key with false or with the text "null". toBundle writes the map back
 * out using the same defaults. The Builder fills its own map, and build copies that map into a new
 * instance, so later Builder calls do not change instances already built. The getters, equals and
 * hashCode all read the map.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BeneficiaryFragmentArgs implements NavArgs {
  /**
   * Boxed values keyed by argument name: Boolean for the two flags and String for the contact
   * fields. A string key can hold null if it was set that way through the Builder or read as null
   * from a Bundle.
   */
  private final HashMap arguments = new HashMap();

  private BeneficiaryFragmentArgs() {
  }

  private BeneficiaryFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so this instance keeps a map separate from the Builder's.
    this.arguments.putAll(argumentsMap);
  }

  public static BeneficiaryFragmentArgs fromBundle(Bundle bundle) {
    BeneficiaryFragmentArgs __result = new BeneficiaryFragmentArgs();
    // Points the Bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(BeneficiaryFragmentArgs.class.getClassLoader());
    // containsKey is tested instead of relying on getBoolean's own default, so the default stored
    // in the map is explicit and the key always ends up present.
    if (bundle.containsKey("editBeneficiary")) {
      boolean editBeneficiary = bundle.getBoolean("editBeneficiary");
      __result.arguments.put("editBeneficiary", editBeneficiary);
    } else {
      __result.arguments.put("editBeneficiary", false);
    }
    // A missing name becomes the four-letter text "null", not a null reference, so
    // getNombreContacto returns that text; a key that is present with a null value stays null.
    if (bundle.containsKey("nombreContacto")) {
      String nombreContacto = bundle.getString("nombreContacto");
      __result.arguments.put("nombreContacto", nombreContacto);
    } else {
      __result.arguments.put("nombreContacto", "null");
    }
    if (bundle.containsKey("telefonoContacto")) {
      String telefonoContacto = bundle.getString("telefonoContacto");
      __result.arguments.put("telefonoContacto", telefonoContacto);
    } else {
      __result.arguments.put("telefonoContacto", "null");
    }
    if (bundle.containsKey("correoContacto")) {
      String correoContacto = bundle.getString("correoContacto");
      __result.arguments.put("correoContacto", correoContacto);
    } else {
      __result.arguments.put("correoContacto", "null");
    }
    if (bundle.containsKey("beneficiarioDirectorio")) {
      boolean beneficiarioDirectorio = bundle.getBoolean("beneficiarioDirectorio");
      __result.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
    } else {
      __result.arguments.put("beneficiarioDirectorio", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getEditBeneficiary() {
    // After fromBundle every key is present. On an instance built from an empty Builder, the
    // boolean getters return false, as toBundle writes.
    return arguments.containsKey("editBeneficiary") ? (boolean) arguments.get("editBeneficiary") : false;
  }

  @SuppressWarnings("unchecked")
  public String getNombreContacto() {
    // No default here: it reads the map directly, so it returns null on an instance whose map
    // lacks the key, such as one built from an empty Builder.
    return (String) arguments.get("nombreContacto");
  }

  @SuppressWarnings("unchecked")
  public String getTelefonoContacto() {
    return (String) arguments.get("telefonoContacto");
  }

  @SuppressWarnings("unchecked")
  public String getCorreoContacto() {
    return (String) arguments.get("correoContacto");
  }

  @SuppressWarnings("unchecked")
  public boolean getBeneficiarioDirectorio() {
    return arguments.containsKey("beneficiarioDirectorio") ? (boolean) arguments.get("beneficiarioDirectorio") : false;
  }

  public Bundle toBundle() {
    // Every key is written, with the same defaults as fromBundle. When all keys were set,
    // fromBundle(toBundle()) gives an instance equal to this one; for an instance from an empty
    // Builder, the round trip gives an unequal instance holding the defaults.
    Bundle __out = new Bundle();
    if (arguments.containsKey("editBeneficiary")) {
      boolean editBeneficiary = (boolean) arguments.get("editBeneficiary");
      __out.putBoolean("editBeneficiary", editBeneficiary);
    } else {
      __out.putBoolean("editBeneficiary", false);
    }
    if (arguments.containsKey("nombreContacto")) {
      String nombreContacto = (String) arguments.get("nombreContacto");
      __out.putString("nombreContacto", nombreContacto);
    } else {
      __out.putString("nombreContacto", "null");
    }
    if (arguments.containsKey("telefonoContacto")) {
      String telefonoContacto = (String) arguments.get("telefonoContacto");
      __out.putString("telefonoContacto", telefonoContacto);
    } else {
      __out.putString("telefonoContacto", "null");
    }
    if (arguments.containsKey("correoContacto")) {
      String correoContacto = (String) arguments.get("correoContacto");
      __out.putString("correoContacto", correoContacto);
    } else {
      __out.putString("correoContacto", "null");
    }
    if (arguments.containsKey("beneficiarioDirectorio")) {
      boolean beneficiarioDirectorio = (boolean) arguments.get("beneficiarioDirectorio");
      __out.putBoolean("beneficiarioDirectorio", beneficiarioDirectorio);
    } else {
      __out.putBoolean("beneficiarioDirectorio", false);
    }
    return __out;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BeneficiaryFragmentArgs that = (BeneficiaryFragmentArgs) object;
    // Presence is compared before value. For example, an empty-Builder instance and a fromBundle
    // instance holding only defaults are unequal, even though toBundle gives the same Bundle for
    // both.
    if (arguments.containsKey("editBeneficiary") != that.arguments.containsKey("editBeneficiary")) {
      return false;
    }
    if (getEditBeneficiary() != that.getEditBeneficiary()) {
      return false;
    }
    if (arguments.containsKey("nombreContacto") != that.arguments.containsKey("nombreContacto")) {
      return false;
    }
    if (getNombreContacto() != null ? !getNombreContacto().equals(that.getNombreContacto()) : that.getNombreContacto() != null) {
      return false;
    }
    if (arguments.containsKey("telefonoContacto") != that.arguments.containsKey("telefonoContacto")) {
      return false;
    }
    if (getTelefonoContacto() != null ? !getTelefonoContacto().equals(that.getTelefonoContacto()) : that.getTelefonoContacto() != null) {
      return false;
    }
    if (arguments.containsKey("correoContacto") != that.arguments.containsKey("correoContacto")) {
      return false;
    }
    if (getCorreoContacto() != null ? !getCorreoContacto().equals(that.getCorreoContacto()) : that.getCorreoContacto() != null) {
      return false;
    }
    if (arguments.containsKey("beneficiarioDirectorio") != that.arguments.containsKey("beneficiarioDirectorio")) {
      return false;
    }
    if (getBeneficiarioDirectorio() != that.getBeneficiarioDirectorio()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, editBeneficiary true gives 31*1+1 = 32, and the name's hash is then added to
    // 32*31 = 992; absent keys hash the same as false or null.
    result = 31 * result + (getEditBeneficiary() ? 1 : 0);
    result = 31 * result + (getNombreContacto() != null ? getNombreContacto().hashCode() : 0);
    result = 31 * result + (getTelefonoContacto() != null ? getTelefonoContacto().hashCode() : 0);
    result = 31 * result + (getCorreoContacto() != null ? getCorreoContacto().hashCode() : 0);
    result = 31 * result + (getBeneficiarioDirectorio() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BeneficiaryFragmentArgs{"
        + "editBeneficiary=" + getEditBeneficiary()
        + ", nombreContacto=" + getNombreContacto()
        + ", telefonoContacto=" + getTelefonoContacto()
        + ", correoContacto=" + getCorreoContacto()
        + ", beneficiarioDirectorio=" + getBeneficiarioDirectorio()
        + "}";
  }

  /**
   * Collects arguments in its own map, and unset keys stay absent, so build() yields an instance
   * whose string getters return null for those keys.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(BeneficiaryFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so a few arguments can change
      // without touching the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public BeneficiaryFragmentArgs build() {
      // Each call returns a new instance holding a copy of the current entries, so the Builder can
      // keep being changed and reused.
      return new BeneficiaryFragmentArgs(arguments);
    }

    public Builder setEditBeneficiary(boolean editBeneficiary) {
      this.arguments.put("editBeneficiary", editBeneficiary);
      return this;
    }

    public Builder setNombreContacto(String nombreContacto) {
      this.arguments.put("nombreContacto", nombreContacto);
      return this;
    }

    public Builder setTelefonoContacto(String telefonoContacto) {
      this.arguments.put("telefonoContacto", telefonoContacto);
      return this;
    }

    public Builder setCorreoContacto(String correoContacto) {
      this.arguments.put("correoContacto", correoContacto);
      return this;
    }

    public Builder setBeneficiarioDirectorio(boolean beneficiarioDirectorio) {
      this.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
      return this;
    }

    /**
     * Same rule as the outer getters: this returns false if editBeneficiary was never set.
     */
    @SuppressWarnings("unchecked")
    public boolean getEditBeneficiary() {
      return arguments.containsKey("editBeneficiary") ? (boolean) arguments.get("editBeneficiary") : false;
    }

    @SuppressWarnings("unchecked")
    public String getNombreContacto() {
      // Returns null for an unset name, whereas toBundle on a built instance would write the text
      // "null" for that same state.
      return (String) arguments.get("nombreContacto");
    }

    @SuppressWarnings("unchecked")
    public String getTelefonoContacto() {
      return (String) arguments.get("telefonoContacto");
    }

    @SuppressWarnings("unchecked")
    public String getCorreoContacto() {
      return (String) arguments.get("correoContacto");
    }

    @SuppressWarnings("unchecked")
    public boolean getBeneficiarioDirectorio() {
      return arguments.containsKey("beneficiarioDirectorio") ? (boolean) arguments.get("beneficiarioDirectorio") : false;
    }
  }
}
