/*
 * Builds the form section where the user enters how many TAP or FAT points are feasible, fills in
 * one row per point, and attaches photo evidence for the facade and for each point. The technology
 * value in the shared view model picks the label: "TAP" for hfc and "FAT" for ftth. Each change to
 * the count rebuilds the FactibilidadTapView rows and shows that many photo buttons, then recounts
 * questions and answers for the progress bar. A photo goes from a button's chooser through
 * mGetContent and HandlePathOz to compression, watermarking and upload, and then onto the button
 * that was tapped. backPress validates the count and every row, saves the rows, checks the upload
 * buttons, and on success copies the evidence to the view model and calls registerFactibilidad.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.factibilidad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFactibilidadBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada.FactibilidadTapView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class FactibilidadFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, ViewFormBase.OnViewFormListener {

    /**
     * Created in onCreateView; every other method dereferences it, so they may only run while the
     * view exists.
     */
    private FragmentFactibilidadBinding binding;
    /**
     * Fetched through the store owner for the supervisionClaroAltaNuevaGraph id and shared with
     * the layout. The count, technology, rows and evidence lists are all read from and written
     * back to it.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    public static final String TAG = "FactibilidadFragment -> ";
    /**
     * Built over the binding in form validation mode; updateAnswers uses it to decide whether the
     * count field counts as answered.
     */
    private Validator validator;

    /**
     * Set as the media identifier on every upload button, and sent again with each upload as that
     * button's identifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    private HandlePathOz handlePathOz;
    /**
     * The button whose chooser was tapped last. The upload result is added to it, so it must be
     * set before the picker opens. Its id is kept in the saved state so the target can be found
     * again after the fragment is recreated.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";

    /**
     * Stays empty unless the technology is hfc or ftth. In that case the titles read, for example,
     * "Cantidad de  factibles".
     */
    private String tapOrFat = "";
    /**
     * False means the first count value the observer sees should restore the rows saved in the
     * view model. True means each value rebuilds the rows from the typed count.
     */
    private boolean init = false;

    /**
     * Upper bound on the accepted count; it matches the six per-point photo buttons in the layout.
     */
    private static final int MAX_TAP_OR_FAT = 6;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is stored if no chooser has been opened yet.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // Releases the HandlePathOz created in onCreateView before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }


    /**
     * Registered as a field initializer so it exists before the fragment starts, which the
     * activity result API requires. A picked image is passed to handlePathOz, which answers in
     * onRequestHandlePathOz. A failure while resolving the path shows a message.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK){
            try {
                if (result.getData() != null) {
                    // Path resolution does not return here; HandlePathOz later calls
                    // onRequestHandlePathOz with the resolved path or an error.
                    handlePathOz.getRealPath(result.getData().getData());
                }
            }catch (RuntimeException error){
                error.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        }else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater rather than the container, so the root is
        // returned unattached.
        binding = FragmentFactibilidadBinding.inflate(getLayoutInflater());
        // Finds the button that was the upload target before recreation by its saved id.
        // View.NO_ID is used when no id was saved.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator reads the binding, so it must come after inflation.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Must exist before any picker result arrives, because the launcher callback hands the Uri
        // straight to it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Reads the technology from the view model, so it has to run after the view model is
        // fetched.
        tapOrFat();
        // With no count stored, this is a fresh form, and the first observed value is treated as
        // user input. With a stored count such as "3", init stays false, so initVm first restores
        // the saved rows instead of building three empty ones.
        if (StringsUtils.isEmpty(viewModel.getRejectionFactibilidadCantidad().getValue())){
            init = true;
        }
        return binding.getRoot();
    }

    public void getForm() {
        // Clears the old status so the observer below ignores any stale value and reacts only when
        // AllDateFormService posts a new one.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);

        // A non-null status hides the progress dialog and reloads the saved evidence onto the
        // buttons. Any exception during the reload is swallowed.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusGetAllForm -> {
            if (statusGetAllForm != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void tapOrFat() {
        // A null or empty technology becomes "", so the comparisons below never see null.
        String technology = StringsUtils.isEmpty(viewModel.getTechnology().getValue()) ? "" : viewModel.getTechnology().getValue();

        // Matching ignores case, so "HFC" and "hfc" both give "TAP". Any other value leaves
        // tapOrFat unchanged.
        if (!StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("hfc")) {
            tapOrFat = "TAP";
        } else if (!StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("ftth")) {
            tapOrFat = "FAT";
        }

        // The count title and all six photo button titles use the chosen label, for example
        // "Adjuntar foto de FAT 2".
        binding.tvTitle.setText("Cantidad de " + tapOrFat + " factibles");
        binding.uploadMultiTap1.setTitle("Adjuntar foto de " + tapOrFat + " 1");
        binding.uploadMultiTap2.setTitle("Adjuntar foto de " + tapOrFat + " 2");
        binding.uploadMultiTap3.setTitle("Adjuntar foto de " + tapOrFat + " 3");
        binding.uploadMultiTap4.setTitle("Adjuntar foto de " + tapOrFat + " 4");
        binding.uploadMultiTap5.setTitle("Adjuntar foto de " + tapOrFat + " 5");
        binding.uploadMultiTap6.setTitle("Adjuntar foto de " + tapOrFat + " 6");
    }


    public void initRFView() {
        // Each button records itself as the upload target before opening the picker. All buttons
        // share one launcher, so this field is the only link from a result back to its button.
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(vi -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            // Under contractor restriction only the camera is offered; otherwise the full picker
            // dialog is shown.
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap1.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap1.setOnChooseClickListener(vi -> {
            uploadMultiMediaButton = binding.uploadMultiTap1;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap2.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap2.setOnChooseClickListener(vi -> {
            uploadMultiMediaButton = binding.uploadMultiTap2;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap3.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap3.setOnChooseClickListener(vi -> {
            uploadMultiMediaButton = binding.uploadMultiTap3;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap4.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap4.setOnChooseClickListener(vi -> {
            uploadMultiMediaButton = binding.uploadMultiTap4;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap5.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap5.setOnChooseClickListener(vi -> {
            uploadMultiMediaButton = binding.uploadMultiTap5;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap6.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap6.setOnChooseClickListener(vi -> {
            uploadMultiMediaButton = binding.uploadMultiTap6;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        // Runs after the listeners are wired so evidence already in the view model appears on the
        // buttons.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Empties every upload button under containerMain first, so repeated calls, such as the
        // one from getForm, do not show the same photo twice.
        for (UploadMultiMediaButton upload : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            upload.deleteAllFiles();
        }

        // Imagenes de Fachada de vivienda.
        if (viewModel.getEvidenceRfRejectionFactibilidadFachada() != null && !viewModel.getEvidenceRfRejectionFactibilidadFachada().isEmpty())
            for (EvidenceRequest response : viewModel.getEvidenceRfRejectionFactibilidadFachada()) {
                // Saved evidence is shown by its stored URL and description. The display name
                // comes from the current time, not from the evidence.
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", response.getUrl(), null, null,  response.getDescription());
            }

        // Imagenes de TAP 1.
        if (viewModel.getEvidenceRfRejectionFactibilidadTap1() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap1().isEmpty())
            for (EvidenceRequest response : viewModel.getEvidenceRfRejectionFactibilidadTap1()) {
                binding.uploadMultiTap1.addMedia(System.currentTimeMillis() + ".jpg", response.getUrl(), null, null, response.getDescription());
            }

        // Imagenes de TAP 2.
        if (viewModel.getEvidenceRfRejectionFactibilidadTap2() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap2().isEmpty())
            for (EvidenceRequest response : viewModel.getEvidenceRfRejectionFactibilidadTap2()) {
                binding.uploadMultiTap2.addMedia(System.currentTimeMillis() + ".jpg", response.getUrl(), null, null, response.getDescription());
            }

        // Imagenes de TAP 3.
        if (viewModel.getEvidenceRfRejectionFactibilidadTap3() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap3().isEmpty())
            for (EvidenceRequest response : viewModel.getEvidenceRfRejectionFactibilidadTap3()) {
                binding.uploadMultiTap3.addMedia(System.currentTimeMillis() + ".jpg", response.getUrl(), null, null, response.getDescription());
            }

        // Imagenes de TAP 4.
        if (viewModel.getEvidenceRfRejectionFactibilidadTap4() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap4().isEmpty())
            for (EvidenceRequest response : viewModel.getEvidenceRfRejectionFactibilidadTap4()) {
                binding.uploadMultiTap4.addMedia(System.currentTimeMillis() + ".jpg", response.getUrl(), null, null, response.getDescription());
            }

        // Imagenes de TAP 5.
        if (viewModel.getEvidenceRfRejectionFactibilidadTap5() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap5().isEmpty())
            for (EvidenceRequest response : viewModel.getEvidenceRfRejectionFactibilidadTap5()) {
                binding.uploadMultiTap5.addMedia(System.currentTimeMillis() + ".jpg", response.getUrl(), null, null, response.getDescription());
            }

        // Imagenes de TAP 6.
        if (viewModel.getEvidenceRfRejectionFactibilidadTap6() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap6().isEmpty())
            for (EvidenceRequest response : viewModel.getEvidenceRfRejectionFactibilidadTap6()) {
                binding.uploadMultiTap6.addMedia(System.currentTimeMillis() + ".jpg", response.getUrl(), null, null, response.getDescription());
            }

    }


    public void getEvidencesToViewModel() {
        // Replaces each view model evidence list with what the matching button now holds,
        // including removals and the per-point buttons emptied by logicEvidence.
        viewModel.setEvidenceRfRejectionFactibilidadFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap1(binding.uploadMultiTap1.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap2(binding.uploadMultiTap2.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap3(binding.uploadMultiTap3.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap4(binding.uploadMultiTap4.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap5(binding.uploadMultiTap5.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap6(binding.uploadMultiTap6.getEvidenceRequest());
    }

    public void logicEvidence(){
        // A non-numeric or empty count leaves the button visibility as it is.
        if (!StringsUtils.isNumber(viewModel.getRejectionFactibilidadCantidad().getValue()))
            return;

        int cantidad = Integer.valueOf(viewModel.getRejectionFactibilidadCantidad().getValue());

        // For a count n, buttons 1 to n are shown, and buttons above n are emptied and hidden so
        // their photos are not sent. For example, 3 shows points 1 to 3 and clears 4 to 6. Counts
        // outside 1 to 6 match no branch, and the facade button is never affected.
        if (cantidad == 1){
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

        if (cantidad == 2){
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

        if (cantidad == 3){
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


        if (cantidad == 4){
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.setVisibility(View.VISIBLE);
            binding.uploadMultiTap5.deleteAllFiles();
            binding.uploadMultiTap5.setVisibility(View.GONE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }

        if (cantidad == 5){
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.setVisibility(View.VISIBLE);
            binding.uploadMultiTap5.setVisibility(View.VISIBLE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }

        // Six is the maximum, so nothing is cleared here.
        if (cantidad == 6){
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.setVisibility(View.VISIBLE);
            binding.uploadMultiTap5.setVisibility(View.VISIBLE);
            binding.uploadMultiTap6.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A null throwable means the path resolved; the progress dialog stays up until the upload
        // callback hides it.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Compresses and watermarks the picked image, then uploads it. The index sent is the
            // button's current item count plus one, so a button that already holds 2 photos sends
            // "3". The progress dialog is hidden on both success and error. When path resolution
            // fails, a message is shown.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), result -> SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), result, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String path, String date, String fileName) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The stored path returned by the upload is added to the target button, which
                    // puts it into the list read by getEvidencesToViewModel.
                    uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", path, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            }));
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void validUploadMediaButton() {
        // Evidence is copied first so registerFactibilidad works with the photos currently on the
        // buttons.
        getEvidencesToViewModel();
        viewModel.registerFactibilidad();
    }

    @Override
    public void errorUploadMediaButton(String message) {
        // Hides the progress dialog that backPress opened before validating the buttons.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }


    public void updateProgress() {
        // Reads the percentage from the QCFactibilidad value, whose questions and answers
        // updateQuestions and updateAnswers set just before calling this.
        binding.progressBar.setProgress(viewModel.getQCFactibilidad().getValue().getPercentage());
    }

// TAP OR FAT

    private void createTapOrFatView(int number){
        FactibilidadTapView factibilidadTapView;
        // Old rows are dropped, so changing the count from 4 to 2 leaves two new, empty rows. Each
        // row is numbered from 1 and gets this fragment as its form listener.
        binding.containerTapOrFat.removeAllViews();

        for (int i = 0; i < number; i++) {
            factibilidadTapView = new FactibilidadTapView(requireContext(), viewModel.getTechnology().getValue(), viewModel.getTipoViviendaRechazo().getValue(), i+1, this);
            binding.containerTapOrFat.addView(factibilidadTapView);
        }
    }

    private void saveTapFatViewfromViewModel(){
        // Rows are collected in container order, so their list index matches the number shown on
        // each row.
        List<FactibilidadTap> factibilidadTaps = new ArrayList<>();
        View childView;

        for (int i = 0; i < binding.containerTapOrFat.getChildCount(); i++) {
            childView = binding.containerTapOrFat.getChildAt(i);

            // Children that are not rows are skipped.
            if (childView instanceof FactibilidadTapView) {
                factibilidadTaps.add((((FactibilidadTapView) childView).getFactibilidadTap()));
            }
        }

        viewModel.setFactibilidadTapFatList(factibilidadTaps);
    }


    private void setFactibilidadTap(List<FactibilidadTap> factibilidadTaps) {
        // A null or empty list leaves the current rows untouched.
        if (factibilidadTaps != null && !factibilidadTaps.isEmpty()) {
            FactibilidadTapView factibilidadTapView;
            binding.containerTapOrFat.removeAllViews();
            for (int i = 0; i < factibilidadTaps.size(); i++) {
                // Null entries are skipped, but numbering still follows the list index. For
                // example, [a, null, c] gives rows numbered 1 and 3.
                if (factibilidadTaps.get(i) != null){
                    factibilidadTapView = new FactibilidadTapView(requireContext(), viewModel.getTechnology().getValue(), viewModel.getTipoViviendaRechazo().getValue(), i+1, this);
                    factibilidadTapView.setFactibilidadTap(factibilidadTaps.get(i));
                    binding.containerTapOrFat.addView(factibilidadTapView);
                }
            }
        }
    }

    @Override
    public void backPress() {
        // The form passes only if the count is numeric and every row in the container reports
        // itself valid.
        boolean isValid = StringsUtils.isNumber(viewModel.getRejectionFactibilidadCantidad().getValue());

        View childView;
        for (int i = 0; i < binding.containerTapOrFat.getChildCount(); i++) {
            childView = binding.containerTapOrFat.getChildAt(i);

            if (childView instanceof FactibilidadTapView && !((FactibilidadTapView) childView).isValid()) {
                isValid = false;
            }
        }

        if (isValid) {
            // Rows are saved before the buttons are checked. ReportsUtils then calls back either
            // validUploadMediaButton or errorUploadMediaButton.
            saveTapFatViewfromViewModel();
            AlertDialogUtil.showProgressDialog360(requireContext());
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerLayoutMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), "Supervisión Claro");
        }
    }




    @Override
    public void initView() {
        // Buttons are wired and saved evidence is loaded before the service status is observed.
        initRFView();
        viewModel.getStatusServiceFactibilidad().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void initVm() {
        viewModel.getRejectionFactibilidadCantidad().observe(getViewLifecycleOwner(), cantidadTap -> {
            if (init) {
                // A count from 1 to 6 clears the field error, rebuilds the rows and adjusts the
                // photo buttons. A numeric count outside that range, such as "7", only sets the
                // error and keeps the current rows. Empty or non-numeric input changes nothing.
                if (!StringsUtils.isEmpty(cantidadTap) && StringsUtils.isNumber(cantidadTap) && Integer.valueOf(cantidadTap) >= 1 && Integer.valueOf(cantidadTap) <= MAX_TAP_OR_FAT){
                    binding.etCantidadTapFactibles.setError(null);
                    createTapOrFatView(Integer.valueOf(cantidadTap));
                    logicEvidence();
                }else if(!StringsUtils.isEmpty(cantidadTap) && StringsUtils.isNumber(cantidadTap)){
                    binding.etCantidadTapFactibles.setError("número no valido");
                }
            } else {
                // Only the first value after a view is created with a stored count reaches here.
                // It restores the saved rows with their data, and later values rebuild as user
                // input.
                init = true;
                setFactibilidadTap(viewModel.getFactibilidadTapFatList()); // Restauramos los TAP/FAT guardados en el viewModel
                logicEvidence();
            }
            // Questions and answers are recounted on every value, so the progress bar follows the
            // rows that exist now.
            updateQuestions(0);
            updateAnswers(0);
        });
    }

    private List<FactibilidadTapView> getFactibilidadTapViews () {
        // Collects every FactibilidadTapView under containerLayoutMain; both counters sum over
        // this list.
        return ViewUtils.getAllViewsFromViewGroup(binding.containerLayoutMain, FactibilidadTapView.class, true);
    }

    @Override
    public void valid(boolean isValid) {

    }

    @Override
    public void updateAnswers(int answers) {
        // The argument is ignored and the total is rebuilt each time: one for a valid count field
        // plus each row's answers. For example, a valid count and two rows with 3 and 2 answers
        // give 6.
        int answer = 0;

        if (validator.validate(binding.etCantidadTapFactibles))
            answer++;

        for (FactibilidadTapView factibilidadTapView : getFactibilidadTapViews()) {
            answer = answer + factibilidadTapView.getAnswers();
        }
        // Assumes the QCFactibilidad LiveData already holds a value.
        viewModel.getQCFactibilidad().getValue().setAnswered(answer);
        updateProgress();
    }

    @Override
    public void updateQuestions(int questions) {
        // The argument is ignored. For example, two rows of 4 questions each give 1 + 4 + 4 = 9.
        int question = 1; // por el campo de cantidad de TAP/FAT factibles
        for (FactibilidadTapView factibilidadTapView : getFactibilidadTapViews()) {
            question = question + factibilidadTapView.getQuestions();
        }
        viewModel.getQCFactibilidad().getValue().setQuestions(question);
        updateProgress();
    }

}
