/*
 * Runs a checklist tab whose two MESH questions are built in code, each bound to a value of the
 * view model shared through the navigation graph. Question count, validation and answer total come
 * from containerMain alone. Photo evidence goes from mGetContent to HandlePathOz, then to
 * onRequestHandlePathOz, which uploads it with SubirS3 and adds it to uploadMulti. onSuccessMedia
 * stores the final list back in the view model. isValid sends false to the listener at once, but
 * true only through onSuccessMedia.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigConfMeshBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantConfigConfMeshFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener{
    /**
     * Static, so all instances of this class share one count, and each getQuestions call
     * overwrites it.
     */
    public static int QUESTIONS;
    private String TAG = ": ";
    /**
     * Set as uploadMulti's media identifier, which is passed to every S3 upload from this tab.
     */
    final public static String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_MESH";

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private FragmentMantConfigConfMeshBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    public MantConfigConfMeshFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                      QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantConfigConfMeshBinding.inflate(getLayoutInflater());
        // Evidence kept in this view model is read back by setEvidenciesSaved, so uploaded photos
        // reappear when the view is recreated.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // This fragment is the SingleUri listener, so each getRealPath result arrives in
        // onRequestHandlePathOz; onDestroyView releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Fills q and q2 before setAllListenerQuestionnari walks containerMain, and before
        // initRFView restores saved photos.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }


    public int getQuestions() {
        // No extra term is added, so the total is exactly what ReportsUtils counts in
        // containerMain.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {

        // Each list holds one entry: the prompt, its code and the view model value bound to it.
        List<QuestionPeruReport> question1 = new ArrayList<>();
        question1.add(new QuestionPeruReport("Técnico no instala estratégicamente equipos MESH", "2.18.53", viewModel.getMantConfigMeshNoInstala()));

        List<QuestionPeruReport> question2 = new ArrayList<>();
        question2.add(new QuestionPeruReport("Técnico no conoce procedimiento de configuración de equipos MESH", "2.18.54",viewModel.getMantConfigMeshManeraCorrectaConoceProcedi()));


        // q and q2 each get their own single-question list, so the two questions are shown in
        // separate views.
        binding.q.setQuestionsTec1(question1);
        binding.q2.setQuestionsTec1(question2);
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // A true result only asks uploadMulti for its media, and the listener gets true later from
        // onSuccessMedia. A false result is reported immediately.
        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        // The total comes from containerMain alone, matching the count from getQuestions.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    /**
     * Re-adds each stored evidence item with its URL and description, named only by a timestamp
     * with a .jpg suffix.
     */
    public void setEvidenciesSaved(){
        if (viewModel.getEvidenceRfMantConfiguracionConfMesh() != null && !viewModel.getEvidenceRfMantConfiguracionConfMesh().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantConfiguracionConfMesh()){
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", evidence.getUrl(),
                        null, null, evidence.getDescription());
            }
        }
    }



    /**
     * Registered as a field initializer, during construction, because registerForActivityResult
     * must be called before the fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK){
                    try {
                        if (result.getData() != null) {
                            // Only the URI is passed on; the resolved path is delivered to
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while resolving the URI becomes a logged stack trace
                        // and a retry toast.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
                else if (result.getResultCode() == ImagePicker.RESULT_ERROR){
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The progress dialog is hidden by whichever callback fires. The fourth argument is
            // the next position: with three items listed it sends "4".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String s, String s1) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key is stored as the media URL, with no
                            // description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", bucketFileKey,
                                    null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable it) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMedia) {
        // Replaces the stored evidence with the current list, each item mapped to its URL and
        // description.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia media : uploadMedia) {
                evidenceRequestList.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantConfiguracionConfMesh(evidenceRequestList);
            listener.onValid(true);
        } else {
            // An empty list clears stored evidence only if some exists, and the tab is still
            // reported valid, so photos are optional.
            if (viewModel.getEvidenceRfMantConfiguracionConfMesh() != null && !viewModel.getEvidenceRfMantConfiguracionConfMesh().isEmpty()){
                viewModel.setEvidenceRfMantConfiguracionConfMesh(new ArrayList<>());

            }

            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NonNull String message) {
        // Any media error fails the tab; the message is not used.
        listener.onValid(false);
    }


}
