/*
 * Shows the DTH variant of the cleaning-kit evidence list together with a questionnaire graph, and
 * uploads newly picked photos before adding them. The list is pre-filled from the view model's H2
 * evidence. The layout is data-bound to the shared view model. For a new photo, the picker result
 * goes to mGetContent, HandlePathOz turns the Uri into a path, and onRequestHandlePathOz uploads
 * the file through SubirS3. The upload result is then added to the list. initRFView writes the
 * list widget into the static activeUploadMediaButtonH2 field of
 * HomeCleaningKitGang2FtthDthFragment.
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
import com.global.imac.global360.databinding.FragmentDthCleaningKitGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager.HomeCleaningKitGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class DthCleaningKitGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Created in onCreateView and used by initView and by the upload callbacks.
     */
    private FragmentDthCleaningKitGang2FtthDthBinding binding;
    /**
     * Scoped to the check_list_tools_graph navigation graph, so this screen shares answers and
     * evidence with the other screens of that graph.
     */
    private CheckListToolsViewModel viewModel;

    /**
     * Turns a picked Uri into a file path and answers through onRequestHandlePathOz; released in
     * onDestroyView.
     */
    private HandlePathOz handlePathOz;

    /**
     * The list that gets the next upload; it supplies both the upload index and the media
     * identifier.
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

        binding = FragmentDthCleaningKitGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Binding the view model lets layout expressions read it directly. The view lifecycle
        // owner is needed for LiveData-backed expressions to update.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver before the view is destroyed, so no path result arrives
        // afterwards.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {

        initRFView();

        // Restores from the H2 evidence list; null or empty leaves the widget unchanged, otherwise
        // each item is added with its URL and description.
        if ((viewModel.getEvidenceRfKitLimpiezaH2Before() != null) && (!viewModel.getEvidenceRfKitLimpiezaH2Before().isEmpty())) {

            for (EvidenceRequest item : viewModel.getEvidenceRfKitLimpiezaH2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null,
                        item.getDescription());
            }

        }

        // Passes this section's answered-questions data, the root container and one amount value
        // from the view model to the shared graph helper.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredCleaningKitAux2(),
                binding.containerMain, viewModel.getFTTHDTHshoeCreamNoHaveAmount());

    }

    public void initRFView(){

        // Uses the H2 holder field, so this list is stored separately from the list the other two
        // fragments publish.
        HomeCleaningKitGang2FtthDthFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;

        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_LIMPIEZA");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

    }

    /**
     * Field initializer registration meets the Activity Result API rule that launchers be
     * registered before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with data reaches path resolution; a cancel or any other code
                // except ImagePicker.RESULT_ERROR does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri selectedMediaUri = result.getData().getData();
                            handlePathOz.getRealPath(selectedMediaUri);
                        }
                    } catch (RuntimeException e) {
                        // Here the failure is only logged and the user sees no message.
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

        // On a resolution error, nothing is uploaded and a message is shown.
        if (null == throwable) {

            // Closed by both upload callbacks, so it stays open until the upload ends.
            AlertDialogUtil.showProgressDialog360(requireContext());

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
                            // Adds the uploaded key without a description, so the user fills it in
                            // through the widget.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // Closes the dialog and shows the error. The failed file is not added.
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
