/*
 * Builds the gang 2 DTH approved-tools checklist screen: segmented question controls are bound to
 * view-model values, answered counts drive a progress bar, and image evidence is uploaded to S3
 * for a save. A system back press posts true on the shared pressBackToolbar signal. Its observer
 * checks that the questionnaire is valid and no save is running, then starts the save through the
 * module update flag. That flag's observer registers the module, and a true status makes the
 * upload button report its media to onSuccessMedia, which registers the evidence. The final status
 * pops back, and the saving flag blocks a second save until some failure or end point clears it.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang2DthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Handles file-path and upload-button results here; question answers arrive through LiveData
 * instead of a listener interface.
 */
public class ApprovedToolsGang2DthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentApprovedToolsGang2DthBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz; // Biblioteca para obtener archivos locales

    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Set by the back-press observer and again by the update observer; while true, system back
     * does nothing and no second save starts.
     */
    private boolean saving = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An enabled callback that does not fall through to default handling, so pressing back
        // here asks to save instead of leaving.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!saving) {
                    // Set synchronously so observers react at once, then posted null so the signal
                    // is cleared and a later subscriber ignores it.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }
            }
        };
        // Bound to this fragment's lifecycle, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {
        // Resets the section's completion flag, then re-adds earlier evidence and wires the
        // segmented controls in containerMain to their view-model values, passing the LiveData
        // that initVm observes for answered counts.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                // Each earlier item is shown with a time-based .jpg name, its stored URL and its
                // description.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        //preguntas grupo 1 de herramientas aprobadas para hfc y dth
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredApprovedTools(), binding.containerMain,
                viewModel.getCableStripperRG6ApprovedTool(),
                viewModel.getCableStripperRG6WornCuttingBlade(),
                viewModel.getCableStripperRG6WornOutStop(),
                //Tecnologia 2
                viewModel.getCableStripperRG6ApprovedToolTec2(),
                viewModel.getCableStripperRG6WornCuttingBladeTec2(),
                viewModel.getCableStripperRG6WornOutStopTec2(),
                viewModel.getDTHjonardCompressionPunchHaveApprovedTool(),
                viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunction(),
                //Tecnologia 2
                viewModel.getDTHjonardCompressionPunchHaveApprovedToolTec2(),
                viewModel.getDTHjonardCompressionPunchNoMeetCompressionFunctionTec2()
        );
    }

    @Override
    public void initVm() {
        // The segmented controls in containerMain give the question total; each answered count
        // posted later updates the stored count and the progress bar.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ViewUtils.questionCounterSegmentedControl(binding.containerMain));
        viewModel.getQuestionsAnsweredApprovedTools().observe(getViewLifecycleOwner(), value -> {
            viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(value);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());
        });
//Boolean que manda a guardar el modulo---------------------------------
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), value -> {
            // Null is skipped, so the reset posted after registration does not start a second
            // save.
            if (value != null && value) {
                saving = true;
                //Inicia loader
                AlertDialogUtil.showProgressDialog360(requireContext());

                // The result comes back through getApprovedToolsStatusRegisterServices, and the
                // flag is then reset to null.
                viewModel.registerApprovedToolsModule();

                //Reset Toolbar
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }

        });
        //Oservar que el servicio termino (true = termino exitos, false = termino error)----------------------
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                // On success the evidence step starts: the upload button calls onSuccessMedia or
                // onError.
                if (value) {
                    //Subir imagenes hoja 1
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false; //Se cancela el guardado por error en servicio
                    AlertDialogUtil.hideProgressDialog360();
                    //Mostrar alerta de error al comunicarse con el servidor
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Last step of a save: both outcomes end saving and hide the loader; true pops back, false
        // stays with an error alert.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!value) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.erroCheckLIstTitle), getString(R.string.erroCheckLIstMessage), "Entendido");
                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

        // A valid questionnaire with no save running starts one; an invalid one shows the
        // complete-form alert; a valid one during a save does nothing.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), value -> {
            if (value != null && value) {
                //Todas las preguntas deben estar contestadas para permitir el guardado
                if (viewModel.getQuestionnaireControlApprovedTools().getValue().isValid() && !saving) {
                    // Set here before the update observer sets it too, so a repeated back press in
                    // between cannot start a second save.
                    saving = true;
                    //Iniciar guardado
                    viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
                } else if (!viewModel.getQuestionnaireControlApprovedTools().getValue().isValid()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentApprovedToolsGang2DthBinding.inflate(getLayoutInflater());
        // The view model is looked up by the check_list_tools_graph id and given to the binding.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // HandlePathOz delivers resolved paths to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());//<-- Esto controla lo de un save al vm
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path helper before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }


//Control Multimedia (Evidencia imagenes) ------------------------

    public void initRFView() {
        // Configures the only evidence button: this fragment as its listener, the identifier sent
        // with uploads, and a required description.
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;

            //Se muestra el dialogo para seleccionar la
            //fuente de la imagen (archivos o camara)
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // An OK result with data sends its URI to HandlePathOz, and a runtime error is
                // only printed; code 64 shows the picker's error text, and other codes are
                // ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }

                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A non-null throwable only shows a toast, and no loader is started.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence sent is the item count plus one: with one item shown, the new file is
            // sent as "2".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String S3ID, String size, String ext) {

                    AlertDialogUtil.hideProgressDialog360();

                    // The S3 key becomes the new item's URL, with a time-based .jpg name and no
                    // description.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", S3ID, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // An upload failure hides the loader and shows an alert. No item is added.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
        // Logged before the module id check, so each call is logged.
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // With a module id of -1, no evidence request is sent; saving is cleared and the loader
        // hidden.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Each uploaded item becomes an EvidenceRequest of URL and description, which replaces the
        // view model's list before registration.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {//Crear el evidence request
            List<EvidenceRequest> evidenceRequest = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList) {
                evidenceRequest.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(evidenceRequest);
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            //Sino se agavaron evidencias verificar ¿si existian previamente?
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                // An empty list is registered when earlier evidence existed; with none at all
                // nothing is sent and the screen closes.
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12);
            } else {//No hay evidencias previas ni cargadas y se regresa a la pantalla anterior
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }
    }

    @Override
    public void onError(String error) {
        // An upload-button failure ends the save and shows its message under the "Evidencias"
        // title.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }


}
