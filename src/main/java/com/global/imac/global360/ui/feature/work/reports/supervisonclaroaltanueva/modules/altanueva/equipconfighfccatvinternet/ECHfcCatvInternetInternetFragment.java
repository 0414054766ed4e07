/*
 * Builds one tab of a supervision checklist: groups of labelled questions are bound to values held
 * in a view model shared across a navigation graph, and the user can attach image evidence.
 * Picking an image runs through an activity-result launcher, then HandlePathOz turns the returned
 * Uri into a file path, and then SubirS3 uploads it and the returned key is added to the
 * multimedia widget. Validation works in two stages: isValid checks the questions, and only when
 * they pass does it ask the widget for its media. The widget answers through onSuccessMedia or
 * onError, which store the evidence and report the outcome through onValid. onCreateView must run
 * before initView or isValid, because it sets up binding, viewModel and handlePathOz.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfccatvinternet;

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
import com.global.imac.global360.databinding.FragmentECHfcCatvInternetInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECHfcCatvInternetInternetFragment extends BaseTabModulePostVentaFragment  implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener{
    /**
     * Set as the widget's media identifier in initRFView and read back from the widget as the
     * upload identifier, so both uses share one value.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcCatvInternetInternet";

    /**
     * Receives the real validation outcome: false when questions fail or the widget reports an
     * error, true once the widget returns its media list, even an empty one.
     */
    private final ReportsUtils.OnValid onValid;

    private FragmentECHfcCatvInternetInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Told once, in initView, how many questions the container holds, so the host can size its
     * progress.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Handed to ReportsUtils, which attaches it to the question views so answer changes reach the
     * host.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private HandlePathOz handlePathOz;


    /**
     * The three callbacks are kept for the fragment's whole life and are never replaced.
     */
    public ECHfcCatvInternetInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener,ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid){
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment's own inflater is used and the container is ignored, so the root is
        // returned unattached for the framework to add.
        binding = FragmentECHfcCatvInternetInternetBinding.inflate(getLayoutInflater());
        // Scoping the view model to the navigation graph's store owner means the other tabs in
        // that graph share this instance and its answers.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        // Lets the layout's binding expressions follow view-model data only while this view's
        // lifecycle is active.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Created once per view, with this fragment as the listener, so resolved paths arrive in
        // onRequestHandlePathOz; it is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Needs binding and viewModel already set, because it also reloads evidence saved earlier
        // into the widget.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view goes away so no result comes back to a dead
        // view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Listeners are attached before the question lists are filled in; initQuestions only
        // supplies content.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain , listener);
        initQuestions();
        // The count is taken after initQuestions, from the same container that validation and
        // getAnswer read.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }


    // The actual validation result is reported through onValid; this always returns true.
    @Override
    public boolean isValid() {
        // The widget is only queried once every question validates; otherwise false is reported
        // straight away.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return true;
        }else{
            // The widget reports back through the listener set in initRFView, so the result
            // reaches onValid from onSuccessMedia or onError rather than through this return
            // value.
            binding.uploadMulti.getUploadMedia();
            return true;
        }
    }

    /**
     * Each list pairs a label with the view-model value behind it; group sizes in order are q1–q3
     * one each, q33 three, q4 three, q5 two, q6 and q7 one each, q8 to q10 two, two and three.
     * These make 20 items, and q33 sits between q3 and q4.
     */
    public void initQuestions(){

        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig()));


        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",viewModel.getEquipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig()));

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",viewModel.getEquipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica()));

        binding.q1.setQuestionsTec1(q1);
        binding.q2.setQuestionsTec1(q2);
        binding.q3.setQuestionsTec1(q3);


        List<QuestionPeruReport> q33 = new ArrayList<>();
        q33.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsPext()));
        q33.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsRed()));
        q33.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",viewModel.getEquipConfigHfcCatvInternetINTERNETLvDownsInstalacion()));
        binding.q33.setQuestionsTec1(q33);


        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstPext()));
        q4.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstRed()));
        q4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",viewModel.getEquipConfigHfcCatvInternetINTERNETLvUpstInstalacion()));
        binding.q4.setQuestionsTec1(q4);


        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRPext()));
        q5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcCatvInternetINTERNETLvSNRInstalacion()));
        binding.q5.setQuestionsTec1(q5);


        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionUpstPext()));
        binding.q6.setQuestionsTec1(q6);

        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCatvInternetINTERNETModulacionDownsPext()));
        binding.q7.setQuestionsTec1(q7);

        List<QuestionPeruReport> q8 = new ArrayList<>();
        q8.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackagePext()));
        q8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcCatvInternetINTERNETLostPackageInstalacion()));
        binding.q8.setQuestionsTec1(q8);


        List<QuestionPeruReport> q9 = new ArrayList<>();
        q9.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatencePext()));
        q9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcCatvInternetINTERNETNoLatenceInstalacion()));
        binding.q9.setQuestionsTec1(q9);


        List<QuestionPeruReport> q10 = new ArrayList<>();
        q10.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClientePext()));
        q10.add(new QuestionPeruReport("Se deriva a 2do Nivel",viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv()));
        q10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion()));
        binding.q10.setQuestionsTec1(q10);


    }

    @Override
    public int getAnswer()
    {
        // Counts answers from the same container that initView counted questions in.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    public void initRFView() {
        // This fragment receives the widget's media callbacks, which drive onSuccessMedia and
        // onError.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            // The chosen image comes back through mGetContent below.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Restores saved evidence as soon as the widget is set up, before the user can add new
        // items.
        setEvidenciesSaved();
    }


    /**
     * Registered as a field initializer, so registration happens when the fragment is constructed,
     * before it starts, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Passes the picked content Uri to the resolver; the path, or an
                            // error, comes back in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failing path lookup is logged and shown to the user, and nothing
                        // is uploaded.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }

            });


    public void setEvidenciesSaved() {
        // A null or empty stored list leaves the widget empty.
        if(viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet() != null){
            if (!viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet().isEmpty()) {
                for( EvidenceRequest evidenceRequest:viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet() ){
                    // Each item gets a new time-based file name, while the URL and description
                    // come from the saved evidence.
                    binding.uploadMulti.addMedia( System.currentTimeMillis()+".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
                }
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a resolve error a message is shown and no progress dialog is opened, so there is nothing
        // to hide.
        if (throwable == null) {
            // Opened only on this path; both S3 callbacks below hide it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current item count plus one; with two images already
            // shown, the upload receives "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String Key, String pScale, String srcSize) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned key takes the place that a saved URL takes in
                            // setEvidenciesSaved, and it is added without a description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", Key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwables) {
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
        // A non-empty list fully replaces the stored evidence, with each item keeping its URL and
        // description.
        if (uploadMedia != null  && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia obj : uploadMedia) {
                list.add(new EvidenceRequest(obj.getUrl(), obj.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet(list);
            onValid.valid(true);
        }else {
            // With no media, earlier evidence is cleared so removed images are not saved. The tab
            // still reports valid, so evidence is not required here.
            if(viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet() != null){
                if (!viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet().isEmpty()) {
                    viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet(new ArrayList<>());
                }
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Hides the progress dialog in case an upload left it open, then reports the tab as
        // invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }



}
