/*
 * Runs the internet tab of a supervision checklist: a set of technician-fault questions under
 * containerMain and a list of evidence photos in uploadMulti, both backed by a
 * SupervisionClaroAltaNuevaViewModel. onCreateView binds the layout, restores saved evidence and
 * wires the photo picker; initView fills the question widgets from the view model and then
 * attaches listeners to them. A picked image goes from mGetContent through HandlePathOz to
 * onRequestHandlePathOz, which uploads it to S3 and lists the returned key. isValid checks the
 * answers and then defers to the upload widget, whose callbacks here store the evidence and report
 * through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.equipconfighfc3service;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEquipConfigHfc4ServiceInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipConfigHfc4ServiceInternetFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentEquipConfigHfc4ServiceInternetBinding binding;

    /**
     * Built anew in every onCreateView with this fragment as its SingleUri listener and released
     * in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Set as the upload widget's media identifier and sent with every S3 upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_EquipConfigHfc4ServiceInternet";

    /**
     * The three callbacks are the only link to the host: listener receives answer changes,
     * listenerReportUtils receives the question count and onValid receives the validation result.
     */
    public EquipConfigHfc4ServiceInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentEquipConfigHfc4ServiceInternetBinding.inflate(getLayoutInflater());
        // The view model must be set here before initRFView, initQuestions or any upload callback
        // runs, since all of them read it or write to it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Binds data-binding updates to the view's lifecycle rather than the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The resolver belongs to this view; the next onCreateView builds a fresh one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // The question widgets are filled with their options before the listeners are attached and
        // the questions are counted. Because initQuestions reads the view model, initView can run
        // only after onCreateView.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public boolean isValid() {
        // The method returns true on every path, so the outcome travels only through onValid.
        // Wrong or missing answers report false at once. Otherwise getUploadMedia hands the
        // decision to onSuccessMedia or onError.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }

        return true;
    }

    @Override
    public void initVm() {

    }

    /**
     * Builds one list of QuestionPeruReport items for each question widget. Each item pairs a
     * fixed Spanish label with its current value from the view model. The values are read once per
     * call, so later changes to the view model do not show here until initView runs again.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questions1 = new ArrayList<>();
        questions1.add(new QuestionPeruReport("Técnico no configura banda 2.4 GHz",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig()));

        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("Técnico no configura banda 5 GHz",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig()));

        List<QuestionPeruReport> questions3 = new ArrayList<>();
        questions3.add(new QuestionPeruReport("Técnico no explica bondades de bandas WiFi",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica()));

        // q1 to q3 each get a single option; the lists below hold one to three options per widget.
        binding.q1.setQuestionsTec1(questions1);
        binding.q2.setQuestionsTec1(questions2);
        binding.q3.setQuestionsTec1(questions3);

        // q33 is filled between q3 and q4 and holds the three downstream-level options: referral
        // to PEXT, poor network distribution and incorrect installation.
        List<QuestionPeruReport> questions33 = new ArrayList<>();
        questions33.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext()));
        questions33.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed()));
        questions33.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion()));

        binding.q33.setQuestionsTec1(questions33);

        // q4 repeats the three labels of q33 but is backed by the upstream-level values, so the
        // labels alone do not identify which answer is stored.
        List<QuestionPeruReport> questions4 = new ArrayList<>();
        questions4.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext()));
        questions4.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed()));
        questions4.add(new QuestionPeruReport("Técnico realiza incorrecta instalación",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion()));

        binding.q4.setQuestionsTec1(questions4);

        // q5, q8 and q9 each offer a PEXT referral and an incorrect-installation option, while q6
        // and q7 offer only the PEXT referral.
        List<QuestionPeruReport> questions5 = new ArrayList<>();
        questions5.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext()));
        questions5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion()));

        binding.q5.setQuestionsTec1(questions5);

        List<QuestionPeruReport> questions6 = new ArrayList<>();
        questions6.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext()));

        binding.q6.setQuestionsTec1(questions6);

        List<QuestionPeruReport> questions7 = new ArrayList<>();
        questions7.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext()));

        binding.q7.setQuestionsTec1(questions7);

        List<QuestionPeruReport> questions8 = new ArrayList<>();
        questions8.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext()));
        questions8.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion()));

        binding.q8.setQuestionsTec1(questions8);

        List<QuestionPeruReport> questions9 = new ArrayList<>();
        questions9.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext()));
        questions9.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion()));

        binding.q9.setQuestionsTec1(questions9);

        // q10 is the only widget with a second-level referral option, placed between the PEXT
        // referral and the installation fault.
        List<QuestionPeruReport> questions10 = new ArrayList<>();
        questions10.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext()));
        questions10.add(new QuestionPeruReport("Se deriva a 2do Nivel",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv()));
        questions10.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación",
                viewModel.getEquipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion()));

        binding.q10.setQuestionsTec1(questions10);
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // Registers this fragment to receive the upload widget's results, tags the widget with
        // IMAGE_MODULE, opens the image picker dialog through mGetContent on tap, and finally
        // restores saved evidence.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Re-adds evidence saved in the view model so that earlier uploads reappear when the view is
     * recreated. The URL and description are kept, and each entry gets a name from the current
     * time. A null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        List<EvidenceRequest> evidences;
        evidences = viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet();

        if (evidences != null && !evidences.isEmpty()) {
            for (EvidenceRequest item : evidences) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }

    }

    /**
     * Called by HandlePathOz once the picked URI is resolved. Only the success path opens the
     * progress dialog, and both upload callbacks close it again.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A path error is shown as a message, and no progress dialog is opened.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the list size plus one: with no photos yet it is "1", and with
            // four it is "5". The S3 key from BucketFileKey becomes the new item's URL, with no
            // description.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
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
        // Converts each listed item to an EvidenceRequest holding its URL and description, and
        // replaces the stored internet evidence with the result.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listVideo = new ArrayList<>();

            for (UploadMedia item : list) {
                listVideo.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }

            viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet(listVideo);

            onValid.valid(true);
        } else {

            // With no media listed, any stored evidence is cleared, so photos removed from the
            // widget are not kept. A list that is already null or empty is left as it is.
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet() != null &&
                    !viewModel.getEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet(new ArrayList<>());
            }

            // Both branches report true, so this tab passes without evidence; only onError reports
            // false.
            onValid.valid(true);
        }
    }

    /**
     * Closes any open progress dialog and reports the tab as invalid; the message is not shown.
     */
    @Override
    public void onError(String msg) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    /**
     * Registered in a field initializer, so the launcher exists before the fragment is created, as
     * registerForActivityResult requires. On RESULT_OK the URI goes to HandlePathOz, and code 64
     * shows the error text from ImagePicker. Any other result code is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {

                // An OK result without an intent does nothing. A RuntimeException thrown while
                // requesting the path is printed and shown as a short message.
                if (result.getData() != null)
                    handlePathOz.getRealPath(result.getData().getData());

            } catch (RuntimeException e) {
                // A failure while resolving the picked path is logged and shown to the user.
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }

        } else if (result.getResultCode() == 64) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });
}
