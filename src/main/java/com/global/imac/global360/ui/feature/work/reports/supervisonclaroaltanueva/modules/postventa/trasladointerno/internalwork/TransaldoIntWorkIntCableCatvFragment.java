/*
 * Runs one tab of a post-sale internal-transfer checklist covering up to five CATV cables, each
 * with follow-up options for a set-top-box check and a channel check. It also has an evidence
 * picker whose images are uploaded to S3. The parent supplies three callbacks at construction: one
 * for question changes, one for the question total and one for the validity outcome. initView
 * builds the questions and restores saved evidence. It then shows extra cable blocks to match the
 * cable amount held in the shared view model, wires the question listeners and reports the
 * question total. When isValid passes the question check, it asks the upload button for its media,
 * and the final result reaches the parent later through onValid from onSuccessMedia or onError. A
 * failed question check reports false at once.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntCableCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoIntWorkIntCableCatvFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener{

    private FragmentTransaldoIntWorkIntCableCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Media identifier set on the upload button and sent with each S3 upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntCableCatv";
    /**
     * Parent listener attached to every question so answer changes go straight to the parent
     * rather than being handled here.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Receives the tab's final validity: false on failed questions or an upload error, true once
     * the evidence is stored.
     */
    private final ReportsUtils.OnValid onValid;
    /**
     * Receives the number of questions this tab holds when its view is set up.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * All three callbacks are required and kept for the fragment's lifetime.
     */
    public TransaldoIntWorkIntCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentTransaldoIntWorkIntCableCatvBinding.inflate(getLayoutInflater());

        // The view model is shared across the supervision graph, so the cable amount and evidence
        // read here come from the same instance other screens use.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Resolves picked URIs to file paths and reports through onRequestHandlePathOz; it is
        // released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();

        // The amount is parsed only when it is numeric; otherwise no extra cable block is touched.
        if (StringsUtils.isNumber(viewModel.getInternalTransferCableCATVAmount().getValue())){
            int cables = Integer.valueOf(viewModel.getInternalTransferCableCATVAmount().getValue());

            // The thresholds add up, so each amount shows every block up to that number. For 3,
            // blocks 2 and 3 are made visible and blocks 4 and 5 stay as the layout sets them. An
            // amount of 5 or more shows all four, and 0 or 1 shows none.
            if (cables >= 2){
                binding.containerCable2.setVisibility(View.VISIBLE);
            }
            if (cables >= 3){
                binding.containerCable3.setVisibility(View.VISIBLE);
            }
            if (cables >= 4){
                binding.containerCable4.setVisibility(View.VISIBLE);
            }
            if (cables >= 5){
                binding.containerCable5.setVisibility(View.VISIBLE);
            }
        }

        // Listeners and the question total are set after the cable blocks have been made visible.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    /**
     * Each cable gets two lists. One holds four follow-up options for the set-top-box check, on
     * q5, q25, q35, q45 and q55 for cables 1 to 5. The other holds one "second level" option for
     * the channel check, on q8, q28, q38, q48 and q58. Every entry binds its label to a separate
     * view-model field, so the cables never share answers.
     */
    public void initQuestions(){
        List<QuestionPeruReport> questionsCable1TechfailVerifyStb = new ArrayList<>();
        questionsCable1TechfailVerifyStb.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStablePext()));
        questionsCable1TechfailVerifyStb.add(new QuestionPeruReport("Se deriva a 2do nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2doLv()));
        questionsCable1TechfailVerifyStb.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed()));
        questionsCable1TechfailVerifyStb.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStableConecterizado()));
        binding.q5.setQuestionsTec1(questionsCable1TechfailVerifyStb);

        List<QuestionPeruReport> questionsCable1VerifyCanals = new ArrayList<>();
        questionsCable1VerifyCanals.add(new QuestionPeruReport("Se deriva a 2do Nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels2doLv()));
        binding.q8.setQuestionsTec1(questionsCable1VerifyCanals);

        List<QuestionPeruReport> questionsCable2TechfailVerifyStb2 = new ArrayList<>();
        questionsCable2TechfailVerifyStb2.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Pext()));
        questionsCable2TechfailVerifyStb2.add(new QuestionPeruReport("Se deriva a 2do nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable22doLv()));
        questionsCable2TechfailVerifyStb2.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed()));
        questionsCable2TechfailVerifyStb2.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado()));
        binding.q25.setQuestionsTec1(questionsCable2TechfailVerifyStb2);

        List<QuestionPeruReport> questionsCable2VerifyCanals2 = new ArrayList<>();
        questionsCable2VerifyCanals2.add(new QuestionPeruReport("Se deriva a 2do Nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels22doLv()));
        binding.q28.setQuestionsTec1(questionsCable2VerifyCanals2);

        List<QuestionPeruReport> questionsCable3TechfailVerifyStb3 = new ArrayList<>();
        questionsCable3TechfailVerifyStb3.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Pext()));
        questionsCable3TechfailVerifyStb3.add(new QuestionPeruReport("Se deriva a 2do nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable32doLv()));
        questionsCable3TechfailVerifyStb3.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed()));
        questionsCable3TechfailVerifyStb3.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado()));
        binding.q35.setQuestionsTec1(questionsCable3TechfailVerifyStb3);

        List<QuestionPeruReport> questionsCable3VerifyCanals3 = new ArrayList<>();
        questionsCable3VerifyCanals3.add(new QuestionPeruReport("Se deriva a 2do Nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels32doLv()));
        binding.q38.setQuestionsTec1(questionsCable3VerifyCanals3);

        List<QuestionPeruReport> questionsCable4TechfailVerifyStb4 = new ArrayList<>();
        questionsCable4TechfailVerifyStb4.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Pext()));
        questionsCable4TechfailVerifyStb4.add(new QuestionPeruReport("Se deriva a 2do nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable42doLv()));
        questionsCable4TechfailVerifyStb4.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed()));
        questionsCable4TechfailVerifyStb4.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado()));
        binding.q45.setQuestionsTec1(questionsCable4TechfailVerifyStb4);

        List<QuestionPeruReport> questionsCable4VerifyCanals4 = new ArrayList<>();
        questionsCable4VerifyCanals4.add(new QuestionPeruReport("Se deriva a 2do Nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels42doLv()));
        binding.q48.setQuestionsTec1(questionsCable4VerifyCanals4);

        List<QuestionPeruReport> questionsCable5TechfailVerifyStb5 = new ArrayList<>();
        questionsCable5TechfailVerifyStb5.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Pext()));
        questionsCable5TechfailVerifyStb5.add(new QuestionPeruReport("Se deriva a 2do nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable52doLv()));
        questionsCable5TechfailVerifyStb5.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed()));
        questionsCable5TechfailVerifyStb5.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
                viewModel.getPostventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado()));
        binding.q55.setQuestionsTec1(questionsCable5TechfailVerifyStb5);

        List<QuestionPeruReport> questionsCable5VerifyCanals5 = new ArrayList<>();
        questionsCable5VerifyCanals5.add(new QuestionPeruReport("Se deriva a 2do Nivel",
                viewModel.getPostventaTranslIntWorkIntCableCatvVerifyChanels52doLv()));
        binding.q58.setQuestionsTec1(questionsCable5VerifyCanals5);
    }

    @Override
    public void initVm() {

    }

    @Override
    public boolean isValid() {
        // Returning true here means only that the questions passed. The upload button's list is
        // then requested, and the real outcome arrives later through onValid.valid in
        // onSuccessMedia or onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            binding.uploadMulti.getUploadMedia();
            return true;
        } else {
            // On failure, the parent is told both through the callback and through the return
            // value.
            onValid.valid(false);
            return false;
        }
    }

    @Override
    public int getAnswer() {
        // Counts the answered questions across the whole container, covering all five cable
        // blocks.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The choose button opens the image-picker dialog, which sends its result to mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Saved evidence is put back into the button each time the view is set up.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){

        if (viewModel.getEvidenceRfPostventaTraslIntWorkInt() != null && !viewModel.getEvidenceRfPostventaTraslIntWorkInt().isEmpty()){

            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfPostventaTraslIntWorkInt()){
                // Each restored item gets a time-based file name and keeps its stored URL and
                // description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }

        }
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a path-resolution failure a message is shown, and no dialog has been shown.
        if (throwable == null){
            // The dialog shown here is hidden by whichever S3 callback fires.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload carries the report id, a fixed folder name, a sequence number one past
            // the current item count (for example, 0 items gives "1"), the media identifier and
            // the resolved path.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext){
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key becomes the item's URL, which onSuccessMedia later copies
                            // into an EvidenceRequest.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable){
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {

        // With media present, the evidence is rebuilt from each item's URL and description. With
        // none, stored evidence is cleared. Both branches report valid, so this tab accepts having
        // no photos.
        if (uploadMedia != null && !uploadMedia.isEmpty()){

            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia media : uploadMedia){
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            viewModel.setEvidenceRfPostventaTraslIntWorkInt(evidences);
            onValid.valid(true);

        } else {

            if (viewModel.getEvidenceRfPostventaTraslIntWorkInt() != null && !viewModel.getEvidenceRfPostventaTraslIntWorkInt().isEmpty()){
                viewModel.setEvidenceRfPostventaTraslIntWorkInt(new ArrayList<>());
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // An upload error hides the dialog and marks the tab invalid, but the error text itself is
        // not shown.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    // Result code 64 is the image picker's error result
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only an OK result with data is resolved into a path; the outcome goes to
                // onRequestHandlePathOz, and a RuntimeException raised while resolving shows a
                // retry toast.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
