/*
 * Runs one tab of a supervision report. It feeds six question views with values from the shared
 * SupervisionClaroAltaNuevaViewModel, checks the answers and form fields, and keeps a list of
 * photo evidence. A photo goes from the picker to HandlePathOz, which turns its URI into a file
 * path, then to a SubirS3 upload, and the returned key is added to the multi-media button's list.
 * URLs already saved in the view model are put back into that list when initRFView runs. isValid
 * only runs the local checks and then asks the media button for its list, and the final verdict
 * reaches the listener from onSuccessMedia or onError. onCreateView must run before initView,
 * initVm or isValid, since they all use binding and viewModel.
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

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantCambioEquipoOntIpBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantCambioEquipoOntIpFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";
    /**
     * Set on the media button in initRFView. The upload call later reads it back from the button
     * with getMediaIdentifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_ONTIP";
    private HandlePathOz handlePathOz;
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Static, so it holds the count from the latest getQuestions call on any instance of this
     * class, not a value kept per fragment.
     */
    public static int QUESTIONS;

    /**
     * Gets the question count from getQuestions and the tab's valid or invalid verdict from
     * isValid, onSuccessMedia and onError.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private FragmentMantCambioEquipoOntIpBinding binding;

    public MantCambioEquipoOntIpFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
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

        binding = FragmentMantCambioEquipoOntIpBinding.inflate(getLayoutInflater());
        // Scoped to the supervisionClaroAltaNuevaGraph navigation graph, so the answers and
        // evidence held here are shared with the other fragments that use the same graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Made again for each view with this fragment as the callback, so every resolved path
        // arrives in onRequestHandlePathOz. It is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Built once per view from the binding and reused by every isValid call.
        validator = new Validator(binding);

        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the resolver made in onCreateView before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Questions are filled in before the change listener is attached to everything in
        // containerMain.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        // The media list is set up here, in initVm, and not in initView as in the phone tab. The
        // question count is reported after it.
        initRFView();
        getQuestions();
    }

    /**
     * Each question view gets one to three labelled options, and each option is paired with its
     * current value from the view model. q33, q4 and q5 share the same two option labels, and q6
     * adds a third, second-level option between them.
     */
    public void initQuestions() {
        List<QuestionPeruReport> rb1 = new ArrayList<>();
        rb1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",viewModel.getMantCambioEquipOntIpWifi24NoConfig()));
        List<QuestionPeruReport> rb2 = new ArrayList<>();
        rb2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",viewModel.getMantCambioEquipOntIpWifi5NoConfig()));
        List<QuestionPeruReport> rb3 = new ArrayList<>();
        rb3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",viewModel.getMantCambioEquipOntIpBondadesNoConfig()));
        binding.q1.setQuestionsTec1(rb1);
        binding.q2.setQuestionsTec1(rb2);
        binding.q3.setQuestionsTec1(rb3);

        List<QuestionPeruReport> rb_33 = new ArrayList<>();
        rb_33.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntIpLvOntPext()));
        rb_33.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipOntIpLvOntInstalacion()));
        binding.q33.setQuestionsTec1(rb_33);

        List<QuestionPeruReport> rb4 = new ArrayList<>();
        rb4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntIpPerdidaPaquetePext()));
        rb4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getMantCambioEquipOntIpPerdidaPaqueteInstalacion()));
        binding.q4.setQuestionsTec1(rb4);

        List<QuestionPeruReport> rb5 = new ArrayList<>();
        rb5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntIpNoLatenciaPext()));
        rb5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getMantCambioEquipOntIpNoLatenciaInstalacion()));
        binding.q5.setQuestionsTec1(rb5);

        List<QuestionPeruReport> rb6 = new ArrayList<>();
        rb6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipOntIpVelocidadPext()));
        rb6.add(new QuestionPeruReport("Se deriva a 2do nivel",viewModel.getMantCambioEquipOntIpVelocidad2doLv()));
        rb6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getMantCambioEquipOntIpVelocidadInstalacion()));
        binding.q6.setQuestionsTec1(rb6);
    }


    /**
     * Counts the questions inside containerMain, stores the count in the static field, sends it to
     * the listener and returns it.
     */
    public int getQuestions(){
        int questions = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        this.QUESTIONS = questions;
        listener.updateQuestions(this.QUESTIONS);
        return this.QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // Uses & rather than &&, so validator.validate still runs and checks the form fields even
        // when the question check fails.
        final boolean[] isValid = {ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) & validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain))};
        if(isValid[0]){
            // Passing here only means the local checks passed. onValid(true) is sent only from
            // onSuccessMedia, once the media list comes back.
            binding.uploadMulti.getUploadMedia();
        } else{
            // A failed local check is reported at once, without asking for the media list.
            listener.onValid(false);
        }
        return isValid[0];
    }


    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Each tap opens the picker dialog, and its result comes back through mGetContent.
        binding.uploadMulti.setOnChooseClickListener((view) -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // A null or empty saved list adds nothing.
        if(!(viewModel.getEvidenceRfMantCambioEquipOntIp() == null || viewModel.getEvidenceRfMantCambioEquipOntIp().isEmpty()))
            for (EvidenceRequest er : viewModel.getEvidenceRfMantCambioEquipOntIp()) {
                // Each restored entry gets a name made from the current time in milliseconds plus
                // ".jpg", with the saved URL and description.
                binding.uploadMulti.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", er.getUrl(), null, null, er.getDescription());
            }
    }

    /**
     * Registered as a field initializer, because AndroidX requires registerForActivityResult to be
     * called while the fragment is being initialized, before it is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path is delivered to onRequestHandlePathOz. A null
                            // intent makes the result be ignored with no message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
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

            // The sequence argument is the current item count plus one. For example, with 2 photos
            // already listed, "3" is sent.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String IMAGE_NAME, String IMAGE_PATH) {
                            AlertDialogUtil.hideProgressDialog360();

                            // A new entry gets the bucket key as its URL and no description
                            // argument, unlike a restored entry.
                            binding.uploadMulti.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // A failed upload closes the dialog and shows a message; nothing is
                            // added to the list.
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
        // A non-empty list replaces the view model's evidence with one EvidenceRequest per item,
        // keeping its URL and description.
        if (!(uploadMediaList == null || uploadMediaList.isEmpty())) {
            List<EvidenceRequest> evidenceRfMantCambioEquipOntIps = new ArrayList<>();
            for (UploadMedia uploadMedia: uploadMediaList) {
                evidenceRfMantCambioEquipOntIps.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipOntIp(evidenceRfMantCambioEquipOntIps);
            listener.onValid(true);
        }
        else {
            // An empty list still counts as valid, so evidence is optional here. Saved evidence is
            // cleared so that removed photos are not kept.
            if(!(viewModel.getEvidenceRfMantCambioEquipOntIp() == null || viewModel.getEvidenceRfMantCambioEquipOntIp().isEmpty()))
                viewModel.setEvidenceRfMantCambioEquipOntIp(new ArrayList<>());
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // The error message is not used. The tab is simply reported invalid.
        listener.onValid(false);
    }
}
