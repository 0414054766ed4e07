/*
 * Shows one tab of supervision questions about CATV within the HFC CATV plus internet equipment
 * configuration, bound to view model fields, together with a list of photo evidence. Answer
 * changes go to the listener given in the constructor, the question count goes to the progress
 * listener, and validation results go to onValid. Picked images are resolved to a file path by
 * HandlePathOz, uploaded with SubirS3 and added to the media list; previously saved evidence is
 * loaded back into that list when the view is created. Validation is asynchronous: a passing
 * question check asks the media button for its items, and onSuccessMedia or onError then reports
 * to onValid.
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
import com.global.imac.global360.databinding.FragmentECHfcCatvInternetCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class ECHfcCatvInternetCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Identifier set on the media button and passed to each upload, which ties the files to this
     * tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_ECHfcCatvInternetCatv";
    private FragmentECHfcCatvInternetCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    public ECHfcCatvInternetCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentECHfcCatvInternetCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver is made for each view and released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver made in onCreateView before the view goes away.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Questions are set before the container is handed to the listener setup and the question
        // counter.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    public void initQuestions() {
        // Each QuestionPeruReport pairs a label with a view model field; q1 gets four questions
        // and q2 gets one.
        List<QuestionPeruReport> questions1 = new ArrayList<>();
        questions1.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getEquipConfigHfcCatvInternetCATVLvSTBPext()));
        questions1.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCatvInternetCATVLvSTB2doLv()));
        questions1.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getEquipConfigHfcCatvInternetCATVLvSTBRed()));
        questions1.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getEquipConfigHfcCatvInternetCATVLvSTBConecterizado()));
        List<QuestionPeruReport> questions2 = new ArrayList<>();
        questions2.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getEquipConfigHfcCatvInternetCATVVerifyChanels2doLv()));
        binding.q1.setQuestionsTec1(questions1);
        binding.q2.setQuestionsTec1(questions2);
    }

    @Override
    public boolean isValid() {
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            // A failed question check reports false at once and skips the media step.
            onValid.valid(false);
        }else{
            // The result is reported through onSuccessMedia / onError
            binding.uploadMulti.getUploadMedia();
        }
        // Returns true on every path, so callers can read the outcome only from onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        // Counts the answered questions across containerMain; the adapter adds this to the other
        // tabs' counts.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog is given mGetContent, so its result comes back to the launcher below.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Null or empty saved evidence adds nothing. Otherwise each saved item is added again with
        // its stored URL and description and a name built from the current time.
        if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv() != null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());

            }
        }
    }

    /**
     * Registered as a field initializer so that registration happens while the fragment is being
     * created, which the Activity Result API requires before the fragment starts.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Intent resultIntent = result.getData();
                            // The chosen URI is resolved asynchronously, and the result arrives in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(resultIntent.getData());
                        }
                    } catch (RuntimeException e) {
                        // A resolution failure is logged and shown, and no upload starts.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // Uploads only when the path was resolved. Otherwise nothing is added and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is one past the current media count; for example, two items already
            // listed give "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String bucketKeyS3, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The uploaded file's bucket key is stored as the media URL, with no
                    // description.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // On upload failure the dialog is closed, the user is told and no media is added.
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
        // Evidence is optional: both branches report true, and an empty list clears any stored
        // evidence so that evidence removed from the list is not kept.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia item : list) {
                evidences.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            // Replaces the stored evidence with the current list, converted to URL and description
            // pairs.
            viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv(evidences);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv()!=null && !viewModel.getEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(@NonNull String error) {
        // Closes the progress dialog and reports this tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    @Override
    public void initVm() {

    }
}
