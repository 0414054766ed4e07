/*
 * Fragment for the measuring-equipment checklist section: it fills five question groups from
 * view-model values, keeps a progress bar in step with how many are answered, and lets the user
 * attach described photos that are uploaded to S3. Saving runs as a chain. backPress checks that
 * every question is answered and passes the update flag to the view model. When that flag turns
 * true, the observer in initVm registers the module. On success the upload widget hands its media
 * to onSuccessMedia, which registers the evidence. The last observer then closes the screen or
 * shows an error. All state lives in the view model shared through the navigation graph.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment;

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
import com.global.imac.global360.databinding.FragmentMeasuringEquipmentGang2FtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MeasuringEquipmentGang2FtthFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentMeasuringEquipmentGang2FtthBinding binding;
    private CheckListToolsViewModel viewModel;
    private UploadMultiMediaButton activeUploadMediaButton;
    private HandlePathOz handlePathOz;
    /**
     * Set true when module registration starts and reset to false on every ending path: service
     * error, evidence result, upload error, or nothing to send.
     */
    private boolean saving = false;

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * the Activity Result API requires; the image picker dialog in initRFView launches it.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path resolution reports back through onRequestHandlePathOz, not
                            // through a return value, so the upload starts there.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == 64) {
                    // image picker reported an error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void backPress() {
        // Continues only when every question view inside containerMain has an answer; otherwise
        // the user gets the "complete the form" alert and nothing is saved.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The module's own update flag is passed in; the observer registered in initVm on that
            // flag carries out the actual registration.
            viewModel.setUpdateModulesSections(viewModel.getUpdateMeasuringEquipmentModule());
        }else {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    getString(R.string.clCompleteFormTitle),
                    getString(R.string.clCompleteFormMessage),
                    getString(R.string.clCompleteFormBtn));
        }
    }

    @Override
    public void initView() {
        // Static flag shared with the section container, cleared each time this view is built.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        // The upload widget gets its listener, identifier and description rule before any saved
        // evidence is added to it below.
        initRFView();
        initQuestions();
        if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()){
            // Evidence loaded from an earlier save is shown again; each entry gets a generated
            // name from the current milliseconds plus ".jpg" and keeps its stored URL and
            // description.
            for (EvidenceRequest evidence: viewModel.getEvidenceRfEquiposMedicionBefore()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        // Stores the total question count from containerMain, so the percentage in
        // changeValueQuestion is answered over this total.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Registers this fragment on every question view, so each answer change calls
        // changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are added again by the next initVm.
        viewModel.getUpdateMeasuringEquipmentModule().observe(getViewLifecycleOwner(), aBoolean -> {
            // Null is the reset value posted below; it is ignored so a redelivered value does not
            // start a second registration.
            if (aBoolean != null){
                if (aBoolean){
                    saving = true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.registerMeasuringEquipmentModule();
                    // Clears the trigger right after use, so the registration is not repeated when
                    // the observer receives the latest value again.
                    viewModel.getUpdateMeasuringEquipmentModule().postValue(null);
                }
            }
        });
        viewModel.getMeasuringEquipmentStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                // Module registration failed: the chain stops here with a service error dialog.
                if (!aBoolean){
                    saving = false;
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService),
                            getString(R.string.clBtnErrorService));
                }else {
                    // Module saved; the widget now returns its media to onSuccessMedia or onError,
                    // the listener callbacks set in initRFView.
                    binding.uploadMultiRf.getUploadMedia();
                }
            }
        });
        // Final step of the save chain: evidence registration either closes this screen or shows
        // the checklist error dialog.
        viewModel.getRFEquiposMedicionServices().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null){
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                if (!aBoolean){
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            getString(R.string.erroCheckLIstTitle),
                            getString(R.string.erroCheckLIstMessage),
                            "Entendido");
                }else {
                    Navigation.findNavController(requireView()).popBackStack();
                }
            }
        });
    }

    /**
     * Each QuestionPeruReport pairs a displayed label with a view-model value, so the question
     * views read and write view-model state directly; q1 to q5 each get their own list.
     */
    public void initQuestions(){
        List<QuestionPeruReport> questions1 = new ArrayList<>();
        questions1.add(new QuestionPeruReport("No cuenta con pilas", viewModel.getTesterUTPWithoutBatteries()));
        questions1.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getTesterUTPNoOperative()));
        binding.q1.setQuestionsTec1(questions1);

        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("No cuenta con batería", viewModel.getDigitalMultimeterWithoutBatteries()));
        questions2.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getDigitalMultimeterNoOperative()));
        binding.q2.setQuestionsTec1(questions2);

        List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("No cuenta con la banda de 5GHz y 2.4GHz", viewModel.getSmartphoneBand5y24NoHaveBand5y24()));
        questions3.add(new QuestionPeruReport("No cuenta con el procesador Octa Core", viewModel.getSmartphoneBand5y24NoHaveProcessorOctacore()));
        questions3.add(new QuestionPeruReport("No cuenta con el sistema operativo Android 5.1 o superrior", viewModel.getSmartphoneBand5y24NoHaveSoAndroid()));
        questions3.add(new QuestionPeruReport("Roto y/o rajado", viewModel.getSmartphoneBand5y24Broken()));
        questions3.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getSmartphoneBand5y24NoOperative()));
        questions3.add(new QuestionPeruReport("Memoria RAM menor a 2GB", viewModel.getSmartphoneBand5y24Ram()));
        questions3.add(new QuestionPeruReport("No cuenta con SaleSys", viewModel.getSmartphoneBand5y24NoSalesys()));
        questions3.add(new QuestionPeruReport("No cuenta con G Net Track", viewModel.getSmartphoneBand5y24NoTrack()));
        questions3.add(new QuestionPeruReport("No cuenta con Google My Maps", viewModel.getSmartphoneBand5y24NoMaps()));
        questions3.add(new QuestionPeruReport("No cuenta con Speed Test", viewModel.getSmartphoneBand5y24NoSpeed()));
        questions3.add(new QuestionPeruReport("No cuenta con Google Maps", viewModel.getSmartphoneBand5y24NoGoogleMaps()));
        questions3.add(new QuestionPeruReport("No cuenta con Whatsapp", viewModel.getSmartphoneBand5y24NoWhats()));
        questions3.add(new QuestionPeruReport("No cuenta con Wifi Analyzer", viewModel.getSmartphoneBand5y24NoWifiAnalyzer()));
        questions3.add(new QuestionPeruReport("No cuenta con Open Camara", viewModel.getSmartphoneBand5y24NoOpenCamara()));
        questions3.add(new QuestionPeruReport("No cuenta con Timestamp Camera", viewModel.getSmartphoneBand5y24NoTimestamp()));
        questions3.add(new QuestionPeruReport("No cuenta con GeoDir", viewModel.getSmartphoneBand5y24NoGeoDir()));
        questions3.add(new QuestionPeruReport("No tiene datos", viewModel.getSmartphoneBand5y24NoDatos()));
        binding.q3.setQuestionsTec1(questions3);

        List<QuestionPeruReport> questions4 = new ArrayList<>();
        questions4.add(new QuestionPeruReport("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz", viewModel.getLatopWifi5y24NoWifiCard()));
        questions4.add(new QuestionPeruReport("No cuenta con tarjeta de red de 1Gbps", viewModel.getLatopWifi5y24withoutNetworkCard()));
        questions4.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getLatopWifi5y24NoOperative()));
        questions4.add(new QuestionPeruReport("Desgastado y/o deteriorado", viewModel.getLatopWifi5y24WornOut()));
        questions4.add(new QuestionPeruReport("No cuenta con adaptador WIFI de 5GHz y 2.4GHz.", viewModel.getLatopWifi5y24NoHaveWifiAdapter()));
        questions4.add(new QuestionPeruReport("No cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.", viewModel.getLatopWifi5y24NoHaveGigabitNetworkAdapter()));
        questions4.add(new QuestionPeruReport("Teclado deteriorado y/o dañado", viewModel.getTecladoDanado()));
        questions4.add(new QuestionPeruReport("Pantalla deteriorada y/o dañada", viewModel.getPantallaDanado()));
        questions4.add(new QuestionPeruReport("Touchpad deteriorado y/o dañado", viewModel.getTouchpadDanado()));
        binding.q4.setQuestionsTec1(questions4);

        List<QuestionPeruReport> questions5 = new ArrayList<>();
        questions5.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getPowerMeterNoOperative()));
        List<QuestionPeruReport> questionsnoaplica = new ArrayList<>();
        questionsnoaplica.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getPowerMeterHerramientaNoHomo()));
        questionsnoaplica.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getPowerMeterNoTieneHerramientaHomo()));
        binding.q5.setQuestionsTec1(questions5);
        // Group q5 also gets a separate "no aplica" list of two options, in addition to its main
        // question.
        binding.q5.setQuestionsNoAplicaTec1(questionsnoaplica);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMeasuringEquipmentGang2FtthBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so every section in that graph
        // shares one view model and its saved answers.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // This fragment is the single-URI listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Lets data-bound expressions in the layout follow LiveData from the view model while the
        // view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // Releases the path resolver before the view goes away, so no result arrives after the
            // binding is gone.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is passed to the S3 upload as part of each file's key data.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        // Only one upload widget exists, so the active button is always uploadMultiRf; the click
        // listener sets it again before each pick.
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // When path resolution fails, a message is shown and no upload follows.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the widget's current item count plus one; with two photos
            // already attached, the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String size, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On success the returned bucket key becomes the media URL; the
                            // progress dialog shown before the upload is hidden first.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable exception) {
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

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d( "UploadMediaList: " + uploadMediaList.toString());
        // A module id of -1 means no registered measuring-equipment module, so the evidence step
        // is skipped and the screen stays open.
        if (viewModel.getModulesIdCheckList().getEquipoMedicion() == -1){
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }
        // Each media item becomes an EvidenceRequest with its URL and description, replacing the
        // evidence list in the view model before registration.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia uploadMedia : uploadMediaList){
                evidence.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfEquiposMedicion(evidence);
            viewModel.registerRFEquiposMedicionModule();
        }else if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()){
            viewModel.setEvidenceRfEquiposMedicion(new ArrayList<>());
            viewModel.registerRFEquiposMedicionModule();
        }else {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            Navigation.findNavController(requireView()).popBackStack();
        }
    }

    @Override
    public void onError(String message) {
        // Upload-widget errors end the save chain; the widget's message is shown as it is.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Recounts answered questions across containerMain on every change, not only the one
        // passed in, then shows the new percentage in the progress bar.
        viewModel.getQuestionnaireControlMeasuringEquipment().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQuestionnaireControlMeasuringEquipment().getValue().getPercentage());
    }
}
