/*
 * Runs one tab of a supervision report for an equipment change. It binds a layout to a view model,
 * fills the question views with labelled options and collects photo evidence. A picked photo has
 * its path resolved by HandlePathOz and is uploaded with SubirS3. The upload is then added to the
 * main upload button or to the subquestion button chosen last. Two answers show or hide the QQ11
 * and QQ12 groups of upload buttons when they are "si", and each button is tagged with a view
 * model LiveData that receives its first photo. isValid and getAnswer add a rule to the generic
 * question checks: in a "si" group every button needs a photo with a URL and a description.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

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
import com.global.imac.global360.databinding.FragmentMantCambioEquipoEmtaIpBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The fragment is the HandlePathOz listener for the main upload button, and it is the
 * UploadMediaButtonListener for the main button and for every button in both subquestion
 * containers; the subquestion resolver reports to singleUriSubquestions instead.
 */
public class MantCambioEquipoEmtaIpFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Receives the question count from getQuestions, and the validity result from isValid,
     * onSuccessMedia and onError.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Static, so every instance shares one value; each getQuestions call overwrites it with this
     * tab's count.
     */
    public static  int QUESTIONS;
    private FragmentMantCambioEquipoEmtaIpBinding binding;
    /**
     * Resolves picks from mGetContent and reports to this fragment's onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Resolves picks from mGetContentBySubquestions and reports to singleUriSubquestions.
     */
    private HandlePathOz handlePathOzBySubquestions;
    private String TAG=": ";
    private Validator validator;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * The subquestion button whose choose action ran last; singleUriSubquestions reads it for the
     * file index and again when adding the uploaded file. It stays null until a subquestion button
     * is clicked.
     */
    private UploadMultiMediaButton uploadMultiMediaButtonSubQuestions;
    /**
     * Attached to every questionnaire view in containerMain, and also called with null after each
     * subquestion media change.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    public MantCambioEquipoEmtaIpFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener=listener;
        this.onListenerValueChange=onListenerValueChange;
    }

    /**
     * Media identifier set on the main and subquestion buttons; uploads read it back through
     * getMediaIdentifier.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CAMBIO_EQUIPO_EMTAIP";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=FragmentMantCambioEquipoEmtaIpBinding.inflate(getLayoutInflater());
        viewModel=getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        // The view model fetched for the navigation graph id is bound to the layout. Setting the
        // view lifecycle owner lets LiveData used in binding expressions update the views.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator is built on the binding, but validate in isValid is given only the views
        // that ReportsUtils picks from containerMain.
        validator=new Validator(binding);
        validator.enableFormValidationMode();
        // Both resolvers need a Context, so they are made here rather than with the fields.
        // singleUriSubquestions already exists because field initializers ran at construction.
        handlePathOz = new HandlePathOz(requireContext(),this);
        handlePathOzBySubquestions = new HandlePathOz(requireContext(),singleUriSubquestions);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released on every view teardown, since onCreateView makes new resolvers each time.
        handlePathOz.onDestroy();
        handlePathOzBySubquestions.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Must run first. The list listeners below, deleteAllFiles and the observers started by
        // initQuestions all use the tag as a MutableLiveData, so a button without a tag would
        // fail.
        setTagMultimediaButtonsSubquestions();
        initRFView();
        initQuestions();
        // Connects every questionnaire view in containerMain to onListenerValueChange.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,onListenerValueChange);
        // Each QQ11 button copies only its first media item, as a one-element list, into the
        // LiveData held in its tag. With an empty media list the LiveData is set to an empty
        // list.
        ViewUtils.getAllViewsFromViewGroup(binding.containerSubQuestionsQQ11, UploadMultiMediaButton.class, false)
                .forEach(uploadMultiMediaButton -> uploadMultiMediaButton.setOnListenerList(uploadMediaList -> {
                    try {
                        if (ListUtils.isEmpty(uploadMultiMediaButton.getUploadMediaList())) {
                            ((MutableLiveData<List<EvidenceRequest>>)uploadMultiMediaButton.getTag(R.id.tag_object_generic)).setValue(new ArrayList<>());
                        } else {
                        EvidenceRequest evidenceRequest=new EvidenceRequest();
                        evidenceRequest.setDescription(uploadMultiMediaButton.getUploadMediaList().get(0).getDescription());
                        evidenceRequest.setUrl(uploadMultiMediaButton.getUploadMediaList().get(0).getUrl());

                        ((MutableLiveData<List<EvidenceRequest>>)uploadMultiMediaButton.getTag(R.id.tag_object_generic)).setValue(ListUtils.toList(evidenceRequest));
                        }

                    }catch (Exception e){
                    }
                    // Runs after the try, so the change listener hears of every media change even
                    // when the copy throws.
                    onListenerValueChange.changeValueQuestion(null);
                }));
        // Does the same copy as for QQ11, but here a failure is logged through Timber instead of
        // passing silently.
        ViewUtils.getAllViewsFromViewGroup(binding.containerSubQuestionsQQ12, UploadMultiMediaButton.class, false)
                .forEach(uploadMultiMediaButton -> uploadMultiMediaButton.setOnListenerList(uploadMediaList -> {
                    try {
                        if (ListUtils.isEmpty(uploadMultiMediaButton.getUploadMediaList())) {
                            ((MutableLiveData<List<EvidenceRequest>>)uploadMultiMediaButton.getTag(R.id.tag_object_generic)).setValue(new ArrayList<>());
                        } else {
                        EvidenceRequest evidenceRequest =new EvidenceRequest();
                        evidenceRequest.setDescription(uploadMultiMediaButton.getUploadMediaList().get(0).getDescription());
                        evidenceRequest.setUrl(uploadMultiMediaButton.getUploadMediaList().get(0).getUrl());
                        ((MutableLiveData<List<EvidenceRequest>>)uploadMultiMediaButton.getTag(R.id.tag_object_generic)).setValue(ListUtils.toList(evidenceRequest));
                        }
                    }catch (Exception e){
                        Timber.e("error_qq12> "+e.getMessage());
                        e.printStackTrace();
                    }
                    onListenerValueChange.changeValueQuestion(null);
                }));
    }

    @Override
    public void initVm() {
        // Only recounts the questions and reports the count; no observation starts here.
        getQuestions();
    }

    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * the Activity Result API requires. Only a RESULT_OK carrying data goes on to path resolution.
     * Code 64 shows the error text that ImagePicker reads from the intent, and any other code,
     * such as a cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if(result.getData()!=null){
                            // The resolved path arrives in onRequestHandlePathOz, the listener
                            // given to handlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    /**
     * Twin of mGetContent for the subquestion buttons; the path goes through
     * handlePathOzBySubquestions to singleUriSubquestions.
     */
    ActivityResultLauncher<Intent> mGetContentBySubquestions = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if(result.getData()!=null) {
                            handlePathOzBySubquestions.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Ties each QQ11 and QQ12 upload button to the view model LiveData that holds its evidence,
     * under the shared tag key R.id.tag_object_generic.
     */
    public void setTagMultimediaButtonsSubquestions(){
        binding.uploadMulti1ByQ11.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaConfgEquipAntiguoBridge());
        binding.uploadMulti2ByQ11.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaConfgEquipAntiguoNat());
        binding.uploadMulti3ByQ11.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaConfgEquipAntiguoPass());
        binding.uploadMulti1ByQ12.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaBidgeEquipNewBridge());
        binding.uploadMulti2ByQ12.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaBidgeEquipNewNat());
        binding.uploadMulti3ByQ12.setTag(R.id.tag_object_generic, viewModel.getMantCambioEquipEmtaBidgeEquipNewPass());
    }

    /**
     * Counts the questions in containerMain, stores the count in the static QUESTIONS and reports
     * it to the listener before returning it.
     */
    public int getQuestions(){
        QUESTIONS=ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // The single & evaluates both sides, so validator.validate runs even when the question
        // check has already failed.
        boolean isValid= ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain) &  validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));
        // A group is checked only when its answer equals "si" ignoring case; then every upload
        // button in it needs complete media.
        if (StringsUtils.equalsIgnoreCase(viewModel.getMantCambioEquipEmtaConfgEquipAntiguo().getValue(), "si") && !isValidAllViewsMultimedia(binding.containerSubQuestionsQQ11)) {
            isValid = false;
        }
        if (StringsUtils.equalsIgnoreCase(viewModel.getMantCambioEquipEmtaBidgeEquipNew().getValue(), "si") && !isValidAllViewsMultimedia(binding.containerSubQuestionsQQ12)) {
            isValid=false;
        }
        // Only failure is reported here. When the form is valid, the main button's media is
        // requested, and onValid is sent from the listener callbacks onSuccessMedia and onError.
        if(isValid){
            binding.uploadMulti.getUploadMedia();
        }else{
            listener.onValid(false);
        }
        return isValid;
    };

    @Override
    public int getAnswer() {
        // Each "si" group with incomplete media takes one off the count. For example, 12 answered
        // questions, QQ11 "si" with one button still empty and QQ12 "no" gives 11.
        int answer=ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (StringsUtils.equalsIgnoreCase(viewModel.getMantCambioEquipEmtaConfgEquipAntiguo().getValue(), "si") && !isValidAllViewsMultimedia(binding.containerSubQuestionsQQ11)) {
            answer-=1;
        }
        if (StringsUtils.equalsIgnoreCase(viewModel.getMantCambioEquipEmtaBidgeEquipNew().getValue(), "si") && !isValidAllViewsMultimedia(binding.containerSubQuestionsQQ12)) {
            answer-=1;
        }
        return answer;
    }

    /**
     * Sets up the main upload button. This fragment hears its media results, the choose action
     * opens the picker for mGetContent, and evidence already in the view model is shown again.
     */
    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener((v)->{
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Only the URL and the description are stored, so each restored item gets a new
        // clock-based file name.
        if (viewModel.getEvidenceRfMantCambioEquipEmtaIp() != null && !viewModel.getEvidenceRfMantCambioEquipEmtaIp().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantCambioEquipEmtaIp()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    public void initQuestions(){
        // Each list pairs a label with the view model LiveData it writes to and is passed to one
        // question view. The pairing follows the binding field, so q6 takes
        // questionPeruReport8List and q8 takes questionPeruReport6List.
        List<QuestionPeruReport> questionPeruReportList=new ArrayList<>();
        questionPeruReportList.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",viewModel.getMantCambioEquipEmtaiPWifi24NoConfig()));
        List<QuestionPeruReport> questionPeruReport1List=new ArrayList<>();
        questionPeruReport1List.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getMantCambioEquipEmtaiPWifi5NoConfig()));
        List<QuestionPeruReport> questionPeruReport2List=new ArrayList<>();
        questionPeruReport2List.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getMantCambioEquipEmtaiPBondalesNoConfig()));
        binding.q1.setQuestionsTec1(questionPeruReportList);
        binding.q2.setQuestionsTec1(questionPeruReport1List);
        binding.q3.setQuestionsTec1(questionPeruReport2List);

        List<QuestionPeruReport> questionPeruReport33List=new ArrayList<>();
        questionPeruReport33List.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPDownEmtaPext()));
        questionPeruReport33List.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getMantCambioEquipEmtaiPDownEmtaDistribucionRed()));
        questionPeruReport33List.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPDownEmtaInstalacion()));
        binding.q33.setQuestionsTec1(questionPeruReport33List);

        List<QuestionPeruReport> questionPeruReport4List=new ArrayList<>();
        questionPeruReport4List.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPUpstEmtaPext()));
        questionPeruReport4List.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getMantCambioEquipEmtaiPUpstEmtaDistribucionRed()));
        questionPeruReport4List.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPUpstEmtaInstalacion()));
        binding.q4.setQuestionsTec1(questionPeruReport4List);

        List<QuestionPeruReport> questionPeruReport5List=new ArrayList<>();
        questionPeruReport5List.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPSnrPext()));
        questionPeruReport5List.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPSnrInstalacion()));
        binding.q5.setQuestionsTec1(questionPeruReport5List);

        List<QuestionPeruReport> questionPeruReport7List=new ArrayList<>();
        questionPeruReport7List.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPModulacionDownPext()));
        binding.q7.setQuestionsTec1(questionPeruReport7List);

        List<QuestionPeruReport> questionPeruReport8List=new ArrayList<>();
        questionPeruReport8List.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPModulacionUpsPext()));
        binding.q6.setQuestionsTec1(questionPeruReport8List);

        List<QuestionPeruReport> questionPeruReport6List=new ArrayList<>();
        questionPeruReport6List.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPPerdidaPaquetePext()));
        questionPeruReport6List.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPPerdidaPaqueteInstalacion()));
        binding.q8.setQuestionsTec1(questionPeruReport6List);

        List<QuestionPeruReport> questionPeruReport9List=new ArrayList<>();
        questionPeruReport9List.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPPerdidaLatencePext()));
        questionPeruReport9List.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPPerdidaLatenceInstalacion()));
        binding.q9.setQuestionsTec1(questionPeruReport9List);

        List<QuestionPeruReport> questionPeruReport10List=new ArrayList<>();
        questionPeruReport10List.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getMantCambioEquipEmtaiPVelocidadPext()));
        questionPeruReport10List.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getMantCambioEquipEmtaiPVelocidad2doLv()));
        questionPeruReport10List.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getMantCambioEquipEmtaiPVelocidadInstalacion()));
        binding.q10.setQuestionsTec1(questionPeruReport10List);

        // Runs last, after initView has set the tags, because the observers it starts may delete
        // files and write to the tagged LiveData.
        this.showSubquestionsEvidencias();
    }

    public void showSubquestionsEvidencias(){
        // Any value other than "si", null included, clears the group's fields, deletes its
        // uploaded files and their evidence and hides it. Switching back to "si" does not restore
        // them. Observing with the view lifecycle owner drops the observer when the view is
        // destroyed.
        viewModel.getMantCambioEquipEmtaConfgEquipAntiguo().observe(this.getViewLifecycleOwner(), s -> {
            // LiveData calls this once with the current value when the view becomes active, but
            // only if a value was ever set. Until then the group keeps the visibility the layout
            // gives it.
            if (!StringsUtils.equalsIgnoreCase(s, "si")) {
                ViewUtils.clearFields(binding.containerSubQuestionsQQ11, true, false, v -> {
                    if (v instanceof UploadMultiMediaButton)
                        deleteAllFiles((UploadMultiMediaButton) v);
                }, UploadMultiMediaButton.class);
                ViewUtils.changeVisibility(binding.containerSubQuestionsQQ11, false);
            } else {
                ViewUtils.changeVisibility(binding.containerSubQuestionsQQ11, true);
            }
        });
        // The QQ12 group follows the same rule, driven by its own answer.
        viewModel.getMantCambioEquipEmtaBidgeEquipNew().observe(this.getViewLifecycleOwner(), s -> {
            if (!StringsUtils.equalsIgnoreCase(s, "si")) {
                ViewUtils.clearFields(binding.containerSubQuestionsQQ12, true, false, v -> {
                    if (v instanceof UploadMultiMediaButton)
                        deleteAllFiles((UploadMultiMediaButton) v);
                }, UploadMultiMediaButton.class);
                ViewUtils.changeVisibility(binding.containerSubQuestionsQQ12, false);
            } else {
                ViewUtils.changeVisibility(binding.containerSubQuestionsQQ12, true);
            }
        });
        configViewsMultimediaSubquestions();
    }

    /**
     * deleteAllFiles does not call the button's list listener, so the evidence it held in the
     * LiveData of its tag is emptied here; evidence never given stays null.
     */
    private void deleteAllFiles(UploadMultiMediaButton uploadMultiMediaButton) {
        uploadMultiMediaButton.deleteAllFiles();
        MutableLiveData<List<EvidenceRequest>> evidence = (MutableLiveData<List<EvidenceRequest>>) uploadMultiMediaButton.getTag(R.id.tag_object_generic);
        if (evidence.getValue() != null) evidence.setValue(new ArrayList<>());
    }

    /**
     * Every upload button in both groups reports to this fragment and shares one launcher and one
     * resolver. So the choose click records which button asked before the picker opens.
     */
    public void configViewsMultimediaSubquestions(){
        ViewUtils.getAllViewsFromViewGroup(binding.containerSubQuestionsQQ11, UploadMultiMediaButton.class, false)
                .forEach(uploadMultiMediaButton -> {
                    uploadMultiMediaButton.setUploadMediaButtonListener(this);
                    uploadMultiMediaButton.setMediaIdentifier(IMAGE_MODULE);
                    uploadMultiMediaButton.setOnChooseClickListener((v) -> {
                        // Must be set before launching, because singleUriSubquestions adds the
                        // uploaded file to the button held in this field.
                        uploadMultiMediaButtonSubQuestions = uploadMultiMediaButton;
                        AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContentBySubquestions);
                    });
                });
        ViewUtils.getAllViewsFromViewGroup(binding.containerSubQuestionsQQ12, UploadMultiMediaButton.class, false)
                .forEach(uploadMultiMediaButton -> {
                    uploadMultiMediaButton.setUploadMediaButtonListener(this);
                    uploadMultiMediaButton.setMediaIdentifier(IMAGE_MODULE);
                    uploadMultiMediaButton.setOnChooseClickListener((v) -> {
                        uploadMultiMediaButtonSubQuestions = uploadMultiMediaButton;
                        AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContentBySubquestions);
                    });
                });
    }

    /**
     * True only when every upload button in the group has at least one media item and every item
     * has a non-empty URL and description; a group with no buttons passes. The && stops the
     * flatMap from running once a button's list is found empty. For example, three buttons, two
     * with a complete photo and one whose photo lacks a description, gives false.
     */
    public boolean isValidAllViewsMultimedia(ViewGroup containerQuestions){
        List<UploadMultiMediaButton> uploadMultiMediaButtons= ViewUtils.getAllViewsFromViewGroup(containerQuestions, UploadMultiMediaButton.class, false);
        return uploadMultiMediaButtons.stream().noneMatch(uploadMultiMediaButton -> ListUtils.isEmpty(uploadMultiMediaButton.getUploadMediaList())) &&
                uploadMultiMediaButtons.stream().flatMap(uploadMultiMediaButton -> uploadMultiMediaButton.getUploadMediaList().stream()).noneMatch(uploadMedia -> StringsUtils.isEmpty(uploadMedia.getUrl()) || StringsUtils.isEmpty(uploadMedia.getDescription()));
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the button's current item count plus one, e.g. two photos already
            // shown gives "3". The progress dialog is hidden on both success and error. If path
            // resolution failed, nothing is uploaded and only a message appears.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String keyBucket, String contentType, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned bucket key becomes the item's URL. The main button's adapter
                    // then holds one more item, which raises the next file index.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", keyBucket, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Follows the same flow as onRequestHandlePathOz for subquestion picks, but takes the index,
     * identifier and target from uploadMultiMediaButtonSubQuestions. The field is read again when
     * the upload finishes, so the file lands on whichever button was chosen last by then.
     */
    HandlePathOzListener.SingleUri singleUriSubquestions = (pathOz, throwable) -> {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButtonSubQuestions.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButtonSubQuestions.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String keyBucket, String contentType, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    uploadMultiMediaButtonSubQuestions.addMedia(System.currentTimeMillis() + ".jpg", keyBucket, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // Each media item becomes an EvidenceRequest with its URL and description, and the list
        // replaces the stored main evidence.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantCambioEquipEmtaIp(evidenceRequestList);
            // Evidence on the main button is not needed for validity, since the empty branch below
            // also reports true.
            listener.onValid(true);
        }else {
            // Saved evidence is emptied only when some exists, so a null list stays null.
            if (viewModel.getEvidenceRfMantCambioEquipEmtaIp() != null && !viewModel.getEvidenceRfMantCambioEquipEmtaIp().isEmpty()) {
                viewModel.setEvidenceRfMantCambioEquipEmtaIp(new ArrayList<>());//Cuando se borra todas las imagenes cargadas
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NotNull String s) {
        // Any error from an upload button marks the tab invalid.
        listener.onValid(false);
    }
}
