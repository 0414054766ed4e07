/*
 * Fragment for the saturated-network rejection module. The user enters a count of saturated units,
 * and a valid count of 1 to 6 builds one TapFatView per unit and shows that many photo slots, next
 * to the facade and selfie slots. A picked photo is resolved to a file path, compressed with a
 * watermark and uploaded to S3, and the returned key is added to whichever upload button was
 * tapped last, which is held in the shared field uploadMultiMediaButton. Question and answer
 * totals from the count field and every TapFatView go into the view model's progress object, which
 * drives the progress bar. On back press the form is validated, and the evidence is then checked,
 * copied into the view model and registered. Barcode scans go through a dialog destination, and
 * the result comes back through this destination's saved state handle.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.redsaturada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRedSaturadaBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada.CintilloView;
import com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada.TapFatView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The four interfaces let helpers and child views call back into this fragment: path resolution,
 * evidence validation results, form changes from each TapFatView, and scan requests from
 * CintilloView.
 */
public class RedSaturadaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, ViewFormBase.OnViewFormListener, CintilloView.onClickScanBarcode {
    private int question = 1;
    private FragmentRedSaturadaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Media identifier given to every upload button here. The upload call reads it back with
     * getMediaIdentifier, so all files of this module share it.
     */
    private static final String IMAGE_MODULE = "IMAGEN_RedSaturada";
    private static final String TAG = "RedSaturadaFragment: ";
    /**
     * Set to "TAP" for hfc or "FAT" for ftth. For any other technology it stays empty, and the
     * titles are built with a blank in its place.
     */
    private String tapOrFat = "";
    /**
     * While false, the next emission of the count observer restores TapFatViews from the view
     * model's saved list instead of rebuilding them from the typed count. The first emission then
     * sets it to true.
     */
    private boolean init = false;
    /**
     * Button that receives the next uploaded photo. All buttons share one launcher, so this field
     * is the only link between a tap and its result.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the view id is stored, so the target can still be found by id when the view is
        // recreated.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver with the view. onCreateView creates a new one each time.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRedSaturadaBinding.inflate(getLayoutInflater());
        // Looks the target button up again in the new binding, so a picker result that arrives
        // after recreation still has somewhere to go. Without a saved id the lookup uses
        // View.NO_ID.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        // The view model is scoped to the navigation graph, so other modules of the graph read the
        // same data.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before any picker result arrives, because the launcher callback calls it
        // directly.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Titles are set before progress and counts. No TapFatView exists yet at this point, so
        // the counts below cover only the count field.
        tapOrFat();
        updateProgress();
        // An empty stored count means a fresh form: init becomes true, so the first observer
        // emission goes through validation. A stored count leaves init false, so the first
        // emission restores the saved TapFat list.
        if (StringsUtils.isEmpty(viewModel.getRejectionRedSaturadaCantidad().getValue())) {
            init = true;
        }
        // With no TapFatViews, questions come out as 1, and answers as 1 or 0 depending on whether
        // the count field has text.
        updateAnswers(0);
        updateQuestions(0);
        return binding.getRoot();
    }

    private void tapOrFat() {
        // A null or empty technology becomes "". Matching ignores case, so "HFC" and "hfc" both
        // give TAP.
        String tecnologia = StringsUtils.isEmpty(viewModel.getTechnology().getValue()) ? "" : viewModel.getTechnology().getValue();
        if (!StringsUtils.isEmpty(tecnologia) && tecnologia.equalsIgnoreCase("hfc")) {
            tapOrFat = "TAP";
        } else if (!StringsUtils.isEmpty(tecnologia) && tecnologia.equalsIgnoreCase("ftth")) {
            tapOrFat = "FAT";
        }
        binding.tvTitle.setText("Cantidad de " + tapOrFat + " saturados");
        binding.uploadMultiTap1.setTitle("Adjuntar foto de " + tapOrFat + " 1");
        binding.uploadMultiTap2.setTitle("Adjuntar foto de " + tapOrFat + " 2");
        binding.uploadMultiTap3.setTitle("Adjuntar foto de " + tapOrFat + " 3");
        binding.uploadMultiTap4.setTitle("Adjuntar foto de " + tapOrFat + " 4");
        binding.uploadMultiTap5.setTitle("Adjuntar foto de " + tapOrFat + " 5");
        binding.uploadMultiTap6.setTitle("Adjuntar foto de " + tapOrFat + " 6");
    }

    /**
     * Clears the status first so a stale non-null value cannot fire the observer at once. It then
     * shows the progress dialog, starts the load service and waits for a non-null status before
     * hiding the dialog and reloading the evidence. Each call adds another observer.
     */
    public void getForm() {
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Exceptions thrown while refilling the buttons are caught here, so the dialog
                    // has already been hidden either way.
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Wires all eight evidence buttons the same way. Each sets the shared module identifier,
     * records itself as the upload target and opens the picker, which is camera-only under
     * contractor restriction. The saved evidence is loaded last.
     */
    public void initRFView() {

        //Carga inicial de evidencia
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            // Must be set before the picker opens, because onRequestHandlePathOz adds the uploaded
            // key to whatever this field holds at that time.
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTap1.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap1.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap1;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTap2.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap2.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap2;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTap3.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap3.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap3;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTap4.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap4.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap4;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTap5.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap5.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap5;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiTap6.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap6.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap6;
            if (viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Runs after the listeners are set, so restored media sits in fully wired buttons.
        setEvidenciesSaved();
    }

    /**
     * Rebuilds every upload button from the view model. All buttons under containerMain are
     * emptied first, so repeated calls, such as the one in getForm, do not duplicate media. Null
     * or empty lists are skipped. Each item gets a timestamp file name, its stored URL and its
     * description.
     */
    public void setEvidenciesSaved() {

        //Se limpia los botones de evidencia
        for (UploadMultiMediaButton button : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            button.deleteAllFiles();
        }

        //Se carga las evidencia
        if (viewModel.getEvidenceRfRejectionRedSaturadaFachada() != null && !viewModel.getEvidenceRfRejectionRedSaturadaFachada().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaFachada()) {
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionRedSaturadaSelfie() != null && !viewModel.getEvidenceRfRejectionRedSaturadaSelfie().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionRedSaturadaTap1() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap1().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap1()) {
                binding.uploadMultiTap1.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionRedSaturadaTap2() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap2().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap2()) {
                binding.uploadMultiTap2.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionRedSaturadaTap3() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap3().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap3()) {
                binding.uploadMultiTap3.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionRedSaturadaTap4() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap4().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap4()) {
                binding.uploadMultiTap4.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionRedSaturadaTap5() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap5().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap5()) {
                binding.uploadMultiTap5.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionRedSaturadaTap6() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap6().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap6()) {
                binding.uploadMultiTap6.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }


    /**
     * Copies what each button currently holds into the view model, replacing earlier lists. It is
     * called only after validation succeeds.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfRejectionRedSaturadaFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap1(binding.uploadMultiTap1.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap2(binding.uploadMultiTap2.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap3(binding.uploadMultiTap3.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap4(binding.uploadMultiTap4.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap5(binding.uploadMultiTap5.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap6(binding.uploadMultiTap6.getEvidenceRequest());
    }

    /**
     * Shows the first n TAP/FAT photo slots and empties and hides the rest. For example, a count
     * of 3 makes Tap1 to Tap3 visible and deletes the files in Tap4 to Tap6 before setting them to
     * GONE, so hidden slots keep no evidence. A non-numeric count returns early, and a number
     * outside 1 to 6 matches no branch and changes nothing.
     */
    public void logicEvidence() {
        if (!StringsUtils.isNumber(viewModel.getRejectionRedSaturadaCantidad().getValue()))
            return;
        int cantidadTAPs = Integer.valueOf(viewModel.getRejectionRedSaturadaCantidad().getValue());
        if (cantidadTAPs == 1) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.deleteAllFiles();
            binding.uploadMultiTap2.setVisibility(View.GONE);
            binding.uploadMultiTap3.deleteAllFiles();
            binding.uploadMultiTap3.setVisibility(View.GONE);
            binding.uploadMultiTap4.deleteAllFiles();
            binding.uploadMultiTap4.setVisibility(View.GONE);
            binding.uploadMultiTap5.deleteAllFiles();
            binding.uploadMultiTap5.setVisibility(View.GONE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }
        if (cantidadTAPs == 2) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.deleteAllFiles();
            binding.uploadMultiTap3.setVisibility(View.GONE);
            binding.uploadMultiTap4.deleteAllFiles();
            binding.uploadMultiTap4.setVisibility(View.GONE);
            binding.uploadMultiTap5.deleteAllFiles();
            binding.uploadMultiTap5.setVisibility(View.GONE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }
        if (cantidadTAPs == 3) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.deleteAllFiles();
            binding.uploadMultiTap4.setVisibility(View.GONE);
            binding.uploadMultiTap5.deleteAllFiles();
            binding.uploadMultiTap5.setVisibility(View.GONE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }
        if (cantidadTAPs == 4) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.setVisibility(View.VISIBLE);
            binding.uploadMultiTap5.deleteAllFiles();
            binding.uploadMultiTap5.setVisibility(View.GONE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }
        if (cantidadTAPs == 5) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.setVisibility(View.VISIBLE);
            binding.uploadMultiTap5.setVisibility(View.VISIBLE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }
        if (cantidadTAPs == 6) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.setVisibility(View.VISIBLE);
            binding.uploadMultiTap5.setVisibility(View.VISIBLE);
            binding.uploadMultiTap6.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Registered as a field initializer, so it exists before the fragment is created, as the
     * activity result API requires. On RESULT_OK the returned URI is passed to the path resolver,
     * which answers later in onRequestHandlePathOz. An ImagePicker error shows the library's
     * message. Other result codes, such as a cancel, do nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {

            try {
                if (result.getData() != null)
                    handlePathOz.getRealPath(result.getData().getData());
            } catch (RuntimeException r) {
                // A RuntimeException during resolution is logged and shown as a toast, so no
                // dialog is opened for it.
                r.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }

        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {

            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

        }
    });

    /**
     * Shows the progress dialog, then compresses the image with the view model's watermark text
     * and uploads the result. Both upload callbacks hide the dialog.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {

        // When the path cannot be resolved, a message is shown and no dialog is opened.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file->{

                // The file index is the target's current item count plus one. A button already
                // holding 2 items uploads with index "3". The module identifier also comes from
                // the target button.
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), file, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The S3 key is stored as the media URL. setEvidenciesSaved later restores
                        // items from that URL.
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable e) {
                        // On upload failure the dialog is closed and a message is shown. No
                        // media is added, so the user can pick again.
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                });
            });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Called by ReportsUtils once the evidence buttons pass validation. The evidence is copied
     * into the view model before registerRedSaturada, so the request carries the current files.
     * The progress dialog opened in backPress is not hidden here.
     */
    @Override
    public void validUploadMediaButton() {
        getEvidencesToViewModel();
        Timber.d(TAG + " evidencia ok enviando info server....");
        viewModel.registerRedSaturada();
    }

    /**
     * Closes the progress dialog opened in backPress and shows the validation message.
     */
    @Override
    public void errorUploadMediaButton(String error) {
        Timber.d(TAG + " evidencia error");
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    public void updateProgress() {
        // Reads the progress object's value directly, so that value must already be set when the
        // view is created.
        binding.progressBar.setProgress(viewModel.getQCRedSaturada().getValue().getPercentage());
    }

    /**
     * Clears the container and adds one new TapFatView per unit. The pre-increment in the
     * constructor numbers them from 1, so a count of 3 gives views 1, 2 and 3. New views start
     * empty, so earlier answers in the container are lost.
     */
    private void createTapOrFatView(int localsRejection) {
        binding.containerTapOrFat.removeAllViews();
        for (int i = 0; i < localsRejection; ) {
            TapFatView tapFatView = new TapFatView(requireContext(), viewModel.getTechnology().getValue(), viewModel.getTipoViviendaRechazo().getValue(), ++i, this,this);
            binding.containerTapOrFat.addView(tapFatView);
        }
    }

    /**
     * Collects each TapFatView's data in display order and replaces the view model's list with it.
     * Other child views are ignored.
     */
    private void saveTapFatViewfromViewModel() {
        List<TapFat> tapFatList = new ArrayList<>();
        for (int i = 0; i < binding.containerTapOrFat.getChildCount(); i++) {
            View childView = binding.containerTapOrFat.getChildAt(i);
            if (childView instanceof TapFatView) {
                tapFatList.add(((TapFatView) childView).getTapFat());
            }
        }
        viewModel.setTapFatList(tapFatList);
    }

    /**
     * Rebuilds views from a saved list. A null or empty list leaves the container as it is. Null
     * entries are skipped but numbering follows list position, so [a, null, c] produces views 1
     * and 3.
     */
    private void setTapFat(List<TapFat> tapFatList) {
        if (tapFatList != null && !tapFatList.isEmpty()) {
            binding.containerTapOrFat.removeAllViews();
            for (int i = 0; i < tapFatList.size(); i++) {
                if (tapFatList.get(i) == null) continue;
                TapFatView tapFatView = new TapFatView(requireContext(), viewModel.getTechnology().getValue(), viewModel.getTipoViviendaRechazo().getValue(), i + 1,this, this);
                tapFatView.setTapFat(tapFatList.get(i));
                binding.containerTapOrFat.addView(tapFatView);
            }
        }
    }

    @Override
    public void backPress() {
        // Continuing needs a numeric count and every TapFatView to report valid. A single invalid
        // view blocks the form.
        boolean canContinue = StringsUtils.isNumber(viewModel.getRejectionRedSaturadaCantidad().getValue());
        for (int i = 0; i < binding.containerTapOrFat.getChildCount(); i++) {
            View childView = binding.containerTapOrFat.getChildAt(i);
            if (childView instanceof TapFatView && !((TapFatView) childView).isValid()) {
                canContinue = false;
            }
        }
        if (canContinue) {
            // The TapFat data is saved before the asynchronous evidence check starts, whatever
            // that check later reports.
            saveTapFatViewfromViewModel();
            Timber.d(TAG + "se validara las evidencias");
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Validates the upload buttons under containerLayoutMain. The result comes back
            // through validUploadMediaButton or errorUploadMediaButton.
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerLayoutMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), "Supervisión Claro");
        }
    }

    @Override
    public void initView() {
        // The buttons are wired first. varsScanBarcode needs the view attached to its
        // NavController, so it has to run after the view exists.
        initRFView();
        varsScanBarcode();
        viewModel.getStatusServiceRedSaturada().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void initVm() {
        // On later emissions, a count from 1 to 6 clears the field error, rebuilds the views and
        // adjusts the photo slots. A non-numeric value sets an error, while an out-of-range number
        // such as "0" or "9" changes nothing and shows no error. Both progress totals are
        // recounted on every emission.
        viewModel.getRejectionRedSaturadaCantidad().observe(getViewLifecycleOwner(), s -> {
            if (init) {
                if (!StringsUtils.isEmpty(s) && StringsUtils.isNumber(s) && (Integer.valueOf(s) >= 1 && Integer.valueOf(s) <= 6)) {
                    binding.etCantidadTapSaturado.setError(null);
                    createTapOrFatView(Integer.valueOf(s));
                    logicEvidence();
                } else if (!StringsUtils.isNumber(s)) {
                    binding.etCantidadTapSaturado.setError("número no valido");
                }
            } else {
                // First emission for a restored form: rebuild from the saved list instead of
                // creating empty views, so previous answers survive.
                init = true;
                setTapFat(viewModel.getTapFatList());
                logicEvidence();
            }
            updateQuestions(0);
            updateAnswers(0);
        });
    }

    /**
     * The argument is ignored, and the total is recounted from scratch. It is 1 when the count
     * field has text, plus each TapFatView's answers. For example, count "2" with views answering
     * 3 and 1 gives 5.
     */
    @Override
    public void updateAnswers(int answers) {
        int totalAnswers = 0;
        totalAnswers += !StringsUtils.isEmpty(binding.etCantidadTapSaturado.getText().toString()) ? 1 : 0;
        if (binding.containerTapOrFat.getChildCount() >= 1) {
            for (int j = 0; j < binding.containerTapOrFat.getChildCount(); j++) {
                View childView = binding.containerTapOrFat.getChildAt(j);
                if (childView instanceof TapFatView) {
                    totalAnswers += ((TapFatView) childView).getAnswers();
                }
            }
        }
        viewModel.getQCRedSaturada().getValue().setAnswered(totalAnswers);
        updateProgress();
    }

    /**
     * The argument is ignored. The total starts at 1 for the count field and adds each
     * TapFatView's questions. For example, two views of 4 questions give 9.
     */
    @Override
    public void updateQuestions(int questions) {
        int totalQuestions = 1;
        if (binding.containerTapOrFat.getChildCount() >= 1) {
            for (int j = 0; j < binding.containerTapOrFat.getChildCount(); j++) {
                View childView = binding.containerTapOrFat.getChildAt(j);
                if (childView instanceof TapFatView) {
                    totalQuestions += ((TapFatView) childView).getQuestions();
                }
            }
        }
        viewModel.getQCRedSaturada().getValue().setQuestions(totalQuestions);
        updateProgress();
    }

    @Override
    public void valid(boolean b) {

    }

    /**
     * Back-stack entry of this destination. The scan dialog's result is read from its saved state
     * handle.
     */
    private NavBackStackEntry backStackEntry;
    /**
     * The view that asked for the last scan. It receives the barcode when this destination
     * resumes.
     */
    private CintilloView cintilloView;

    public void varsScanBarcode() {
        NavController navController = Navigation.findNavController(requireView());
        // Needs the view attached to its NavController, and this destination must be on the back
        // stack.
        backStackEntry = navController.getBackStackEntry(R.id.redSaturadaFragment);
        setBarcodeObserver();
    }

    @Override
    public void scanBarcode(CintilloView cintilloView) {
        // Stored before navigating so the result can be routed back to the right view.
        this.cintilloView = cintilloView;
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.scanBarcodeDialogFragment);
    }

    private void setBarcodeObserver() {
        // Runs when this destination resumes after the dialog closes. Removing the "barcode" entry
        // delivers each result only once. If no requester is stored, the value is dropped.
        final LifecycleEventObserver observer = (source, event) -> {
            if (event.equals(Lifecycle.Event.ON_RESUME) && backStackEntry.getSavedStateHandle().contains("barcode")) {
                String barcode = backStackEntry.getSavedStateHandle().remove("barcode");
                if (cintilloView != null) cintilloView.setBarcode(barcode);
            }

        };
        backStackEntry.getLifecycle().addObserver(observer);
        // Removes the back-stack observer when the fragment's view is destroyed. varsScanBarcode
        // adds a new one with each view, so without this removal observers would pile up and refer
        // to an old view.
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.getLifecycle().removeObserver(observer);
            }
        });

    }
}
