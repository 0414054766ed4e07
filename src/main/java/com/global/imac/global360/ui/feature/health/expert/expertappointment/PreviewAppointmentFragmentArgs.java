/*
 * Holds the preview screen's six navigation arguments in a map keyed by argument name and converts
 * them to and from a Bundle. fromBundle puts every key into the map: a missing key gets 0, false
 * or "0", and a null string is rejected. The Builder starts empty or copies an existing instance,
 * and build copies its map again. The getters cast and unbox map values. toBundle writes all six
 * keys and falls back to the same defaults, so any instance yields a complete bundle. equals
 * compares key presence and values, and hashCode combines the six values.
 */
package com.global.imac.global360.ui.feature.health.expert.expertappointment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Values in the map are boxed: Integer for idReminder, Boolean for the two flags and String for
 * the rest.
 */
public class PreviewAppointmentFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private PreviewAppointmentFragmentArgs() {
    }

    /**
     * putAll copies entries into this instance's own map, so later changes to a Builder do not
     * reach an instance it already built.
     */
    private PreviewAppointmentFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static PreviewAppointmentFragmentArgs fromBundle(Bundle bundle) {
        PreviewAppointmentFragmentArgs __result = new PreviewAppointmentFragmentArgs();
        // The class loader is set before any read, so unparcelling uses this app's loader.
        bundle.setClassLoader(PreviewAppointmentFragmentArgs.class.getClassLoader());
        // For example, a bundle holding only idAppointment "42" gives idReminder 0, both flags
        // false, fechaCita and idMedico360 "0", and idAppointment "42".
        if (bundle.containsKey("idReminder")) {
            int idReminder = bundle.getInt("idReminder");
            __result.arguments.put("idReminder", idReminder);
        } else {
            __result.arguments.put("idReminder", 0);
        }
        if (bundle.containsKey("fromNotifaction")) {
            boolean fromNotifaction = bundle.getBoolean("fromNotifaction");
            __result.arguments.put("fromNotifaction", fromNotifaction);
        } else {
            __result.arguments.put("fromNotifaction", false);
        }
        if (bundle.containsKey("appointmentStatus")) {
            boolean appointmentStatus = bundle.getBoolean("appointmentStatus");
            __result.arguments.put("appointmentStatus", appointmentStatus);
        } else {
            __result.arguments.put("appointmentStatus", false);
        }
        if (bundle.containsKey("fechaCita")) {
            String fechaCita = bundle.getString("fechaCita");
            // A key that is present but holds null throws instead of taking the "0" default,
            // because containsKey is already true.
            if (fechaCita == null) {
                throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("fechaCita", fechaCita);
        } else {
            __result.arguments.put("fechaCita", "0");
        }
        if (bundle.containsKey("idMedico360")) {
            String idMedico360 = bundle.getString("idMedico360");
            if (idMedico360 == null) {
                throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idMedico360", idMedico360);
        } else {
            __result.arguments.put("idMedico360", "0");
        }
        if (bundle.containsKey("idAppointment")) {
            String idAppointment = bundle.getString("idAppointment");
            if (idAppointment == null) {
                throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idAppointment", idAppointment);
        } else {
            __result.arguments.put("idAppointment", "0");
        }
        return __result;
    }

    /**
     * The cast unboxes the stored Integer. After fromBundle the key is always present; an instance
     * built without setIdReminder holds no such key.
     */
    public int getIdReminder() {
        return (int) this.arguments.get("idReminder");
    }

    public boolean getFromNotifaction() {
        return (boolean) this.arguments.get("fromNotifaction");
    }

    public boolean getAppointmentStatus() {
        return (boolean) this.arguments.get("appointmentStatus");
    }

    @NonNull
    public String getFechaCita() {
        return (String) this.arguments.get("fechaCita");
    }

    @NonNull
    public String getIdMedico360() {
        return (String) this.arguments.get("idMedico360");
    }

    @NonNull
    public String getIdAppointment() {
        return (String) this.arguments.get("idAppointment");
    }

    /**
     * Missing keys are written with the same defaults fromBundle uses, so fromBundle(toBundle())
     * yields an equal instance.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("idReminder")) {
            int idReminder = (int) this.arguments.get("idReminder");
            __result.putInt("idReminder", idReminder);
        } else {
            __result.putInt("idReminder", 0);
        }
        if (this.arguments.containsKey("fromNotifaction")) {
            boolean fromNotifaction = (boolean) this.arguments.get("fromNotifaction");
            __result.putBoolean("fromNotifaction", fromNotifaction);
        } else {
            __result.putBoolean("fromNotifaction", false);
        }
        if (this.arguments.containsKey("appointmentStatus")) {
            boolean appointmentStatus = (boolean) this.arguments.get("appointmentStatus");
            __result.putBoolean("appointmentStatus", appointmentStatus);
        } else {
            __result.putBoolean("appointmentStatus", false);
        }
        if (this.arguments.containsKey("fechaCita")) {
            String fechaCita = (String) this.arguments.get("fechaCita");
            __result.putString("fechaCita", fechaCita);
        } else {
            __result.putString("fechaCita", "0");
        }
        if (this.arguments.containsKey("idMedico360")) {
            String idMedico360 = (String) this.arguments.get("idMedico360");
            __result.putString("idMedico360", idMedico360);
        } else {
            __result.putString("idMedico360", "0");
        }
        if (this.arguments.containsKey("idAppointment")) {
            String idAppointment = (String) this.arguments.get("idAppointment");
            __result.putString("idAppointment", idAppointment);
        } else {
            __result.putString("idAppointment", "0");
        }
        return __result;
    }

    /**
     * Checks key presence before each value, so one instance with a key and one without are
     * unequal even when the getter values would match.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PreviewAppointmentFragmentArgs that = (PreviewAppointmentFragmentArgs) object;
        if (this.arguments.containsKey("idReminder") != that.arguments.containsKey("idReminder")) {
            return false;
        }
        if (getIdReminder() != that.getIdReminder()) {
            return false;
        }
        if (this.arguments.containsKey("fromNotifaction") != that.arguments.containsKey("fromNotifaction")) {
            return false;
        }
        if (getFromNotifaction() != that.getFromNotifaction()) {
            return false;
        }
        if (this.arguments.containsKey("appointmentStatus") != that.arguments.containsKey("appointmentStatus")) {
            return false;
        }
        if (getAppointmentStatus() != that.getAppointmentStatus()) {
            return false;
        }
        if (this.arguments.containsKey("fechaCita") != that.arguments.containsKey("fechaCita")) {
            return false;
        }
        // Null-aware comparison: two null strings count as equal, and null against a value counts
        // as unequal.
        if (getFechaCita() != null ? !getFechaCita().equals(that.getFechaCita()) : that.getFechaCita() != null) {
            return false;
        }
        if (this.arguments.containsKey("idMedico360") != that.arguments.containsKey("idMedico360")) {
            return false;
        }
        if (getIdMedico360() != null ? !getIdMedico360().equals(that.getIdMedico360()) : that.getIdMedico360() != null) {
            return false;
        }
        if (this.arguments.containsKey("idAppointment") != that.arguments.containsKey("idAppointment")) {
            return false;
        }
        if (getIdAppointment() != null ? !getIdAppointment().equals(that.getIdAppointment()) : that.getIdAppointment() != null) {
            return false;
        }
        return true;
    }

    /**
     * Standard multiply-by-31 combination in a fixed key order. For example, idReminder 0 gives
     * 31*1+0 = 31, then a false flag gives 31*31+0 = 961, and so on.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + getIdReminder();
        result = 31 * result + (getFromNotifaction() ? 1 : 0);
        result = 31 * result + (getAppointmentStatus() ? 1 : 0);
        result = 31 * result + (getFechaCita() != null ? getFechaCita().hashCode() : 0);
        result = 31 * result + (getIdMedico360() != null ? getIdMedico360().hashCode() : 0);
        result = 31 * result + (getIdAppointment() != null ? getIdAppointment().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PreviewAppointmentFragmentArgs{"
                + "idReminder=" + getIdReminder()
                + ", fromNotifaction=" + getFromNotifaction()
                + ", appointmentStatus=" + getAppointmentStatus()
                + ", fechaCita=" + getFechaCita()
                + ", idMedico360=" + getIdMedico360()
                + ", idAppointment=" + getIdAppointment()
                + "}";
    }

    /**
     * Collects arguments for building an instance; each setter returns this, so calls can be
     * chained.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Copies the entries of an existing instance, so setters change only this builder's map.
         */
        public Builder(PreviewAppointmentFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * The constructor copies the map, so the builder can keep being changed and reused after
         * build.
         */
        public PreviewAppointmentFragmentArgs build() {
            PreviewAppointmentFragmentArgs result = new PreviewAppointmentFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public PreviewAppointmentFragmentArgs.Builder setIdReminder(int idReminder) {
            this.arguments.put("idReminder", idReminder);
            return this;
        }

        @NonNull
        public PreviewAppointmentFragmentArgs.Builder setFromNotifaction(boolean fromNotifaction) {
            this.arguments.put("fromNotifaction", fromNotifaction);
            return this;
        }

        @NonNull
        public PreviewAppointmentFragmentArgs.Builder setAppointmentStatus(boolean appointmentStatus) {
            this.arguments.put("appointmentStatus", appointmentStatus);
            return this;
        }

        @NonNull
        public PreviewAppointmentFragmentArgs.Builder setFechaCita(@NonNull String fechaCita) {
            if (fechaCita == null) {
                throw new IllegalArgumentException("Argument \"fechaCita\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("fechaCita", fechaCita);
            return this;
        }

        @NonNull
        public PreviewAppointmentFragmentArgs.Builder setIdMedico360(@NonNull String idMedico360) {
            if (idMedico360 == null) {
                throw new IllegalArgumentException("Argument \"idMedico360\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idMedico360", idMedico360);
            return this;
        }

        @NonNull
        public PreviewAppointmentFragmentArgs.Builder setIdAppointment(@NonNull String idAppointment) {
            if (idAppointment == null) {
                throw new IllegalArgumentException("Argument \"idAppointment\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idAppointment", idAppointment);
            return this;
        }

        /**
         * Same unboxing as the outer getters; it reads only keys that a constructor copy or a
         * setter has put into this builder's map.
         */
        public int getIdReminder() {
            return (int) this.arguments.get("idReminder");
        }

        public boolean getFromNotifaction() {
            return (boolean) this.arguments.get("fromNotifaction");
        }

        public boolean getAppointmentStatus() {
            return (boolean) this.arguments.get("appointmentStatus");
        }

        @NonNull
        public String getFechaCita() {
            return (String) this.arguments.get("fechaCita");
        }

        @NonNull
        public String getIdMedico360() {
            return (String) this.arguments.get("idMedico360");
        }

        @NonNull
        public String getIdAppointment() {
            return (String) this.arguments.get("idAppointment");
        }
    }
}
