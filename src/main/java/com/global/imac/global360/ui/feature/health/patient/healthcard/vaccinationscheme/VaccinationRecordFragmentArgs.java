/*
 * Holds the single required navigation argument, porcentaje, for the vaccination record screen in
 * a map and moves it to and from a Bundle. fromBundle rejects a bundle without the key. The
 * Builder either copies an existing instance or takes the value directly. So each instance built
 * through these paths holds a porcentaje, and equals, hashCode and toString are all derived from
 * that one value.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
@SuppressLint("RestrictedApi")
public class VaccinationRecordFragmentArgs implements NavArgs {

    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    private VaccinationRecordFragmentArgs(){

    }

    @SuppressLint("RestrictedApi")
    private VaccinationRecordFragmentArgs(HashMap argumentsMap){
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unused")
    @NonNull
    @SuppressLint("BanParcelableUsage, GetterOnBundle")
    public static VaccinationRecordFragmentArgs fromBundle(@NonNull Bundle bundle){
        VaccinationRecordFragmentArgs __result = new VaccinationRecordFragmentArgs();
        bundle.setClassLoader(VaccinationRecordFragmentArgs.class.getClassLoader());

        // A missing key throws instead of falling back, because the argument has no default value.
        if(bundle.containsKey("porcentaje")){
            int porcentaje;
            porcentaje = bundle.getInt("porcentaje");
            __result.arguments.put("porcentaje",porcentaje);
        }else{
            throw new IllegalArgumentException("Required argument \"porcentaje\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unused")
    public int getPorcentaje(){
        // Unboxes the stored Integer. Every instance made by fromBundle or the Builder holds one,
        // so the cast has a value to unbox.
        return (int) arguments.get("porcentaje");
    }

    @SuppressWarnings("unused")
    @SuppressLint("GetterOnBundle")
    @NonNull
    public Bundle toBundle(){
        Bundle __result = new Bundle();
        // For instances from fromBundle or the Builder this check always passes, so the value
        // round-trips: toBundle followed by fromBundle gives an equal object.
        if(arguments.containsKey("porcentaje")){
            int porcentaje;
            porcentaje = (int) arguments.get("porcentaje");
            __result.putInt("porcentaje",porcentaje);
        }
        return __result;
    }

    @SuppressWarnings("unused")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        VaccinationRecordFragmentArgs that = (VaccinationRecordFragmentArgs) object;
        if (arguments.containsKey("porcentaje") != that.arguments.containsKey("porcentaje")) {
            return false;
        }
        return getPorcentaje() == that.getPorcentaje();
    }

    @SuppressWarnings("unused")
    @Override
    public int hashCode() {
        int result = 1;
        // For example, porcentaje 50 gives 31 * 1 + 50 = 81. Equal objects always share the same
        // value and so hash the same.
        result = 31 * result + getPorcentaje();
        return result;
    }

    @SuppressWarnings("unused")
    @Override
    public String toString(){
        return "VaccinationRecordFragmentArgs{" +
                "porcentaje=" + getPorcentaje() +
                "}";
    }

    @SuppressWarnings("unused")
    public static class Builder {

        @SuppressWarnings("unused")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(VaccinationRecordFragmentArgs original){
            // Copies the original's map, so changes made through this builder leave the original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unused")
        public Builder(int porcentaje) {
            this.arguments.put("porcentaje", porcentaje);
        }

        @SuppressWarnings("unused")
        @NonNull
        public VaccinationRecordFragmentArgs build(){
            // The constructor copies the map again, so later setPorcentaje calls on the builder do
            // not change arguments that were already built.
            VaccinationRecordFragmentArgs result = new VaccinationRecordFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setPorcentaje(int porcentaje) {
            // Replaces any earlier value and returns the builder so calls can be chained.
            this.arguments.put("porcentaje",porcentaje);
            return this;
        }

        @SuppressWarnings("unused")
        public int getPorcentaje() {
            return (int) arguments.get("porcentaje");
        }
    }
}
