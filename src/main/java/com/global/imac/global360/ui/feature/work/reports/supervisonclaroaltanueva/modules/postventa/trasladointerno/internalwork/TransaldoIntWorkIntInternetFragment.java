/*
 * Shows a post-sale internal-transfer checklist tab for internet work, binding six multiple-option
 * questions and a multi-photo evidence button to the view model shared by the supervision
 * navigation graph. onCreateView sets binding, viewModel and handlePathOz, and initView, isValid
 * and every callback rely on them, so it must run first. A chosen image passes from mGetContent
 * through HandlePathOz to onRequestHandlePathOz, which uploads it to S3 and appends the returned
 * key to the button. isValid checks the questions before calling the button's getUploadMedia.
 * onSuccessMedia and onError, as the button's listener, save the evidence list and report through
 * onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoIntWorkIntInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Given to the upload button in initRFView and read back from it for every S3 upload. Its
     * value differs from the IPTV cable tab's tag.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MODULO_TransaldoIntWorkIntInternet";
    private FragmentTransaldoIntWorkIntInternetBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * These owner callbacks are stored for the fragment's lifetime. listener goes to each
     * questionnaire, listenerReportUtils gets the question total, and onValid gets every pass or
     * fail verdict.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    public TransaldoIntWorkIntInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {

        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflated through getLayoutInflater with no parent, so the inflater and container
        // parameters are unused.
        binding = FragmentTransaldoIntWorkIntInternetBinding.inflate(getLayoutInflater());
        // Taken from the supervisionClaroAltaNuevaGraph store owner, so answers and evidence
        // written here are visible to the other tabs of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Made for each view with this fragment as listener and released in onDestroyView, so a
        // recreated view gets a fresh instance.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Needed for LiveData in binding expressions to update while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }


    @Override
    public void initView() {

        // The option lists and saved evidence are set up before containerMain is scanned for
        // listeners and counted.
        initQuestions();
        initRFView();


        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The count reported here is whatever ReportsUtils finds in containerMain after the
        // options above are attached.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));


    }


    @Override
    public void initVm() {

    }
    /**
     * Attaches follow-up options to six questions, each option bound to its own view model getter.
     * q10, q13 and q14 get two options each (PEXT and incorrect installation). q9 adds a
     * second-level option for three, and q11 and q12 add a network distribution option for three,
     * giving fifteen options in all.
     */
    public void initQuestions() {

        List<QuestionPeruReport> listChile = new ArrayList<>();
        listChile.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityPext()));
        listChile.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion()));
        binding.q10.setQuestionsTec1(listChile);

        List<QuestionPeruReport> listChile3 = new ArrayList<>();
        listChile3.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectPext()));
        listChile3.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv()));
        listChile3.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion()));
        binding.q9.setQuestionsTec1(listChile3);

        List<QuestionPeruReport> listChile2 = new ArrayList<>();
        listChile2.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAPext()));
        listChile2.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed()));
        listChile2.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion()));
        binding.q11.setQuestionsTec1(listChile2);

        List<QuestionPeruReport> listChile4 = new ArrayList<>();
        listChile4.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAPext()));
        listChile4.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed()));
        listChile4.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion()));
        binding.q12.setQuestionsTec1(listChile4);

        List<QuestionPeruReport> listChile5 = new ArrayList<>();
        listChile5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRPext()));
        listChile5.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifySNRInstalacion()));
        binding.q13.setQuestionsTec1(listChile5);

        List<QuestionPeruReport> listChile6 = new ArrayList<>();
        listChile6.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext()));
        listChile6.add(new QuestionPeruReport("Técnico realiza  incorrecta instalación", viewModel.getPostventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion()));
        binding.q14.setQuestionsTec1(listChile6);


    }

    @Override
    public boolean isValid() {
        // An incomplete questionnaire reports false through onValid and returns before the media
        // request. A complete one returns true, and the evidence verdict comes later from
        // onSuccessMedia or onError.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return false;

        }
        // The return value is not used.
        binding.uploadMulti.getUploadMedia();


        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(
                binding.containerMain);


    }

    public void initRFView() {

        // Makes this fragment the receiver of onSuccessMedia and onError from the button.
        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The dialog hands mGetContent to the picker, so the chosen file comes back through the
        // launcher below.
        binding.uploadMulti.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Done after the listener and identifier are set, so restored items join a fully
        // configured button.
        setEvidenciesSaved();


    }


    /**
     * Refills the button from the evidence in the shared view model when the view is rebuilt. The
     * file names are fresh timestamps, but the URL and description come from each saved
     * EvidenceRequest. A null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }


    /**
     * Field initialization registers the launcher during construction, before the fragment starts,
     * which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {

                // Only RESULT_OK and ImagePicker.RESULT_ERROR are acted on. A cancel or any other
                // code does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path arrives later in onRequestHandlePathOz. A
                            // RuntimeException here shows a message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The toast shows the error text that ImagePicker extracts from the result
                    // intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onDestroyView() {
        // HandlePathOz is released ahead of the base class's teardown.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // On a path error nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is the item count plus one, so with no items yet the first upload is
            // "1" and with four it is "5". The progress dialog opened above is closed only by the
            // callbacks that follow.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String filename, String extension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned key is stored where setEvidenciesSaved puts a saved URL, so
                    // onSuccessMedia later maps it through getUrl into an EvidenceRequest.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // This closes the dialog and tells the user, so a failed upload adds no item
                    // and the count-based index stays where it was.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list overwrites the stored evidence, and a null or empty one clears it. Both
        // report valid, so photos are optional for this tab.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listRf = new ArrayList<>();
            for (UploadMedia e : list) {
                listRf.add(new EvidenceRequest(e.getUrl(), e.getDescription()));
            }
            viewModel.setEvidenceRfPostVTraslIntWorkIntInternetHfc(listRf);
            onValid.valid(true);
        } else {
            // Skips the write when the stored list is already null or empty, leaving a null value
            // as null.
            if (viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntInternetHfc().isEmpty()) {
                viewModel.setEvidenceRfPostVTraslIntWorkIntInternetHfc(new ArrayList<>());
            }
            onValid.valid(true);
        }

    }


    @Override
    public void onError(@NonNull String s) {
        // Hides the progress dialog in case an upload left it open, and reports the tab as invalid
        // without showing s.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }




}
