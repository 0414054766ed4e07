/*
 * Drives a supervisor checklist screen for HFC measuring equipment: it shows three groups of
 * defect questions, tracks how many are answered, collects photo evidence uploaded to S3, and
 * saves everything when the user goes back. Saving is a chain: backPress validates and hands over
 * the update LiveData, the observer in initVm registers the module, a true status makes the upload
 * button gather its media into onSuccessMedia, that registers the evidence, and a true result from
 * that second request pops the screen. The view model, the binding, the saving flag and
 * activeUploadMediaButton are shared across these steps. initView and initVm read binding and
 * viewModel, so they depend on onCreateView having run first.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.supervisor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentSupervisorHfcBinding;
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

public class MeasuringEquipmentSupervisorHfcFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Fetched in onCreateView with the check_list_tools_graph id; it holds the question answers,
     * the questionnaire counters, the earlier evidence and both save requests used here.
     */
    private CheckListToolsViewModel viewModel;
    private FragmentMeasuringEquipmentSupervisorHfcBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * Button that receives the next picked file; its item count and media identifier build the
     * upload name in onRequestHandlePathOz.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Set to true when the first save request starts and back to false on each path that ends the
     * save: an error, the early return, or leaving the screen.
     */
    private boolean saving = false;

    @Override
    public void initView() {
        // Cleared each time the view is set up, so the shared static flag starts false for this
        // section.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;

        initQuestions();
        initRFView();

        // Restores evidence saved earlier into the upload button, keeping each URL and
        // description; each item gets a fresh name from the current time in milliseconds plus
        // ".jpg".
        if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()){
            for (EvidenceRequest evidencia : viewModel.getEvidenceRfEquiposMedicionBefore()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidencia.getUrl(),null,null, evidencia.getDescription());
            }
        }

        // Stores the question total found in containerMain, which the answered count in
        // changeValueQuestion is measured against.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        // Registers this fragment on every question so that each answer change reaches
        // changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // First stage of the save. Posting null after starting matters because LiveData hands its
        // last value to new observers, so a lingering true would start the registration again when
        // the view is recreated.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean){
                saving = true;
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerMeasuringEquipmentModule();
                viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
            }
        });

        // Result of the first registration. On false the save ends with an error dialog; on true
        // the progress dialog stays open and the upload button is asked for its media, which comes
        // back through onSuccessMedia or onError.
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){

                if (!aBoolean){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                } else {
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });

        // Result of the evidence registration; the progress dialog is closed in both cases, and
        // only a true result leaves the screen.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();

                if (!aBoolean){
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");

                } else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });

    }

    /**
     * Registered as a field initializer because the activity result API must be registered before
     * the fragment is started. An OK result with data goes to handlePathOz, which resolves the
     * path and answers in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() == null) {
                            return;
                        }
                        // Path resolution is asynchronous; a RuntimeException thrown while
                        // starting it is turned into a retry message.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Error result returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the caller attaches the returned root.
        this.binding = FragmentMeasuringEquipmentSupervisorHfcBinding.inflate(getLayoutInflater());

        this.viewModel = getViewModelByVMStoreOwnerGraphId(com.global.imac.global360.R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Uses the view lifecycle so data binding stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver with the view; the null check covers a view that was never
        // created.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        // A description is required per item, and it is carried into each EvidenceRequest in
        // onSuccessMedia.
        binding.uploadMultiRf.setDescriptionNeeded(true);
        activeUploadMediaButton = binding.uploadMultiRf;

        // Every chooser click marks this button as active again before the picker dialog opens, so
        // results go to the right list.
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails a message is shown and no progress dialog is open yet.
        if(throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload number is the current item count plus one: with two photos already
            // listed, the new file is sent as "3" under the "Verificaciondeherramientas" folder
            // together with the button identifier.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener(){

                        @Override
                        public void BucketFileKey(String bucket_file_key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key is stored as the media URL, and the name
                            // again comes from the current time.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg", bucket_file_key,null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // The progress dialog is closed, an alert is shown, and the list is
                            // left unchanged.
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService),
                                    getString(R.string.clBtnErrorService));
                        }
                    }
            );
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);
        // When the view model holds -1 as the equipment module id, the save stops here: the dialog
        // closes, nothing is sent and the screen stays open.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Three cases: new media is turned into EvidenceRequests and registered; no media but
        // earlier evidence existed, so an empty list is still registered; neither, so no second
        // request is made and the screen closes at once.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList){
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfEquiposMedicion(evidences);
            viewModel.registerRFEquiposMedicionModule();
        } else {
            if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()){
                viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
                viewModel.registerRFEquiposMedicionModule();
            } else {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();
            }
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Upload errors end the save just like a failed request: the flag resets, the dialog
        // closes and the message is shown as is.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }

    @Override
    public void backPress() {
        // Only a fully answered form starts the save. The LiveData handed over is the one whose
        // true value the initVm observer turns into the module registration.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
        } else {
            // An incomplete form shows the completion alert and keeps the user on the screen.
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.clCompleteFormTitle),
                    getString(R.string.clCompleteFormMessage),
                    getString(R.string.clCompleteFormBtn));
        }
    }

    /**
     * Builds the three groups: q gets 2 multimeter defects, q2 gets 17 smartphone defects and q3
     * gets 9 laptop defects, 28 in all. Each QuestionPeruReport pairs a label with the view-model
     * value for that defect.
     */
    public void initQuestions(){
        List<QuestionPeruReport> questionPeruReports1 = new ArrayList<QuestionPeruReport>();
        questionPeruReports1.add(new QuestionPeruReport("No cuenta con batería", viewModel.getHFCdigitalMultimeterWithoutBatteries()));
        questionPeruReports1.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getHFCdigitalMultimeterNoOperative()));
        binding.q.setQuestionsTec1(questionPeruReports1);

        List<QuestionPeruReport> questionPeruReports2 = new ArrayList<QuestionPeruReport>();
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con la banda de 5GHz y 2.4GHz", viewModel.getHFCsmartphoneBand5y24NoHaveBand5y24()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con el procesador Octa Core", viewModel.getHFCsmartphoneBand5y24NoHaveProcessorOctacore()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con el sistema operativo Android 5.1 o superrior", viewModel.getHFCsmartphoneBand5y24NoHaveSoAndroid()));
        questionPeruReports2.add(new QuestionPeruReport("Roto y/o rajado", viewModel.getHFCsmartphoneBand5y24Broken()));
        questionPeruReports2.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getHFCsmartphoneBand5y24NoOperative()));
        questionPeruReports2.add(new QuestionPeruReport("Memoria RAM menor a 2GB", viewModel.getHFCsmartphoneBand5y24Ram()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con SaleSys", viewModel.getHFCsmartphoneBand5y24NoSalesys()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con G Net Track", viewModel.getHFCsmartphoneBand5y24NoTrack()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con Google My Maps", viewModel.getHFCsmartphoneBand5y24NoMaps()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con Speed Test", viewModel.getHFCsmartphoneBand5y24NoSpeed()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con Google Maps", viewModel.getHFCsmartphoneBand5y24NoGoogleMaps()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con Whatsapp", viewModel.getHFCsmartphoneBand5y24NoWhats()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con Wifi Analyzer", viewModel.getHFCsmartphoneBand5y24NoWifiAnalyzer()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con Open Camara", viewModel.getHFCsmartphoneBand5y24NoOpenCamara()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con Timestamp Camera", viewModel.getHFCsmartphoneBand5y24NoTimestamp()));
        questionPeruReports2.add(new QuestionPeruReport("No cuenta con GeoDir", viewModel.getHFCsmartphoneBand5y24NoGeoDir()));
        questionPeruReports2.add(new QuestionPeruReport("No tiene datos", viewModel.getHFCsmartphoneBand5y24NoDatos()));
        binding.q2.setQuestionsTec1(questionPeruReports2);

        List<QuestionPeruReport> questionPeruReports3 = new ArrayList<QuestionPeruReport>();
        questionPeruReports3.add(new QuestionPeruReport("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz", viewModel.getHFClatopWifi5y24NoWifiCard()));
        questionPeruReports3.add(new QuestionPeruReport("No cuenta con tarjeta de red de 1Gbps", viewModel.getHFClatopWifi5y24withoutNetworkCard()));
        questionPeruReports3.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getHFClatopWifi5y24NoOperative()));
        questionPeruReports3.add(new QuestionPeruReport("Desgastado y/o deteriorado", viewModel.getHFClatopWifi5y24WornOut()));
        questionPeruReports3.add(new QuestionPeruReport("No cuenta con adaptador WIFI de 5GHz y 2.4GHz.", viewModel.getHFClatopWifi5y24NoHaveWifiAdapter()));
        questionPeruReports3.add(new QuestionPeruReport("No cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.", viewModel.getHFClatopWifi5y24NoHaveGigabitNetworkAdapter()));
        questionPeruReports3.add(new QuestionPeruReport("Teclado deteriorado y/o dañado", viewModel.getTecladoDanado()));
        questionPeruReports3.add(new QuestionPeruReport("Pantalla deteriorada y/o dañada", viewModel.getPantallaDanado()));
        questionPeruReports3.add(new QuestionPeruReport("Touchpad deteriorado y/o dañado", viewModel.getTouchpadDanado()));
        binding.q3.setQuestionsTec1(questionPeruReports3);
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Recounts the answered questions across containerMain on every change, not incrementally,
        // so a cleared answer lowers the count again; the bar then shows the percentage
        // QuestionnaireControl derives from answered against the total set in initView.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
    }
}
