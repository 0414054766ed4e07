/*
 * Builds the telephone tab of an internal HFC work inspection, with four checklist questions tied
 * to the shared view model and a multi-media button for photo evidence. A picked image goes from
 * the activity-result launcher to HandlePathOz, which resolves a file path and calls back
 * onRequestHandlePathOz. That method uploads the file to S3 and adds the returned key to the
 * button's list. When the parent asks isValid, the questions are checked first and then the media
 * list is pulled, so onSuccessMedia or onError can store it in the view model and report a result
 * to onValid. Answer changes and the question count go to the listeners handed in by the pager.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono;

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
import com.global.imac.global360.databinding.FragmentIntWorkHfcCatvInternetTelefonoTelefonoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IntWorkHfcCatvInternetTelefonoTelefonoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Passed both to the upload button as its media identifier and, through getMediaIdentifier, to
     * the S3 upload, so both use the same value.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoTelefono";

    private FragmentIntWorkHfcCatvInternetTelefonoTelefonoBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * The three callbacks come from the pager adapter and its parent fragment, and are the only
     * way this tab reports answers, question count and validity upward.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;
    private HandlePathOz handlePathOz;

    public IntWorkHfcCatvInternetTelefonoTelefonoFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        // The view model is fetched from the navigation graph's store, so every tab and the parent
        // fragment share the same answers and evidence lists.
        binding = FragmentIntWorkHfcCatvInternetTelefonoTelefonoBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Created with this fragment as listener, so every resolved path arrives in
        // onRequestHandlePathOz; it is released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Runs after the view model is set because initRFView reads saved evidence from it.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The parent adds this count to a running total, so calling initView twice for the same
        // view would count these questions twice.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    private void initQuestions() {
        List<QuestionPeruReport> list = new ArrayList<>();
        // Each entry pairs a question text and item code with a value from the shared view model,
        // so answers are kept outside this fragment.
        list.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", this.viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta()));
        list.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", this.viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea()));
        list.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", this.viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados()));
        list.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", this.viewModel.getIntWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura()));
        binding.q2.setQuestionsTec1(list);
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        // A failed question check reports false right away and skips the media step, so no
        // evidence is stored on that path.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else {
            // The result is reported through onSuccessMedia / onError
            binding.uploadMulti.getUploadMedia();
        }

        // The return value does not carry the outcome, which always arrives through onValid.valid.
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        binding.uploadMulti.setOnChooseClickListener(view -> {
            // The dialog is given mGetContent, so whichever source the user picks, the result
            // comes back through that launcher.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Restores evidence already kept in the view model, for example after the tab's view is
        // rebuilt, so the button shows earlier uploads again.
        if (this.viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone() != null && !this.viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone().isEmpty()) {
            for (EvidenceRequest evidenceRequest : this.viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone()) {
                // The display name is made from the current time and not from the stored URL. Only
                // the URL and description come from the saved evidence.
                binding.uploadMulti.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view goes away, so it is not left tied to a
        // destroyed view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the adapter's current item count plus one, so with two items
            // already listed this file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1)
                    , binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String type) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key returned by the upload becomes the media URL, which
                            // onSuccessMedia later copies into EvidenceRequest.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            // A non-null throwable means the path could not be resolved, so nothing is uploaded
            // and only a message is shown.
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with the button's current URLs and
        // descriptions.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> request = new ArrayList<>();
            for (UploadMedia media : list) {
                request.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }

            this.viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone(request);
            onValid.valid(true);
        } else {
            // An empty list clears any stored evidence but still reports true, so photos are not
            // required for this tab to pass.
            if (this.viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone() != null && !this.viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone().isEmpty()) {
                this.viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Hides a progress dialog that may still be open from an upload before reporting the tab
        // as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // There are no request codes
                    try {
                        if (result.getData() != null) {
                            Uri fileUri = result.getData().getData();
                            // Path resolution runs inside HandlePathOz and its result arrives in
                            // onRequestHandlePathOz, not here.
                            handlePathOz.getRealPath(fileUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Results that are neither OK nor the image picker's error code, such as a
                    // cancel, are ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
