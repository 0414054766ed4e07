/*
 * Runs one checklist section with a photo-evidence list and preset option lists for its questions,
 * using a view model it looks up by navigation graph id. initQuestions builds the options of each
 * question view from values held in the view model. When auto-save is on, it runs only after
 * getForm's status LiveData turns non-null, so those values come from the stored form. A photo
 * picked through mGetContent is resolved to a path by handlePathOz, uploaded with SubirS3 and
 * listed in uploadMulti. Back press validates the answers before uploadMulti reports through
 * onSuccessMedia, which stores the evidence and calls the register method.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva;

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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcInternetAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationHfcInternetAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Registered as a field initializer because launchers must be registered before the fragment
     * is started. An OK result is passed to handlePathOz, which answers in onRequestHandlePathOz.
     * RuntimeExceptions are logged and shown to the user.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    this.handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == 64) {
            // image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Set as the media identifier of uploadMulti in initRFView and read back from it when each
     * photo is uploaded. It therefore tags every file this screen sends.
     */
    private final static String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EquipmentConfigurationHfcInternet";
    private FragmentEquipmentConfigurationHfcInternetAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Created in onCreateView with this fragment as listener and released in onDestroyView. The
     * launcher callback uses it, so a picker result depends on onCreateView having run.
     */
    private HandlePathOz handlePathOz;

    public EquipmentConfigurationHfcInternetAltaFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no parent container; the root is returned
        // as this fragment's view.
        binding = FragmentEquipmentConfigurationHfcInternetAltaBinding.inflate(getLayoutInflater());
        // Holds the question counters, the evidence list, the per-option values read by
        // initQuestions, and the register call.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Fills uploadMulti from evidence already in the view model. In auto-save mode getForm
        // fills it again after the stored data loads.
        initRFView();
        // With auto-save mode on, initQuestions is reached through getForm. With it off, the q
        // views receive their option lists directly.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE ) getForm();
        else initQuestions();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Released with the view, since its listener is this fragment and its callback touches
        // binding.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm(){
        // observe delivers the current value at once, so the status is cleared first. Without
        // this, a non-null value left from an earlier load would build the questions and close the
        // dialog before this load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        // initService is called before getInstance, which then requests this section's stored
        // data.
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEquipmentConfigurationHfcInternetAlta();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), b->{
            if (b !=null){
                // Runs before the dialog closes, so the option lists are built from the values
                // just loaded rather than from defaults.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Any exception while rebuilding evidence is discarded, so the list may be
                    // left partly filled with no message.
                    setEvidenciesSaved();
                }catch (Exception ignored){}
            }
        });
    }

    @Override
    public void initView() {
        // Registers this fragment on the question views in containerMain, so each answer change
        // reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Stores how many questions containerMain holds. The LiveData must already hold a value,
        // or getValue returns null and this throws.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(),this::statusService);
    }

    /**
     * Each question view gets a list of QuestionPeruReport items, each pairing a fixed label with
     * the view model value returned by the getter at call time. q1, q2, q6, q7 and q12 get one
     * item each; q5, q8 and q9 get two; q3, q4 and q10 get three.
     */
    public void initQuestions(){
        List<QuestionPeruReport> TecQ1 = new ArrayList<>();
        // Each list is freshly built on every call, so calling initQuestions again replaces the
        // options instead of appending to them.
        TecQ1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz", viewModel.getEquiptConfigHfcInternetAltaConfigWifi24NoConfig()));
        List<QuestionPeruReport> TecQ2 = new ArrayList<>();
        TecQ2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz", viewModel.getEquiptConfigHfcInternetAltaConfigWifi25NoConfig()));
        List<QuestionPeruReport> TecQ12 = new ArrayList<>();
        TecQ12.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi", viewModel.getEquiptConfigHfcInternetAltaExplainBandasNoConfig()));


        binding.q1.setQuestionsTec1(TecQ1);
        binding.q2.setQuestionsTec1(TecQ2);
        binding.q12.setQuestionsTec1(TecQ12);

        List<QuestionPeruReport> TecQ3 = new ArrayList<>();
        // The same three labels are used for q3 and q4, but each reads its own view model getter,
        // so their values stay separate.
        TecQ3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamDerivaPext()));
        TecQ3.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed()));
        TecQ3.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall()));

        List<QuestionPeruReport> TecQ4 = new ArrayList<>();
        TecQ4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamDerivaPext()));
        TecQ4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed()));
        TecQ4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall()));

        List<QuestionPeruReport> TecQ5 = new ArrayList<>();
        TecQ5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifySNRPext()));
        TecQ5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifySNRIncorrectaInstall()));

        List<QuestionPeruReport> TecQ6 = new ArrayList<>();
        TecQ6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyModulation64Pext()));

        List<QuestionPeruReport> TecQ7 = new ArrayList<>();
        TecQ7.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyModulation256Pext()));

        List<QuestionPeruReport> TecQ8 = new ArrayList<>();
        TecQ8.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyPackagePext()));
        TecQ8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifyPackageInstalacion()));

        List<QuestionPeruReport> TecQ9 = new ArrayList<>();
        TecQ9.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifyLatencePext()));
        TecQ9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifyLatenceInstalacion()));

        List<QuestionPeruReport> TecQ10 = new ArrayList<>();
        TecQ10.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquiptConfigHfcInternetAltaVerifySpeedPext()));
        // This item shares the "mala distribución de red" label with q3 and q4, but its value
        // comes from a getter with a different suffix.
        TecQ10.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquiptConfigHfcInternetAltaVerifySpeed2doLv()));
        TecQ10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getEquiptConfigHfcInternetAltaVerifySpeedIncorrectInstall()));

        binding.q3.setQuestionsTec1(TecQ3);
        binding.q4.setQuestionsTec1(TecQ4);
        binding.q5.setQuestionsTec1(TecQ5);
        binding.q6.setQuestionsTec1(TecQ6);
        binding.q7.setQuestionsTec1(TecQ7);
        binding.q8.setQuestionsTec1(TecQ8);
        binding.q9.setQuestionsTec1(TecQ9);
        binding.q10.setQuestionsTec1(TecQ10);
    }

    @Override
    public void backPress() {
        // Only a fully valid form starts the evidence step. The dialog shown here is hidden in
        // onError; onSuccessMedia does not hide it.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is recomputed by scanning the whole container on each change. The bar
        // then shows the percentage the view model derives from answered and total.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog gets mGetContent, so its result comes back through the launcher
        // declared at the top.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Emptying first keeps repeated calls, from initRFView and then getForm, from listing the
        // same evidence twice.
        binding.uploadMulti.deleteAllFiles();
        if(viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA() != null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA().isEmpty()) {
            for (EvidenceRequest evidenceRequest:
                    viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA()) {
                // The display name is the current time in milliseconds only, so entries added in
                // the same millisecond share a name. URL and description are both restored.
                binding.uploadMulti.addMedia(System.currentTimeMillis() +".jpg",evidenceRequest.getUrl(),null,null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            // The dialog opened here is hidden in both upload callbacks below.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one. For example, 4 listed photos
            // give "5". A path error (non-null throwable) uploads nothing and shows a message.
            SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(),"Supervisionclaro" ,String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1),binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // New uploads are listed with the returned key and no description, unlike
                    // restored entries.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() +".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    // An upload failure closes the dialog. No photo is added and a message is
                    // shown.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaListChanged) {
        // A non-empty list replaces the stored evidence: one EvidenceRequest is built per item
        // from its URL and description.
        if(mediaListChanged!=null && !mediaListChanged.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia imagenesPeru : mediaListChanged) {
                evidences.add(new EvidenceRequest(imagenesPeru.getUrl(), imagenesPeru.getDescription() ));
            }
            viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA(evidences);
            viewModel.registerEquipmentConfigurationHfcInternet();
        } else {
            // A null or empty result clears the stored list only when it has items; a null stored
            // list stays null. Registration runs in both branches, so answers are sent even with
            // no photos.
            if(viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA() !=null && !viewModel.getEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA().isEmpty())
                viewModel.setEvidenceRfAltaNuevaEquipmentConfigurationHfcInternetA(new ArrayList<>());
            viewModel.registerEquipmentConfigurationHfcInternet();
        }
    }

    @Override
    public void onError(String error) {
        // Closes the dialog left open by backPress or an upload before showing the error text in a
        // titled alert.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias", error, "Entendido");
    }
}
