/*
 * Navigation arguments for the scan view screen, carrying one boolean, movimientoGuardado, which
 * reads as false whenever it is absent. Values live in an untyped map keyed by argument name.
 * fromBundle always puts the key, while a Builder adds it only when its setter is called. toBundle
 * always writes a boolean, and equality takes both key presence and value into account.
 */
package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ScanViewFragmentArgs implements NavArgs {

    /**
     * Maps the argument name to a boxed Boolean, and the getters unbox it.
     */
    private final HashMap arguments = new HashMap();

    private ScanViewFragmentArgs() {
    }

    private ScanViewFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    public static ScanViewFragmentArgs fromBundle(Bundle bundle) {
        ScanViewFragmentArgs __result = new ScanViewFragmentArgs();
        // The class loader is set before reading, so the bundle can unparcel its contents.
        bundle.setClassLoader(ScanViewFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("movimientoGuardado")) {
            boolean movimientoGuardado;
            movimientoGuardado = bundle.getBoolean("movimientoGuardado");
            __result.arguments.put("movimientoGuardado", movimientoGuardado);
        } else {
            __result.arguments.put("movimientoGuardado", false);
        }
        return __result;
    }

    @SuppressWarnings("unused")
    public boolean getMovimientoGuardado() {
        // Returns false if the key is absent, as with a Builder that was built without
        // setMovimientoGuardado.
        return arguments.containsKey("movimientoGuardado") ? (boolean) arguments.get("movimientoGuardado") : false;
    }

    @SuppressWarnings("unused")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A missing key is written as false, so a bundle from here always carries the argument.
        if (arguments.containsKey("movimientoGuardado")) {
            boolean movimientoGuardado = (boolean) arguments.get("movimientoGuardado");
            __result.putBoolean("movimientoGuardado", movimientoGuardado);
        } else {
            __result.putBoolean("movimientoGuardado", false);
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
        ScanViewFragmentArgs that = (ScanViewFragmentArgs) object;
        // Key presence is compared first. Args built without the setter do not equal args holding
        // an explicit false, even though both read false and share a hash code.
        if (arguments.containsKey("movimientoGuardado") != that.arguments.containsKey("movimientoGuardado")) {
            return false;
        }
        return getMovimientoGuardado() == that.getMovimientoGuardado();
    }

    @SuppressWarnings("unused")
    @Override
    public int hashCode() {
        int result = 1;
        // Only the value feeds the hash, which matches equals because equal objects always read
        // the same value.
        result = 31 * result + (getMovimientoGuardado() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("unused")
    @Override
    public String toString() {
        return "ScanViewFragmentArgs{"
                + "movimientoGuardado=" + getMovimientoGuardado()
                + "}";
    }

    public static class Builder {

        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unused")
        public Builder(ScanViewFragmentArgs original) {
            // Entries are copied, so changing the builder does not alter the original args.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unused")
        public Builder() {
        }

        @SuppressWarnings("unused")
        public ScanViewFragmentArgs build() {
            // The constructor copies the map again, so setters called after build do not change
            // the built args.
            ScanViewFragmentArgs result = new ScanViewFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unused")
        @NonNull
        public Builder setMovimientoGuardado(boolean movimientoGuardado) {
            this.arguments.put("movimientoGuardado", movimientoGuardado);
            return this;
        }

        @SuppressWarnings("unused")
        public boolean getMovimientoGuardado() {
            return arguments.containsKey("movimientoGuardado") ? (boolean) arguments.get("movimientoGuardado") : false;
        }
    }
}
