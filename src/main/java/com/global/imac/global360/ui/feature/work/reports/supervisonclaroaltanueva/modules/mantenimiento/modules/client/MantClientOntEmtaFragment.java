/*
 * Drives one client maintenance questionnaire tab, with two technician questions, a switch group
 * that depends on a restablece answer, form validation, and photo evidence kept in a
 * SupervisionClaroAltaNuevaViewModel. onCreateView has to run first, because initView, initVm and
 * the validation methods all use the binding, view model, validator and path helper it creates.
 * When isValid fails, the listener is told false at once. When it passes, the upload widget is
 * asked for its media, and the result is reported from onSuccessMedia or onError. Each picked
 * image is resolved by HandlePathOz, uploaded through SubirS3 and added to the widget under the
 * returned key.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client;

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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.global.imac.global360.databinding.FragmentMantClientOntEmtaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MantClientOntEmtaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Given to the upload widget in initRFView and sent back from it with each SubirS3 upload as
     * the media identifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_ONT_EMTA";
    private FragmentMantClientOntEmtaBinding binding;
    /**
     * Gets the question count and each true or false validity result.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    /**
     * Static field, shared by all instances of this class and overwritten by each call to
     * getQuestions.
     */
    public static int QUESTIONS;
    private HandlePathOz handlePathOz;
    private String TAG =": ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private Validator validator;


    /**
     * Answer changes go to onListenerValueChange with a null argument. Counts and validity go to
     * listener.
     */
    public MantClientOntEmtaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated unattached; the framework attaches the returned root.
        binding = FragmentMantClientOntEmtaBinding.inflate(getLayoutInflater());
        // This view model stores the answers bound in the layout and the ONT/EMTA evidence list.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        // Form validation mode is turned on here, before validator.validate is called from
        // isValid.
        validator.enableFormValidationMode();
        // Path results come back to onRequestHandlePathOz. The helper is rebuilt with each view
        // and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,onListenerValueChange);
    }

    @Override
    public void initVm() {
        // The total is reported before any observer is attached, so forwarded changes never arrive
        // before the count.
        getQuestions();
        viewModel.getMantClienteOntEmtaRestablece().observe(getViewLifecycleOwner(),value->{
            // Any case of "si" shows the switch group and clears its error text. Null or any other
            // value hides the group through changeVisibilityClearFields.
            if(value != null && value.equalsIgnoreCase("si")){
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1,true);
                binding.tvErrorSwQ1.setVisibility(View.GONE);
            }else {
                ViewUtils.changeVisibilityClearFields(binding.containerSwQ1,false);
            }
            // Runs for the value already set when observation begins and for every later change.
            onListenerValueChange.changeValueQuestion(null);
        });
        // These three answers belong to the switch group. Observing them only refreshes progress,
        // and their check is done through containerSwQ1.
        viewModel.getMantClienteOntEmtaRestableceHabilito().observe(getViewLifecycleOwner(),vm -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantClienteOntEmtaRestableceConfig().observe(getViewLifecycleOwner(),vm -> onListenerValueChange.changeValueQuestion(null));
        viewModel.getMantClienteOntEmtaRestableceRealizo().observe(getViewLifecycleOwner(),vm -> onListenerValueChange.changeValueQuestion(null));

    }


    public int getQuestions(){
        // The count is taken from the views in containerMain at the time this runs.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }


    private void initQuestions(){
        List<QuestionPeruReport> questions =new ArrayList<>();
        // Questions without a code use the two-argument constructor, as the supervisor question
        // below does.
        questions.add(new QuestionPeruReport("Técnico no brinda recomendaciones","2.7.10",viewModel.getMantClienteOntEmtaBrindaTec()));
        questions.add(new QuestionPeruReport("Supervisor no estuvo al momento de la acción",viewModel.getMantClienteOntEmtaBrindaSupervisor()));
        // Both questions are handed to q2 as one list, each tied to the view model field that
        // holds its answer.
        binding.q2.setQuestionsTec1(questions);
    }


    @Override
    public boolean isValid() {
        // Three checks are combined, and any one of them failing makes the result false: the
        // questions, the switch group when restablece is "si", and the form validator.
        boolean questions = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if(!StringsUtils.isEmpty(viewModel.getMantClienteOntEmtaRestablece().getValue()) && viewModel.getMantClienteOntEmtaRestablece().getValue().equalsIgnoreCase("si")) {
            if(!ViewUtils.validateGroupSwitchs(binding.tvErrorSwQ1, binding.containerSwQ1)) {
                questions = false;
            }
        }
        // validate runs even when an earlier check has already failed.
        if (!validator.validate()) {
            questions = false;
        }
        if (questions) {
            // Asks the widget for its media. The listener gets true only from onSuccessMedia,
            // never directly from this method.
            binding.uploadMulti.getUploadMedia();

        } else {
            listener.onValid(false);
        }
        // The returned value does not include the upload outcome, which arrives later through the
        // listener.
        return questions;
    }

    @Override
    public int getAnswer() {
        // Example: 8 answers counted, restablece "SI" and a switch group that fails the check
        // gives 7. A null or empty restablece leaves 8.
        int questions = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if(!StringsUtils.isEmpty(viewModel.getMantClienteOntEmtaRestablece().getValue()) && viewModel.getMantClienteOntEmtaRestablece().getValue().equalsIgnoreCase("si")) {
            // Uses the overload without the error view, unlike isValid.
            if(!ViewUtils.validateGroupSwitchs(binding.containerSwQ1)) {
                questions =questions-1;
            }
        }
        return questions;
    }


    /**
     * The launcher is created while the fragment is constructed, so it is registered before the
     * created state, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                int resultInt = result.getResultCode();
                // There are no request codes
                if (resultInt == Activity.RESULT_OK) {
                    try {
                        // A result without an Intent is ignored. A RuntimeException from path
                        // resolution is printed and shown as a message, and no progress dialog is
                        // open at that point.
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (resultInt == ImagePicker.RESULT_ERROR) {
                    // Only ImagePicker's error code shows a message. A cancelled pick does
                    // nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog gets mGetContent, so the chosen result returns to that callback.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Evidence stored earlier in the view model is shown again each time the view is rebuilt.
        setEvidenciesSaved();
    }



    //Recuperar evidencia
    public void setEvidenciesSaved() {
        // Each stored item is added back with a ".jpg" name built from the current time, and its
        // URL and description are kept.
        if (viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado() != null && !viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(@NonNull final PathOz pathOz, Throwable throwable) {
        // If path resolution fails, the file is not uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the widget's item count plus one, with restored items counted.
            // For example, 3 listed items send "4".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String imageName, String finalBucke) {
                    // Both callbacks hide the progress dialog that was shown before the upload.
                    AlertDialogUtil.hideProgressDialog360();
                    // The upload key is stored as the new item's URL, without a description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // A failed upload adds nothing, shows a message and reports nothing to the
                    // listener.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A null list and an empty list both count as no evidence and still give true, so photos
        // are not required.
        if (mediaList != null && !mediaList.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia media : mediaList) {
                // Each media item keeps only its URL and description. The stored list is replaced
                // as a whole.
                evidenceRequests.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantClienteONTEMTADesconfigurado(evidenceRequests);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado() != null && !viewModel.getEvidenceRfMantClienteONTEMTADesconfigurado().isEmpty()) {
                // The list is reset to empty only when it holds items, so a null list stays null.
                viewModel.setEvidenceRfMantClienteONTEMTADesconfigurado(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Only false is passed on; the error text is discarded.
        listener.onValid(false);
    }


}
