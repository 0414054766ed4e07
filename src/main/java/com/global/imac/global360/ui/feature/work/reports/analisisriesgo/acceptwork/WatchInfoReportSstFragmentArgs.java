/*
 * Carries the required idRequest string argument for WatchInfoReportSstFragment, moving it between
 * a Bundle and a raw HashMap. fromBundle uses "0" when the key is absent and throws
 * IllegalArgumentException when the key holds null. So a bundle holding "15" yields "15", an empty
 * bundle yields "0", and a null value fails. The Builder rejects null in setIdRequest, but a
 * Builder that never sets the value builds args with no key. Such args return null from
 * getIdRequest, while toBundle still writes "0".
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WatchInfoReportSstFragmentArgs implements NavArgs {

    private final HashMap arguments = new HashMap();

    private WatchInfoReportSstFragmentArgs() {
    }
    private WatchInfoReportSstFragmentArgs(HashMap hashMap){
        this.arguments.putAll(hashMap);
    }
    public static WatchInfoReportSstFragmentArgs fromBundle(Bundle bundle) {
        WatchInfoReportSstFragmentArgs watchInfoReportSstFragmentArgs = new WatchInfoReportSstFragmentArgs();
        bundle.setClassLoader(WatchInfoReportSstFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("idRequest")) {
            String idRequest;
            idRequest = bundle.getString("idRequest");
            // Bundle.getString returns null both for an explicit null and for a non-string value
            // under the key, so either case throws here.
            if (idRequest == null) {
                throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            watchInfoReportSstFragmentArgs.arguments.put("idRequest", idRequest);
        } else {
            watchInfoReportSstFragmentArgs.arguments.put("idRequest", "0");
        }
        return watchInfoReportSstFragmentArgs;
    }

    public String getIdRequest() {
        return (String) this.arguments.get("idRequest");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // This is the same "0" default as fromBundle. Args built without a value therefore come
        // back as "0" rather than null after a round trip through toBundle and fromBundle.
        String idRequest = this.arguments.containsKey("idRequest")?(String) this.arguments.get("idRequest"):"0";
        bundle.putString("idRequest", idRequest);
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
        WatchInfoReportSstFragmentArgs that = (WatchInfoReportSstFragmentArgs) object;
        // Key presence is compared first. Args built without a value differ from args holding "0",
        // even though both write the same bundle.
        if (this.arguments.containsKey("idRequest") != that.arguments.containsKey("idRequest")) {
            return false;
        }
        return getIdRequest() != null ? getIdRequest().equals(that.getIdRequest()) : that.getIdRequest() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + ((getIdRequest() != null) ? getIdRequest().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WatchInfoReportSstFragmentArgs{" +
                "idRequest=" + getIdRequest() +
                "}";
    }

    public static class Builder {

        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(WatchInfoReportSstFragmentArgs watchInfoReportSstFragmentArgs) {
            this.arguments.putAll(watchInfoReportSstFragmentArgs.arguments);
        }

        public WatchInfoReportSstFragmentArgs build() {
            // The built instance copies the builder's map, so later builder changes do not reach
            // it.
            WatchInfoReportSstFragmentArgs result = new WatchInfoReportSstFragmentArgs(this.arguments);
            return result;
        }

        public WatchInfoReportSstFragmentArgs.Builder setIdRequest(String idRequest) {
            if (idRequest == null) {
                throw new IllegalArgumentException("Argument \"idRequest\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idRequest", idRequest);
            return this;
        }

        @SuppressWarnings("unused")
        public String getIdRequest() {
            return (String) this.arguments.get("idRequest");
        }
    }
}
