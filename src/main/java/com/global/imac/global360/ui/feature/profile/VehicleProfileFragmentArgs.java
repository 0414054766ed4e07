/*
 * Holds the single optional vehicleId navigation argument for the vehicle profile screen in a map
 * and converts it to and from a Bundle. fromBundle always stores the key, using null when the
 * bundle lacks it, and toBundle always writes it, so a round trip yields a bundle where vehicleId
 * is present. Builder either starts empty or copies an existing instance's map, and build copies
 * the map into a new instance.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class VehicleProfileFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VehicleProfileFragmentArgs() {
  }

  private VehicleProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VehicleProfileFragmentArgs fromBundle(Bundle bundle) {
    VehicleProfileFragmentArgs __result = new VehicleProfileFragmentArgs();
    // The class loader is set so the bundle can unparcel its contents with this app's classes.
    bundle.setClassLoader(VehicleProfileFragmentArgs.class.getClassLoader());
    // A missing key is stored as an explicit null, so getVehicleId returns null for the register
    // flow.
    if (bundle.containsKey("vehicleId")) {
      String vehicleId;
      vehicleId = bundle.getString("vehicleId");
      __result.arguments.put("vehicleId", vehicleId);
    } else {
      __result.arguments.put("vehicleId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getVehicleId() {
    return (String) arguments.get("vehicleId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance built without setVehicleId still produces a bundle whose vehicleId is null.
    if (arguments.containsKey("vehicleId")) {
      String vehicleId = (String) arguments.get("vehicleId");
      __result.putString("vehicleId", vehicleId);
    } else {
      __result.putString("vehicleId", null);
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
    VehicleProfileFragmentArgs that = (VehicleProfileFragmentArgs) object;
    // Equality checks both key presence and value. hashCode uses only the value, which stays
    // consistent because equal instances have equal values.
    if (arguments.containsKey("vehicleId") != that.arguments.containsKey("vehicleId")) {
      return false;
    }
    if (getVehicleId() != null ? !getVehicleId().equals(that.getVehicleId()) : that.getVehicleId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getVehicleId() != null ? getVehicleId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VehicleProfileFragmentArgs{"
        + "vehicleId=" + getVehicleId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * The map is copied, so later setVehicleId calls on the builder leave the original args
     * unchanged.
     */
    public Builder(VehicleProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public VehicleProfileFragmentArgs build() {
      // The constructor copies the builder's map, so later builder calls do not affect an instance
      // that was already built.
      VehicleProfileFragmentArgs result = new VehicleProfileFragmentArgs(arguments);
      return result;
    }

    public Builder setVehicleId(String vehicleId) {
      this.arguments.put("vehicleId", vehicleId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getVehicleId() {
      return (String) arguments.get("vehicleId");
    }
  }
}
