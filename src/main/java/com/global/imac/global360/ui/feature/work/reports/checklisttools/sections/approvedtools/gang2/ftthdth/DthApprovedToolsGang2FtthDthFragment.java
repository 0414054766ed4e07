/*
 * Shows one checklist section where a technician attaches photo evidence and answers yes/no
 * questions about tools, keeping all state in the shared CheckListToolsViewModel. onCreateView
 * must run first: it sets the binding, the view model and the HandlePathOz resolver that initView
 * and every callback read. Choosing an image launches the picker through mGetContent. An OK
 * result's Uri goes to HandlePathOz, which calls onRequestHandlePathOz with a file path. That path
 * is uploaded with SubirS3, and the returned bucket key is appended to uploadMultiRf. The
 * questionnaire itself is built and drawn by SectionContainerFragment.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDthApprovedToolsGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager.HomeApprovedToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class DthApprovedToolsGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    /**
     * Shared checklist state, assigned in onCreateView and read by initView and the upload
     * callbacks, so it is null until the view exists.
     */
    private CheckListToolsViewModel viewModel;
    private FragmentDthApprovedToolsGang2FtthDthBinding binding;
    /**
     * Turns a picked content Uri into a file path and reports back through onRequestHandlePathOz;
     * created with each view and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    /**
     * Button whose adapter size and media identifier shape the next upload; in this fragment it is
     * always uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView() {
        initRFView();
        // Restores evidence already saved in the view model. Each entry becomes a new item named
        // by the current time in milliseconds plus .jpg, with its stored URL and description.
        if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfHerramientasHomologadasH2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }

        // Draws the questionnaire into containerMain. Each tool question's first-technician holder
        // is paired with its Tec2 counterpart, and answers are collected into
        // getQuestionsAnsweredApprovedToolsAux2.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredApprovedToolsAux2(),
                binding.containerMain,
                viewModel.getFTTHDTHcableStripperRG6ApprovedTool(),
                viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade(),
                viewModel.getFTTHDTHcableStripperRG6WornOutStop(),

                viewModel.getFTTHDTHcableStripperRG6ApprovedToolTec2(),
                viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2(),
                viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2(),

                viewModel.getFTTHDTHDTHjonardCompressionPunchHaveApprovedTool(),
                viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction(),

                viewModel.getFTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2(),
                viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2()
        );
    }


    @Override
    public void initVm() {

    }

    /**
     * Registered in a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created; the image picker dialog launches it.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        if (result.getData() != null) {
                            // Only passes the Uri to HandlePathOz; the upload starts later, in
                            // onRequestHandlePathOz. A RuntimeException here is only printed, so
                            // the user gets no message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error text. Other result codes, such as a cancel, do
                    // nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDthApprovedToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        // Looked up by navigation graph id and class, the same pair the FTTH sibling fragment
        // uses.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Passing this makes the fragment the SingleUri listener that receives resolved paths.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Lets binding expressions on viewModel refresh during the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released together with the view, matching its creation in onCreateView.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void initRFView() {
        // Publishes the button through the static activeUploadMediaButtonH2 field of
        // HomeApprovedToolsGang2FtthDthFragment; the FTTH sibling writes activeUploadMediaButton
        // instead.
        HomeApprovedToolsGang2FtthDthFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;

        // The identifier is sent with every upload from this button, and each item requires a
        // description.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Reassigned before launching so the upload reads this button's item count and
            // identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If resolving the path failed, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The progress dialog shown above is hidden in both callbacks. The sequence argument
            // is the current item count plus one, so with two items the new file is numbered 3.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketKey, String s3imageSize, String s3imageType) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Appends the returned bucket key as the item's URL, with no
                            // description; size and type go unused.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


}
