/*
 * Shows the larger tools checklist page for the same flow and collects photo evidence for it, in
 * the same way as its sibling pages. onCreateView creates the binding, gets the shared
 * CheckListToolsViewModel and creates the HandlePathOz resolver. initView then configures
 * uploadMultiRf, restores the stored evidence list and feeds the questionnaire helper with the
 * Aux1 answered-questions value. Picking a photo goes through the picker dialog and mGetContent,
 * then HandlePathOz, then onRequestHandlePathOz, which uploads it and records the returned key.
 * The evidence list and the static active-button field written here are also used by
 * ToolsEvidencesFragment, so both pages show the same restored items.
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
import com.global.imac.global360.databinding.FragmentFtthToolsGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager.HomeToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class FtthToolsGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Assigned in onCreateView; initView and the upload callbacks depend on it, so they must not
     * run before the view exists.
     */
    private FragmentFtthToolsGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Resolves the picked content URI to a file path and reports back to this fragment; a new
     * instance is made per view.
     */
    private HandlePathOz handlePathOz;
    /**
     * Only ever uploadMultiRf on this page; its item count and media identifier name each upload.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        // The button gets its identifier, description requirement and choose listener before
        // restored items are added.
        initRFView();

        // getEvidenceRfHerramientasBefore is the same list ToolsEvidencesFragment restores, so
        // evidence held there appears on both pages; a null or empty list adds nothing here.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){

            for (EvidenceRequest evidenceRequest: viewModel.getEvidenceRfHerramientasBefore()
                 ) {
                // Each restored item shows the millisecond clock plus ".jpg" as its name while
                // keeping its stored URL and description, so the name does not identify the file.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(),null,null, evidenceRequest.getDescription());
            }

        }

        // Uses the Aux1 answered-questions value, where the DTH page uses Aux2. The tool values
        // are positional and grouped per tool in pairs or triples, with separate Tec2 groups for
        // several pliers and screwdrivers. Any new checklist item has to be inserted at the
        // matching position of this call.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredToolsAux1(),binding.containerMain,
                viewModel.getFTTHDTHisopropylAlcoholInadequateCapacity(),viewModel.getFTTHDTHisopropylAlcoholWithoutAlcohol(),
                viewModel.getFTTHDTHdrillCement8x3d8NotFourTimes(),viewModel.getFTTHDTHdrillCement8x3d8WornOut(),
                viewModel.getFTTHDTHdrillCement30x3d8NotFourTimes(),viewModel.getFTTHDTHdrillCement30x3d8WornOut(),
                viewModel.getFTTHDTHdrillCement15x3d8NotFourTimes(),viewModel.getFTTHDTHdrillCement15x3d8WornOut(),
                viewModel.getFTTHDTHdrillWood15x3d8NotFourTimes(),viewModel.getFTTHDTHdrillWood15x3d8WornOut(),
                viewModel.getFTTHDTHhammerDrill1d2InappropriateFeatures(),viewModel.getFTTHDTHhammerDrill1d2NoOperational(),
                viewModel.getFTTHDTHflashlightWithoutBatteries(),viewModel.getFTTHDTHflashlightNoOperational(),
                viewModel.getFTTHDTHwinchaCableGland30mNotMeetLength(),viewModel.getFTTHDTHwinchaCableGland30mWornOut(),
                viewModel.getFTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage(),viewModel.getFTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage(),viewModel.getFTTHDTHvoltajeInverterDC12VAC220VNoOperative(),
                viewModel.getFTTHDTHfrechKey10NoMeetLength(),viewModel.getFTTHDTHfrechKey10WornOut(),
                viewModel.getFTTHDTHextensionAC20mNoMeetLegth(),viewModel.getFTTHDTHextensionAC20mNoOperative(),
                viewModel.getFTTHDTHuniversalPliersWornCuttingArea(),viewModel.getFTTHDTHuniversalPliersWornFlatArea(),viewModel.getFTTHDTHuniversalPliersIsolationHandleWornOut(),
                viewModel.getFTTHDTHuniversalPliersWornCuttingAreaTec2(),viewModel.getFTTHDTHuniversalPliersWornFlatAreaTec2(),viewModel.getFTTHDTHuniversalPliersIsolationHandleWornOutTec2(),
                viewModel.getFTTHDTHcolletPliersWornFlatAreaTec2(),viewModel.getFTTHDTHcolletPliersIsolationHandleWornOutTec2(),
                viewModel.getFTTHDTHcolletPliersWornFlatAreaTec2Tec2(),viewModel.getFTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2(),
                viewModel.getFTTHDTHcuttingPliersWornCuttingArea(), viewModel.getFTTHDTHcuttingPliersIsolationHandleWornOut(),
                viewModel.getFTTHDTHcuttingPliersWornCuttingAreaTec2(), viewModel.getFTTHDTHcuttingPliersIsolationHandleWornOutTec2(),
                viewModel.getFTTHDTHstarScrewdriver102NoMeetLength(),viewModel.getFTTHDTHstarScrewdriver102WornIsolationHandle(),viewModel.getFTTHDTHstarScrewdriver102WornOut(),
                viewModel.getFTTHDTHstarScrewdriver102NoMeetLengthTec2(),viewModel.getFTTHDTHstarScrewdriver102WornIsolationHandleTec2(),viewModel.getFTTHDTHstarScrewdriver102WornOutTec2(),
                viewModel.getFTTHDTHstarScrewdriver107NoMeetLength(),viewModel.getFTTHDTHstarScrewdriver107WornIsolationHandle(),viewModel.getFTTHDTHstarScrewdriver107WornOut(),
                viewModel.getFTTHDTHstarScrewdriver107NoMeetLengthTec2(),viewModel.getFTTHDTHstarScrewdriver107WornIsolationHandleTec2(),viewModel.getFTTHDTHstarScrewdriver107WornOutTec2(),
                viewModel.getFTTHDTHscrewdriver102NoMeetLength(), viewModel.getFTTHDTHscrewdriver102WornIsolationHandle(), viewModel.getFTTHDTHscrewdriver102WornOut(),
                viewModel.getFTTHDTHscrewdriver102NoMeetLengthTec2(), viewModel.getFTTHDTHscrewdriver102WornIsolationHandleTec2(), viewModel.getFTTHDTHscrewdriver102WornOutTec2(),
                viewModel.getFTTHDTHscrewdriver107NoMeetLength(), viewModel.getFTTHDTHscrewdriver107WornIsolationHandle(), viewModel.getFTTHDTHscrewdriver107WornOut(),
                viewModel.getFTTHDTHscrewdriver107NoMeetLengthTec2(), viewModel.getFTTHDTHscrewdriver107WornIsolationHandleTec2(), viewModel.getFTTHDTHscrewdriver107WornOutTec2());


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without the parent container; the root is returned as the fragment's view.
        binding = FragmentFtthToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        // Looked up with the check_list_tools_graph id, like the other pages of this flow, which
        // is how they reach the same evidence lists and answers.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);

        // Passing this makes onRequestHandlePathOz the receiver of every resolved path or
        // resolution error.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Ties the layout's view model bindings to the view lifecycle, so observers stop when the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Releases the resolver before the view goes away; the next onCreateView creates a
            // fresh one.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    public void initRFView(){
        // Writes a static field of HomeToolsGang2FtthDthFragment that ToolsEvidencesFragment also
        // writes, so it holds the button of whichever page last ran initRFView.
        HomeToolsGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        // IMAGE_HERRAMIENTAS is sent as the media identifier of every upload from this button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        // Each item added through this button is expected to carry a description.
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // activeUploadMediaButton is also set when the view is built, and onRequestHandlePathOz
            // dereferences it, so a picked file is handled even after the fragment was recreated.
            activeUploadMediaButton = binding.uploadMultiRf;
            // The dialog gets the launcher itself, so results of whatever it starts come back to
            // the mGetContent callback below.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path resolution error is shown as a toast, and no progress dialog appears.
        if (throwable == null){
            // Blocks the page while the upload runs; both SubirS3 callbacks hide it again.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the count plus one at upload start: with no photos listed the
            // first upload is numbered "1", with three listed it is "4". The remaining arguments
            // are the view model's id, the fixed folder name and the resolved local path.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String Key, String sizeFile, String extensionFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Stores the returned bucket key with four arguments, so no
                            // description is attached, unlike restored evidence.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", Key,null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On failure nothing is added and the error is shown.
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
                // The launcher is registered in a field initializer, which runs before the
                // fragment is created, as registerForActivityResult requires. Only RESULT_OK with
                // data reaches path resolution, and a RuntimeException there is logged and shown, so
                // no upload starts.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // The picker puts its error text in the returned intent, and ImagePicker reads
                    // it from there for the toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
