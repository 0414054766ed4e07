/*
 * Shows a tools checklist page backed by CheckListToolsViewModel and collects photo evidence for
 * it. onCreateView builds the binding, view model and path resolver, and initView then configures
 * the upload button, restores evidence already held in the view model's H2 list and hands the tool
 * items to the shared questionnaire helper. A photo travels from the choose button through the
 * dialog and mGetContent, then through HandlePathOz, and reaches onRequestHandlePathOz. That
 * method uploads it with SubirS3 and adds the returned key to the button. All of this reads
 * binding and viewModel, so nothing may run before onCreateView.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth;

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
import com.global.imac.global360.databinding.FragmentDthToolsGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager.HomeToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class DthToolsGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Set in onCreateView; initView, the upload callbacks and initRFView all read views through
     * it.
     */
    private FragmentDthToolsGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * The button whose item count and media identifier name the next upload in
     * onRequestHandlePathOz; on this page it only ever points at uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        // Configures the upload button before any restored evidence is added to it.
        initRFView();

        // Evidence already stored for this page is replayed into the button, each item taking its
        // stored URL and description; a null or empty list adds nothing.
        if (viewModel.getEvidenceRfHerramientasH2Before() != null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()){

            for (EvidenceRequest evidenceRequest: viewModel.getEvidenceRfHerramientasH2Before()
            ) {
                // The display name is the millisecond clock plus ".jpg", not the stored file name,
                // so items added within the same millisecond share a name.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(),null,null, evidenceRequest.getDescription());
            }

        }

        // Passes the view lifecycle owner, the Aux2 answered-questions value, the container view
        // and the tool item values to the helper. The values are positional and grouped per tool,
        // mostly in pairs with the test TV as a triple, so adding or moving an item means changing
        // this argument list.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredToolsAux2(),binding.containerMain,
                viewModel.getFTTHDTHDTHdrillCement10x1d4NotFourTimes(),viewModel.getFTTHDTHDTHdrillCement10x1d4WornOut(),
                viewModel.getFTTHDTHDTHdrillCement10x3d8NotFourTimes(),viewModel.getFTTHDTHDTHdrillCement10x3d8WornOut(),
                viewModel.getFTTHDTHDTHdrillWood10x1d4NotFourTimes(),viewModel.getFTTHDTHDTHdrillWood10x1d4WornOut(),
                viewModel.getFTTHDTHDTHdrillWood10x3d8NotFourTimes(),viewModel.getFTTHDTHDTHdrillWood10x3d8WornOut(),
                viewModel.getFTTHDTHdrillMetal10x1d4NotFourTimes(),viewModel.getFTTHDTHdrillMetal10x1d4WornOut(),
                viewModel.getFTTHDTHdrillMetal10x3d8NotFourTimes(),viewModel.getFTTHDTHdrillMetal10x3d8WornOut(),
                viewModel.getFTTHDTHsocketWrench11mmNoMeetLength(),viewModel.getFTTHDTHsocketWrench11mmWornOut(),
                viewModel.getFTTHDTHsocketWrench12mmNoMeetLength(),viewModel.getFTTHDTHsocketWrench12mmWornOut(),
                viewModel.getFTTHDTHsocketWrench13mmNoMeetLength(),viewModel.getFTTHDTHsocketWrench13mmWornOut(),
                viewModel.getFTTHDTHsocketWrench14mmNoMeetLength(),viewModel.getFTTHDTHsocketWrench14mmWornOut(),
                viewModel.getFTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame(),viewModel.getFTTHDTHmixedKeySet10c11c12c13c14mmWornOut(),
                viewModel.getFTTHDTHlv12UnmayedBaseNoMeetLength(),viewModel.getFTTHDTHlv12UnmayedBaseWornOut(),
                viewModel.getFTTHDTHtestTvNoMeetInputHDMI(),viewModel.getFTTHDTHtestTvNoMeetInputRCA(),viewModel.getFTTHDTHtestTvNoOperative());


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentDthToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        // Obtained through the base helper with the check_list_tools_graph id, so other pages
        // asking with the same id can reach the same evidence lists and answers.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // The fragment itself is the listener, so every resolved path comes back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Layout bindings to the view model follow the view's lifecycle, not the fragment's, so
        // they stop when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Released before super.onDestroyView; onCreateView makes a new instance when the view
            // is built again.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    public void initRFView(){
        // Publishes this page's button through a static field of HomeToolsGang2FtthDthFragment,
        // the H2 variant, while the other two pages in this package write activeUploadMediaButton.
        HomeToolsGang2FtthDthFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        // This identifier is sent to SubirS3 with every upload from this button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // activeUploadMediaButton is also set when the view is built, and onRequestHandlePathOz
            // dereferences it, so a picked file is handled even after the fragment was recreated.
            activeUploadMediaButton = binding.uploadMultiRf;
            // The launcher is handed to the dialog, so whatever it starts returns to mGetContent's
            // callback.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path resolution error is shown as a short message, with no progress dialog.
        if (throwable == null){
            // Shown before the upload starts and hidden in both SubirS3 callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item number is one past the current count, read when the upload starts: with two
            // photos listed the upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String Key, String sizeFile, String extensionFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The uploaded key, not the local path, is stored, and no description
                            // is attached, unlike restored items.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", Key,null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On failure nothing is added to the list and the error is shown.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    // Result code 64 is the image picker's error result
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                // Only RESULT_OK with data reaches path resolution. Cancellation and any code
                // other than 64 are ignored. A RuntimeException from getRealPath is logged and
                // shown, so no upload starts.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // ImagePicker reads the error message from the returned intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

}
