/*
 * Renders one tab's list of question views plus an optional evidence-photo upload widget, and
 * reports whether the tab is valid. Each question view reports when it is ready. The ready signals
 * are counted, and when all have arrived the module name is shown and listenerReadyView is told.
 * Validation checks every question view, then, unless evidence is hidden, asks the upload widget
 * for its media. The widget's answer arrives in onSuccessMedia or onError, which both end in
 * callbackValid. A picked image flows from the activity-result launcher to HandlePathOz.
 * onRequestHandlePathOz then receives its resolved path, uploads it with SubirS3, and adds the
 * returned key to the widget.
 */
package com.global.imac.global360.ui.feature.work.reports.modulereport;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentModuleClaroPeruBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ModuleClaroPeruFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentModuleClaroPeruBinding binding;

    private HandlePathOz handlePathOz;

    /**
     * Media identifier set on the widget in initRFView and read back when naming uploaded files.
     */
    private String IMAGE_EVIDENCE = "IMAGEN_EVIDENCE";
    /**
     * Counts ready signals from question views; buildQuestions resets it before creating new
     * views.
     */
    private int countReadysViews =0;
    private final String id360;
    private final List<QuestionClaroPeru> questions;
    /**
     * Kept so validation and the question/answer counts can walk every view.
     */
    private List<QuestionClaroPeruView> questionsViews= new ArrayList<>();
    /**
     * Starts empty or with the saved evidences from the constructor; onSuccessMedia replaces it
     * with what the widget holds.
     */
    private List<QuestionClaroPeru.Evidence> evidences = new ArrayList<>();
    private boolean hideEvidence = false;
    /**
     * -1 means no limit was given; the constructor taking hideEvidencias leaves both limits at -1.
     */
    private int minEvidence =-1;
    private int maxEvidence = -1;
    private String nameModule;
    private QuestionClaroPeruView.ListenerReadyView listenerReadyView;
    private CallbackValid callbackValid;
    private QuestionClaroPeruView.ListenerChangeAnswer changeAnswer;


    public ModuleClaroPeruFragment(String id360
            , List<QuestionClaroPeru> questions
            , String nameModule
            , int minEvidence
            , int maxEvidence
            , QuestionClaroPeruView.ListenerReadyView listenerReadyView
            , QuestionClaroPeruView.ListenerChangeAnswer changeAnswer
            , CallbackValid callbackValid
    ) {
        this.questions = questions;
        this.id360 = id360;
        this.minEvidence = minEvidence;
        this.maxEvidence = maxEvidence;
        this.listenerReadyView = listenerReadyView;
        this.callbackValid = callbackValid;
        this.nameModule = nameModule;
        this.changeAnswer = changeAnswer;
    }

    public ModuleClaroPeruFragment(String id360
            , List<QuestionClaroPeru> questions
            , String nameModule
            , int minEvidence
            , int maxEvidence
            , List<QuestionClaroPeru.Evidence> evidences
            , QuestionClaroPeruView.ListenerReadyView listenerReadyView
            , QuestionClaroPeruView.ListenerChangeAnswer changeAnswer
            , CallbackValid callbackValid
    ) {
        this.questions = questions;
        this.id360 = id360;
        this.listenerReadyView = listenerReadyView;
        this.minEvidence = minEvidence;
        this.maxEvidence = maxEvidence;
        this.evidences = evidences;
        this.callbackValid = callbackValid;
        this.nameModule = nameModule;
        this.changeAnswer = changeAnswer;
    }

    /**
     * hideEvidencias is unboxed into a boolean field, so it must not be null.
     */
    public ModuleClaroPeruFragment(String id360
            , List<QuestionClaroPeru> questions
            , String nameModule
            , Boolean hideEvidencias
            , QuestionClaroPeruView.ListenerReadyView listenerReadyView
            , QuestionClaroPeruView.ListenerChangeAnswer changeAnswer
            , CallbackValid callbackValid
    ) {
        this.questions = questions;
        this.id360 = id360;
        this.listenerReadyView = listenerReadyView;
        this.callbackValid = callbackValid;
        this.nameModule = nameModule;
        this.hideEvidence = hideEvidencias;
        this.changeAnswer = changeAnswer;
    }

    public List<QuestionClaroPeru.Evidence> getEvidences() {
        return evidences;
    }

    public void setCallbackValid(CallbackValid callbackValid) {
        this.callbackValid = callbackValid;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentModuleClaroPeruBinding.inflate(getLayoutInflater());

        // This fragment is the SingleUri listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override public void initView() {
        // With evidence hidden the widget is never configured, and valid skips the upload step.
        if( hideEvidence ){
            ViewUtils.changeVisibility(binding.uploadMulti,false);
        }else{
            initRFView();
        }

        buildQuestions(questions);
    }


    /**
     * Inicia la vista del review form donde esta el widget
     * y cargar las imagenes guardadas
     *
     */
    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_EVIDENCE);

        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(
                requireActivity(), mGetContent
        ));

        // Only limits above 1 are applied to the widget; 1, 0 or -1 leave its own setting.
        if(maxEvidence > 1){
            binding.uploadMulti.setMaxFiles(maxEvidence);
        }

        if(minEvidence > 0){
            binding.uploadMulti.setMinFiles(minEvidence);
        }

        setEvidenciesSaved();
    }

    /**
     * Load the evidencies to the media upload button
     *
     */
    public void setEvidenciesSaved(){

        // Clearing first means a repeated call does not add the same evidence twice.
        binding.uploadMulti.deleteAllFiles();

        if( ListUtils.isEmpty(evidences)){
            return;
        }

        for( int i = 0; i< evidences.size();i++){
            QuestionClaroPeru.Evidence evi = evidences.get(i);

            // With a limit set, only the first maxEvidence items load; e.g. 5 saved with a max of
            // 3 loads indices 0, 1 and 2. With -1, all of them load.
            if( maxEvidence != -1){
                if( i >= maxEvidence){
                    return;
                }
            }

            // The display name is the current time in milliseconds plus ".jpg"; the saved URL and
            // description carry the real data.
            binding.uploadMulti.addMedia(
                    System.currentTimeMillis()+".jpg",
                    evi.getUrl(),
                    null,
                    null,
                    evi.getDescription()
            );

        }


    }

    /**
     * Validar el ResultCode y General path para imagenes
     *
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Registered as a field initializer, so the launcher exists before the fragment
                // starts, as the Activity Result API requires.
                if( result.getResultCode() == Activity.RESULT_OK){

                        try {

                            if (result.getData() != null){
                                // The returned URI goes to HandlePathOz; a RuntimeException here
                                // is only printed, so that pick is lost.
                                handlePathOz.getRealPath(result.getData().getData());
                            }

                        } catch (RuntimeException exp) {
                            exp.printStackTrace();
                        }

                }else	if( result.getResultCode() == ImagePicker.RESULT_ERROR){
                    // On a picker error the ImagePicker error message is shown as a toast.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void buildQuestions( List<QuestionClaroPeru> questions){

        // An empty list builds no views, so no ready signal comes and listenerReadyView is never
        // told.
        if( ListUtils.isEmpty(questions)){
            Timber.e("error in buildQuestions list QuestionClaroPeru null or empty");
            return;
        }
        countReadysViews = 0;
        questionsViews.clear();
        int count = 0;
        for( QuestionClaroPeru q : questions){
            QuestionClaroPeruView questionView = new QuestionClaroPeruView(requireContext(),q);
            // Readiness fires once when the count reaches the list size; e.g. with 3 questions,
            // the third ready call runs initQuestionnaireControl.
            questionView.setListenerReadyView(() -> {
                countReadysViews++;
                if( countReadysViews == questions.size()){
                    initQuestionnaireControl();
                }
            });
            questionView.setListenerChangeAnswer(() -> changeAnswer.changeAnswer());
            questionsViews.add(questionView);
            binding.containerQuestions.addView(questionView);

            // Every view after the first gets a 10 dp top margin to space the stacked questions.
            if( count !=0){
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) questionView.getLayoutParams();
                params.topMargin = ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 10);
                questionView.setLayoutParams(params);
            }

            count++;
        }
    }

    /**
     * Show the module name and notify that all question views are ready.
     *
     */
    private void initQuestionnaireControl() {
        if( !StringsUtils.isEmpty(nameModule)){
            binding.tvNameModule.setText(nameModule);
        }else{
            binding.tvNameModule.setVisibility(View.GONE);
        }

        if( listenerReadyView != null ){
            listenerReadyView.readyView();
        }
    }

    public boolean validAllQuestions(){
        boolean isValid = true;
        // No early exit: isValid runs on every view even after one fails.
        for( QuestionClaroPeruView q : questionsViews){
            if( !q.isValid()){
                isValid = false;
            }
        }

        return isValid;
    }

    /**
     * Valid all questions of the module
     *
     */
    public void valid(){
        // Without a callback, validation does nothing.
        if( callbackValid != null ){

            if( !validAllQuestions()){
                callbackValid.valid(false);
                return;
            }

            if( hideEvidence ){
                callbackValid.valid(true);
            }else {
                // The widget's answer comes back through onSuccessMedia or onError, which then
                // call callbackValid.
                binding.uploadMulti.getUploadMedia();
            }

        }

    }

    public int getNumberQuestions(){
        int numberQuestions = 0;
        for( QuestionClaroPeruView q : questionsViews){
            // Sums each view's own count, so one view can add more than 1; views counting 1, 3 and
            // 2 give 6.
            numberQuestions += q.getQuestionsCount();
        }

        return numberQuestions;
    }

    public int getNumberAnswers(){
        int numberAnswers = 0;
        for( QuestionClaroPeruView q : questionsViews){
            numberAnswers += q.getAnswerCount();
        }

        return numberAnswers;
    }

    /**
     * Listener general path file in realTime
     *
     * @param pathOz  path general complete
     * @param e Error exception
     *
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable e) {
        if( e == null ){

            // The dialog is hidden in both upload callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());


            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    id360,
                    HomeModuleClaroPeruFragment.REPORT_NAME,
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(@NonNull String s, @Nullable String s1, @Nullable String s2) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(
                                    System.currentTimeMillis()+".jpg",
                                    s,
                                    null,
                                    null
                            );
                        }

                        @Override
                        public void ErrorSubirArchivo(@Nullable Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        } else {
            Timber.e(e);
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }


    }


    /**
     * Listener general success of the multi upload
     *
     * fill arrayList Evidence with the multiUpload
     */
    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> list) {
        // A fresh list is built from the widget's current media, replacing any saved evidences.
        evidences = new ArrayList<>();

        if( ListUtils.isEmpty(list)){
            // An empty media list still reports valid.
            callbackValid.valid(true);
            return;
        }

        for( UploadMedia nextElem : list){
            evidences.add(new QuestionClaroPeru.Evidence(nextElem.getUrl(),nextElem.getDescription()));
        }

        callbackValid.valid(true);
    }

    /**
     * Listener general error of the multi upload
     *
     * @param s  error string for uploading file/files
     *
     */
    @Override
    public void onError(@NonNull String s) {
        Timber.e("error in evidence  " + s);
        // An upload error is reported as an invalid tab.
        callbackValid.valid(false);
    }

    @Override public void initVm() {

    }

    public interface CallbackValid {
        void valid(boolean isValid);
    }
}
