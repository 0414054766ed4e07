/*
 * Keeps a Bundle passed in by the host and reads it as strings once: getDataBundleByKeys fills a
 * map for the given keys and then releases the Bundle.
 */
package com.global.imac.global360.ui.viewmodels.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import io.vavr.control.Try;

import java.util.Arrays;
import java.util.HashMap;

public class ActivityViewModel extends ViewModel {

    private Bundle bundle;

    public ActivityViewModel() {
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public HashMap<String, String> getDataBundleByKeys(String... keys) {
        HashMap<String, String> map = new HashMap<>();

        Arrays.stream(keys).forEach(key -> {
            // A key missing from the Bundle gives the text "null"; only a thrown exception, such
            // as reading after the Bundle was released by an earlier call, falls back to "".
            map.put(key, Try.of(() -> String.valueOf(bundle.get(key))).getOrElse(""));
        });
        bundle = null;

        return map;
    }


}
