/*
 * Builds a checklist page with a questionnaire group fed with two answer values and one
 * image-evidence button flagged as needing a description. A pick from mGetContent is resolved to a
 * file path by HandlePathOz, which calls onRequestHandlePathOz to upload it through SubirS3 and
 * add the returned key to the button. It restores its own H2 evidence list and registers in
 * activeUploadMediaButtonH2, so it does not overwrite the static slot the other two pages share.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc;

import android.app.Activity;
import android.content.Intent;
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
import com.global.imac.global360.databinding.FragmentHfcToolsSupervisorFtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager.HomeToolsSupervisorFtthHfcFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class HfcToolsSupervisorFtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentHfcToolsSupervisorFtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;

    private HandlePathOz handlePathOz;

    /**
     * Set only by the choose click, so the upload callback relies on a pick having started from
     * that listener.
     */
    private UploadMultiMediaButton activeUploadMediaButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initVm() {
    }

    @Override
    public void initView() {

        // Runs first so the button is configured and registered before saved items are added.
        initRFView();
        // Restore previously uploaded evidence
        if(viewModel.getEvidenceRfHerramientasH2Before() != null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()){
            // This page reads the H2 evidence list, not the one the other two pages restore.
            for(EvidenceRequest evidenceRequest : viewModel.getEvidenceRfHerramientasH2Before()){
                // Names come from the current time in milliseconds; a clock of 1700000000456 gives
                // 1700000000456.jpg.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
        // Uses the Aux2 answered-questions value with just two answer values, both passed after
        // the container.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredToolsAux2(), binding.containerMain,
                viewModel.getHFCsocketWrench5d168mmNoMeetLength(),
                viewModel.getHFCsocketWrench5d168mmWornOut());


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHfcToolsSupervisorFtthHfcBinding.inflate(getLayoutInflater());
        // Same lookup and graph id as the other two pages.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Binding expressions follow the view's lifecycle rather than the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        // Cleared only while it still holds this page's button, so a newer registration survives
        // and no destroyed view stays referenced.
        if (HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButtonH2 == binding.uploadMultiRf) {
            HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButtonH2 = null;
        }
        super.onDestroyView();
    }

    public void initRFView() {

        // Only the H2 static is set here; the instance field waits for a choose click.
        HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // A choose click makes this the active button and opens the picker, whose result lands in
        // mGetContent.
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Created at construction, before the fragment is created, as registerForActivityResult
     * requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // RESULT_OK with data starts resolution; RESULT_ERROR shows the picker's error;
                // other codes, such as a cancel, are ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Resolution answers through onRequestHandlePathOz rather than
                            // returning a path.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution error skips the upload and shows a message.
        if (throwable == null) {
            // Hidden again in both callbacks below, on success and on failure.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload is numbered from the item count plus one: an empty button gives "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf((activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1)),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileSize, String fileMime) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Added to the page's button with the returned key, a time-based name
                            // and no description argument.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
}
