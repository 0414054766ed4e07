/*
 * Drives the capture preview screen: it saves partial and full identity data, runs OCR, and
 * validates a captured document either through a remote analysis or through a local Validator plus
 * score checks. The validation use cases come from the FadModule and hold state: documents and
 * scores are set on them before events are sent. Reactive work subscribes on the io scheduler and
 * reports to the View on the main thread. Outcomes are reduced to int codes for
 * onIdentityInfoValidated, with 0 meaning success.
 */
package com.valvitix.sdk.identity.ui.capturepreview.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.valvitix.sdk.commons.BasePresenter;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Messages;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.identity.CaptureIDProvider;
import com.valvitix.sdk.commons.model.analize.AnalyzeDocumentData;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.identity.contract.CaptureContract;
import com.valvitix.sdk.identity.ui.capturepreview.contract.CapturePreviewContract;
import com.valvitix.sdk.identity.usecase.CaptureUseCase;
import com.valvitix.sdk.identity.usecase.SaveIdentityDataUseCase;
import com.valvitix.sdk.identity.validator.Validator;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CapturePreviewPresenter extends BasePresenter implements CapturePreviewContract.Presenter,
        CaptureIDProvider.ProcessOCRCallback {

    private static final String TAG = "CapturePreviewPresenter";

    /**
     * Translates OCR attribute keys from the analysis response into IdentityDocument field ids;
     * handleOcrResult logs and drops keys that are absent here. The map is public, static and
     * mutable, and it is filled once when the class loads.
     */
    public static final Map<String, String> OCR_ATTRIBUTE_MAP = new HashMap<>();

    static {
        OCR_ATTRIBUTE_MAP.put("NAMES", "nombre");
        OCR_ATTRIBUTE_MAP.put("SURNAME", "apellidoPaterno");
        OCR_ATTRIBUTE_MAP.put("DOC_NUMBER", "cedula");
        OCR_ATTRIBUTE_MAP.put("TYPE_DOC", "tipoDocumento");
        OCR_ATTRIBUTE_MAP.put("BIRTH_DATE", "fechaNacimiento");
        OCR_ATTRIBUTE_MAP.put("BIRTH_PLACE", "lugarNacimiento");
        OCR_ATTRIBUTE_MAP.put("EXP_DATE", "fechaExpedicion");
        OCR_ATTRIBUTE_MAP.put("EXP_PLACE", "lugarExpedicion");
    }

    /**
     * Locale.ROOT fixes '.' as the decimal separator, so "87.50" parses to 87.5 whatever the
     * device locale is.
     */
    private static final NumberFormat decimalFormat = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));

    private final CapturePreviewContract.View view;
    private final CaptureContract.CaptureUseCase captureUseCase;
    private final CaptureContract.SaveIdentityDataUseCase saveIdentityDataUseCase;
    private final ManagerContract.SaveValidationUseCase saveValidationUseCase;
    private final ManagerContract.OnlineIDValidationUseCase onlineIDValidationUseCase;

    /**
     * When true, validateIdentityInfo takes the remote analysis path; when false, it takes the
     * local Validator path with score checks.
     */
    private boolean onlineValidationEnabled = true;

    /**
     * The capture and save-data use cases are built here from the module's model, wrapper, config
     * and repository, while both validation use cases are taken from the module as given.
     */
    public CapturePreviewPresenter(CapturePreviewContract.View view, FadModule module) {
        this.view = view;
        this.captureUseCase = new CaptureUseCase(module.getIdentityModel(), module.getCaptureIdWrapper());
        this.saveIdentityDataUseCase = new SaveIdentityDataUseCase(module.getContext(),
                module.getIdentityConfig(),
                module.getIdentityModel(),
                module.getIdentityRepository());
        this.saveValidationUseCase = module.getSaveValidationUseCase();
        this.onlineIDValidationUseCase = module.getOnlineIDValidationUseCase();
    }

    /**
     * Any failure, including a null or non-numeric field value, is logged and yields 0, which then
     * fails any positive iou threshold.
     */
    private double parseScore(String score) {
        try {
            return decimalFormat.parse(score).doubleValue();
        } catch (Exception e) {
            Log.wtf("Cannot parse score", e);
            return 0f;
        }
    }

    /**
     * Only logs whether the subscription is already disposed; the Disposable is not kept
     * afterwards.
     */
    private void logDisposable(Disposable disposable) {
        Log.d(TAG, "Disposable is " + disposable.isDisposed());
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void partialSave(IdentityDocument identityDocument, boolean frontSide) {
        ManagerContract.Event event = frontSide ? ManagerContract.Event.FRONT_ID_CORRRECT : ManagerContract.Event.BACK_ID_CORRRECT;

        // The document is set on the shared use case before the event goes out; the outcome is
        // only logged and never reaches the view.
        saveValidationUseCase.setIdentityDocument(identityDocument);

        var disposable = saveValidationUseCase.sendUpdate(event)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(
                        result -> {
                            Log.d(TAG, "Partial save success!");
                        },
                        error -> {
                            Log.d(TAG, "Partial save failed!");
                        }
                );
        logDisposable(disposable);
    }

    @Override
    public void save() {
        // The loader is shown on subscription and hidden on both completion and error, so it is
        // cleared however the save ends.
        saveIdentityDataUseCase.saveIdentityData()
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        view.showLoader(true);
                    }

                    @Override
                    public void onComplete() {
                        view.onSaveComplete();
                        view.showLoader(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onSaveError(e.getMessage());
                        view.showLoader(false);
                    }
                });
    }

    @Override
    public void validateIdentityInfo(IdentityDocument identityDocument, FadConfig fadConfig) {
        // Only the success flag of the remote result is used, mapped to 0 or -100; a stream error
        // goes to onSaveError with the raw throwable message instead.
        var disposable = onlineIDValidationUseCase.validateID(identityDocument)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(
                        result -> {
                            Log.d(TAG, "Result is: " + result);
                            int validationResult = result.isSuccess() ? 0 : -100;
                            view.onIdentityInfoValidated(validationResult);
                        },
                        error -> {
                            Log.d(TAG, "Error, cause: ", error);
                            view.onSaveError(error.getMessage());
                        }
                );
        logDisposable(disposable);
    }

    /**
     * Values are cleared first so that fields from an earlier capture cannot survive when the new
     * response omits them.
     */
    private void handleOcrResult(IdentityDocument identityDocument, AnalyzeDocumentData result) {
        Log.d(TAG, "Result is: " + result);

        var validationIDResult = result.getValidId();
        var ocrInfo = result.getOcrResponseAttrs();
        var rawSecureCode = result.getRawSecureCode();

        identityDocument.clearValues();

        for(var attr : ocrInfo) {
            String fieldId = OCR_ATTRIBUTE_MAP.get(attr.getKey());
            if(fieldId != null) {
                identityDocument.setFieldValue(fieldId, attr.getValue());
            } else {
                Log.d(TAG, "Attribute key not mapped: " + attr.getKey());
            }
        }

        // rawSecureCode is JSON; the text of the first barcode, if any, becomes pdf417Aux.
        // Malformed JSON, a null result or any other exception is logged and leaves pdf417Aux
        // unset without failing validation.
        try {
            var rawCode = new Gson().fromJson(rawSecureCode, AnalyzeDocumentData.RawSecureCode.class);
            if(!rawCode.getBarcodes().isEmpty()) {
                identityDocument.setFieldValue("pdf417Aux", rawCode.getBarcodes().get(0).getText());
            }
        } catch (Exception e) {
            Log.w(TAG, "Cannot parse rawSecureCode, cause: ", e);
        }

        // validId true reports 0 and false reports -2, the same code the local path reports for a
        // failed score.
        var validationResult = validationIDResult ? 0 : -2;
        view.onIdentityInfoValidated(validationResult);
    }

    @Override
    public void validateIdentityInfo(IdentityDocument identityDocument, String frontBitmapPath, int iou, Validator<IdentityDocument> validator) {
        Disposable disposable;
        if(onlineValidationEnabled) {
            disposable = saveValidationUseCase.onlineValidation(identityDocument, frontBitmapPath, iou)
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(
                            result -> {
                                handleOcrResult(identityDocument, result);
                            },
                            error -> {
                                Log.d(TAG, "Error, cause: ", error);
                                view.onSaveError(Messages.getError(error));
                            }
                    );
        } else {

            // The validator's code chooses the events. A code of 0 gives ID_CORRECT_INFO with no
            // lookup event. A code of -1 adds ID_NUMBER_NOT_IN_DB, and any other non-zero code
            // adds ID_PDF417_DOESNT_MATCH; both of these come with ID_NOT_CORRECT_INFO.
            int result = validator.validate(identityDocument, frontBitmapPath);
            saveValidationUseCase.setIdentityDocument(identityDocument);
            ManagerContract.Event updateEvent = result == 0 ? ManagerContract.Event.ID_CORRECT_INFO : ManagerContract.Event.ID_NOT_CORRECT_INFO;
            ManagerContract.Event userExistsEvent = null;
            if (result != 0) {
                if (result == -1) {
                    userExistsEvent = ManagerContract.Event.ID_NUMBER_NOT_IN_DB;
                } else {
                    userExistsEvent = ManagerContract.Event.ID_PDF417_DOESNT_MATCH;
                }
            }

            // Anything but "true" (ignoring case), including a missing value, counts as false.
            boolean alertResult = Boolean.parseBoolean(identityDocument.getFieldValue("alert"));

            double quality = parseScore(identityDocument.getFieldValue("qualityScore"));
            double textura = parseScore(identityDocument.getFieldValue("textureScore"));
            double hologram = parseScore(identityDocument.getFieldValue("hologramScore"));
            double total = parseScore(identityDocument.getFieldValue("finalScore"));

            saveValidationUseCase.setScoreData(alertResult, quality, textura, hologram, total);
            boolean iouValidation;
            // Up to an iou of 20, only the final score must reach it; above 20, alert must also be
            // true. Example: iou 15 with total 16.00 passes even without alert, while iou 30 with
            // total 40.00 fails if alert is false.
            if (iou <= 20) {
                iouValidation = total >= iou;
            } else {
                iouValidation = total >= iou && alertResult;
            }

            ManagerContract.Event scoreUpdateEvent = iouValidation ? ManagerContract.Event.SCORE_VALIDATION_ID_CORRECT : ManagerContract.Event.SCORE_VALIDATION_ID_NOT_CORRECT;

            // For validator code 0, ID_CORRECT_INFO is sent and then the score event. switchMap
            // sends each next update only after the previous one emits, and an error stops the
            // chain and reaches onSaveError. The view gets the validator code if the score passed,
            // and -2 otherwise.
            if (userExistsEvent == null) {
                var finalEventToSend = scoreUpdateEvent;
                var finalPrintEvent = updateEvent;
                var scoreSuccess = iouValidation;
                disposable = saveValidationUseCase.sendUpdate(updateEvent)
                        .switchMap(o -> saveValidationUseCase.sendUpdate(finalEventToSend))
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .subscribe(
                                r -> {
                                    Log.d(TAG, finalPrintEvent.name() + " save success!");
                                    if (scoreSuccess) {
                                        view.onIdentityInfoValidated(result);
                                    } else {
                                        view.onIdentityInfoValidated(-2);
                                    }
                                },
                                e -> {
                                    Log.d(TAG, finalPrintEvent.name() + " save failed!");
                                    view.onSaveError(Messages.getError(e));
                                }
                        );
            } else {
                // userExistsEvent is assigned twice, so a lambda cannot capture it; this copy is
                // effectively final.
                var finalUserExistsEvent = userExistsEvent;
                var finalScoreUpdateEvent = scoreUpdateEvent;
                var finalPrintEvent = updateEvent;
                disposable = saveValidationUseCase.sendUpdate(updateEvent)
                        .switchMap(o -> saveValidationUseCase.sendUpdate(finalUserExistsEvent))
                        .switchMap(o -> saveValidationUseCase.sendUpdate(finalScoreUpdateEvent))
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .subscribe(
                                r -> {
                                    Log.d(TAG, finalPrintEvent.name() + " save success!");
                                    view.onIdentityInfoValidated(result);
                                },
                                e -> {
                                    Log.d(TAG, finalPrintEvent.name() + " save failed!");
                                    view.onSaveError(Messages.getError(e));
                                }
                        );
            }
        }
        logDisposable(disposable);
    }

    @Override
    public void getOCR() {
        // Shows the loader and starts OCR with this presenter as the callback; results return
        // through onOCRComplete or onOCRError, which forward them to the view unchanged.
        view.showLoader(true);
        captureUseCase.performOCR(this);
    }

    @Override
    public void onOCRComplete(List<CaptureField> fields) {
        view.ocrSuccess(fields);
    }

    @Override
    public void onOCRError(String message) {
        view.ocrFail(message);
    }
}
