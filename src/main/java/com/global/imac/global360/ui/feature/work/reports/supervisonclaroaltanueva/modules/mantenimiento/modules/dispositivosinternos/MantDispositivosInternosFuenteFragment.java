/*
 * Runs the tab for one maintenance check of a supervision report: questions inside
 * binding.containerMain, one of them built in code from the shared
 * SupervisionClaroAltaNuevaViewModel, plus optional photo evidence stored in that same view model.
 * Images picked in the chooser return through mGetContent, get a file path from HandlePathOz, and
 * are uploaded by onRequestHandlePathOz with SubirS3, the returned key becoming a new item on the
 * upload button. isValid checks the answers before requesting media from the button, and
 * onSuccessMedia or onError then reports validity to the host listener. The question total is also
 * sent to that listener through getQuestions.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos;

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
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosFuenteBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantDispositivosInternosFuenteFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";
    /**
     * Static, so all instances of this class share one value, replaced by whichever instance last
     * ran getQuestions.
     */
    public static int QUESTIONS = 0;
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private FragmentMantDispositivosInternosFuenteBinding binding;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Identifies this tab's media on the upload button and is sent with each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_FUENTE_MantDispositivosInternosFuente";
    private Validator validator;

    public MantDispositivosInternosFuenteFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding =  FragmentMantDispositivosInternosFuenteBinding.inflate(getLayoutInflater());
        // Scoped to the nav graph, so answers and evidence survive switching between tabs of the
        // same report.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Released in onDestroyView, tying the path resolver to the view lifecycle rather than the
        // fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The Validator is built from the inflated binding, so it must come after inflate; form
        // validation mode is switched on straight away.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // initQuestions runs first so binding.q already holds its question list before listeners
        // are attached across containerMain.
        initQuestions();
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this.onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // The count comes from the same container that isValid and getAnswer read, and is sent to
        // the host on every call.
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    private void initQuestions() {

        // Builds a single question with its text, the code "1.8.1" and the value from
        // getMantDispositivoIntSolNoSol, so a re-created view shows what the view model already
        // holds.
        List<QuestionPeruReport> listTec1 = new ArrayList<>();
        listTec1.add(new QuestionPeruReport("Técnico no quiso brindar solución", "1.8.1", viewModel.getMantDispositivoIntSolNoSol()));
        binding.q.setQuestionsTec1(listTec1);
    }

    @Override
    public boolean isValid() {
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid) {
            // No onValid here when the answers pass; in this class that call comes only from
            // onSuccessMedia or onError.
            binding.uploadMulti.getUploadMedia();
        } else {
            this.listener.onValid(false);
        }
        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }


    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this );
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The dialog gets mGetContent, so any picked image comes back through that launcher.
        binding.uploadMulti.setOnChooseClickListener(view-> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Nothing is restored when the stored list is null or empty; otherwise each item is added
        // with a millisecond timestamp name, its saved URL and its description.
        if (viewModel.getEvidenceRfMantDispositivosIntFuenteDeco() != null && !viewModel.getEvidenceRfMantDispositivosIntFuenteDeco().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfMantDispositivosIntFuenteDeco()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }

    /**
     * Must be registered while the fragment is being created, which a field initializer
     * guarantees. On RESULT_OK with data the URI goes to HandlePathOz and a RuntimeException is
     * shown as a toast; an ImagePicker error shows its message; any other result, such as a
     * cancel, is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
                else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
    });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // A resolution error skips the upload and shows a message.
        if (throwable == null ) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload's sequence value is the item count plus one, so with no items yet the
            // first file is sent as "1". Both callbacks close the progress dialog, and only
            // success adds the key as a media entry.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String deviceImage, String mediaType) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis()+".jpg", key, null, null );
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
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list becomes one EvidenceRequest per item holding its URL and description
        // and replaces the stored evidence; a null or empty list empties it. Validity is true in
        // both cases, so evidence is optional.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listEvidencesRF = new ArrayList<>();
            for ( UploadMedia uploadMedia : list) {
                listEvidencesRF.add(new EvidenceRequest (uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfMantDispositivosIntFuenteDeco(listEvidencesRF);
            this.listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantDispositivosIntFuenteDeco() != null && viewModel.getEvidenceRfMantDispositivosIntFuenteDeco().size() > 0 ) {
                viewModel.setEvidenceRfMantDispositivosIntFuenteDeco(new ArrayList<>());
            }
            this.listener.onValid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Every media error reports the tab as invalid, whatever the message says.
        this.listener.onValid(false);
    }

}
