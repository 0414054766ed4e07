/*
 * Drives the uniform section of the tools checklist: it shows garment questions for one or two
 * technicians, keeps a progress bar in step with the answered count, and collects photo evidence
 * uploaded to S3. Saving runs as a chain of LiveData observers. A back press raises
 * pressBackToolbar, a valid form fires the update trigger, and a successful module registration
 * makes the upload button report its media. onSuccessMedia then registers the evidence, and the
 * evidence result closes the screen. The shared saving flag blocks both back navigation and a
 * second save while that chain runs.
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
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentUniformBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class UniformFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentUniformBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Resolves picked content URIs into file paths asynchronously and reports back through
     * onRequestHandlePathOz, because this fragment is passed as its listener.
     */
    private HandlePathOz handlePathOz;
    /**
     * Upload button that opened the picker; its item count and media identifier name the S3 file.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * True from the start of a save until a failure or a final outcome resets it; while true, back
     * presses are swallowed and the back-request observer will not start another save.
     */
    private boolean saving = false;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback stays enabled, so the system back action never runs here; it only forwards
        // a request when no save is in progress.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
               if (!saving) {
                   // setValue reaches active observers at once, and the postValue(null) that
                   // follows clears the value afterwards, so a later observer does not replay a
                   // stale true.
                   SectionContainerFragment.pressBackToolbar.setValue(true);
                   SectionContainerFragment.pressBackToolbar.postValue(null);
               }
            }
        };
        // Bound to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Restores evidence already held by the view model into the upload list, giving each item
        // a timestamp-based .jpg name.
        if (viewModel.getEvidenceRfUniformeBefore() != null  && !viewModel.getEvidenceRfUniformeBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfUniformeBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        // Runs once after the first layout pass and removes itself first, so the question count is
        // taken from the laid-out hierarchy and is not repeated on every later layout.
        binding.tvTitleWorkStick.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                binding.tvTitleWorkStick.getViewTreeObserver().removeOnGlobalLayoutListener( this );
                viewModel.getQuestionnaireControlUniform().getValue().setQuestions(
                        ViewUtils.questionCounterSegmentedControl(binding.containerMain));
            }
        });

        // For any gang type other than "Cuadrilla de 2", each technician-1 label takes its section
        // title's text and the checklist text style.
        if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
            /*Usar el título en el técnico 1 y restringir la visibilidad de las preguntas del técnico 2*/
            binding.tvTec1WorkPants.setText(binding.tvTitleWorkPants.getText().toString());
            binding.tvTec1WorkPants.setTextAppearance(requireContext(),R.style.ReportPeruCheckListTextView);



            binding.tvTec1WorkStick.setText(binding.tvTitleWorkStick.getText().toString());
            binding.tvTec1WorkStick.setTextAppearance(requireContext(),R.style.ReportPeruCheckListTextView);

            binding.tvTec1Chompa.setText(binding.tvTitleChompa.getText().toString());
            binding.tvTec1Chompa.setTextAppearance(requireContext(),R.style.ReportPeruCheckListTextView);

            binding.tvTec1Jacket.setText(binding.tvTitleJacket.getText().toString());
            binding.tvTec1Jacket.setTextAppearance(requireContext(),R.style.ReportPeruCheckListTextView);

            binding.tvTec1Cossack.setText(binding.tvTitleCossack.getText().toString());
            binding.tvTec1Cossack.setTextAppearance(requireContext(),R.style.ReportPeruCheckListTextView);

            binding.tvTec1Photocheck.setText(binding.tvTitlePhotocheck.getText().toString());
            binding.tvTec1Photocheck.setTextAppearance(requireContext(),R.style.ReportPeruCheckListTextView);

        }
        // Each technician-2 answer stream shows or hides its matching container through
        // restringirVisibilidad whenever it changes.
        viewModel.getWorkPantsTec2().observe(getViewLifecycleOwner(), stateList -> {
            restringirVisibilidad(binding.containerMEworkPantsTec2, stateList);
        });
        viewModel.getWorkStickTec2().observe(getViewLifecycleOwner(), stateList -> {
            restringirVisibilidad(binding.containerMEworkStickTec2, stateList);
        });
        viewModel.getChompaTec2().observe(getViewLifecycleOwner(), stateList -> {
            restringirVisibilidad(binding.containerMEchompaTec2, stateList);
        });
        viewModel.getJacketTec2().observe(getViewLifecycleOwner(), stateList -> {
            restringirVisibilidad(binding.containerMEjacketTec2, stateList);
        });
        viewModel.getCossackTec2().observe(getViewLifecycleOwner(), stateList -> {
            restringirVisibilidad(binding.containerMEcossackTec2, stateList);
        });
        viewModel.getPhotocheckTec2().observe(getViewLifecycleOwner(), stateList -> {
            restringirVisibilidad(binding.containerMEphotocheckTec2, stateList);
        });




    }

    @Override
    public void initVm() {

        // Sets the question total immediately, before any answer arrives, so the percentage
        // computed below uses a known total.
        viewModel.getQuestionnaireControlUniform().getValue().setQuestions(
                ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        // On every change in the answered count, the questionnaire control is updated and its
        // percentage is pushed to the progress bar.
        viewModel.getQuestionsAnsweredUniform().observe(getViewLifecycleOwner(), integer -> {
            viewModel.getQuestionnaireControlUniform().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlUniform().getValue().getPercentage());
        });


        // Passes the answered counter, the container and every item's answer LiveData to the
        // shared helper, grouped by garment with technician 1 before technician 2.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(
                getViewLifecycleOwner(),
                viewModel.getQuestionsAnsweredUniform(),
                binding.containerMain,
                viewModel.getWorkPantsNoLogoClaro(),
                viewModel.getWorkPantsWornOut(),

                viewModel.getWorkPantsNoLogoClaroTec2(),
                viewModel.getWorkPantsWornOutTec2(),

                viewModel.getWorkStickNoLogoClaro(),
                viewModel.getWorkStickNoLogoContractor(),
                viewModel.getWorkStickWornOut(),

                viewModel.getWorkStickNoLogoClaroTec2(),
                viewModel.getWorkStickNoLogoContractorTec2(),
                viewModel.getWorkStickWornOutTec2(),

                viewModel.getChompaNoLogoClaro(),
                viewModel.getChompaNoLogoContractor(),
                viewModel.getChompaWornOut(),

                viewModel.getChompaNoLogoClaroTec2(),
                viewModel.getChompaNoLogoContractorTec2(),
                viewModel.getChompaWornOutTec2(),

                viewModel.getJacketNoLogoClaro(),
                viewModel.getJacketNoLogoContractor(),
                viewModel.getJacketWornOut(),

                viewModel.getJacketNoLogoClaroTec2(),
                viewModel.getJacketNoLogoContractorTec2(),
                viewModel.getJacketWornOutTec2(),

                viewModel.getCossackNoLogoClaro(),
                viewModel.getCossackNoLogoContractor(),
                viewModel.getCossackWornOut(),

                viewModel.getCossackNoLogoClaroTec2(),
                viewModel.getCossackNoLogoContractorTec2(),
                viewModel.getCossackWornOutTec2(),

                viewModel.getPhotocheckNotMeetDimensions(),
                viewModel.getPhotocheckWornOut(),

                viewModel.getPhotocheckNotMeetDimensionsTec2(),
                viewModel.getPhotocheckWornOutTec2()

        );


        // Save trigger: it marks saving, shows the progress dialog, registers the module, then
        // posts null so the trigger is consumed and not handled again.
        viewModel.getUpdateUniformModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean!=null&&aBoolean) {
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerUniformModule();
                viewModel.getUpdateUniformModule().postValue(null);
            }
        });

        // When registration succeeds, the upload button is asked for its media, and the result
        // returns through onSuccessMedia or onError, so the progress dialog stays open. On failure
        // the save ends here with an error dialog.
        viewModel.getUniformStatusRegisterServices().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result) {
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();

                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Final step of the save: either result closes the dialog and clears saving, and only a
        // success pops this screen off the back stack.
        viewModel.getRFUniformeServices().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!result) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }

            }
        });

        // A back request on a valid form starts a save by handing the uniform trigger to
        // setUpdateModulesSections. An invalid form gets the complete-the-form dialog. A valid
        // form that is already saving is ignored.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean!=null&&aBoolean) {
                if (viewModel.getQuestionnaireControlUniform().getValue().isValid() && !saving) {
                    saving = true;
                    viewModel.setUpdateModulesSections(viewModel.getUpdateUniformModule());
                } else if (!viewModel.getQuestionnaireControlUniform().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is obtained by the check_list_tools_graph id and must exist before
        // binding.setViewModel. Data binding observes LiveData with the view lifecycle owner.
        binding = FragmentUniformBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Configures the single evidence button: it requires a description per item, and tapping
     * choose records it as the active button before opening the picker dialog with mGetContent.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_UNIFORME");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment reaches
     * STARTED, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                // On success, the picked URI goes to HandlePathOz, and any RuntimeException thrown
                // while starting that lookup is only printed.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // 64: error result code of the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Only a resolved path is uploaded; if path resolution fails, nothing is shown to the
        // user.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The file index is the current item count plus one; for example, with two items
            // already listed the new file is numbered "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key is stored as the media URL, without a
                            // description.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable message) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
            );
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // An uniforme module id of -1 ends the save without registering evidence and without
        // leaving the screen.
        if (viewModel.getModulesIdCheckList().getUniforme() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Each uploaded item becomes an EvidenceRequest carrying its URL and description, and the
        // list is then registered.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequests.add(
                        new EvidenceRequest(
                                uploadMedia.getUrl(),
                                uploadMedia.getDescription()
                        )
                );
            }
            viewModel.setEvidenceRfUniforme(evidenceRequests);
            viewModel.registerRFUniformModule();
        } else {
            // No media now but evidence loaded earlier: an empty list is registered in its place.
            // With no evidence before or now, nothing is sent and the screen closes directly.
            if (viewModel.getEvidenceRfUniformeBefore() != null && !viewModel.getEvidenceRfUniformeBefore().isEmpty()) {
                viewModel.setEvidenceRfUniforme(new ArrayList<>());
                viewModel.registerRFUniformModule();
            } else {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }

    }

    @Override
    public void onError(String message) {
        // A media failure ends the save and shows the message text supplied by the upload button.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");

    }

    /*Función para reestricción de vista*/
    public void restringirVisibilidad(View view, String value){
        // The container is visible only when the answer equals viewModel.getValueVisible() and the
        // gang type is "Cuadrilla de 2". A null or different answer, or any other gang type, hides
        // it.
        boolean restriccion = value != null && value.equals(viewModel.getValueVisible());
        if (restriccion) {
            if (viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }


}
