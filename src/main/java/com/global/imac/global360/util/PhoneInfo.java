/*
 * Collects device and network details: a phone identifier, OS level, maker and model, carrier,
 * link speed, Wi-Fi level, a random device id, advertising ids and a push token. The plain getters
 * read Android system services synchronously and fall back to "N/A" or 0 where a value is missing.
 * The advertising-id and token methods return RxJava Singles. The two ad-id sources are zipped and
 * never fail, and their results are merged by StringsUtils. The token Single waits for the first
 * value from the messaging service.
 */
package com.global.imac.global360.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import com.global.imac.global360.ui.feature.app.Application360;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.vavr.control.Try;

import java.util.UUID;

import timber.log.Timber;

public class PhoneInfo {

    private static final String TAG = "PhoneInfo";

    /**
     * Never reads an IMEI. Without READ_PHONE_STATE, or below Android 10, it returns "N/A"; from
     * Android 10 on it returns the line-1 number, or "N/A" on a SecurityException.
     */
    public static String getIMEI(Context mContext) {
        Timber.tag(TAG).d("Buscando IMEI...");
        String imei_id = "N/A";
        TelephonyManager tMgr = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            Timber.tag(TAG).d("Permiso de READ_PHONE no otorgado");
            return imei_id;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Timber.tag(TAG).d("Android SDK > 10, se buscara el numero telefonico como alternativa al IMEI");
            TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);

            if (telephonyManager != null) {
                String phoneNum;

                try {

                        phoneNum = telephonyManager.getLine1Number();
                        // A null, empty or whitespace-only number also maps to "N/A".
                        return phoneNum == null || phoneNum.trim().isEmpty() ? imei_id : phoneNum;


                } catch (SecurityException s) {
                    s.printStackTrace();
                    return imei_id;
                }
            }
            return imei_id;
        }


        return imei_id;
    }

    public static String getOS() {
        return "Android API " + Build.VERSION.SDK_INT;
    }

    public static String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Avoids repeating the maker: maker "acme" with model "Acme X1" gives "Acme X1", while
        // with model "Z2" it gives "Acme Z2".
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    public static String getCarrier(Context mContext) {
        TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        // Only a missing telephony service gives "N/A"; otherwise the operator name is returned as
        // the service reports it.
        return telephonyManager != null ? telephonyManager.getNetworkOperatorName() : "N/A";
    }

    public static int getMobileNetworkSpeed(Context mContext) {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 0 when there is no active network, since the capabilities are then null. The value is an
        // estimate in kbps.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null ? capabilities.getLinkDownstreamBandwidthKbps() : 0;
    }

    public static int getWifiLevel(Context mContext) {
        WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        // With five levels, calculateSignalLevel maps the RSSI onto 0 to 4.
        int numberOfLevels = 5;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        return WifiManager.calculateSignalLevel(wifiInfo.getRssi(), numberOfLevels);
    }

    private static String capitalize(String s) {
        // Only the first character changes, so "aBC" becomes "ABC"; null or empty input gives "".
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    /**
     * Each call appends a new random UUID, so two calls with the same id differ: "7" becomes "7:"
     * followed by 36 UUID characters.
     */
    public static String generateDeviceId(String idRegisterModule) {
        return idRegisterModule + ":" + UUID.randomUUID().toString();
    }

    /**
     * Emits "" on any failure instead of an error, so the zip below always completes. The Google
     * client blocks, and it throws when called on the main thread, which also ends as "", so
     * subscribe on a background scheduler.
     */
    private static Single<String> getAdsIdGoogle() {
        return Single.create(emitter ->
                emitter.onSuccess(
                        Try.of(() ->
                                AdvertisingIdClient.getAdvertisingIdInfo(Application360.getContext()).getId()
                        ).onFailure(throwable -> Timber.e("getAdsIdGoogle> error get id google : " + throwable.getMessage()))
                                .getOrElse("")));
    }

    private static Single<String> getAdsIdHuawei() {
        return Single.create(emitter ->
                emitter.onSuccess(
                        Try.of(() -> com.huawei.hms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(Application360.getContext()).getId())
                                .onFailure(throwable -> Timber.e("getAdsIdHuawei> error get id huawei : " + throwable.getMessage()))
                                .getOrElse("")));
    }

    /**
     * zip waits for both sources; without a scheduler they run one after the other on the
     * subscribing thread, and the Google id is passed first to getNotNullAndNotEmptyOf.
     */
    public static Single<String> getIdAds() {
        return Single.zip(
                getAdsIdGoogle(),
                getAdsIdHuawei(),
                (googleAdsId, huaweiAdsId) -> StringsUtils.getNotNullAndNotEmptyOf(googleAdsId, huaweiAdsId)
        );
    }

    /**
     * If the merge yields null, concat throws and getOrNull returns null; RxJava 3 then fails the
     * Single with NullPointerException, because a zipper may not return null.
     */
    public static Single<String> getIdAdsWithNameApp() {
        return Single.zip(
                getAdsIdGoogle(),
                getAdsIdHuawei(),
                (googleAdsId, huaweiAdsId) -> Try.of(() ->
                        StringsUtils.getNotNullAndNotEmptyOf(googleAdsId, huaweiAdsId).concat(":Comercio360_release")
                ).getOrNull()
        );
    }

    public static Single<String> getFirebaseToken() {
        return Single.create(emitter -> {
            CompositeDisposable compositeDisposable = new CompositeDisposable();
            // Setting the composite as the emitter's disposable means disposing the Single also
            // cancels the token subscription.
            emitter.setDisposable(compositeDisposable);
            compositeDisposable.add(
                    MessagingRepositoryFactory.Companion.getMessagingService()
                            .getNewTokenObservable()
                            .subscribeWith(new DisposableObserver<String>() {
                                @Override
                                public void onNext(@NonNull String s) {
                                    Timber.d("getFirebaseToken> getMessagingService -> " + s);
                                    emitter.onSuccess(s);
                                    // Takes only the first token; later values are not seen.
                                    dispose();
                                }

                                @Override
                                public void onError(@NonNull Throwable throwable) {
                                    emitter.onError(throwable);
                                    dispose();
                                }

                                // A completion without any token leaves the Single pending,
                                // neither succeeding nor failing.
                                @Override
                                public void onComplete() {
                                }
                            })
            );
        });
    }
}
