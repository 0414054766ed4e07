/*
 * Runs a Wi-Fi scan through WifiManager and returns the networks whose SSID is not empty as
 * WifiModel objects. Results come either as a Single for the caller to subscribe to or through an
 * OnListener callback. Each scan registers a BroadcastReceiver on the activity for the
 * scan-results broadcast, starts the scan, and finishes when that broadcast arrives. Every
 * initScan call lowers a static budget of four scans. counterLimit restores the budget with a
 * two-minute timer started on the first call of a cycle, and isPossibleScan and isScanning report
 * this shared state.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.CountDownTimer;

import com.global.imac.global360.data.model.dataclasses.WifiModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class WifiScanner {

    private static final String TAG = "WifiScanner: ";

    private WifiManager mWifiManager;
    private Activity activity;
    private BroadcastReceiver mWifiScanReceiver;

    /**
     * Set to true just before the scan starts and back to false when results arrive or an
     * exception is caught. It is static, so it reflects the latest scan from any instance.
     */
    private static boolean scanning = false;
    /**
     * Every initScan call lowers this, but initScan itself never checks it. The limit only takes
     * effect where callers consult isPossibleScan, and further calls can push it below zero.
     */
    public static int scaningCount = 4;
    /**
     * Keeps more than one reset timer from running. counterLimit sets it, and the timer clears it
     * when it finishes.
     */
    private static boolean initProcessResetSacnningCount = false;


    /**
     * The counter is lowered at call time, but the body of create only runs on subscription, so no
     * scan starts until the caller subscribes. The receiver is kept in mWifiScanReceiver, and
     * stopReceiver unregisters it.
     */
    public Single<List<WifiModel>> initScan(Activity activity) {
        this.activity = activity;

        // For example, four calls within two minutes take the budget from 4 to 0, and
        // isPossibleScan returns false until the timer restores 4.
        --scaningCount;
        counterLimit();

        return Single.create(emitter -> {
            try {
                scanning = true;

                mWifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
                mWifiScanReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // Other intents delivered to this receiver are ignored, so only the
                        // scan-results action completes the Single.
                        if(intent.getAction().equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
                            scanning = false;
                            List<ScanResult> results = mWifiManager.getScanResults();

                            // Scan results with an empty SSID are dropped before mapping, so the
                            // list may be shorter than what the manager reports.
                            List<WifiModel> wifis = results.stream()
                                    .filter(scanResult -> !StringsUtils.isEmpty(scanResult.SSID))
                                    .map(scanResult -> {
                                        return WifiModel.transform(scanResult);
                                    })
                                    .collect(Collectors.toList());

                            // A Single delivers one value. Later broadcasts received while the
                            // receiver stays registered do nothing to the subscriber.
                            emitter.onSuccess(wifis);
                        }
                    }
                };

                // The receiver is registered before startScan, so a results broadcast that arrives
                // quickly is not missed.
                activity.registerReceiver(mWifiScanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
                mWifiManager.startScan();
            } catch (Exception e) {
                scanning = false;
                emitter.onError(e);
            }

        });
    }

    /**
     * Subscribes on its own and sends the result to listener on the main thread. If the scan
     * fails, listener gets an empty list instead of an error, but if no broadcast ever arrives,
     * listener is never called.
     */
    public void initScan(Activity activity, OnListener listener) {
        this.activity = activity;

        --scaningCount;
        counterLimit();

        Single.<List<WifiModel>>create(emitter -> {
            try {
                scanning = true;

                mWifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
                BroadcastReceiver receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if(intent.getAction().equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
                            scanning = false;
                            List<ScanResult> results = mWifiManager.getScanResults();

                            List<WifiModel> wifis = results.stream()
                                    .filter(scanResult -> !StringsUtils.isEmpty(scanResult.SSID))
                                    .map(scanResult -> {
                                        return WifiModel.transform(scanResult);
                                    })
                                    .collect(Collectors.toList());

                            emitter.onSuccess(wifis);
                        }
                    }
                };

                mWifiScanReceiver = receiver;
                activity.registerReceiver(receiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
                // Once the emitter succeeds or is disposed, RxJava runs this cancellable, so the
                // receiver is unregistered without the caller doing anything.
                emitter.setCancellable(() -> activity.unregisterReceiver(receiver));
                mWifiManager.startScan();
            } catch (Exception e) {
                scanning = false;
                emitter.onError(e);
            }

        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<List<WifiModel>>() {

            @Override
            public void onSuccess(List<WifiModel> scanResult) {
                listener.scan(scanResult);
            }

            @Override
            public void onError(Throwable e) {
                Timber.d(TAG + " error " + e);
                listener.scan(new ArrayList<>());
            }
        });
    }


    /**
     * Only valid after an initScan call has set activity and stored a receiver.
     */
    public void stopReceiver() {
        activity.unregisterReceiver(mWifiScanReceiver);
    }


    public static boolean isScanning() {
        return scanning;
    }


    public static boolean isPossibleScan() {
        return scaningCount >= 1;
    }


    /**
     * Gets its own WifiManager from the activity and does not depend on any scan or on the shared
     * counters.
     */
    public static boolean supportBand5(Activity activity) {
        WifiManager wifiManager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        return wifiManager.is5GHzBandSupported();
    }


    // Restores the allowed scan count two minutes after the first scan of a cycle
    private static void counterLimit() {
        if(initProcessResetSacnningCount == false) {
            initProcessResetSacnningCount = true;
            // The duration and the interval are both 120000 ms, so onTick does no useful work.
            // onFinish resets the budget to 4 and clears the flag, so the next initScan starts a
            // new two-minute cycle.
            new CountDownTimer(120000, 120000) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    scaningCount = 4;
                    initProcessResetSacnningCount = false;
                }
            }.start();
        }
    }


    public interface OnListener {
        void scan(List<WifiModel> scanResult);
    }
}
