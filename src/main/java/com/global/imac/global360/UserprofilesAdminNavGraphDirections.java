/*
 * Provides one navigation action that pairs a fixed action resource id with an optional, nullable
 * vehicleId string. The static factory returns a fresh action object, and callers may chain
 * setVehicleId on it. The navigation framework then reads getActionId for the id and getArguments
 * for the Bundle to pass along.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class UserprofilesAdminNavGraphDirections {
    private UserprofilesAdminNavGraphDirections() {
    }

    @NonNull
    public static ActionProfilesAdminFragmentToVehicleProfileFragment actionProfilesAdminFragmentToVehicleProfileFragment() {
        return new ActionProfilesAdminFragmentToVehicleProfileFragment();
    }

    public static class ActionProfilesAdminFragmentToVehicleProfileFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionProfilesAdminFragmentToVehicleProfileFragment() {
        }

        @NonNull
        public ActionProfilesAdminFragmentToVehicleProfileFragment setVehicleId(@Nullable
                String vehicleId) {
            // Accepts null. A null set this way still counts as set for equals, because the key is
            // now present in the map.
            this.arguments.put("vehicleId", vehicleId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // When setVehicleId was never called, the bundle still gets the vehicleId key mapped
            // to null, so the receiving side always finds the key.
            if (arguments.containsKey("vehicleId")) {
                String vehicleId = (String) arguments.get("vehicleId");
                __result.putString("vehicleId", vehicleId);
            } else {
                __result.putString("vehicleId", null);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_profilesAdminFragment_to_vehicleProfileFragment;
        }

        @Nullable
        public String getVehicleId() {
            return (String) arguments.get("vehicleId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionProfilesAdminFragmentToVehicleProfileFragment that = (ActionProfilesAdminFragmentToVehicleProfileFragment) object;
            if (arguments.containsKey("vehicleId") != that.arguments.containsKey("vehicleId")) {
                return false;
            }
            if (getVehicleId() != null ? !getVehicleId().equals(that.getVehicleId()) : that.getVehicleId() != null) {
                return false;
            }
            // Both objects return the same constant action id, so equality in practice depends on
            // whether vehicleId was set and on its value.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getVehicleId() != null ? getVehicleId().hashCode() : 0);
            // The action id is an int, so it is folded in directly with no null guard. Setting
            // vehicleId to null and never setting it both contribute 0 to the hash, although
            // equals tells those two cases apart.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionProfilesAdminFragmentToVehicleProfileFragment(actionId=" + getActionId() + "){"
                    + "vehicleId=" + getVehicleId()
                    + "}";
        }
    }
}
