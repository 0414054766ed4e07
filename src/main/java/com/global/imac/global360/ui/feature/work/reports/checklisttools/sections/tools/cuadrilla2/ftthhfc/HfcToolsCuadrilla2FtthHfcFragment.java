/*
 * Second tab of the two-tab tool checklist: it collects HFC tool photos, each with a description,
 * and shows the tool-condition questions for this page. initView publishes this page's upload
 * button in the static HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButtonH2, refills it
 * from the HFC evidence already held by the view model, and binds the questions to the Aux2 answer
 * counter. A picked image goes from the picker launcher to HandlePathOz, which resolves a file
 * path and calls back onRequestHandlePathOz. That method uploads the file through SubirS3 and adds
 * the returned key to the button. initView and these callbacks rely on the binding, view model and
 * path resolver that onCreateView creates.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthhfc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentHfcToolsCuadrilla2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class HfcToolsCuadrilla2FtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentHfcToolsCuadrilla2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Button whose choose action opened the picker; onRequestHandlePathOz reads its item count and
     * media identifier when it builds the upload.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        // Evidence already stored for this page is shown again as media items: each gets a fresh
        // timestamp file name but keeps its stored URL and description. A null or empty list adds
        // nothing.
        if (viewModel.getEvidenceRfHerramientasH2Before()!=null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()){
            for (EvidenceRequest record: viewModel.getEvidenceRfHerramientasH2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg",record.getUrl(),null,null,record.getDescription());
            }
        }

        // Passes the Aux2 answer counter, the main container and the condition fields of every
        // tool on this page; the home fragment adds Aux2 to Aux1 to get the answered total behind
        // its progress bar.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),viewModel.getQuestionsAnsweredToolsAux2(),binding.containerMain,viewModel.getFTTHHFCdrillCement30x3d8NotFourTimes(),viewModel.getFTTHHFCdrillCement30x3d8WornOut(),viewModel.getFTTHHFCdrillCement15x3d8NotFourTimes(),viewModel.getFTTHHFCdrillCement15x3d8WornOut(),viewModel.getFTTHHFCdrillWood15x3d8NotFourTimes(),viewModel.getFTTHHFCdrillWood15x3d8WornOut(),viewModel.getFTTHHFChammerDrill1d2InappropriateFeatures(),viewModel.getFTTHHFChammerDrill1d2NoOperational(),viewModel.getFTTHHFCflashlightWithoutBatteries(),viewModel.getFTTHHFCflashlightNoOperational(),viewModel.getFTTHHFCwinchaCableGland30mNotMeetLength(),viewModel.getFTTHHFCwinchaCableGland30mWornOut(),viewModel.getFTTHHFCvoltajeInverterDC12VAC220VNoMeetInputVoltage(),viewModel.getFTTHHFCvoltajeInverterDC12VAC220VNoMeetOutputVoltage(),viewModel.getFTTHHFCvoltajeInverterDC12VAC220VNoOperative(),viewModel.getFTTHHFCfrechKey10NoMeetLength(),viewModel.getFTTHHFCfrechKey10WornOut(),viewModel.getFTTHHFCextensionAC20mNoMeetLegth(),viewModel.getFTTHHFCextensionAC20mNoOperative(), viewModel.getFTTHHFCuniversalPliersWornCuttingArea(), viewModel.getFTTHHFCuniversalPliersWornFlatArea(), viewModel.getFTTHHFCuniversalPliersIsolationHandleWornOut(), viewModel.getFTTHHFCuniversalPliersWornCuttingAreaTec2(), viewModel.getFTTHHFCuniversalPliersWornFlatAreaTec2(), viewModel.getFTTHHFCuniversalPliersIsolationHandleWornOutTec2(), viewModel.getFTTHHFCcolletPliersWornFlatAreaTec2(), viewModel.getFTTHHFCcolletPliersIsolationHandleWornOutTec2(), viewModel.getFTTHHFCcolletPliersWornFlatAreaTec2Tec2(), viewModel.getFTTHHFCcolletPliersIsolationHandleWornOutTec2Tec2(), viewModel.getFTTHHFCcuttingPliersWornCuttingArea(), viewModel.getFTTHHFCcuttingPliersIsolationHandleWornOut(), viewModel.getFTTHHFCcuttingPliersWornCuttingAreaTec2(), viewModel.getFTTHHFCcuttingPliersIsolationHandleWornOutTec2(), viewModel.getFTTHHFCstarScrewdriver102NoMeetLength(), viewModel.getFTTHHFCstarScrewdriver102WornIsolationHandle(), viewModel.getFTTHHFCstarScrewdriver102WornOut(), viewModel.getFTTHHFCstarScrewdriver102NoMeetLengthTec2(), viewModel.getFTTHHFCstarScrewdriver102WornIsolationHandleTec2(), viewModel.getFTTHHFCstarScrewdriver102WornOutTec2(), viewModel.getFTTHHFCstarScrewdriver107NoMeetLength(), viewModel.getFTTHHFCstarScrewdriver107WornIsolationHandle(), viewModel.getFTTHHFCstarScrewdriver107WornOut(), viewModel.getFTTHHFCstarScrewdriver107NoMeetLengthTec2(), viewModel.getFTTHHFCstarScrewdriver107WornIsolationHandleTec2(), viewModel.getFTTHHFCstarScrewdriver107WornOutTec2(), viewModel.getFTTHHFCscrewdriver102NoMeetLength(), viewModel.getFTTHHFCscrewdriver102WornIsolationHandle(), viewModel.getFTTHHFCscrewdriver102WornOut(), viewModel.getFTTHHFCscrewdriver102NoMeetLengthTec2(), viewModel.getFTTHHFCscrewdriver102WornIsolationHandleTec2(), viewModel.getFTTHHFCscrewdriver102WornOutTec2(), viewModel.getFTTHHFCscrewdriver107NoMeetLength(), viewModel.getFTTHHFCscrewdriver107WornIsolationHandle(), viewModel.getFTTHHFCscrewdriver107WornOut(), viewModel.getFTTHHFCscrewdriver107NoMeetLengthTec2(), viewModel.getFTTHHFCscrewdriver107WornIsolationHandleTec2(), viewModel.getFTTHHFCscrewdriver107WornOutTec2());

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHfcToolsCuadrilla2FtthHfcBinding.inflate(getLayoutInflater());
        // Requested with the same graph id the home fragment uses; the home fragment reads this
        // page's HFC evidence lists and the Aux2 counter from the view model it gets this way.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // This fragment is the resolver's listener, so every resolved path, or its failure,
        // arrives in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The static reference is cleared only while it still points at this view's button, so a
        // button published by a newer instance of the page is left in place.
        if (HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButtonH2 == binding.uploadMultiRf) {
            HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButtonH2 = null;
        }
        super.onDestroyView();
    }

    public void initRFView() {
        // Published statically so the home fragment can collect this button's media when it saves
        // the HFC evidence.
        HomeToolsCuadrilla2FtthHfcFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        // The identifier is sent to SubirS3 with every upload started from this button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Recorded before the dialog opens, because the picker result arrives later and the
            // upload must know which button it belongs to.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as the field is initialized, since an activity result launcher must be registered
     * before the fragment is started. An OK result with data hands its Uri to HandlePathOz, whose
     * answer comes back asynchronously in onRequestHandlePathOz; an OK result with no data does
     * nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failing resolution is reported, and no media is added.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Only a successful path resolution continues. A non-null throwable only shows a
     * message.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload's sequence number is the button's current item count plus one: with two
            // items already shown, the new file gets "3". The progress dialog stays open until one
            // of the two callbacks below closes it.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key returned by the upload is stored as the media URL; the
                            // home fragment later sends it as the evidence URL. The file name is a
                            // fresh timestamp.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key,null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On failure the progress dialog is closed, a message is shown and
                            // nothing is added.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
}
