/*
 * Describes the one navigation action from the vaccination record screen to the vaccination
 * centers screen. The static factory returns an action with no arguments set, and setOrigen stores
 * an optional origen. getArguments turns that into a Bundle that always holds origen, using 0 when
 * it was never set. The action id is fixed, so two of these actions can differ only in origen.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class VaccinationRecordFragmentDirections {
    /**
     * Private, so instances come only from the static factory.
     */
    private VaccinationRecordFragmentDirections(){

    }

    @SuppressWarnings("unused")
    public static ActionVaccinationRecordFragmentToCentersToVaccinateFragment actionVaccinationRecordFragmentToCentersToVaccinateFragment(){
        return new ActionVaccinationRecordFragmentToCentersToVaccinateFragment();
    }

    @SuppressWarnings("unused")
    public static class ActionVaccinationRecordFragmentToCentersToVaccinateFragment implements NavDirections {
        @SuppressWarnings("unused")
        private final HashMap arguments = new HashMap();

        private ActionVaccinationRecordFragmentToCentersToVaccinateFragment(){

        }

        @SuppressWarnings("unused")
        public ActionVaccinationRecordFragmentToCentersToVaccinateFragment setOrigen(int origen){
            // Returns this so the call can be chained after the factory.
            this.arguments.put("origen",origen);
            return this;
        }

        @Override
        @SuppressWarnings("unused")
        public int getActionId(){
            // Fixed id of the navigation graph action that this object triggers, the same for
            // every instance.
            return R.id.action_vaccinationRecordFragment_to_centersToVaccinateFragment;
        }

        @Override
        @SuppressWarnings("unused")
        @NonNull
        public Bundle getArguments(){
            Bundle __result = new Bundle();
            if(arguments.containsKey("origen")){
                int origen = (int) arguments.get("origen");
                __result.putInt("origen", origen);
            }else{
                // The destination always receives origen, and an unset value becomes 0.
                __result.putInt("origen",0);
            }
            return __result;
        }

        @SuppressWarnings("unused")
        public int getOrigen(){
            // Returns 0 when setOrigen was never called, the same value getArguments sends.
            // equals, hashCode and toString rely on it too.
            if(!arguments.containsKey("origen")){
                return 0;
            }
            return (int) arguments.get("origen");
        }

        @Override
        @SuppressWarnings("unused")
        public boolean equals(Object object){
            if(this == object){
                return true;
            }
            if(object == null || getClass() != object.getClass()){
                return false;
            }
            ActionVaccinationRecordFragmentToCentersToVaccinateFragment that = (ActionVaccinationRecordFragmentToCentersToVaccinateFragment) object;
            // An action where setOrigen(0) was called and one where it was never called are not
            // equal here, even though both send origen 0 in getArguments and give the same hash
            // code.
            if(arguments.containsKey("origen") != that.arguments.containsKey("origen")){
                return false;
            }
            if(getOrigen() != that.getOrigen()){
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        @SuppressWarnings("unused")
        public int hashCode(){
            int result = 1;
            // For example, origen 3 gives 31 * (31 + 3) + actionId = 1054 + actionId.
            result = 31 * result + getOrigen();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        @SuppressWarnings("unused")
        public String toString(){
            return "ActionVaccinationRecordFragmentToCentersToVaccinateFragment(actionId=" + getActionId() + "){" +
                    "origen=" + getOrigen() +
                    "}";
        }
    }
}
