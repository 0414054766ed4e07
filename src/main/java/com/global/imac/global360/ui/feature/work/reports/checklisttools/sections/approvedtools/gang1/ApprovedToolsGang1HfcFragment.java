/*
 * Builds the gang 1 HFC approved-tools checklist screen: it fills question views from view-model
 * values, shows answered questions as a progress bar, and collects image evidence that is uploaded
 * to S3. Saving runs as a chain. backPress checks that every question is answered and hands over
 * the module update flag, the initVm observer calls registerApprovedToolsModule, and a true status
 * makes the upload button report its media to onSuccessMedia. onSuccessMedia then registers the
 * evidence, and the final status pops back to the previous screen. The saving flag and the
 * progress dialog are set at the start of this chain and cleared at each failure or end point. A
 * picked image goes through HandlePathOz to a local path and then to S3, and the returned key is
 * added to the upload button.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang1;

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
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentApprovedToolsGang1HfcBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The same instance receives file-path results, upload-button media results and question value
 * changes, so one fragment drives all three callbacks.
 */
public class ApprovedToolsGang1HfcFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentApprovedToolsGang1HfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz; // Biblioteca para obtener archivos locales

    /**
     * Button that takes new uploads; this screen has only uploadMultiRf, so it is assigned in
     * initRFView and again on each choose click.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * True while a save is running; set in the update observer and cleared on a service error, an
     * upload error, the final result or an early return.
     */
    private boolean saving = false;


    @Override
    public void initView() {
        // Resets the section's completion flag each time this view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Earlier saved evidence is shown again, each item with a time-based .jpg name, its stored
        // URL and its description.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        // Questions are built first because the counter walks containerMain for question views;
        // the total is stored on the questionnaire control whose percentage feeds the progress
        // bar.
        initQuestions();
        viewModel.getQuestionnaireControlApprovedTools().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Registers this fragment on every question view so each answer change calls
        // changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
//Boolean que manda a guardar el modulo---------------------------------
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(), value -> {
            // Null is skipped, so the reset value posted below does not start a second save.
            if (value != null && value) {
                saving = true;
                //Inicia loader
                AlertDialogUtil.showProgressDialog360(requireContext());

                // The result comes back later through getApprovedToolsStatusRegisterServices, and
                // the flag is then posted back to null.
                viewModel.registerApprovedToolsModule();

                //Reset Toolbar
                viewModel.getUpdateApprovedToolsModule().postValue(null);
            }

        });
        //Oservar que el servicio termino (true = termino exitos, false = termino error)----------------------
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                if (value) {
                    // On success the evidence step starts: the upload button delivers its media to
                    // onSuccessMedia, or calls onError.
                    binding.uploadMultiRf.getUploadMedia();
                } else {
                    saving = false; //Se cancela el guardado por error en servicio
                    AlertDialogUtil.hideProgressDialog360();
                    //Mostrar alerta de error al comunicarse con el servidor
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Result of the evidence registration, the last step of a save: both outcomes end saving
        // and hide the loader; true leaves the screen, false stays and shows an alert.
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
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is looked up by the check_list_tools_graph id, and the binding gets the
        // same instance for its expressions.
        binding = FragmentApprovedToolsGang1HfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // HandlePathOz reports resolved paths back through onRequestHandlePathOz on this fragment.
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
        // Sets up the only evidence button: this fragment as its listener, the media identifier
        // passed with each upload, and a description required per item.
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
     * Registered as a field initializer so it exists before the fragment starts, as the Activity
     * Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // An OK result with data hands its URI to HandlePathOz, and a runtime error there
                // is only printed; result code 64 shows the picker's error text, and any other
                // code is ignored.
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
        // A non-null throwable only shows an alert, without any loader.
        if (throwable == null) {

            // The sequence sent is the current item count plus one: with two items shown, the new
            // file is sent as "3".
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String S3ID, String size, String ext) {

                    AlertDialogUtil.hideProgressDialog360();

                    // The returned S3 key becomes the item's URL, with a time-based .jpg name and
                    // no description.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", S3ID, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // An upload failure hides the loader and shows an error message. No item is
                    // added.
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
        // Logs the list before the module id check, so every call is logged.
        Timber.d("UploadMediaList: " + uploadMediaList.toString());
        // With a module id of -1, no evidence request is sent; saving is cleared and the loader
        // hidden.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Each uploaded item becomes an EvidenceRequest of URL and description, which replaces the
        // view model's evidence list before registration; two images give a two-element request.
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
                // An empty list is registered when evidence existed before; with neither new nor
                // earlier evidence nothing is sent and the screen closes.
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
        // A failure reported by the upload button ends the save and shows its message text as
        // given.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), " ", error, "Entendido");
    }

    @Override
    public void backPress() {
        // A save starts only when every question is answered: the loader is shown and the update
        // flag LiveData is passed to setUpdateModulesSections, which the initVm observer turns
        // into registration.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext()); //Iniciar loader
            viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle), getString(R.string.clCompleteFormMessage), getString(R.string.clCompleteFormBtn));
        }
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {

        // Recounts answered questions across containerMain on every change, stores the count, then
        // shows the derived percentage.
        viewModel.getQuestionnaireControlApprovedTools().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlApprovedTools().getValue().getPercentage());

    }


    /**
     * Se inicializan el control de las preguntas
     */
    public void initQuestions() {
        //TEC 1
        List<QuestionPeruReport> list = new ArrayList<>();
        // Each question pairs its label with a view-model value; q holds the cable stripper items
        // and q2 the compression punch item.
        list.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getCableStripperWornOutCuttingBlade()));
        list.add(new QuestionPeruReport("Tope desgastado", viewModel.getCableStripperWornOutStop()));
        binding.q.setQuestionsTec1(list);

        List<QuestionPeruReport> list1 = new ArrayList<>();
        list1.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getJonardCompressionPunchNoMeetCompressionFunction()));
        binding.q2.setQuestionsTec1(list1);

        List<QuestionPeruReport> listNc = new ArrayList<>();
        // For q4 and q5, one list feeds the Tec1 questions and a second feeds the not-applicable
        // options.
        listNc.add(new QuestionPeruReport("No cumple la función de compresión\n", viewModel.getCrimpadorCompresionUcNoCumple()));


        List<QuestionPeruReport> listNa = new ArrayList<>();
        listNa.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getCrimpadorCompresionUcTiene()));
        listNa.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getCrimpadorCompresionUcNoTiene()));


        binding.q4.setQuestionsTec1(listNc);
        binding.q4.setQuestionsNoAplicaTec1(listNa);


        // q5 gets two torque items and two not-applicable options, in the same layout as q4.
        List<QuestionPeruReport> listNc2 = new ArrayList<>();
        listNc2.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getLlaveTorqueTwafNoCumpleIn()));
        listNc2.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getLlaveTorqueTwafNoCumple()));


        List<QuestionPeruReport> listNa2 = new ArrayList<>();
        listNa2.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getLlaveTorqueTwafTiene()));
        listNa2.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getLlaveTorqueTwafNoTiene()));


        binding.q5.setQuestionsTec1(listNc2);
        binding.q5.setQuestionsNoAplicaTec1(listNa2);

    }


}
