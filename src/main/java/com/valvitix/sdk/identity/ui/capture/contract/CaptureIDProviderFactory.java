/*
 * Maps a provider name to a CaptureIDProvider, initializes it and reports the outcome through
 * InitializationHandler. Three names load their implementation by class name through reflection,
 * so those classes only need to be on the classpath at runtime, while DEFAULT_OCR_PROVIDER builds
 * DefaultCaptureIDImpl directly. Each branch passes the provider to handler.onSuccess only after
 * its own initialize callback succeeds, and passes any initialize failure message to onFail.
 */
package com.valvitix.sdk.identity.ui.capture.contract;

import android.content.Context;
import android.util.Log;

import com.valvitix.sdk.commons.identity.CaptureIDProvider;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.commons.util.AndroidUtils;

import java.io.File;

public class CaptureIDProviderFactory {

    public static void initialize(final Context context, String providerName,
                                  ProviderConfiguration config, final InitializationHandler handler) {
        // NFC_ID_CAPTURE has no connectivity check, unlike the two OCR branches below.
        if ("NFC_ID_CAPTURE".equals(providerName)) {
            try {
                Class<?> aClass = Class.forName("com.valvitix.sdk.identity.readid.ReadIDCaptureIDImpl");
                // forName throws when the class is not in the build, and newInstance needs an
                // accessible no-argument constructor; these failures, a failed cast, or an
                // exception thrown by initialize all end in the catch and become onFail.
                final CaptureIDProvider provider = (CaptureIDProvider) aClass.newInstance();
                provider.initialize(context, config, new CaptureIDProvider.InitializeCallback() {
                    @Override
                    public void onSuccess() {
                        // Callers receive the provider only through this callback, never as a
                        // return value.
                        handler.onSuccess(provider);
                    }

                    @Override
                    public void onFail(String message) {
                        handler.onFail(message);
                    }
                });
            } catch (Exception e) {
                Log.wtf("CaptureIDProviderFactory", "Cannot load CaptureID implementation, cause:", e);
                handler.onFail("No es posible incializar la implementación Norrilin, verifique sus dependencias e intente de nuevo.");
            }
        } else if ("OCR_PROVIDER_NORRILIN".equals(providerName)) {
            // Norrilin needs a network connection before anything loads; when offline, onFail is
            // called and the method returns.
            if(!AndroidUtils.isOnline(context)) {
                handler.onFail("Se requiere una conexión a internet.");
                return;
            }
            try {
                Class<?> aClass = Class.forName("com.valvitix.sdk.identity.norrilin.NorrilinCaptureIDImpl");
                final CaptureIDProvider provider = (CaptureIDProvider) aClass.newInstance();
                provider.initialize(context, config, new CaptureIDProvider.InitializeCallback() {
                    @Override
                    public void onSuccess() {
                        handler.onSuccess(provider);
                    }

                    @Override
                    public void onFail(String message) {
                        handler.onFail(message);
                    }
                });
            } catch (Exception e) {
                Log.wtf("CaptureIDProviderFactory", "Cannot load CaptureID implementation, cause:", e);
                handler.onFail("No es posible incializar la implementación Norrilin, verifique sus dependencias e intente de nuevo.");
            }
        } else if("OCR_PROVIDER_REGULA".equals(providerName)) {
            // Regula needs a network connection only when db.dat is missing under filesDir/Regula;
            // if the file exists, loading goes ahead offline.
            File dir = new File(context.getFilesDir().getPath() + "/Regula/db.dat");
            if(!dir.exists() && !AndroidUtils.isOnline(context)){
                handler.onFail("Se requiere una conexión a internet.");
                return;
            }

            try {
                Class<?> aClass = Class.forName("com.valvitix.sdk.identity.regula.RegulaCaptureImpl");
                final CaptureIDProvider captureIDProvider = (CaptureIDProvider) aClass.newInstance();
                captureIDProvider.initialize(context, config, new CaptureIDProvider.InitializeCallback() {
                    @Override
                    public void onSuccess() {
                        handler.onSuccess(captureIDProvider);
                    }

                    @Override
                    public void onFail(String message) {
                        handler.onFail(message);
                    }
                });
            } catch (Exception e) {
                Log.wtf("CaptureIDProviderFactory", "Cannot load CaptureID implementation, cause:", e);
                handler.onFail("No es posible incializar la implementación Regula, verifique sus dependencias e intente de nuevo.");
            }
        } else if("DEFAULT_OCR_PROVIDER".equals(providerName)){
            // Built directly instead of through reflection and not wrapped in a try, so an
            // exception thrown by initialize here reaches the caller.
            final CaptureIDProvider provider = new DefaultCaptureIDImpl();
            provider.initialize(context, config, new CaptureIDProvider.InitializeCallback() {
                @Override
                public void onSuccess() {
                    handler.onSuccess(provider);
                }

                @Override
                public void onFail(String message) {
                    handler.onFail(message);
                }
            });
        } else {
            // Any other name, null included, fails with a message that contains the name.
            handler.onFail("No existe una implementación para " + providerName);
        }
    }

    /**
     * Receives either an initialized provider or a failure message; in the reflective branches a
     * load error arrives here as onFail instead of as an exception.
     */
    public interface InitializationHandler {
        void onSuccess(CaptureIDProvider provider);

        void onFail(String message);
    }
}
