/*
 * Builds one tab of the post-sale supervision report: a checklist for removing cable TV equipment,
 * repeated for up to five units, plus photo evidence. Answers and evidence are stored in
 * SupervisionClaroAltaNuevaViewModel; the fragment binds each question view to its fields and
 * copies the saved evidence list into the upload widget. A picked photo goes from the picker
 * launcher to HandlePathOz, which resolves a file path, and then to SubirS3, whose returned key is
 * added to the widget. Validity is reported through the onValid callback: failed questions report
 * false at once, and passing questions hand off to the upload listener methods.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.removeteams;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRemovTeamsCableCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own path-resolution callback (onRequestHandlePathOz) and as the listener of the
 * upload widget (onSuccessMedia, onError), so results from both arrive back in this class.
 */
public class RemovTeamsCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as the widget's media identifier in initRFView, and read back from the widget as the
     * identifier passed to each upload.
     */
    public static final String IMAGE_MODULE ="IMAGEN_POSTVENTA_TRABAJO_INTERNO_RemovTeamsCableCatv";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Attached to every question in containerMain by initView, so answer changes are reported to
     * the owner.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Receives the number of questions in this tab once initView has run.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Receives the validation outcome, from isValid on failure and from the upload listener
     * methods otherwise.
     */
    private final ReportsUtils.OnValid onValid;
    private FragmentRemovTeamsCableCatvBinding binding;

    /**
     * Takes the three owner callbacks. They are final, so each instance keeps the callbacks it was
     * built with.
     */
    public RemovTeamsCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRemovTeamsCableCatvBinding.inflate(getLayoutInflater());
        // Every answer and evidence list this tab reads and writes is held in this view model. It
        // must be assigned before initRFView, which reads the saved evidence from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets LiveData-backed expressions in the layout follow the view's lifecycle rather than
        // the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new helper is built for each view and shut down in onDestroyView, so it must be
        // created before the picker can return a result.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Wires the upload widget and restores saved evidence once binding and viewModel both
        // exist.
        initRFView();
        return binding.getRoot();
    }

    /**
     * Registered as a field initializer, because AndroidX requires launchers to be registered
     * before the fragment is created. Only a RESULT_OK result that carries data reaches path
     * resolution. Any other result code is ignored, except the image picker's error code.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            // Resolves the path asynchronously, and the result arrives in
                            // onRequestHandlePathOz. Any RuntimeException shows a message.
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error text, taken from the returned intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        initQuestions();

        // The stored amount is a string. Only a numeric value changes visibility, and the amount
        // counts cable units. For example, "3" makes containers 2 and 3 visible, while 4 and 5
        // keep the visibility set in the layout. Any value of 5 or more shows all four extra
        // containers. A non-numeric value leaves every container as the layout sets it.
        if (StringsUtils.isNumber(viewModel.getRemoveTeamsCableCATVAmount().getValue())){
            int value = Integer.valueOf(viewModel.getRemoveTeamsCableCATVAmount().getValue());

            if (value>=2){
                binding.containerCable2.setVisibility(View.VISIBLE);
            }
            if (value>=3){
                binding.containerCable3.setVisibility(View.VISIBLE);
            }
            if (value>=4){
                binding.containerCable4.setVisibility(View.VISIBLE);
            }
            if (value>=5){
                binding.containerCable5.setVisibility(View.VISIBLE);
            }

        }

        // Runs after initQuestions and the visibility changes, so listener setup and the question
        // count see the final state of the layout.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }


    /**
     * Fills five identical question views (q3, q23, q33, q43, q53), one per cable unit. Each view
     * gets three technician items and three client items, where a client item marks the matching
     * technician item as not applicable. The first unit uses the unsuffixed view model fields, and
     * units two to five use the fields ending in 2 to 5.
     */
    private void initQuestions() {
        List<QuestionPeruReport> tecniQuestions= new ArrayList<>();
        List<QuestionPeruReport> client= new ArrayList<>();
        client.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi()));

        tecniQuestions.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable()));
        binding.q3.setQuestionsTec1(tecniQuestions);
        binding.q3.setQuestionsNoAplicaTec1(client);

        // New lists are made for each block so that each view gets its own list objects rather
        // than one shared with an earlier view.
        client= new ArrayList<>();
        tecniQuestions= new ArrayList<>();
        client.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2()));

        tecniQuestions.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl2()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador2()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable2()));
        binding.q23.setQuestionsTec1(tecniQuestions);
        binding.q23.setQuestionsNoAplicaTec1(client);

        client= new ArrayList<>();
        tecniQuestions= new ArrayList<>();
        client.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3()));

        tecniQuestions.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl3()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador3()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable3()));
        binding.q33.setQuestionsTec1(tecniQuestions);
        binding.q33.setQuestionsNoAplicaTec1(client);

        client= new ArrayList<>();
        tecniQuestions= new ArrayList<>();
        client.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4()));

        tecniQuestions.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl4()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador4()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable4()));
        binding.q43.setQuestionsTec1(tecniQuestions);
        binding.q43.setQuestionsNoAplicaTec1(client);

        client= new ArrayList<>();
        tecniQuestions= new ArrayList<>();
        client.add(new QuestionPeruReport("Cliente no cuenta con control remoto", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5()));
        client.add(new QuestionPeruReport("Cliente no cuenta con cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5()));

        tecniQuestions.add(new QuestionPeruReport("Técnico no retira control remoto", viewModel.getPostvRemEquipWorkIntCabCatvNoControl5()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cargador de decodificador", viewModel.getPostvRemEquipWorkIntCabCatvNoCargador5()));
        tecniQuestions.add(new QuestionPeruReport("Técnico no retira cable HDMI/AV", viewModel.getPostvRemEquipWorkIntCabCatvNoCable5()));
        binding.q53.setQuestionsTec1(tecniQuestions);
        binding.q53.setQuestionsNoAplicaTec1(client);
    }

    @Override
    public boolean isValid() {
        // If the questions fail, false is reported at once. If they pass, nothing is reported
        // here: onValid is called later from onSuccessMedia or onError, the listener methods
        // registered in initRFView.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();

        }
        // Returns true on both branches, so callers must rely on the onValid callback for the real
        // result.
        return true;
    }

    @Override
    public int getAnswer() {
        // Delegates to ReportsUtils, which counts the answers across every question in
        // containerMain.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    // Upload media

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    /**
     * Rebuilds the widget from evidence saved in the view model, for example when the view is
     * recreated. A null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVentaRemoveTeamsCatv() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsCatv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfPostVentaRemoveTeamsCatv()) {
                // Each restored item gets a new timestamp-based ".jpg" name, while its URL and
                // description come from the saved evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Shuts down the helper created in onCreateView before the view is torn down, and a new
        // one is built if the view is recreated.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // A non-null throwable means the path could not be resolved, so the upload is skipped and
        // only a message is shown.
        if (throwable == null) {
            // Shown before the upload starts and hidden in both upload callbacks and in onError.
            AlertDialogUtil.showProgressDialog360(requireContext());

            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)
                    , binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Adds the uploaded key without a description, unlike the restored
                            // items in setEvidenciesSaved.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia item : list) {
                evidences.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }

            // Replaces the stored list as a whole, so media removed from the widget also
            // disappears from the view model.
            viewModel.setEvidenceRfPostVentaRemoveTeamsCatv(evidences);
            onValid.valid(true);

        } else {
            // A null or empty list clears any stored evidence but still reports valid, so this tab
            // does not require evidence to pass.
            if (viewModel.getEvidenceRfPostVentaRemoveTeamsCatv() != null && !viewModel.getEvidenceRfPostVentaRemoveTeamsCatv().isEmpty()) {
                viewModel.setEvidenceRfPostVentaRemoveTeamsCatv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Hides a progress dialog that may still be showing from an upload, then reports the tab
        // as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);

    }

}
