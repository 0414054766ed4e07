/*
 * Runs the phone tab of the service-test questionnaire: it counts, checks and totals the answers
 * inside binding.containerMain and collects photo evidence for them. A picked image comes back
 * through mGetContent, HandlePathOz turns its Uri into a file path, SubirS3 uploads that file, and
 * the returned key is added to the upload widget. During validation, a complete questionnaire
 * hands off to the upload widget, whose onSuccessMedia and onError callbacks store the evidence in
 * the view model and report onValid to the listener. The static QUESTIONS and the graph-scoped
 * view model are the state shared with the host fragment.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantPruebasServicioPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantPruebasServicioPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentMantPruebasServicioPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Static, so one value covers every instance of this class. The host's updateQuestions adds it
     * to the counts of the other three tabs, and the host's resetAllQuestions sets it back to
     * zero.
     */
    public static int QUESTIONS = 0;
    /**
     * Passed to the upload widget as its media identifier, and from there to the S3 upload, so
     * files from this tab are grouped apart from the other tabs.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_MantPruebasServicioPhone";
    private String TAG = ": ";

    /**
     * listener receives question counts, answer totals and validity results. onListenerValueChange
     * is attached to every question in initView, so any answer change triggers a recount.
     */
    public MantPruebasServicioPhoneFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        super();
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no container; the root is returned for the
        // framework to attach.
        binding = FragmentMantPruebasServicioPhoneBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so the host and the other tabs share the same view model
        // and saved evidence outlives this fragment's view.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Bound to this fragment as the path listener. It must exist before the picker can return
        // a result, and onDestroyView releases it.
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
        // The upload widget is wired up and saved evidence is restored before the question
        // listeners are attached.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Counts the questions found in the container. The listener ignores the value passed here
        // and sums the static counts of all four tabs instead.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean validate = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        // A complete questionnaire does not report true here; the result is left to the upload
        // widget's callbacks. Only an incomplete one reports false straight away, so the host gets
        // one onValid per tab either way.
        if (validate){
            binding.uploadMulti.getUploadMedia();
            return true;
        } else {
            listener.onValid(false);
            return false;
        }
    }

    @Override
    public int getAnswer() {
        // Returns the answered count that the adapter adds up across tabs to drive the progress
        // bar.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog starts its intent through mGetContent, so the result comes back to
        // the callback below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Restores evidence saved earlier in the view model. Only the URL and description are
        // reused, and each file name is rebuilt from the current time.
        if (viewModel.getEvidenceRfMantPruebasSerivcioPhone() != null && !viewModel.getEvidenceRfMantPruebasSerivcioPhone().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantPruebasSerivcioPhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, which runs during construction, before the fragment is
     * started, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Use the returned Uri
                        if (result.getData() != null) {
                            // Turns the returned content Uri into a file path; the outcome arrives
                            // in onRequestHandlePathOz.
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
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution shows a message and uploads nothing.
        if (throwable == null) {
            // The progress dialog stays open until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf((binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String keys, String mediaIdentifed, String PathAdressFile) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key returned by the upload is stored as the media URL, with
                            // no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", keys, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> multimedia) {
        // Replaces the view model's evidence with the widget's current list, keeping URL and
        // description.
        if (multimedia != null && !multimedia.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia uploadMedia : multimedia) {
                evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantPruebasSerivcioPhone(evidences);
            listener.onValid(true);
        } else {
            // An empty widget clears any previously saved evidence. The tab still reports valid,
            // so evidence is optional.
            if (viewModel.getEvidenceRfMantPruebasSerivcioPhone() != null && !viewModel.getEvidenceRfMantPruebasSerivcioPhone().isEmpty()) {
                viewModel.setEvidenceRfMantPruebasSerivcioPhone(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Upload widget errors count as a failed tab in the host's validation round.
        listener.onValid(false);
    }
}
