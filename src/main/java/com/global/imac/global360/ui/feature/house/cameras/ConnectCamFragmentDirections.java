/*
 * Builds the navigation action from the connect-camera screen to the screen that starts camera
 * registration, with one optional boolean argument, noCameras. Callers get an instance from the
 * static factory, may call setNoCameras, and then pass it to a NavController, which reads
 * getActionId and getArguments. When the value is never set, true is sent.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class ConnectCamFragmentDirections {
    private ConnectCamFragmentDirections() {
    }

    @NonNull
    public static ActionConnectCamFragmentToInitRegisterCamFragment actionConnectCamFragmentToInitRegisterCamFragment() {
        return new ActionConnectCamFragmentToInitRegisterCamFragment();
    }

    public static class ActionConnectCamFragmentToInitRegisterCamFragment implements NavDirections {
        /**
         * Holds noCameras only after setNoCameras is called; an absent key is how the default of
         * true is chosen.
         */
        private final HashMap arguments = new HashMap();

        private ActionConnectCamFragmentToInitRegisterCamFragment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionConnectCamFragmentToInitRegisterCamFragment setNoCameras(boolean noCameras) {
            this.arguments.put("noCameras", noCameras);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("noCameras")) {
                boolean noCameras = (boolean) arguments.get("noCameras");
                __result.putBoolean("noCameras", noCameras);
            } else {
                // Default when setNoCameras was never called, so the destination always receives a
                // noCameras value.
                __result.putBoolean("noCameras", true);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The resource id of this navigation action in the graph; it is the same for every
            // instance of this class.
            return R.id.action_connectCamFragment_to_initRegisterCamFragment;
        }

        /**
         * Returns the stored value, or the same default of true that getArguments uses when
         * setNoCameras has not been called. equals, hashCode and toString call this too.
         */
        @SuppressWarnings("unchecked")
        public boolean getNoCameras() {
            return !arguments.containsKey("noCameras") || (boolean) arguments.get("noCameras");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionConnectCamFragmentToInitRegisterCamFragment that = (ActionConnectCamFragmentToInitRegisterCamFragment) object;
            // Key presence is compared first, so an action that never called setNoCameras differs
            // from one that called setNoCameras(true), even though both report true and share a
            // hashCode.
            if (arguments.containsKey("noCameras") != that.arguments.containsKey("noCameras")) {
                return false;
            }
            if (getNoCameras() != that.getNoCameras()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With noCameras true, result goes 31*1+1 = 32, then 32*31 plus the action id,
            // wrapping on int overflow.
            result = 31 * result + (getNoCameras() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionConnectCamFragmentToInitRegisterCamFragment(actionId=" + getActionId() + "){"
                    + "noCameras=" + getNoCameras()
                    + "}";
        }
    }
}
