/*
 * Holds three boolean and eight string navigation arguments in one map keyed by argument name, and
 * converts them to and from an Android Bundle. Arguments come in through fromBundle, which fills
 * every key and supplies defaults, or through Builder, which fills only the keys whose setters
 * were called. toBundle writes all eleven keys back, using the same defaults for missing keys, so
 * a Bundle read by fromBundle and written again keeps its values. The getters, equals, hashCode
 * and toString all read the same map, and the boolean getters need their key to be present.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements the Navigation library's NavArgs marker interface; instances can only be made through
 * fromBundle or Builder.build, because both constructors are private.
 */
public class TransactionResultFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to a Boolean or String value; each instance owns its own map,
     * since the constructor below copies its input rather than keeping a reference to it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty for fromBundle to fill key by key.
     */
    private TransactionResultFragmentArgs() {
    }

    /**
     * Copies the entries in, so later calls to the Builder's setters don't change an instance it
     * has already built.
     */
    private TransactionResultFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    /**
     * Every one of the eleven keys is put into the map on this path, so the boolean getters never
     * unbox a missing value for an instance made here; a missing boolean becomes false (success
     * becomes true) and a missing string becomes null.
     */
    public static TransactionResultFragmentArgs fromBundle(Bundle bundle) {
        TransactionResultFragmentArgs transactionResultFragmentArgs = new TransactionResultFragmentArgs();
        // Points the Bundle at this class's loader before any values are read from it.
        bundle.setClassLoader(TransactionResultFragmentArgs.class.getClassLoader());
        // Bundle.getBoolean falls back to false when the key holds a value of another type, so a
        // present but non-boolean entry reads as false rather than failing.
        if (bundle.containsKey("withAppBar")) {
            transactionResultFragmentArgs.arguments.put("withAppBar", Boolean.valueOf(bundle.getBoolean("withAppBar")));
        } else {
            transactionResultFragmentArgs.arguments.put("withAppBar", false);
        }
        if (bundle.containsKey("servicePay")) {
            transactionResultFragmentArgs.arguments.put("servicePay", Boolean.valueOf(bundle.getBoolean("servicePay")));
        } else {
            transactionResultFragmentArgs.arguments.put("servicePay", false);
        }


        // String arguments are optional and nullable: a missing key and a key explicitly holding
        // null both end up as a null entry in the map.
        if (bundle.containsKey("status")) {
            transactionResultFragmentArgs.arguments.put("status", bundle.getString("status"));
        } else {
            transactionResultFragmentArgs.arguments.put("status", null);
        }
        if (bundle.containsKey("type")) {
            transactionResultFragmentArgs.arguments.put("type", bundle.getString("type"));
        } else {
            transactionResultFragmentArgs.arguments.put("type", null);
        }
        if (bundle.containsKey("concept")) {
            transactionResultFragmentArgs.arguments.put("concept", bundle.getString("concept"));
        } else {
            transactionResultFragmentArgs.arguments.put("concept", null);
        }
        if (bundle.containsKey("mount")) {
            transactionResultFragmentArgs.arguments.put("mount", bundle.getString("mount"));
        } else {
            transactionResultFragmentArgs.arguments.put("mount", null);
        }
        if (bundle.containsKey("commission")) {
            transactionResultFragmentArgs.arguments.put("commission", bundle.getString("commission"));
        } else {
            transactionResultFragmentArgs.arguments.put("commission", null);
        }
        if (bundle.containsKey("date")) {
            transactionResultFragmentArgs.arguments.put("date", bundle.getString("date"));
        } else {
            transactionResultFragmentArgs.arguments.put("date", null);
        }
        if (bundle.containsKey("authorization")) {
            transactionResultFragmentArgs.arguments.put("authorization", bundle.getString("authorization"));
        } else {
            transactionResultFragmentArgs.arguments.put("authorization", null);
        }
        if (bundle.containsKey("reference")) {
            transactionResultFragmentArgs.arguments.put("reference", bundle.getString("reference"));
        } else {
            transactionResultFragmentArgs.arguments.put("reference", null);
        }
        // success is the only boolean whose default is true, so a Bundle without it is treated as
        // a successful result.
        if (bundle.containsKey("success")) {
            transactionResultFragmentArgs.arguments.put("success", Boolean.valueOf(bundle.getBoolean("success")));
        } else {
            transactionResultFragmentArgs.arguments.put("success", true);
        }
        return transactionResultFragmentArgs;
    }

    /**
     * Unboxes the stored Boolean; on an instance from Builder.build where setWithAppBar was never
     * called, the map has no entry and this throws NullPointerException. The same holds for
     * getServicePay and getSuccess.
     */
    public boolean getWithAppBar() {
        return ((Boolean) this.arguments.get("withAppBar")).booleanValue();
    }

    public boolean getServicePay() {
        return ((Boolean) this.arguments.get("servicePay")).booleanValue();
    }

    /**
     * Returns null both when the key is absent and when null was stored; the string getters never
     * throw.
     */
    public String getStatus() {
        return (String) this.arguments.get("status");
    }

    public String getType() {
        return (String) this.arguments.get("type");
    }

    public String getDate() {
        return (String) this.arguments.get("date");
    }

    public String getMount() {
        return (String) this.arguments.get("mount");
    }

    public String getCommission() {
        return (String) this.arguments.get("commission");
    }

    public String getConcept() {
        return (String) this.arguments.get("concept");
    }

    public String getAuthorization() {
        return (String) this.arguments.get("authorization");
    }

    public String getReference() {
        return (String) this.arguments.get("reference");
    }

    public boolean getSuccess() {
        return ((Boolean) this.arguments.get("success")).booleanValue();
    }

    /**
     * Writes all eleven keys whatever the map holds, falling back to the same defaults as
     * fromBundle for absent keys, so a Builder that set only some values still yields a complete
     * Bundle.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Checking containsKey first keeps the unboxing below safe; without it, an absent boolean
        // key would throw here instead of writing the default.
        if (this.arguments.containsKey("withAppBar")) {
            bundle.putBoolean("withAppBar", ((Boolean) this.arguments.get("withAppBar")).booleanValue());
        } else {
            bundle.putBoolean("withAppBar", false);
        }
        if (this.arguments.containsKey("servicePay")) {
            bundle.putBoolean("servicePay", ((Boolean) this.arguments.get("servicePay")).booleanValue());

        } else {
            bundle.putBoolean("servicePay", false);
        }
        if (this.arguments.containsKey("status")) {
            bundle.putString("status", (String) this.arguments.get("status"));
        } else {
            bundle.putString("status", null);
        }
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        } else {
            bundle.putString("type", null);
        }

        if (this.arguments.containsKey("date")) {
            bundle.putString("date", (String) this.arguments.get("date"));
        } else {
            bundle.putString("date", null);
        }
        if (this.arguments.containsKey("mount")) {
            bundle.putString("mount", (String) this.arguments.get("mount"));
        } else {
            bundle.putString("mount", null);
        }

        if (this.arguments.containsKey("commission")) {
            bundle.putString("commission", (String) this.arguments.get("commission"));
        } else {
            bundle.putString("commission", null);
        }
        if (this.arguments.containsKey("concept")) {
            bundle.putString("concept", (String) this.arguments.get("concept"));
        } else {
            bundle.putString("concept", null);
        }
        if (this.arguments.containsKey("authorization")) {
            bundle.putString("authorization", (String) this.arguments.get("authorization"));
        } else {
            bundle.putString("authorization", null);
        }
        if (this.arguments.containsKey("reference")) {
            bundle.putString("reference", (String) this.arguments.get("reference"));
        } else {
            bundle.putString("reference", null);
        }
        // Mirrors fromBundle: an absent success key is written as true, not false.
        if (this.arguments.containsKey("success")) {
            bundle.putBoolean("success", ((Boolean) this.arguments.get("success")).booleanValue());
        } else {
            bundle.putBoolean("success", true);
        }
        return bundle;
    }

    /**
     * Two instances are equal only if each key is present in both or absent in both, and the
     * values then match; the presence check runs before the value check for each argument.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TransactionResultFragmentArgs transactionResultFragmentArgs = (TransactionResultFragmentArgs) obj;
        // For a boolean key absent from both maps, the presence check passes and the getter call
        // on the next line then throws NullPointerException, so equals needs both booleans set
        // whenever either instance came from a Builder.
        if (this.arguments.containsKey("withAppBar") != transactionResultFragmentArgs.arguments.containsKey("withAppBar")) {
            return false;
        }
        if (getWithAppBar() != transactionResultFragmentArgs.getWithAppBar()) {
            return false;
        }
        if (this.arguments.containsKey("servicePay") != transactionResultFragmentArgs.arguments.containsKey("servicePay")) {
            return false;
        }
        if (getServicePay() != transactionResultFragmentArgs.getServicePay()) {
            return false;
        }
        if (this.arguments.containsKey("status") != transactionResultFragmentArgs.arguments.containsKey("status")) {
            return false;
        }
        // Null-safe string comparison: two nulls are equal, and null against any non-null string
        // is unequal.
        if (getStatus() != null ? !getStatus().equals(transactionResultFragmentArgs.getStatus()) : transactionResultFragmentArgs.getStatus() != null) {
            return false;
        }
        if (this.arguments.containsKey("type") != transactionResultFragmentArgs.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null ? !getType().equals(transactionResultFragmentArgs.getType()) : transactionResultFragmentArgs.getType() != null) {
            return false;
        }
        if (this.arguments.containsKey("date") != transactionResultFragmentArgs.arguments.containsKey("date")) {
            return false;
        }
        if (getDate() != null ? !getDate().equals(transactionResultFragmentArgs.getDate()) : transactionResultFragmentArgs.getDate() != null) {
            return false;
        }
        if (this.arguments.containsKey("mount") != transactionResultFragmentArgs.arguments.containsKey("mount")) {
            return false;
        }
        if (getMount() != null ? !getMount().equals(transactionResultFragmentArgs.getMount()) : transactionResultFragmentArgs.getMount() != null) {
            return false;
        }
        if (this.arguments.containsKey("commission") != transactionResultFragmentArgs.arguments.containsKey("commission")) {
            return false;
        }
        if (getCommission() != null ? !getCommission().equals(transactionResultFragmentArgs.getCommission()) : transactionResultFragmentArgs.getCommission() != null) {
            return false;
        }
        if (this.arguments.containsKey("concept") != transactionResultFragmentArgs.arguments.containsKey("concept")) {
            return false;
        }
        if (getConcept() != null ? !getConcept().equals(transactionResultFragmentArgs.getConcept()) : transactionResultFragmentArgs.getConcept() != null) {
            return false;
        }
        if (this.arguments.containsKey("authorization") != transactionResultFragmentArgs.arguments.containsKey("authorization")) {
            return false;
        }
        if (getAuthorization() != null ? !getAuthorization().equals(transactionResultFragmentArgs.getAuthorization()) : transactionResultFragmentArgs.getAuthorization() != null) {
            return false;
        }
        if (this.arguments.containsKey("reference") != transactionResultFragmentArgs.arguments.containsKey("reference")) {
            return false;
        }
        if (getReference() != null ? !getReference().equals(transactionResultFragmentArgs.getReference()) : transactionResultFragmentArgs.getReference() != null) {
            return false;
        }
        if (this.arguments.containsKey("success") != transactionResultFragmentArgs.arguments.containsKey("success")) {
            return false;
        }
        // success is the last argument compared, so a match here means every argument matched.
        if (getSuccess() == transactionResultFragmentArgs.getSuccess()) {
            return true;
        }
        return false;
    }

    /**
     * Folds the eleven values in the same order as equals, starting from 31 and then multiplying
     * by 31 and adding the next value each time; booleans count as 1 or 0 and null strings as 0.
     * For example, withAppBar false and servicePay true give 0 + 31 = 31, then 31 * 31 + 1 = 962,
     * before the strings are mixed in. Int overflow simply wraps around. Key presence isn't
     * hashed, which is consistent with equals because equal instances hold equal values.
     */
    public int hashCode() {
        return (((((((((((((((((((((getWithAppBar() ? 1 : 0) + 31) * 31) + (getServicePay() ? 1 : 0)) * 31) + (getStatus() != null ? getStatus().hashCode() : 0)) * 31) + (getType() != null ? getType().hashCode() : 0)) * 31) + (getDate() != null ? getDate().hashCode() : 0)) * 31) + (getMount() != null ? getMount().hashCode() : 0)) * 31) + (getCommission() != null ? getCommission().hashCode() : 0)) * 31) + (getConcept() != null ? getConcept().hashCode() : 0)) * 31) + (getAuthorization() != null ? getAuthorization().hashCode() : 0)) * 31) + (getReference() != null ? getReference().hashCode() : 0)) * 31) + (getSuccess() ? 1 : 0);
    }

    /**
     * Lists every argument by name through the getters, so null strings print as "null", and the
     * boolean getters throw on a Builder-made instance that lacks one of them.
     */
    public String toString() {
        return "TransactionResultFragmentArgs{withAppBar=" + getWithAppBar() + ", servicePay=" + getServicePay() + ", status=" + getStatus() + ", type=" + getType() + ", date=" + getDate() + ", mount=" + getMount() + ", commission=" + getCommission()  + ", concept=" + getConcept() + ", authorization=" + getAuthorization() + ", reference=" + getReference() + ", success=" + getSuccess() + "}";
    }

    /**
     * Mutable companion that gathers values into its own map before build; setters return the same
     * Builder, so calls can be chained.
     */
    public static class Builder {
        /**
         * Separate from any args instance's map; build copies it and the copy constructor copies
         * from a source, so the two never share entries.
         */
        private final HashMap arguments;

        /**
         * Starts with no keys at all, unlike fromBundle; set withAppBar, servicePay and success
         * before calling build if the result will have its boolean getters, equals, hashCode or
         * toString called.
         */
        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies every entry of an existing instance, so changing this Builder leaves that
         * instance unchanged; an instance from fromBundle gives a Builder with all eleven keys
         * already set.
         */
        public Builder(TransactionResultFragmentArgs transactionResultFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(transactionResultFragmentArgs.arguments);
        }

        /**
         * Each call makes a fresh instance with its own copy of the map, so one Builder can
         * produce several independent instances.
         */
        public TransactionResultFragmentArgs build() {
            return new TransactionResultFragmentArgs(this.arguments);
        }

        /**
         * Boxes the flag and stores it under the key that the getters, toBundle and equals read.
         */
        public Builder setWithAppBar(boolean withAppBar) {
            this.arguments.put("withAppBar", Boolean.valueOf(withAppBar));
            return this;
        }

        public Builder setServicePay(boolean servicePay) {
            this.arguments.put("servicePay", Boolean.valueOf(servicePay));
            return this;
        }

        /**
         * Accepts null and stores it as an explicit entry; the key then counts as present in
         * equals, while toBundle writes it as null just as it does for an absent key.
         */
        public Builder setStatus(String status) {
            this.arguments.put("status", status);
            return this;
        }
        public Builder setType(String type) {
            this.arguments.put("type", type);
            return this;
        }
        public Builder setDate(String date) {
            this.arguments.put("date", date);
            return this;
        }

        public Builder setMount(String mount) {
            this.arguments.put("mount", mount);
            return this;
        }
        public Builder setCommission(String commission) {
            this.arguments.put("commission", commission);
            return this;
        }

        public Builder setConcept(String concept) {
            this.arguments.put("concept", concept);
            return this;
        }

        public Builder setAuthorization(String authorization) {
            this.arguments.put("authorization", authorization);
            return this;
        }

        public Builder setReference(String reference) {
            this.arguments.put("reference", reference);
            return this;
        }

        /**
         * Needed whenever false is wanted: without this call the key stays absent, and toBundle
         * then writes true.
         */
        public Builder setSuccess(boolean success) {
            this.arguments.put("success", Boolean.valueOf(success));
            return this;
        }

        /**
         * Reads this Builder's own map and throws NullPointerException if setWithAppBar has not
         * been called, unless the Builder was copied from an instance that already had the key.
         */
        public boolean getWithAppBar() {
            return ((Boolean) this.arguments.get("withAppBar")).booleanValue();
        }

        public boolean getServicePay() {
            return ((Boolean) this.arguments.get("servicePay")).booleanValue();
        }

        /**
         * Returns null until setStatus is called, or returns the value copied from a source
         * instance.
         */
        public String getStatus() {
            return (String) this.arguments.get("status");
        }

        public String getType() {
            return (String) this.arguments.get("type");
        }

        public String getDate() {
            return (String) this.arguments.get("date");
        }

        public String getMount() {
            return (String) this.arguments.get("mount");
        }

        public String getCommission() {
            return (String) this.arguments.get("commission");
        }

        public String getConcept() {
            return (String) this.arguments.get("concept");
        }

        public String getAuthorization() {
            return (String) this.arguments.get("authorization");
        }

        public String getReference() {
            return (String) this.arguments.get("reference");
        }

        /**
         * Unboxes like the other boolean getters, so it fails on a fresh Builder until setSuccess
         * is called, even though toBundle would treat the missing key as true.
         */
        public boolean getSuccess() {
            return ((Boolean) this.arguments.get("success")).booleanValue();
        }
    }
}
