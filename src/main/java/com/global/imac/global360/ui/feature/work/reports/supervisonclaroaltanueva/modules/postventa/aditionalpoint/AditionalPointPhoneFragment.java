/*
 * Shows the telephone part of an additional-point post-sale supervision: four checklist questions
 * bound to shared view-model fields, plus a list of photo evidence. Choosing a photo opens the
 * picker through mGetContent. HandlePathOz then turns the returned URI into a file path and hands
 * it to onRequestHandlePathOz, which uploads the file with SubirS3 and adds the returned key to
 * the upload button. Validation checks the questions first and reads the button's media only if
 * they pass. isValid always returns true; the real outcome goes to onValid, either from isValid
 * itself or from onSuccessMedia or onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.aditionalpoint;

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
import com.global.imac.global360.databinding.FragmentAditionalPointPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class AditionalPointPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Passed to the upload button as its media identifier, and read back from the button as the
     * module name of each S3 upload.
     */
    public final static String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_AditionalPointPhone";
    private FragmentAditionalPointPhoneBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    /**
     * The three callbacks come in through the constructor and are final, so they stay fixed for
     * the fragment's life; onValid gets every validation result.
     */
    public AditionalPointPhoneFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    // handlePathOz devuelve la ruta real del recurso seleccionado
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAditionalPointPhoneBinding.inflate(getLayoutInflater());
        // The view model is looked up with the supervisionClaroAltaNuevaGraph id, so the question
        // answers and evidence live there rather than in this fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created here and released in onDestroyView, so path resolution is tied to the view's
        // lifetime.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after viewModel is set, because setEvidenciesSaved reads the saved evidence
        // from it.
        initRFView();
        return binding.getRoot();
    }


    @Override
    public void initVm() {

    }


    @Override
    public void initView() {
        initQuestions();
        // Hooks every question in containerMain to the listener, then reports the question count
        // so progress can be computed.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);

        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }


    private void initQuestions() {
        List<QuestionPeruReport> list = new ArrayList<>();
        // Each question pairs its text and code with the view-model field that holds its answer,
        // so the answers survive recreation of this view.
        list.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getPostvAddPointWorkIntPhoneInstallAWGInstallRoseta()));
        list.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG()));
        list.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getPostvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados()));
        list.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getPostvAddPointWorkIntPhoneInstallAWGNoCableAWG()));
        binding.q.setQuestionsTec1(list);
    }


    @Override
    public boolean isValid() {

        // If a question fails, onValid gets false and the upload button's media is never read.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return true;
        }

        binding.uploadMulti.getUploadMedia();
        // Returns true whether or not the check passed; callers get the actual result through
        // onValid.
        return true;
    }


    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        // Asignamos los listeners:
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog receives mGetContent, so the chosen image comes back through that
        // launcher's callback.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }


    /**
     * Puts evidence saved in the view model back into the upload button, so photos reappear when
     * the view is rebuilt; null or empty leaves the button empty.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostPuntoAdicionalPhone() != null && !viewModel.getEvidenceRfPostPuntoAdicionalPhone().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfPostPuntoAdicionalPhone()) {
                // The file name is just a timestamp plus ".jpg"; the stored URL and description
                // are what identify the evidence.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }


    /**
     * Registered as a field initializer, so it exists before the fragment is created, as AndroidX
     * requires for registerForActivityResult.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Resolution runs asynchronously and reports back through
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A resolution failure shows a message, and no upload starts.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    //Metodo que se lanza como retorno del pathOz; sin error se sube el archivo

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // If path resolution failed, nothing is uploaded and a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the current item count plus one; with 2 photos already listed,
            // the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String file, String file1, String file2) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Only a successful upload adds the item and hides the progress dialog; the
                    // failure branch below hides the dialog without adding anything.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", file, null, null);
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


    @Override
    public void onSuccessMedia(List<UploadMedia> listmediaU) {

        // A non-empty list replaces the stored evidence with URL and description pairs.
        if (listmediaU != null && !listmediaU.isEmpty()) {
            List<EvidenceRequest> listReq = new ArrayList<>();
            for (UploadMedia uploadMedia : listmediaU) {
                listReq.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfPostPuntoAdicionalPhone(listReq);
            onValid.valid(true);
            return;
        }

        // With no media, any earlier evidence is cleared to an empty list, and validation still
        // passes, so photos are optional here.
        if (viewModel.getEvidenceRfPostPuntoAdicionalPhone() != null && !viewModel.getEvidenceRfPostPuntoAdicionalPhone().isEmpty()) {
            viewModel.setEvidenceRfPostPuntoAdicionalPhone(new ArrayList<>());
        }

        onValid.valid(true);
    }


    /**
     * Also hides the progress dialog and reports the module as invalid.
     */
    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


}
