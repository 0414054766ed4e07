/*
 * Shows the FTTH variant of the cleaning-kit evidence list next to a questionnaire graph, with
 * upload of newly picked photos. The list is pre-filled from the same stored evidence that
 * CleaningKitEvidenceFragment reads. The layout is data-bound to the shared view model. For a new
 * photo, the picker result goes to mGetContent, HandlePathOz resolves the file path, and
 * onRequestHandlePathOz uploads it through SubirS3. The returned key is then added to the list.
 * initRFView writes the widget into the same static holder as CleaningKitEvidenceFragment, so that
 * holder keeps whichever list was initialised last.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFtthCleaningKitGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager.HomeCleaningKitGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class FtthCleaningKitGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Created in onCreateView and used by initView and by the upload callbacks, so uploads assume
     * the view still exists.
     */
    private FragmentFtthCleaningKitGang2FtthDthBinding binding;
    /**
     * Scoped to the check_list_tools_graph navigation graph, so its evidence and answers are
     * shared across this graph's screens.
     */
    private CheckListToolsViewModel viewModel;

    /**
     * Resolves a content Uri to a file path and answers through onRequestHandlePathOz; built per
     * view and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * The list that gets the next upload, giving the index and the media identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentFtthCleaningKitGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Binding the view model with the view lifecycle owner lets LiveData-backed layout
        // expressions refresh while the view is alive.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        // Releases pending resolution before the view is destroyed, so the callback cannot reach a
        // dead binding.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

        initRFView();

        // Reads getEvidenceRfKitLimpiezaBefore, the same list CleaningKitEvidenceFragment reads;
        // null or empty adds nothing.
        if ((viewModel.getEvidenceRfKitLimpiezaBefore() != null) && (!viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty())) {

            for (EvidenceRequest item : viewModel.getEvidenceRfKitLimpiezaBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null,
                        item.getDescription());
            }

        }

        // Passes this section's answered-questions data, the container and two values from the
        // view model to the shared graph helper.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredCleaningKitAux1(),
                binding.containerMain, viewModel.getFTTHDTHwaypeNoHaveAmount(), viewModel.getFTTHDTHwaypeWornOut());


    }


    public void initRFView(){

        // Replaces whatever list CleaningKitEvidenceFragment stored in this static field earlier.
        HomeCleaningKitGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;

        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_LIMPIEZA");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

    }


    /**
     * A field initializer is used because launchers must be registered before the fragment is
     * created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with non-null data goes on to resolution; other codes except
                // ImagePicker.RESULT_ERROR, such as a cancel, are ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri selectedMediaUri = result.getData().getData();
                            handlePathOz.getRealPath(selectedMediaUri);
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException thrown when starting resolution is logged only; the
                        // user sees no message and nothing is uploaded.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(
            PathOz pathOz,
            Throwable throwable
    ) {

        // If path resolution fails, no upload starts and a message is shown.
        if (null == throwable) {

            // Both upload callbacks hide this dialog, so it is shown exactly for the span of one
            // upload.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The index is the item count plus one: with an empty list, "1" is sent.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload key is added with no description, unlike the entries
                            // restored in initView.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // The dialog is closed and an alert is shown. The picked file is
                            // dropped.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
            );

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }

}
