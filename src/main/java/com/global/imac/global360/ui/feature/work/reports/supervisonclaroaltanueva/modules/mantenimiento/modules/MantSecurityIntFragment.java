/*
 * Runs the internal-safety maintenance step of the supervision form. It fills three question
 * groups (safety gear held, gear in good condition, correct use) for technician 1. It fills
 * technician 2 as well when the crew type is "cuadrilla 2". The question views under containerMain
 * report changes here, which drive the progress bar. ReportsUtils validates the same views on back
 * press. Photo evidence follows the same path as the installation step: the picker URI is resolved
 * by HandlePathOz and uploaded with SubirS3, then shown on uploadMulti. On back press
 * onSuccessMedia stores the evidence and calls registerMantSeguridadInterna. When auto-save is on,
 * getForm loads saved answers and evidence, then rebuilds both.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantSecurityIntBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantSecurityIntFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener , QuestionsSupervisionClaro.OnListenerValueChange{

    private String TAG = ": ";

    private FragmentMantSecurityIntBinding binding;
    private HandlePathOz handlePathOz;

    /**
     * Set as the media button's identifier in initRFView and read back as the identifier argument
     * of each upload from this step.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_SEGURIDAD_INTERNA";
    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantSecurityIntBinding.inflate(getLayoutInflater());
        // Answers and evidence are read from and written to this graph-scoped view model, which
        // also supplies the crew type used to choose between one and two technicians.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Resolved paths return through onRequestHandlePathOz; the instance is released in
        // onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Needed so LiveData bound in the layout refreshes while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm(){
        // Cleared first because observe replays the current value; a stale non-null status would
        // rebuild questions and evidence before this request finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantSecurityInt();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), statusGet -> {
            if (statusGet != null){
                // The questions are rebuilt here so the groups take the view-model values and crew
                // type as they are after the saved form loads, not as they were in initView.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Exceptions while refilling evidence are ignored, and the dialog is already
                // hidden at this point.
                try {
                    setEvidenciesSaved();
                }catch (Exception ignored){

                }
            }
        });
    }

    @Override
    public void initView() {
        // The questions are filled before listeners are attached below, so building the lists does
        // not trigger changeValueQuestion through these listeners.
        initQuestions();
        initRFView();

        // Every question view under containerMain reports to changeValueQuestion, which recounts
        // answers and moves the progress bar.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // The question total is counted from the views inside containerMain rather than fixed, so
        // it follows the layout and the visibility set by initQuestions as ReportsUtils counts
        // them.
        viewModel.getQCSeguridadInterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceInternalSecurity().observe(getViewLifecycleOwner(), statusService -> statusService(statusService));

    }

    private void initQuestions(){
        // A null or empty crew type becomes "" so the equalsIgnoreCase checks below cannot fail on
        // null and fall to the one-technician case.
        String type = StringsUtils.isEmpty(viewModel.getTypeGang().getValue()) ? "" : viewModel.getTypeGang().getValue();

        // Odd-numbered lists belong to technician 1 and even-numbered ones to technician 2. Lists
        // 1 and 2 ask whether gear is held, 3 and 4 whether it is in good condition, and 5 and 6
        // whether it is used correctly. Each entry pairs a prompt, the view-model value it stands
        // for, and a short label.
        List<QuestionPeruReport> questionPeruReports1 = new ArrayList<>();
            questionPeruReports1.add(new QuestionPeruReport("No cuenta con botas dieléctricas", viewModel.getMantIntSecurityCuentaEppsNoBotsTec1(),"botas dieléctricas"));
            questionPeruReports1.add(new QuestionPeruReport("No cuenta con guantes de seguridad", viewModel.getMantIntSecurityCuentaEppsNoGuantesTec1(),"guantes de seguridad"));
            questionPeruReports1.add(new QuestionPeruReport("No cuenta con casco de seguridad", viewModel.getMantIntSecurityCuentaEppsNoCascoTec1(),"casco de seguridad"));
            questionPeruReports1.add(new QuestionPeruReport("No cuenta con lentes de seguridad", viewModel.getMantIntSecurityCuentaEppsNoLentesTec1(),"lentes de seguridad"));
            questionPeruReports1.add(new QuestionPeruReport("No cuenta con barbiquejo", viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec1(),"barbiquejo"));

        List<QuestionPeruReport> questionPeruReports2 = new ArrayList<>();
            questionPeruReports2.add(new QuestionPeruReport("No cuenta con botas dieléctricas", viewModel.getMantIntSecurityCuentaEppsNoBotsTec2(),"botas dieléctricas"));
            questionPeruReports2.add(new QuestionPeruReport("No cuenta con guantes de seguridad", viewModel.getMantIntSecurityCuentaEppsNoGuantesTec2(),"guantes de seguridad"));
            questionPeruReports2.add(new QuestionPeruReport("No cuenta con casco de seguridad", viewModel.getMantIntSecurityCuentaEppsNoCascoTec2(),"casco de seguridad"));
            questionPeruReports2.add(new QuestionPeruReport("No cuenta con lentes de seguridad", viewModel.getMantIntSecurityCuentaEppsNoLentesTec2(),"lentes de seguridad"));
            questionPeruReports2.add(new QuestionPeruReport("No cuenta con barbiquejo", viewModel.getMantIntSecurityCuentaEppsNoBarbiquejoTec2(),"barbiquejo"));

        List<QuestionPeruReport> questionPeruReports3 = new ArrayList<>();
            questionPeruReports3.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec1(),"botas dieléctricas\t"));
            questionPeruReports3.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec1(),"guantes de seguridad\t"));
            questionPeruReports3.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec1(),"casco de seguridad\t"));
            questionPeruReports3.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec1(),"lentes de seguridad\t"));
            questionPeruReports3.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec1(),"barbiquejo\t"));

        List<QuestionPeruReport> questionPeruReports4 = new ArrayList<>();
            questionPeruReports4.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoBotsTec2(),"botas dieléctricas\t"));
            questionPeruReports4.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoGuantesTec2(),"guantes de seguridad\t"));
            questionPeruReports4.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoCascoTec2(),"casco de seguridad\t"));
            questionPeruReports4.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoLentesTec2(),"lentes de seguridad\t"));
            questionPeruReports4.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", viewModel.getMantIntSecurityCuentaEppsGoodStateNoBarbiquejoTec2(),"barbiquejo\t"));

        List<QuestionPeruReport> questionPeruReports5 = new ArrayList<>();
            // The correct-use group has four items, one fewer than the other groups, because it
            // has no boots entry.
            questionPeruReports5.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec1(),"casco dieléctrico"));
            questionPeruReports5.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec1(),"barbiquejo"));
            questionPeruReports5.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec1(),"guantes de seguridad"));
            questionPeruReports5.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec1(),"lentes de seguridad"));

        List<QuestionPeruReport> questionPeruReports6 = new ArrayList<>();
            questionPeruReports6.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", viewModel.getMantIntSecurityUseCorrectEppsNoCascoTec2(),"casco dieléctrico"));
            questionPeruReports6.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", viewModel.getMantIntSecurityUseCorrectEppsNoBarbiqejoTec2(),"barbiquejo"));
            questionPeruReports6.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", viewModel.getMantIntSecurityUseCorrectEppsNoGuantesTec2(),"guantes de seguridad"));
            questionPeruReports6.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", viewModel.getMantIntSecurityUseCorrectEppsNoLentesTec2(),"lentes de seguridad"));

        // Only a type equal to "cuadrilla 2", ignoring case, fills the second technician. For
        // example "Cuadrilla 2" gets list 2, while "cuadrilla 1" or "" hides that column and list
        // 2 is never passed.
        if (!type.equalsIgnoreCase("cuadrilla 2")){
            binding.q.setCuadrilla2(false);
        }else {
            binding.q.setQuestionsTec2(questionPeruReports2);
        }
        // Technician 1's list is set in both branches, so the first column always has questions.
        binding.q.setQuestionsTec1(questionPeruReports1);


        // The same crew rule applies to the good-condition group, with list 4 used only for two
        // technicians.
        if (!type.equalsIgnoreCase("cuadrilla 2")){
            binding.q2.setCuadrilla2(false);
        }else {
            binding.q2.setQuestionsTec2(questionPeruReports4);
        }
        binding.q2.setQuestionsTec1(questionPeruReports3);


        // The same crew rule applies to the correct-use group, with list 6 used only for two
        // technicians.
        if (!type.equalsIgnoreCase("cuadrilla 2")){
            binding.q3.setCuadrilla2(false);
        }else {
            binding.q3.setQuestionsTec2(questionPeruReports6);
        }
        binding.q3.setQuestionsTec1(questionPeruReports5);

    }

    @Override
    public void backPress() {
        // Completeness is judged by ReportsUtils over the question views in containerMain, not by
        // a form Validator. Only a complete form asks the button for its media, and the dialog
        // shown here is hidden in onError.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
                AlertDialogUtil.showProgressDialog360(requireContext());
                binding.uploadMulti.getUploadMedia();
        } else {
                // An incomplete form uploads nothing and only shows the alert.
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro view) {
        // The answered count is recomputed from all question views on every change rather than
        // incremented, so undoing an answer lowers it; it must be stored before getPercentage is
        // read for the bar.
        viewModel.getQCSeguridadInterna().getValue().setAnswered( ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadInterna().getValue().getPercentage());
    }

    //RF
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog gets mGetContent, so the picked result returns in that launcher's
        // callback.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The button is emptied first because this runs from initRFView and again on each loaded
        // status; skipping it would list saved items twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfMantinternalSecurity() != null){
            if (!viewModel.getEvidenceRfMantinternalSecurity().isEmpty()){
                for (EvidenceRequest item : viewModel.getEvidenceRfMantinternalSecurity()){
                    // Saved items keep their stored URL and description; the name is only the
                    // current milliseconds plus ".jpg".
                    binding.uploadMulti.addMedia(
                            System.currentTimeMillis() + ".jpg", item.getUrl(), null,
                            null ,item.getDescription()
                    );
                }
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable error) {

        // A path error shows a message and nothing is added.
        if (error == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The fourth argument is the next ordinal on the button; with 4 items already listed
            // it is "5". The path comes from HandlePathOz.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketKey, String bucketFrontLinkStatic, String fileName) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the item's URL, and no description
                            // is attached.
                            binding.uploadMulti.addMedia(
                                    System.currentTimeMillis() + ".jpg", bucketKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog and shows a message. No item is
                            // added.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    }
            );

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    //Launcher Handler

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        result -> {
            // RESULT_OK with no data intent does nothing. Runtime errors from resolving the path
            // are printed and shown as a message.
            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    Intent data = result.getData();
                    if (data != null) {
                        // The content URI is resolved asynchronously, and the result arrives in
                        // onRequestHandlePathOz.
                        handlePathOz.getRealPath(data.getData());
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }

            }
            else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                // The picker's own error message from the result intent is shown.
                Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();

            }
        });

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list replaces the stored internal-safety evidence with URL and description
        // pairs, in the button's order, before the module is registered.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            // The cast holds only because evidenceRequests is built as an ArrayList above.
            viewModel.setEvidenceRfMantinternalSecurity((ArrayList<EvidenceRequest>) evidenceRequests);
            viewModel.registerMantSeguridadInterna();
        } else {
            // With a null or empty list, stored evidence is cleared only when present, and a null
            // stored list stays null. The module is registered either way, so it can be saved
            // without photos.
            if (viewModel.getEvidenceRfMantinternalSecurity() != null) {
                if (!viewModel.getEvidenceRfMantinternalSecurity().isEmpty()) {
                    viewModel.setEvidenceRfMantinternalSecurity(new ArrayList<>());
                }
            }
            viewModel.registerMantSeguridadInterna();
        }
    }

    @Override
    public void onError(@NonNull String s) {
        // This closes the dialog opened in backPress before the error is shown under "Evidencias".
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias",s, "Entendido");
    }
}
