/*
 * Carries the single idCentral navigation argument for SelectGangFragment, moving it between a
 * Bundle and a raw HashMap. A missing key becomes an empty string on both paths, so fromBundle of
 * an empty bundle gives getIdCentral() "". A Builder that never set the value still produces a
 * bundle holding "". A key present with a null value is stored as null, and the Builder accepts
 * null too.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectGangFragmentArgs implements NavArgs {

    private final HashMap arguments = new HashMap();

    private SelectGangFragmentArgs() {
    }

    private SelectGangFragmentArgs(HashMap hashMap){
        this.arguments.putAll(hashMap);
    }

    public static SelectGangFragmentArgs fromBundle(Bundle bundle) {
        SelectGangFragmentArgs selectGangFragmentArgs = new SelectGangFragmentArgs();
        bundle.setClassLoader(SelectGangFragmentArgs.class.getClassLoader());
        // Only an absent key triggers the empty-string default; a null stored under the key is
        // copied through as null.
        if (bundle.containsKey("idCentral")) {
            String string = bundle.getString("idCentral");
            selectGangFragmentArgs.arguments.put("idCentral", string);
        } else {
            selectGangFragmentArgs.arguments.put("idCentral", "");
        }
        return selectGangFragmentArgs;
    }

    public String getIdCentral() {
        return (String) this.arguments.get("idCentral");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        String string = this.arguments.containsKey("idCentral")?(String) this.arguments.get("idCentral"):"";
        bundle.putString("idCentral", string);
        return bundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SelectGangFragmentArgs that = (SelectGangFragmentArgs) object;
        if (this.arguments.containsKey("idCentral") != that.arguments.containsKey("idCentral")) {
            return false;
        }
        // Equality needs the same key presence and equal values, with null matching null. hashCode
        // uses only the value, which stays consistent because equal objects always have equal
        // values.
        return getIdCentral() != null ? getIdCentral().equals(that.getIdCentral()) : that.getIdCentral() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + ((getIdCentral() != null) ? getIdCentral().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SelectGangFragmentArgs{" +
                "idCentral=" + getIdCentral() +
                "}";
    }

    public static class Builder {

        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(SelectGangFragmentArgs selectGangFragmentArgs) {
            this.arguments.putAll(selectGangFragmentArgs.arguments);
        }

        public SelectGangFragmentArgs build() {
            // The constructor copies the builder's map, so later setIdCentral calls on the builder
            // do not change an instance already built.
            SelectGangFragmentArgs result = new SelectGangFragmentArgs(this.arguments);
            return result;
        }

        public SelectGangFragmentArgs.Builder setIdCentral(String idCentral) {
            this.arguments.put("idCentral", idCentral);
            return this;
        }

        public String getIdCentral() {
            return (String) this.arguments.get("idCentral");
        }
    }
}
