/*
 * Shows three blocks of protective-equipment questions for one or two technicians, tracks how many
 * are answered, collects photo evidence, and saves the section through the view model.
 * onCreateView binds the layout and, when auto-save mode is on, loads saved form data; once its
 * status arrives, the questions and evidence are rebuilt. A picked image goes through HandlePathOz
 * to get a file path, then SubirS3 uploads it, and the returned key becomes an item on the upload
 * button. On back press, a complete form asks the upload button for its media, which comes back
 * through onSuccessMedia or onError, and onSuccessMedia writes the evidence list to the view model
 * and registers the section.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.derivado2n;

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
import com.global.imac.global360.databinding.FragmentD2nInternalSecurityBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class D2nInternalSecurityFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /*Binding*/
    private FragmentD2nInternalSecurityBinding binding;
    /*ViewModel*/
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Turns the content URI from the image picker into a file path and reports to
     * onRequestHandlePathOz; it is created in onCreateView and released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    /**
     * Media identifier set on the upload button in initRFView, which onRequestHandlePathOz then
     * passes to the upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_DERIVACION2N_INTERNAL_SECURITY";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentD2nInternalSecurityBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // This fragment is passed as the SingleUri listener, so every path result arrives in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Without a lifecycle owner, data-binding expressions on the view model's LiveData would
        // not update the layout.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Saved data is fetched only in auto-save mode; otherwise the questions are built just by
        // initView.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm(){
        // Setting the status to null first means the observer below, which acts only on a non-null
        // value, is not triggered by a stale status from an earlier load when it is attached.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService gets the view model before getInstance() is asked for this section's data,
        // and the result is awaited through getStatusGetAllDateForm.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getD2nInternalSecurity();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status ->{
            if (status!=null){
                // The questions are rebuilt so they read the restored answers, then the dialog
                // opened in getForm is closed.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                }catch (Exception ex){
                    // failures while restoring saved evidence are ignored
                }
            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        // Attaches this fragment to every question view in the container, so each answer change
        // calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // getValue() must already be non-null; the total counted from the container is what the
        // answered count is later measured against.
        viewModel.getQCSeguridadInterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceInternalSecurity().observe(getViewLifecycleOwner(), status-> this.statusService(status));
    }

    private void initQuestions(){
        // A null or empty gang type becomes "", which never matches "cuadrilla 2", so only the
        // first technician's questions are shown.
        String typeGang = StringsUtils.isEmpty(viewModel.getTypeGang().getValue()) ? "" : viewModel.getTypeGang().getValue();
        // Six lists make up three blocks (has the equipment, equipment in good state, correct use)
        // for technician 1 and technician 2; each question is tied to its own view-model field,
        // five per list in the first two blocks and four in the third.
        List<QuestionPeruReport> questionsTec1, questionsTec2, questionsTec1_2, questionsTec2_2,
                questionsTec1_3, questionsTec2_3;

        {
            questionsTec1 = new ArrayList<>();
            questionsTec1.add(new QuestionPeruReport("No cuenta con botas dieléctricas", viewModel.getD2nIntSecurityHasEppsNoBotsTec1()));
            questionsTec1.add(new QuestionPeruReport("No cuenta con guantes de seguridad", viewModel.getD2nIntSecurityHasEppsNiGuantesTec1()));
            questionsTec1.add(new QuestionPeruReport("No cuenta con casco de seguridad", viewModel.getD2nIntSecurityHasEppsNoCascoTec1()));
            questionsTec1.add(new QuestionPeruReport("No cuenta con lentes de seguridad", viewModel.getD2nIntSecurityHasEppsNoLentesTec1()));
            questionsTec1.add(new QuestionPeruReport("No cuenta con barbiquejo", viewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec1()));

            questionsTec2 = new ArrayList<>();
            questionsTec2.add(new QuestionPeruReport("No cuenta con botas dieléctricas", viewModel.getD2nIntSecurityHasEppsNoBotsTec2()));
            questionsTec2.add(new QuestionPeruReport("No cuenta con guantes de seguridad", viewModel.getD2nIntSecurityHasEppsNiGuantesTec2()));
            questionsTec2.add(new QuestionPeruReport("No cuenta con casco de seguridad", viewModel.getD2nIntSecurityHasEppsNoCascoTec2()));
            questionsTec2.add(new QuestionPeruReport("No cuenta con lentes de seguridad", viewModel.getD2nIntSecurityHasEppsNoLentesTec2()));
            questionsTec2.add(new QuestionPeruReport("No cuenta con barbiquejo", viewModel.getD2nIntSecurityHasEppsNoBarbiquejoTec2()));
        }

        {
            questionsTec1_2 = new ArrayList<>();
            questionsTec1_2.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec1()));
            questionsTec1_2.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec1()));
            questionsTec1_2.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec1()));
            questionsTec1_2.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec1()));
            questionsTec1_2.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec1()));

            questionsTec2_2 = new ArrayList<>();
            questionsTec2_2.add(new QuestionPeruReport("No cuenta con botas dieléctricas en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoBotsTec2()));
            questionsTec2_2.add(new QuestionPeruReport("No cuenta con guantes de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoGuantesTec2()));
            questionsTec2_2.add(new QuestionPeruReport("No cuenta con casco de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoCascoTec2()));
            questionsTec2_2.add(new QuestionPeruReport("No cuenta con lentes de seguridad en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoLentesTec2()));
            questionsTec2_2.add(new QuestionPeruReport("No cuenta con barbiquejo en buen estado", viewModel.getD2nIntSecurityHasEppsGoodStateNoBarbiquejoTec2()));
        }

        {
            questionsTec1_3 = new ArrayList<>();
            questionsTec1_3.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", viewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec1()));
            questionsTec1_3.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", viewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec1()));
            questionsTec1_3.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", viewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec1()));
            questionsTec1_3.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", viewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec1()));

            questionsTec2_3 = new ArrayList<>();
            questionsTec2_3.add(new QuestionPeruReport("No hace uso constante del casco dieléctrico", viewModel.getD2nIntSecurityHasEppsCorrectUseNoCascoTec2()));
            questionsTec2_3.add(new QuestionPeruReport("No hace uso correcto del barbiquejo en trabajos en altura", viewModel.getD2nIntSecurityHasEppsCorrectUseNoBarbiquejoTec2()));
            questionsTec2_3.add(new QuestionPeruReport("No hace uso correcto de los guantes de seguridad en situaciones de riesgo", viewModel.getD2nIntSecurityHasEppsCorrectUseNoGuantesTec2()));
            questionsTec2_3.add(new QuestionPeruReport("No hace uso correcto de lentes de seguridad en situaciones de riesgo", viewModel.getD2nIntSecurityHasEppsCorrectUseNoLentesTec2()));
        }


        // The match ignores case, so "Cuadrilla 2" or "CUADRILLA 2" shows the second technician;
        // any other value hides that column, and the technician 2 lists are built but not used.
        if (!typeGang.equalsIgnoreCase("cuadrilla 2")) {
            binding.q.setCuadrilla2(false);
        } else {
            binding.q.setQuestionsTec2(questionsTec2);
        }
        // Technician 1's questions are set in every case.
        binding.q.setQuestionsTec1(questionsTec1);

        if (!typeGang.equalsIgnoreCase("cuadrilla 2")) {
            binding.q2.setCuadrilla2(false);
        } else {
            binding.q2.setQuestionsTec2(questionsTec2_2);
        }
        binding.q2.setQuestionsTec1(questionsTec1_2);

        if (!typeGang.equalsIgnoreCase("cuadrilla 2")) {
            binding.q3.setCuadrilla2(false);
        } else {
            binding.q3.setQuestionsTec2(questionsTec2_3);
        }
        binding.q3.setQuestionsTec1(questionsTec1_3);
    }

    @Override
    public void backPress() {
        // Upload starts only when every question is answered. The progress dialog opened here is
        // closed by onError; onSuccessMedia leaves it open while the section is registered.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    /*Images*/
    final ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Any result code other than RESULT_OK or ImagePicker.RESULT_ERROR, such as a
                // cancel, is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The path comes back asynchronously; a RuntimeException while
                            // resolving shows the retry toast instead.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted from all questions on every change rather than
        // incremented, so an answer that is changed again is not counted twice; the progress bar
        // then shows the percentage the view model derives.
        viewModel.getQCSeguridadInterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadInterna().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        // Set before any media is added, so uploads from onRequestHandlePathOz use this module's
        // identifier.
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Runs at view setup; getForm calls setEvidenciesSaved again after saved data loads.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clearing first keeps repeated calls from duplicating items: with two saved evidences,
        // calling this twice still shows two.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfDerivacion2NSeguridadInt() != null && !viewModel.getEvidenceRfDerivacion2NSeguridadInt().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfDerivacion2NSeguridadInt()) {
                // The millisecond file name is only a label; the saved URL and description are
                // what the item carries and what onSuccessMedia later maps back.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null,null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Released before the view is torn down so the path resolver does not outlive this
        // fragment's view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path could not be resolved, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item number is the current count plus one; with three items on the button, the
            // new file is sent as "4", together with the view model's id360 and the button's media
            // identifier.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The uploaded key is stored as the item's URL, with no description; a
                    // description can only come from saved evidence.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // A failed upload closes the dialog and tells the user, and no item is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Each uploaded item is mapped to an EvidenceRequest of its URL and description, and the
        // whole list replaces the saved evidence before the section is registered.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> requests = new ArrayList<>();
            for (UploadMedia item : uploadMediaList) {
                requests.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfDerivacion2NSeguridadInt(requests);
            viewModel.registerD2nInternalSecurity();
        } else {
            // With no media, any saved evidence is replaced by an empty list, and the section is
            // still registered, so it can be saved without photos.
            if (viewModel.getEvidenceRfDerivacion2NSeguridadInt()!= null && !viewModel.getEvidenceRfDerivacion2NSeguridadInt().isEmpty()) {
                viewModel.setEvidenceRfDerivacion2NSeguridadInt(new ArrayList<>());
            }
            viewModel.registerD2nInternalSecurity();
        }
    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress, then shows the upload button's error message.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias", error,"Entendido");
    }
}
