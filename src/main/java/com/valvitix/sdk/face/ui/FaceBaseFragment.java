/*
 * Drives a face capture from a fragment and recovers from license failures. startFaceCapture has
 * CaptureFaceProviderFactory load and initialize the provider named by the FaceConfig type; on
 * success the provider is stored and started with request code 7463, and the activity result goes
 * back to the provider, which reports through onCaptureComplete or onCaptureFail. License errors
 * show the error text or open showDialogError, whose accept button fetches licenses through
 * FaceLicensesPresenterImpl; onLicencesUpdate then rebuilds the provider configuration and
 * restarts capture. initView must run before the loader is used, and startFaceCapture must set
 * faceConfig before the license paths read it.
 */
package com.valvitix.sdk.face.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.valvitix.sdk.commons.BaseFragment;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.SimpleDialogFragment;
import com.valvitix.sdk.commons.config.module.FaceConfig;
import com.valvitix.sdk.commons.face.CaptureFaceProvider;
import com.valvitix.sdk.commons.io.model.licenses.NorrilinValues;
import com.valvitix.sdk.commons.io.model.licenses.FaceTecValues;
import com.valvitix.sdk.commons.io.model.licenses.LicenseValues;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;
import com.valvitix.sdk.commons.ui.LoaderView;
import com.valvitix.sdk.commons.util.DialogUtils;
import com.valvitix.sdk.face.CaptureFaceProviderFactory;
import com.valvitix.sdk.face.R;
import com.valvitix.sdk.face.ui.updateLicenses.FaceLicencesView;
import com.valvitix.sdk.face.ui.updateLicenses.presenter.FaceLicensesPresenter;
import com.valvitix.sdk.face.ui.updateLicenses.presenter.FaceLicensesPresenterImpl;

/**
 * Se encarga de hacer la configuracion para el modulo de Face y de inicializar el provider que usara
 * la logica de negocio.
 */
public abstract class FaceBaseFragment extends BaseFragment implements CaptureFaceProviderFactory.InitializationHandler,
        CaptureFaceProvider.ProcessCaptureCallback, CaptureFaceProvider.InteractionUICallback, FaceLicencesView {

    /**
     * Passed to startCapture and matched in onActivityResult; a fragment's request code must fit
     * in the lower 16 bits, which 7463 does.
     */
    private static final int FACE_CAPTURE_CODE_REQUEST = 7463;

    /** Proveedor del SDK usado para el captura del Selfie */
    private CaptureFaceProvider captureFaceProvider;
    /** Manejador del SDK modulo Face */
    private FadModule fadModule;
    private FaceConfig faceConfig;
    protected AlertDialog errorDialog;
    /** Vista de Loader */
    protected LoaderView loaderView;
    private FaceLicensesPresenter faceLicensesPresenter;
    protected SimpleDialogFragment reintentDialog;

    @Override
    public void onProviderInitializationFail(String message) {
        // A null message shows nothing. "Invalid credentials" must match exactly; when credential
        // requests are enabled it opens the license dialog, otherwise it is shown like any other
        // message.
        if (message == null) return;
        SimpleDialogFragment dialogError;
        if (message.equals("Invalid credentials")) {
            if (faceConfig.isRequestCredentials()){
                showDialogError(getActivity());
            }else {
                // The R.bool.sdkfad_alert_native resource picks a platform AlertDialog when true
                // and a SimpleDialogFragment when false; the same switch is used in initView and
                // onCaptureFail.
                if (getResources().getBoolean(R.bool.sdkfad_alert_native)) {
                    DialogUtils.showAlertDialogNative(getActivity(),"",message);
                } else {
                    dialogError = new SimpleDialogFragment();
                    dialogError.setMessage(message);
                    dialogError.show(getParentFragmentManager(), "conectionDialog");
                }
            }
        }else {
            if (getResources().getBoolean(R.bool.sdkfad_alert_native)) {
                DialogUtils.showAlertDialogNative(getActivity(),"",message);
            } else {
                dialogError = new SimpleDialogFragment();
                dialogError.setMessage(message);
                dialogError.show(getParentFragmentManager(), "Error de Inicialización");
            }
        }
    }

    @Override
    public void onProviderInitializationSuccess(CaptureFaceProvider provider) {
        captureFaceProvider = provider;
        // Class.toString prefixes the fully qualified name with "class ", so only the Identy
        // implementation matches; for it processCapture runs once with result code 1 and an empty
        // Intent before capture starts, and any callback it makes lands in this fragment.
        if(provider.getClass().toString().equals("class com.valvitix.sdk.face.identy.IdentyFaceCaptureImpl")){
            captureFaceProvider.processCapture(new Integer(1), new Intent(), this);
        }
        // The provider receives this fragment so the capture activity's result comes back through
        // onActivityResult.
        captureFaceProvider.startCapture(this, null, FACE_CAPTURE_CODE_REQUEST);
    }

    @Override
    protected void setUpComponent(FadModule fadModule) {
        super.setUpComponent(fadModule);
    }

    @Override
    protected void initView(View view) {
        loaderView = new LoaderView(getActivity());

            // Only one of errorDialog or reintentDialog is created, chosen by the native-alert
            // flag, so the other stays null; the accept button has a null listener and simply
            // closes the dialog.
            if (getResources().getBoolean(R.bool.sdkfad_alert_native)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setPositiveButton(getString(R.string.text_common_button_accept), null);
                errorDialog = builder.create();
                errorDialog.setMessage(getString(R.string.text_error_livness_aquant));
            } else {
                reintentDialog = new SimpleDialogFragment();
                reintentDialog.setMessage(getString(R.string.text_error_livness_aquant));

            }

    }

    /**
     * Ejecuta el Selife
     * @param faceConfig Configuraciones del modulo Face
     */
    public void startFaceCapture(final FaceConfig faceConfig) {
        // The factory reports to onProviderInitializationSuccess or onProviderInitializationFail,
        // which can already have run when this call returns, as happens with
        // DefaultCaptureFaceImpl and the factory's error path. This overload leaves fadModule as
        // it was, yet getNewLicences passes that field to the presenter.
        CaptureFaceProviderFactory.initialize(getContext(), faceConfig.getType(),
                faceConfig.getProviderConfiguration(), this, this);
        this.faceConfig = faceConfig;
    }

    /**
     * Ejecuta el Selife
     * @param faceConfig Configuraciones del modulo Face
     */
    public void startFaceCapture(final FaceConfig faceConfig, final FadModule fadModule) {
        CaptureFaceProviderFactory.initialize(getContext(), faceConfig.getType(),
                faceConfig.getProviderConfiguration(), this, this);
        this.faceConfig = faceConfig;
        this.fadModule = fadModule;
    }

    /**
     * Obtiene el resultado de la validacion del selfie
     * @param data datos de la captura
     */
    protected abstract void showPreview(Bundle data);

    @Override
    public void onCaptureComplete(Bundle data) {
        showPreview(data);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FACE_CAPTURE_CODE_REQUEST) {
            // captureFaceProvider is set only in onProviderInitializationSuccess, so a result with
            // this code is handled by whichever provider last initialized successfully.
            captureFaceProvider.processCapture(resultCode, data, this);
        }
    }

    /**
     * Muestra un dialogo de error cuando el codigo indica un problema con las licencias
     * @param errorCode error de la autenticacion
     */
    @Override
    public void onCaptureFail(String errorCode) {
        // Null codes and codes outside these five license errors show nothing. For a license
        // error, if credential requests are disabled the raw code is shown as the message;
        // otherwise the license dialog offers to download new licenses.
        if (errorCode == null) return;
        if (errorCode.equals("INVALID_DEVICE_KEY_IDENTIFIER")
                || errorCode.equals("VERSION_DEPRECATED")
                || errorCode.equals("GRACE_PERIOD_EXCEEDED")
                || errorCode.equals("KEY_EXPIRED_OR_INVALID")
                || errorCode.equals("ENCRYPTION_KEY_INVALID")) {

            if (!faceConfig.isRequestCredentials()){
                if (getResources().getBoolean(R.bool.sdkfad_alert_native)) {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                    dialog.setPositiveButton(
                            getActivity().getString(R.string.text_common_button_accept),
                            (dialogInterface, i) -> dialogInterface.dismiss());

                    // With finishWithError set, closing the dialog by any means sets the activity
                    // result to 2 and finishes the activity.
                    if (faceConfig.isFinishWithError()) {
                        dialog.setOnDismissListener(dialog1 -> {
                            requireActivity().setResult(2);
                            requireActivity().finish();
                        });
                    }

                    AlertDialog alertDialog = dialog.create();
                    alertDialog.setMessage(errorCode);
                    alertDialog.show();
                } else {
                    SimpleDialogFragment alertDialog = new SimpleDialogFragment();
                    alertDialog.setMessage(errorCode);
                    alertDialog.show(getParentFragmentManager(),"conectionDialog");

                    if (faceConfig.isFinishWithError()) {
                        // Here the dismiss listener is attached after show has been called on the
                        // fragment.
                        alertDialog.setOnDismissListener(dialog1 -> {
                            requireActivity().setResult(2);
                            requireActivity().finish();
                        });
                    }
               }
            }else{
                showDialogError(getActivity());

            }
        }
    }
    /**
     * Solicita nuevas licencias para los proveedores de FaceTec o Norrilin
     */
    public void getNewLicences() {
        // The type is matched ignoring case: FACE_TEC maps to "FaceTec", NORRILIN to "NORRILIN",
        // and any other type leaves providerFor null. A new presenter is built on each call and
        // reports back through onLicencesUpdate or onLicencesError.
        String providerFor = null;
        if (faceConfig.getType().equalsIgnoreCase("FACE_TEC")) {
            providerFor = "FaceTec";
        }
        else if (faceConfig.getType().equalsIgnoreCase("NORRILIN")) {
            providerFor = "NORRILIN";
        }
        faceLicensesPresenter = new FaceLicensesPresenterImpl(
                fadModule,
                this);
        faceLicensesPresenter.getLicenses(getActivity().getPackageName(), providerFor);
    }
    @Override
    public void onLicencesUpdate(LicenseValues licenses) {
        loaderView.hide();
        ProviderConfiguration providerConfiguration;
        // Any value that is not FaceTecValues is cast to NorrilinValues, so another LicenseValues
        // subtype throws ClassCastException.
        if (licenses instanceof FaceTecValues) {
            providerConfiguration = new ProviderConfiguration();
            FaceTecValues faceTecValues = (FaceTecValues) licenses;
            providerConfiguration.setBaseUrl(faceTecValues.getBaseUrl());
            providerConfiguration.setAppId(faceTecValues.getAppId());
            providerConfiguration.setExpiryDate(faceTecValues.getExpiryDate());
            providerConfiguration.setEncryptionKey(faceTecValues.getEncryptionKey());
            providerConfiguration.setProductionKey(faceTecValues.getProductionKey());
            // The device key identifier is stored as the Zoom API key.
            providerConfiguration.setZoomApiKey(faceTecValues.getDeviceKeyIdentifier());
            // Any non-null production mode turns production mode on; only null leaves it off.
            providerConfiguration.setProductionMode(faceTecValues.getProductionMode() == null ? false : true);
            // processorType is the only value taken from the existing configuration, and it must
            // be read here before setProviderConfiguration below replaces it.
            providerConfiguration.setProcessorType(faceConfig.getProviderConfiguration().getProcessorType());

        }else{
            // Every field of the new Norrilin configuration comes from the license values; nothing
            // from the previous configuration is kept.
            providerConfiguration = new ProviderConfiguration();
            NorrilinValues norrilinValues =  (NorrilinValues) licenses;
            providerConfiguration.setAcAcasEndpoint(norrilinValues.getAcAcasEndpoint());
            providerConfiguration.setAcAssureIdEndpoint(norrilinValues.getAcIdEndpoint());
            providerConfiguration.setAcPassiveLivenessEndpoint(norrilinValues.getAcPassiveLivenessEndpoint());
            providerConfiguration.setAcFrmEndpoint(norrilinValues.getAcFrmEndpoint());
            providerConfiguration.setAcPassword(norrilinValues.getAcPassword());
            providerConfiguration.setAcSubscriptionId(norrilinValues.getAcSubscription());
            providerConfiguration.setAcOzoneEndpoint(norrilinValues.getAcOzoneEndpoint());
            providerConfiguration.setAcUserName(norrilinValues.getAcUserName());
            providerConfiguration.setAcMediscanEndpoint(norrilinValues.getAcHealthInsuranceEndpoint());

        }

        // The new configuration replaces the old one in faceConfig, and the two-argument overload
        // restarts initialization with the same fadModule, so a renewed license leads straight
        // back into capture.
        faceConfig.setProviderConfiguration(providerConfiguration);
        startFaceCapture(faceConfig,fadModule);

    }

    @Override
    public void hideLoader() {
        loaderView.hide();
    }

    @Override
    public void showLoader(String message) {
        loaderView.show(message);
    }

    @Override
    public void onLicencesError(String e) {
        // The presenter's error text goes only to the debug log; the user sees a fixed toast.
        Toast.makeText(getContext(), "Credentials error",
                Toast.LENGTH_SHORT).show();
        loaderView.hide();

        Log.d(TAG, e);

    }

    protected abstract void onCaptureCancelled(Bundle intent);
    /**
     * Builds the license dialog from alert_dialog_error. With credential requests disabled, only
     * the accept button is shown and it closes the dialog; with them enabled, accept shows the
     * loader and calls getNewLicences, and decline just closes it.
     */
    public void showDialogError(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_dialog_error, null);
        builder.setView(dialogView);
        TextView tvErrorMessage = dialogView.findViewById(R.id.tv_mensaje_error_licences);
        Button btnAceptar = dialogView.findViewById(R.id.btn_aceptar);
        Button btnDecline = dialogView.findViewById(R.id.btn_cancelar);
        AlertDialog alertDialog = builder.create();

        if (!faceConfig.isRequestCredentials()){
            btnDecline.setVisibility(View.GONE);
            btnAceptar.setText("Aceptar");
        }
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (faceConfig.isRequestCredentials()){
                    showLoader("descargando nuevas licencias");
                    getNewLicences();
                } else {
                    tvErrorMessage.setText("Actualiza tus licencias");
                }
                alertDialog.dismiss();

            }
        });
        btnDecline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // Touches outside the dialog do not close it, so the user has to choose a button or press
        // back.
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

}
