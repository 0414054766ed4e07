package com.valvitix.sdk.face;

import android.content.Context;
import android.util.Log;

import com.valvitix.sdk.commons.face.CaptureFaceProvider;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

/**
 * Factoria que se encarga de cargar el CaptureFace seleccionado en tiempo de ejecucion por configuracion
 */
public class CaptureFaceProviderFactory {

    /**
     * Receives the outcome of initialize, either from the provider's callback or from the failure
     * path below.
     */
    public interface InitializationHandler {
        /**
         * Establece como fracaso la inicializacion con un mensaje de fracaso
         * @param message mensaje que indica el fracaso
         */
        void onProviderInitializationFail(String message);

        /**
         * Establece como exito la inicializacion, recibiendo el proveedor de CaptureFace inicializado
         * @param provider el CaptureFace inicializado y listo para ejecutar
         */
        void onProviderInitializationSuccess(CaptureFaceProvider provider);
    }

    /** TAG de depuracion */
    private static final String LOG_TAG = CaptureFaceProviderFactory.class.getSimpleName();

    /**
     * Resuelve el nombre completo de la clase en base al id de proveedor
     * @param provider identificador de proveedor
     * @return nombre completo de la clase implementada del CaptureFaceProvider
     */
    private static String resolveProviderClassName(String provider) {
        // Matching is exact and case-sensitive, so any other id, such as "norrilin", falls back to
        // the default implementation. A null provider throws NullPointerException here. That
        // happens before the try in initialize, so it reaches the caller rather than initHandler.
        switch (provider) {
            case "IDENTY":
                return "com.valvitix.sdk.face.identy.IdentyFaceCaptureImpl";
            case "FACE_TEC":
                return "com.valvitix.sdk.face.zoom.ZoomFaceCaptureImpl";
            case "NORRILIN":
                return "com.valvitix.sdk.face.norrilin.NorrilinFaceCaptureImpl";
            default:
                return "com.valvitix.sdk.face.DefaultCaptureFaceImpl";
        }

    }

    /**
     * Carga el CaptureFace por configuracion de implementacion e inicializa
     * @param context contexto de la app
     * @param provider id de proveedor
     * @param configuration configuracion a usar para inicializar el CaptureFace
     * @param initHandler manejador de de resultado para la inicializacion
     * @param interactionUICallback callaback para interacciones de interfaz de usuario en tiempo de ejecucion
     */
    public static void initialize(final Context context,
                                  String provider,
                                  ProviderConfiguration configuration,
                                  final InitializationHandler initHandler,
                                  CaptureFaceProvider.InteractionUICallback interactionUICallback){
        String className = resolveProviderClassName(provider);

        try {
            // Loading by name means the provider class only has to be present at runtime. A
            // missing class, a missing no-argument constructor or a class that is not a
            // CaptureFaceProvider all end in the catch below.
            final CaptureFaceProvider captureFaceProvider = (CaptureFaceProvider)Class.forName(className).newInstance();
            captureFaceProvider.initialize(context, configuration, new CaptureFaceProvider.InitializeCallback() {
                @Override
                public void onFail(String message) {
                    initHandler.onProviderInitializationFail(message);
                }

                @Override
                public void onSuccess() {
                    // The handler gets the same instance that was initialized, so later calls go
                    // to a ready provider.
                    initHandler.onProviderInitializationSuccess(captureFaceProvider);
                }
            }, interactionUICallback);
        } catch (Exception ex) {
            // Exceptions thrown synchronously by the provider's initialize also land here. The
            // handler then gets a generic resource message instead of the exception text.
            Log.wtf(LOG_TAG, "Cannot load CaptureFace implementation, cause:", ex);
            initHandler.onProviderInitializationFail(context.getString(R.string.cannot_init_implementation_msg));
        }
    }
}
