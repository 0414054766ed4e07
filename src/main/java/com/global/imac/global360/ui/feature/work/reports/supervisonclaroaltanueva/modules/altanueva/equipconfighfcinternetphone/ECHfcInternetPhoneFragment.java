/*
 * Runs the HFC internet-and-phone equipment configuration questionnaire with photo evidence,
 * binding each answer option to a view-model value. Every answer change recomputes the answered
 * count and progress bar from all question views. Picked pictures go from the launcher through
 * path resolution to an S3 upload, and the returned key is then listed in the upload button. On
 * back press, a complete form asks the upload button for its media; onSuccessMedia stores that
 * list as evidence and registers the form, and the observer set in initVm passes the outcome to
 * statusService. With auto save on, stored answers and evidence are loaded before the questions
 * are built.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfcinternetphone;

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
import com.global.imac.global360.databinding.FragmentECHfcInternetPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECHfcInternetPhoneFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG =": ";
    /**
     * Identifier given to the upload button in initRFView; the same value is read back from the
     * button and passed to each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_ECHfcInternetPhone";
    private FragmentECHfcInternetPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Created in onCreateView with this fragment as its callback and released in onDestroyView, so
     * it lives only as long as the view.
     */
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentECHfcInternetPhoneBinding.inflate(getLayoutInflater());

        viewModel= getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        // Binding the view model with the view lifecycle owner lets layout expressions follow
        // LiveData changes only while the view exists.
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Must exist before any picker result returns, since mGetContent hands picked files to it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();

        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released as the view is torn down; the next onCreateView makes a new instance.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm(){
        // Cleared first so the observer only reacts to the status posted by this load.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getECHfcInternetPhone();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),status -> {
            if (status!=null){
                // Questions are rebuilt once the load reports a status, and saved evidence is
                // restored afterwards; if that restore throws, the questions already built stay on
                // screen.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try{
                    setEvidenciesSaved();
                }catch (Exception e){
                    //silent
                }
            }
        });

    }


    @Override
    public void initView() {
        // The question views are filled before listeners are attached to everything under
        // containerMain, so each later answer change reaches changeValueQuestion.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);
    }

    @Override
    public void initVm() {
        // The total is counted from the question views inside containerMain, so a question view
        // added to the layout changes the total without any change here.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), b-> statusService(b));
    }

    public void initQuestions(){
        // Each QuestionPeruReport pairs an option label with the view-model value it is tied to,
        // and each list feeds one question view. q1 to q3 get one option each, q33, q4 and q10 get
        // three, q5, q8 and q9 get two, and q6 and q7 get one.
        final List<QuestionPeruReport> questions = new ArrayList<>();
        questions.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",viewModel.getEquipConfigHfcInternetPhoneConfigWifi24NoConfig()));
        final List<QuestionPeruReport> questions1 = new ArrayList<>();
        questions1.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",viewModel.getEquipConfigHfcInternetPhoneConfigWifi5NoConfig()));
        final List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",viewModel.getEquipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica()));

        binding.q1.setQuestionsTec1(questions);
        binding.q2.setQuestionsTec1(questions1);
        binding.q3.setQuestionsTec1(questions2);

        final List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcInternetPhoneLvDownsPext()));
        questions3.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getEquipConfigHfcInternetPhoneLvDownsRed()));
        questions3.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",viewModel.getEquipConfigHfcInternetPhoneLvDownsInstalacion()));
        binding.q33.setQuestionsTec1(questions3);

        final List<QuestionPeruReport> questions4 = new ArrayList<>();
        questions4.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcInternetPhoneLvUpstPext()));
        questions4.add(new QuestionPeruReport("Técnico realiza mala distribución de red",viewModel.getEquipConfigHfcInternetPhoneLvUpstRed()));
        questions4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",viewModel.getEquipConfigHfcInternetPhoneLvUpstInstalacion()));
        binding.q4.setQuestionsTec1(questions4);

        final List<QuestionPeruReport> questions5 = new ArrayList<>();
        questions5.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcInternetPhoneLvSNRPext()));
        questions5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcInternetPhoneLvSNRInstalacion()));
        binding.q5.setQuestionsTec1(questions5);

        final List<QuestionPeruReport> questions6 = new ArrayList<>();
        questions6.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcInternetPhoneModulacionUpstPext()));
        binding.q6.setQuestionsTec1(questions6);

        final List<QuestionPeruReport> questions7 = new ArrayList<>();
        questions7.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcInternetPhoneModulacionDownsPext()));
        binding.q7.setQuestionsTec1(questions7);

        final List<QuestionPeruReport> questions8 = new ArrayList<>();
        questions8.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcInternetPhoneLostPackagePext()));
        questions8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcInternetPhoneLostPackageInstalacion()));
        binding.q8.setQuestionsTec1(questions8);

        final List<QuestionPeruReport> questions9 = new ArrayList<>();
        questions9.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcInternetPhoneNoLatencePext()));
        questions9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcInternetPhoneNoLatenceInstalacion()));
        binding.q9.setQuestionsTec1(questions9);

        final List<QuestionPeruReport> questions10 = new ArrayList<>();
        questions10.add(new QuestionPeruReport("Se deriva a PEXT",viewModel.getEquipConfigHfcInternetPhoneSpeedClientePext()));
        questions10.add(new QuestionPeruReport("Se deriva a 2do Nivel",viewModel.getEquipConfigHfcInternetPhoneSpeedCliente2DoLv()));
        questions10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",viewModel.getEquipConfigHfcInternetPhoneSpeedClienteInstalacion()));
        binding.q10.setQuestionsTec1(questions10);

    }




    @Override
    public void backPress() {
        // Only a complete form moves on to collecting the uploaded media; otherwise the
        // incomplete-form alert is shown and nothing is registered.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain))binding.uploadMulti.getUploadMedia();
        else AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recounted from all question views on every change rather than
        // adjusted step by step, so it always reflects the current state of each view.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    /**
     * Registered as a field initializer, which runs while the fragment is constructed, because the
     * Activity Result API requires registration before the fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // Any runtime error while resolving the picked file's path is logged and
                    // shown.
                    try {
                        // A successful result without data is ignored.
                        if (result.getData()!=null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog receives this launcher, so whatever it starts returns its result to
        // mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));
        // Shows evidence already held in the view model when the view is first built.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Clearing first stops repeated calls, here and again after a load, from listing the same
        // evidence twice; a null or empty evidence list leaves the button empty.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone().isEmpty()){
            for (EvidenceRequest r: viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone()) {
                // Each restored entry gets a timestamp file name and keeps its stored URL and
                // description.
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg",r.getUrl(),null,null,r.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A null throwable means the path was resolved; any other case only shows the error toast.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is one past the current entry count (for example, "3" when two files
            // are already listed), and the upload uses the report id from the view model.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String keyPublicReport, String keyCompleteReport) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned bucket key becomes the entry's URL; this call passes no
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable ex) {
                    // On upload failure the dialog is closed, the user is told and no media entry is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Each media item becomes an EvidenceRequest with its URL and description, and the new
        // list replaces the evidence held in the view model.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();
            for (UploadMedia m: list) {
                evidenceRequestList.add(new EvidenceRequest(m.getUrl(),m.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcInternetPhone(evidenceRequestList);
            viewModel.registerEquipmentConfigurationHfcInternetPhone();
        }
        else {
            // With no media, any stored evidence is replaced by an empty list so the form is not
            // registered with stale evidence; registration runs in both branches.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcInternetPhone().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcInternetPhone(new ArrayList<>());
            }
            viewModel.registerEquipmentConfigurationHfcInternetPhone();
        }
    }

    @Override
    public void onError(String message) {
        // Closes any progress dialog still open and shows the message in an alert titled
        // "Evidencias".
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",message,"Entendido");
    }
}
