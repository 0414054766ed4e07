/*
 * Runs the maintenance-installation step of the supervision form. It binds a view model looked up
 * by the navigation graph id, counts one text answer towards progress, and collects photo
 * evidence. A picked photo's URI goes to HandlePathOz. The resolved path is uploaded with SubirS3
 * and added to the uploadMulti button. On back press a valid form asks the button for its media.
 * The reply comes to onSuccessMedia, which stores the evidence in the view model and calls
 * registerMantInstalacion, or to onError. When auto-save is on, getForm loads saved data and
 * rebuilds the evidence list once a non-null status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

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

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantInstalacionBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantInstalacionFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";

    private FragmentMantInstalacionBinding binding;
    private Validator validator;
    private HandlePathOz handlePathOz;

    /**
     * Set as the media button's identifier in initRFView and read back from it as the identifier
     * argument of every upload from this step.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_INSTALACION";
    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantInstalacionBinding.inflate(getLayoutInflater());
        // The view model is looked up by the graph id rather than created here, so the field
        // values and evidence it holds are the ones this step reads and writes.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // This fragment is the SingleUri listener, so every path resolved by getRealPath comes
        // back through onRequestHandlePathOz; the instance is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Without a lifecycle owner the layout's data bindings to view-model LiveData would not
        // update.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The Validator works over the whole binding, and its validate() result decides in
        // backPress whether media is uploaded or the incomplete-form alert is shown.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm(){
        // The status is cleared before the request because observe delivers the current value at
        // once; a stale non-null value from an earlier load would otherwise hide the dialog and
        // refill evidence before the new data arrives.
        viewModel.getStatusGetAllDateForm().setValue(null);
        // The dialog stays up until the observer below sees a non-null status, so a load that
        // never reports keeps it shown.
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantInstalacion();

        // Tied to the view lifecycle, so the observer stops when the view is destroyed; every
        // non-null status hides the dialog and replaces the shown evidence with the view model's
        // list.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusGet -> {
            if (statusGet != null){
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Failures while refilling evidence are swallowed, and the dialog has already
                    // been hidden before this call.
                    setEvidenciesSaved();
                }catch (Exception ignored){

                }
            }
        });
    }

    @Override
    public void initView() {

        initRFView();

        // Each change of the detail text recomputes the answered count and the progress bar.
        viewModel.getMantInstalacionConectorDetallaAll().observe(getViewLifecycleOwner(), s -> updateProgress()
        );

    }

    @Override
    public void initVm() {
        // This step has exactly one question, which matches getAnswers never returning more than
        // 1.
        viewModel.getQCInstalacion().getValue().setQuestions(1);
        viewModel.getStatusServiceInstalacion().observe(getViewLifecycleOwner(), statusService -> statusService(statusService));
    }

    /**
     * Returns 0 when the detail text is empty per StringsUtils and 1 otherwise; for example ""
     * gives 0 and "ok" gives 1.
     */
    public int getAnswers() {
        int n = 0;
        if (StringsUtils.isEmpty(viewModel.getMantInstalacionConectorDetallaAll().getValue())) n += 0;
        else n += 1;

        return n;
    }

    @Override
    public void backPress() {
        // The dialog shown here is hidden in onError; onSuccessMedia does not hide it itself.
        // getUploadMedia answers through one of those two callbacks.
        if (validator.validate()){
                AlertDialogUtil.showProgressDialog360(requireContext());
                binding.uploadMulti.getUploadMedia();
        } else {
                // An invalid form uploads nothing and only shows the alert.
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));


        }
    }

    public void updateProgress() {
        // The answered count must be stored before getPercentage is read, or the bar would show
        // the previous value.
        viewModel.getQCInstalacion().getValue().setAnswered(getAnswers());
        binding.progressBar.setProgress(viewModel.getQCInstalacion().getValue().getPercentage());
    }

    //RF
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog gets mGetContent, so the picked result lands in that launcher's
        // callback.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The button is emptied first because this runs from initRFView and again on each loaded
        // status; without it the saved items would be added twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantInstalacion() != null){
            if (!viewModel.getEvidenceRfMantInstalacion().isEmpty()){
                for (EvidenceRequest item : viewModel.getEvidenceRfMantInstalacion()){
                    // Saved items reuse their stored URL and description; the file name is just
                    // the current time in milliseconds plus ".jpg".
                    binding.uploadMulti.addMedia(
                            System.currentTimeMillis() + ".jpg", item.getUrl(), null,
                            null ,item.getDescription()
                    );
                }
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable error) {

        // A path error shows a message and nothing is added.
        if (error == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next ordinal on the button; with 2 items already listed
            // it is "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketKey, String bucketFrontLinkStatic, String fileName) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The bucket key is stored as the item's URL, with no description.
                            binding.uploadMulti.addMedia(
                                    System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog and shows a message. No item is
                            // added.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    }
            );

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    //Launcher Handler

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        result -> {
            // RESULT_OK with no data intent does nothing. Runtime errors from resolving the path
            // are printed and shown as a message.
            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    Intent data = result.getData();
                    if (data != null) {
                        // The content URI goes to HandlePathOz, whose result arrives later in
                        // onRequestHandlePathOz rather than here.
                        handlePathOz.getRealPath(data.getData());
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }

            }
            else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                // The picker's own error text from the result intent is shown.
                Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

            }
        });

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with URL and description pairs, in the
        // order the button reports them.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            // The cast holds only because evidenceRequests is built as an ArrayList above.
            viewModel.setEvidenceRfMantInstalacion((ArrayList<EvidenceRequest>) evidenceRequests);
            viewModel.registerMantInstalacion();
        } else {
            // A null or empty list clears stored evidence only when some exists; a null list in
            // the view model stays null. The module is registered in both branches, so it can be
            // saved with no evidence.
            if (viewModel.getEvidenceRfMantInstalacion() != null) {
                if (!viewModel.getEvidenceRfMantInstalacion().isEmpty()) {
                    viewModel.setEvidenceRfMantInstalacion(new ArrayList<>());
                }
            }
            viewModel.registerMantInstalacion();
        }
    }

    @Override
    public void onError(@NonNull String s) {
        // This closes the dialog shown in backPress and shows the error under the "Evidencias"
        // title.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",s, "Entendido");
    }
}
