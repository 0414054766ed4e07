/*
 * Shows the personal protective equipment section of a tool checklist, with photo evidence.
 * Answers live in a view model shared through the check_list_tools_graph. Layout passes recount
 * the questions and the answered count feeds a progress bar, while LiveData observers show or hide
 * the detail rows for the second technician and for the strap or dielectric-glove items. Saving
 * runs as a chain of view-model LiveData. A back press on a valid form starts the EPP module
 * update. A successful register makes the upload view report its media, that evidence is
 * registered, and a positive result pops the back stack. The saving flag blocks a second start and
 * is cleared on each failure or end.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentPersonalProtectiveEquipmentBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PersonalProtectiveEquipmentFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private HandlePathOz handlePathOz;
    private FragmentPersonalProtectiveEquipmentBinding binding;
    private CheckListToolsViewModel viewModel;
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * True from the start of a save until a failure or the end of the chain. While it is set, back
     * presses are ignored and a new save is not started.
     */
    private boolean saving = false;
    private ViewTreeObserver.OnGlobalLayoutListener questionCounterListener;

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // ImagePicker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enabled from creation and tied to this fragment's lifecycle, so it replaces the default
        // back behaviour while the fragment is active.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // setValue delivers true to the observer in initVm at once. The later
                    // postValue(null) clears it, so an observer that attaches afterwards does not
                    // see a stale true and save again.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPersonalProtectiveEquipmentBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Resets the container's shared static flag each time this view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();

        if (viewModel.getEvidenceRfEppBefore() != null && !viewModel.getEvidenceRfEppBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEppBefore()) {
                // Restores evidence saved earlier, with its description. The display name is a
                // fresh timestamp, but the URL is kept as stored.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }

        //OCULTAR STRAP AND STRAP
        if (viewModel.getGangType().getValue().equals(viewModel.getValueVisibleSupervisor())) {
            binding.tvStrapAndStrap.setVisibility(View.GONE);
            binding.segmentUIStrapAndStrap.setVisibility(View.GONE);

        }

        // Recount the questions whenever the layout changes
        questionCounterListener = () ->
                viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue()
                        .setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        // The listener is attached to this title's view tree, so every layout pass recounts the
        // questions. This includes the passes caused by the visibility observers below.
        binding.tvTitleDielectricBoots.getViewTreeObserver().addOnGlobalLayoutListener(questionCounterListener);

        if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
            // For any gang type other than "Cuadrilla de 2", the first technician's labels take
            // the text and style of the section titles.
            binding.tvTec1DielectricHelmet.setText(binding.tvTitleDielectricHelmet.getText().toString());
            binding.tvTec1DielectricHelmet.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);

            binding.tvTec1ChinstrapChinrest.setText(binding.tvTitleChinstrapChinrest.getText().toString());
            binding.tvTec1ChinstrapChinrest.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);

            binding.tvTec1ProtectionGloves.setText(binding.tvTitleProtectionGloves.getText().toString());
            binding.tvTec1ProtectionGloves.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);

            binding.tvTec1SafetyGlasses.setText(binding.tvTitleSafetyGlasses.getText().toString());
            binding.tvTec1SafetyGlasses.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);

            binding.tvTec1DielectricBoots.setText(binding.tvTitleDielectricBoots.getText().toString());
            binding.tvTec1DielectricBoots.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);

            binding.tvTec1BloqueadorSolar.setText(binding.tvTitleBloqueadorSolar.getText().toString());
            binding.tvTec1BloqueadorSolar.setTextAppearance(requireContext(), R.style.ReportPeruCheckListTextView);
        }
        // Each second-technician detail block follows its own answer through
        // restringirVisibilidad. It is shown only for "Cuadrilla de 2" when the answer equals
        // getValueVisible().
        viewModel.getDielectricHelmetTec2().observe(getViewLifecycleOwner(), s -> restringirVisibilidad(binding.containerMEdielectricHelmetTec2, s));
        viewModel.getChinstrapChinrestTec2().observe(getViewLifecycleOwner(), s -> restringirVisibilidad(binding.containerMechinstrapChinrestTec2, s));
        viewModel.getProtectionGlovesTec2().observe(getViewLifecycleOwner(), s -> restringirVisibilidad(binding.containerMEprotectionGlovesTec2, s));
        viewModel.getSafetyGlassesTec2().observe(getViewLifecycleOwner(), s -> restringirVisibilidad(binding.containerMEsafetyGlassesTec2, s));
        viewModel.getDielectricBootsTec2().observe(getViewLifecycleOwner(), s -> restringirVisibilidad(binding.containerMEdielectricBootsTec2, s));
        viewModel.getBloqueadroSolarTec2().observe(getViewLifecycleOwner(), s -> restringirVisibilidad(binding.containerBloqueadorSolarTec2, s));

        //SUPERVISOR DIELECTRIC GLOVES Y STRAP AND STRAP
        if (viewModel.getGangType().getValue().equals("Supervisor")) {
            // A supervisor gets the dielectric-glove details instead of strap-and-strap. They are
            // shown only when the gang type equals "Supervisor" and the answer matches the visible
            // value.
            viewModel.getDielectricGloves().observe(getViewLifecycleOwner(), s -> restringirVisibilidad(binding.containerMEdielectricGloves, s, "Supervisor"));
        } else {
            viewModel.getStrapAndStrap().observe(getViewLifecycleOwner(), s -> {
                // The strap details appear only when the answer equals the visible value and the
                // gang type is not "Supervisor". A null answer hides them.
                if (s != null && s.equals(viewModel.getValueVisible())) {
                    if (!viewModel.getGangType().getValue().equals("Supervisor"))
                        binding.containerMEstrapAndStrap.setVisibility(View.VISIBLE);
                    else
                        binding.containerMEstrapAndStrap.setVisibility(View.GONE);
                } else
                    binding.containerMEstrapAndStrap.setVisibility(View.GONE);
            });
        }
    }

    @Override
    public void initVm() {
        viewModel.getQuestionsAnsweredPersonalProtectiveEquipment().observe(getViewLifecycleOwner(), integer -> {
            // Each new answered count goes into the questionnaire control. Its percentage then
            // drives the progress bar, so the count must be set before the percentage is read.
            viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().getPercentage());
        });

        // Passes the answered-count LiveData observed above, the section container, and every
        // detail-answer LiveData to the container's shared helper. This covers both technicians,
        // the strap and dielectric-glove items, and the sunscreen items.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredPersonalProtectiveEquipment(),
                binding.containerMain,
                viewModel.getDielectricHelmetUnsolicitedColor(), viewModel.getDielectricHelmetNoCLassE(), viewModel.getDielectricHelmetNoLogoAgent(), viewModel.getDielectricHelmetNoLogoCOntractor(), viewModel.getDielectricHelmetWornOut(),
                viewModel.getDielectricHelmetUnsolicitedColorTec2(), viewModel.getDielectricHelmetNoCLassETec2(), viewModel.getDielectricHelmetNoLogoAgentTec2(), viewModel.getDielectricHelmetNoLogoCOntractorTec2(), viewModel.getDielectricHelmetWornOutTec2(),
                viewModel.getChinstrapChinrestWornOut(), viewModel.getChinstrapChinrestWornOutTec2(),
                viewModel.getProtectionGlovesNoLeatherMaterial(), viewModel.getProtectionGlovesWornOut(), viewModel.getProtectionGlovesNoLeatherMaterialTec2(), viewModel.getProtectionGlovesWornOutTec2(),
                viewModel.getSafetyGlassesWornOut(), viewModel.getSafetyGlassesWornOutTec2(),
                viewModel.getDielectricBootsNoMeetCapacity(), viewModel.getDielectricBootsNoRubberPlant(), viewModel.getDielectricBootsNoTipBaquelita(), viewModel.getDielectricBootsNoLeatherWithoutClasps(), viewModel.getDielectricBootsWornOut(),
                viewModel.getDielectricBootsNoMeetCapacityTec2(), viewModel.getDielectricBootsNoRubberPlantTec2(), viewModel.getDielectricBootsNoTipBaquelitaTec2(), viewModel.getDielectricBootsNoLeatherWithoutClaspsTec2(), viewModel.getDielectricBootsWornOutTec2(),

                viewModel.getStrapAndStrapNoClassA(), viewModel.getDielectricGlovesNotCapacity1000(), viewModel.getDielectricGlovesWornOut(), viewModel.getStrapAndStrapWornOut(),
                viewModel.getBloqueadroSolarNo60(), viewModel.getBloqueadroSolarDesabastecido(), viewModel.getBloqueadroSolarNo60Tec2(), viewModel.getBloqueadroSolarDesabastecidoTec2()
        );


        //UpdateModules

        viewModel.getUpdateEppModule().observe(getViewLifecycleOwner(), aBoolean -> {
            // A null value is ignored, which lets the postValue(null) below reset the trigger
            // without running this branch again.
            if (aBoolean != null && aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerEppModule();
                // The trigger is cleared right after the register call, so the same true value is
                // not handled twice.
                viewModel.getUpdateEppModule().postValue(null);
            }
        });

        viewModel.getEppStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // A successful EPP register moves on to evidence. The upload view answers through
                // onSuccessMedia or onError.
                if (aBoolean)
                    binding.uploadMultiRf.getUploadMedia();
                else {
                    // A failed register ends the save here, clears saving and hides the dialog, so
                    // the user can try again.
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });


        viewModel.getRFEppServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // Last step of the chain. Either result ends the save, and only success leaves the
                // section.
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    NavController navController = Navigation.findNavController(requireView());
                    navController.popBackStack();
                }
            }
        });

        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                if (aBoolean) {
                    //VALIDAR FORMULARIO
                    if (viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().isValid() && !saving) {
                        saving = true;
                        // Hands the EPP update trigger to the view model. The getUpdateEppModule()
                        // observer above carries the save forward when it turns true.
                        viewModel.setUpdateModulesSections(viewModel.getUpdateEppModule());
                    } else if (!viewModel.getQuestionnaireControlPersonalProtectiveEquipment().getValue().isValid()) {
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                    }
                }
            }
        });

        // Motorized gangs never see the strap-and-strap question, whatever the letter case of the
        // gang type.
        if (viewModel.getGangType().getValue().equalsIgnoreCase("Motorizado")) {
            binding.tvStrapAndStrap.setVisibility(View.GONE);
            binding.segmentUIStrapAndStrap.setVisibility(View.GONE);
        }
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // The identifier is read back with getMediaIdentifier() in onRequestHandlePathOz and sent
        // as the image code of each upload.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EPP");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload is numbered one past the media already listed, so with three photos
            // present the new file is "4".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String fileKey, String name, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    // A failed upload closes the dialog and shows the service-error alert, while
                    // the list keeps its earlier entries.
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        }

    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // -1 means the section has no checklist module id yet. In that case the save stops quietly
        // without registering evidence or leaving the screen.
        int modulesIdCheckList = viewModel.getModulesIdCheckList().getEpp();
        if (modulesIdCheckList == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> mediaRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                mediaRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            // Each reported item becomes an EvidenceRequest built from its URL and description,
            // and registerRFEppModule reports through the getRFEppServices() observer.
            viewModel.setEvidenceRfEpp(mediaRequestList);
            viewModel.registerRFEppModule();
        } else if (viewModel.getEvidenceRfEppBefore() != null && !viewModel.getEvidenceRfEppBefore().isEmpty()) {
            // The list is now empty but evidence existed before, so an empty list is still
            // registered rather than skipping the call.
            viewModel.setEvidenceRfEpp(new ArrayList<>());
            viewModel.registerRFEppModule();
        } else {
            // With no evidence now and none before, there is nothing to register, so the save ends
            // and the section closes.
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String error) {
        // Any upload-view error ends the save, so a back press can start it again.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    @Override
    public void onDestroyView() {
        requireActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(questionCounterListener);
        super.onDestroyView();
    }


    public void restringirVisibilidad(View view, String answer) {
        // For example, a matching answer with gang type "Supervisor" still hides the view. Only
        // "Cuadrilla de 2" shows it.
        if (answer != null && answer.equals(viewModel.getValueVisible())) {
            if (viewModel.getGangType().getValue().equals("Cuadrilla de 2"))
                view.setVisibility(View.VISIBLE);
            else
                view.setVisibility(View.GONE);
        } else
            view.setVisibility(View.GONE);
    }

    public void restringirVisibilidad(View view, String answer, String cuadrilla) {
        // Same rule as the overload above, but the gang type to match is passed in, as
        // "Supervisor" is for the dielectric gloves.
        if (answer != null && answer.equals(viewModel.getValueVisible())) {
            if (viewModel.getGangType().getValue().equals(cuadrilla))
                view.setVisibility(View.VISIBLE);
            else
                view.setVisibility(View.GONE);
        } else
            view.setVisibility(View.GONE);
    }
}
