package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the pay-service screen, as the myapp://payService deep link carries
 * them; the sku check and the amount bounds are whole numbers (0 when missing), a missing text
 * argument reads as null.
 */
public class PayServiceFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private PayServiceFragmentArgs() {
    }

    private PayServiceFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PayServiceFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PayServiceFragmentArgs __result = new PayServiceFragmentArgs();
        bundle.setClassLoader(PayServiceFragmentArgs.class.getClassLoader());
        __result.arguments.put("type", bundle.containsKey("type") ? bundle.getString("type") : null);
        __result.arguments.put("info", bundle.containsKey("info") ? bundle.getString("info") : null);
        __result.arguments.put("regex", bundle.containsKey("regex") ? bundle.getString("regex") : null);
        __result.arguments.put("checksku", bundle.containsKey("checksku") ? bundle.getInt("checksku") : 0);
        __result.arguments.put("sku", bundle.containsKey("sku") ? bundle.getString("sku") : null);
        __result.arguments.put("name", bundle.containsKey("name") ? bundle.getString("name") : null);
        __result.arguments.put("maximo", bundle.containsKey("maximo") ? bundle.getInt("maximo") : 0);
        __result.arguments.put("minimo", bundle.containsKey("minimo") ? bundle.getInt("minimo") : 0);
        __result.arguments.put("monto", bundle.containsKey("monto") ? bundle.getInt("monto") : 0);
        __result.arguments.put("image", bundle.containsKey("image") ? bundle.getString("image") : null);
        __result.arguments.put("commission", bundle.containsKey("commission") ? bundle.getString("commission") : null);
        __result.arguments.put("totalToPay", bundle.containsKey("totalToPay") ? bundle.getString("totalToPay") : null);
        return __result;
    }

    @Nullable
    public String getType() {
        return (String) arguments.get("type");
    }

    @Nullable
    public String getInfo() {
        return (String) arguments.get("info");
    }

    @Nullable
    public String getRegex() {
        return (String) arguments.get("regex");
    }

    public int getChecksku() {
        return (int) arguments.get("checksku");
    }

    @Nullable
    public String getSku() {
        return (String) arguments.get("sku");
    }

    @Nullable
    public String getName() {
        return (String) arguments.get("name");
    }

    public int getMaximo() {
        return (int) arguments.get("maximo");
    }

    public int getMinimo() {
        return (int) arguments.get("minimo");
    }

    public int getMonto() {
        return (int) arguments.get("monto");
    }

    @Nullable
    public String getImage() {
        return (String) arguments.get("image");
    }

    @Nullable
    public String getCommission() {
        return (String) arguments.get("commission");
    }

    @Nullable
    public String getTotalToPay() {
        return (String) arguments.get("totalToPay");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("type")) {
            __result.putString("type", (String) arguments.get("type"));
        }
        if (arguments.containsKey("info")) {
            __result.putString("info", (String) arguments.get("info"));
        }
        if (arguments.containsKey("regex")) {
            __result.putString("regex", (String) arguments.get("regex"));
        }
        if (arguments.containsKey("checksku")) {
            __result.putInt("checksku", (int) arguments.get("checksku"));
        }
        if (arguments.containsKey("sku")) {
            __result.putString("sku", (String) arguments.get("sku"));
        }
        if (arguments.containsKey("name")) {
            __result.putString("name", (String) arguments.get("name"));
        }
        if (arguments.containsKey("maximo")) {
            __result.putInt("maximo", (int) arguments.get("maximo"));
        }
        if (arguments.containsKey("minimo")) {
            __result.putInt("minimo", (int) arguments.get("minimo"));
        }
        if (arguments.containsKey("monto")) {
            __result.putInt("monto", (int) arguments.get("monto"));
        }
        if (arguments.containsKey("image")) {
            __result.putString("image", (String) arguments.get("image"));
        }
        if (arguments.containsKey("commission")) {
            __result.putString("commission", (String) arguments.get("commission"));
        }
        if (arguments.containsKey("totalToPay")) {
            __result.putString("totalToPay", (String) arguments.get("totalToPay"));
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
        return arguments.equals(((PayServiceFragmentArgs) object).arguments);
    }

    @Override
    public int hashCode() {
        return arguments.hashCode();
    }

    @Override
    public String toString() {
        return "PayServiceFragmentArgs{" + arguments + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull PayServiceFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public PayServiceFragmentArgs build() {
            return new PayServiceFragmentArgs(arguments);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setType(@Nullable String type) {
            this.arguments.put("type", type);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setInfo(@Nullable String info) {
            this.arguments.put("info", info);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setRegex(@Nullable String regex) {
            this.arguments.put("regex", regex);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setChecksku(int checksku) {
            this.arguments.put("checksku", checksku);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setSku(@Nullable String sku) {
            this.arguments.put("sku", sku);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setName(@Nullable String name) {
            this.arguments.put("name", name);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setMaximo(int maximo) {
            this.arguments.put("maximo", maximo);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setMinimo(int minimo) {
            this.arguments.put("minimo", minimo);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setMonto(int monto) {
            this.arguments.put("monto", monto);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setImage(@Nullable String image) {
            this.arguments.put("image", image);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCommission(@Nullable String commission) {
            this.arguments.put("commission", commission);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setTotalToPay(@Nullable String totalToPay) {
            this.arguments.put("totalToPay", totalToPay);
            return this;
        }
    }
}
