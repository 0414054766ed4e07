/*
 * Runs the phone tab of a supervision report. It has one question, filled from the shared
 * SupervisionClaroAltaNuevaViewModel, and a list of photo evidence. Photos move from the picker to
 * a HandlePathOz file path, then to a SubirS3 upload, then into the multi-media button's list, and
 * saved evidence URLs are put back into that list during initView. Unlike the ONT/IP tab, there is
 * no form Validator, so isValid checks only the question before asking the media button for its
 * list. The final verdict reaches the listener from onSuccessMedia or onError, and onCreateView
 * must run first because every other method uses binding and viewModel.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.cambioequipo;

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
import com.global.imac.global360.databinding.FragmentMantCambioEquipoPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";
    /**
     * Set on the media button in initRFView. The upload call reads it back through
     * getMediaIdentifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_PHONE";
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static, so it keeps the latest count from any instance of this class, not one per fragment.
     */
    public static int QUESTIONS;

    /**
     * Gets the question count and the tab's final valid or invalid verdict.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private FragmentMantCambioEquipoPhoneBinding binding;

    public MantCambioEquipoPhoneFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = FragmentMantCambioEquipoPhoneBinding.inflate(getLayoutInflater());
        // Scoped to the supervisionClaroAltaNuevaGraph navigation graph, so the answer and
        // evidence are shared with other fragments on that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Made for each view with this fragment as the callback, so resolved paths arrive in
        // onRequestHandlePathOz. It is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);


        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver before the view goes away.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Question first, then the media list, then the change listener across containerMain.
        // initVm only reports the count.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * The single option has an extra code argument beside its label and is tied to the view
     * model's current value.
     */
    private void initQuestions() {
        List<QuestionPeruReport> rb7 = new ArrayList<>();
        rb7.add(new QuestionPeruReport("No tiene tono/servicio", "2.18.33",viewModel.getMantCambioEquipPhoneInstallPhoneNoTono()));
        binding.q.setQuestionsTec1(rb7);
    }

    /**
     * Counts the questions in containerMain, stores the count statically, sends it to the listener
     * and returns it.
     */
    public int getQuestions(){
        int questions = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        this.QUESTIONS = questions;
        listener.updateQuestions(this.QUESTIONS);
        return this.QUESTIONS;
    }

    @Override
    public boolean isValid() {
        boolean isValid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(isValid){
            // Passing only starts the media check. onValid(true) comes later, and only from
            // onSuccessMedia.
            binding.uploadMulti.getUploadMedia();
        }
        else{
            // A failed question check is reported at once, and the media list is not requested.
            listener.onValid(false);
        }
        return isValid;
    }



    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog returns its result through mGetContent.
        binding.uploadMulti.setOnChooseClickListener((view) -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // A null or empty saved list restores nothing.
        if(!(viewModel.getEvidenceRfMantCambioEquipPhone() == null || viewModel.getEvidenceRfMantCambioEquipPhone().isEmpty()))
            for (EvidenceRequest er : viewModel.getEvidenceRfMantCambioEquipPhone()) {
                // Restored entries are named from the current time in milliseconds plus ".jpg" and
                // keep their saved URL and description.
                binding.uploadMulti.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", er.getUrl(), null, null, er.getDescription());
            }
    }

    /**
     * A field initializer, because AndroidX requires registerForActivityResult to be called before
     * the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path goes to onRequestHandlePathOz. A null intent is
                            // ignored silently.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failed URI lookup is logged and shown, and leaves the list unchanged.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                // 64 is the image picker's error result code
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a resolution error only a message is shown: there is no dialog and no upload.
        if (throwable == null){
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is the item count plus one. For example, an empty list sends
            // "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String IMAGE_NAME, String IMAGE_PATH) {
                            AlertDialogUtil.hideProgressDialog360();

                            // Adds the uploaded file under its bucket key, with no description
                            // argument.
                            binding.uploadMulti.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // A failed upload closes the dialog and shows a message; nothing is added.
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
        // A non-empty list replaces the saved evidence with one EvidenceRequest per item, keeping
        // its URL and description.
        if (!(uploadMediaList == null || uploadMediaList.isEmpty())) {
            List<EvidenceRequest> evidenceRfMantCambioEquipPhones = new ArrayList<>();
            for (UploadMedia uploadMedia: uploadMediaList) {
                evidenceRfMantCambioEquipPhones.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipPhone(evidenceRfMantCambioEquipPhones);
            listener.onValid(true);
        }
        else {
            // An empty list is still valid. Earlier evidence is cleared so removed photos do not
            // stay in the view model.
            if(!(viewModel.getEvidenceRfMantCambioEquipPhone() == null || viewModel.getEvidenceRfMantCambioEquipPhone().isEmpty()))
                viewModel.setEvidenceRfMantCambioEquipPhone(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // The tab is reported invalid, and the message itself is not used.
        listener.onValid(false);
    }
}
