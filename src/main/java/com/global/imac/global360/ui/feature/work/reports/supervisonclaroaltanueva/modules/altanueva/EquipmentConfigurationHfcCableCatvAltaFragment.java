/*
 * Shows a supervision checklist on decoder setup and channel checks, with photo evidence, using
 * the same flow as the other equipment-configuration module fragments. onCreateView binds the
 * layout to the view model found by graph id, sets up the upload button and, when auto-save is on,
 * has AllDateFormService load this module's saved data. Once a non-null load status arrives, the
 * questions and evidence are rebuilt. backPress checks that every question is answered before
 * gathering media, and onSuccessMedia writes the evidence list to the view model and calls
 * registerEquipmentConfigurationHfcCableCatv. Images picked through mGetContent are resolved by
 * HandlePathOz, uploaded through SubirS3 and added to the upload button.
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
import com.global.imac.global360.databinding.FragmentEquipmentConfigurationHfcCableCatvAltaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class EquipmentConfigurationHfcCableCatvAltaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Valid only between onCreateView and the end of the view; every callback below reaches the
     * views through it.
     */
    private FragmentEquipmentConfigurationHfcCableCatvAltaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Given to the upload button and read back as the media identifier for each S3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_ALTANUEVA_EQUIP_CONFIG_HFC_CABLE_CATV";
    /**
     * Created per view in onCreateView and destroyed in onDestroyView; picker results depend on it
     * being set.
     */
    private HandlePathOz handlePathOz;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEquipmentConfigurationHfcCableCatvAltaBinding.inflate(getLayoutInflater());
        // Every answer, evidence list and register call in this class goes through this one
        // instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(), this);

        // Shows any evidence already on the view model before a load; getForm can redraw it later.
        initRFView();

        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Must run before the view goes away so the resolver stops holding this fragment as its
        // listener.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // Resetting to null stops a status left from another load from triggering the refresh
        // early; the observer ignores null.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getEquipmentConfigurationHfcCableCatvAlta();
        // Stays registered for the view's lifetime, so each later non-null status repeats the
        // rebuild.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    // Exceptions during the evidence redraw are dropped after the dialog is
                    // hidden.
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }
    @Override
    public void initView() {

        initQuestions();

        // Hooks each question in containerMain to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The question total found in containerMain feeds the percentage shown in
        // changeValueQuestion; the module item must already be non-null.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Results of the register call from onSuccessMedia are handed to the base class's
        // statusService.
        viewModel.getStatusServiceEquipmentConfiguration().observe(getViewLifecycleOwner(), this::statusService);
    }


    public void initQuestions() {
        // q1 offers four options and q2 one; each option's label is paired with its own view-model
        // value, and a repeat call rebuilds both lists from those values.
        List<QuestionPeruReport> list = new ArrayList<>();

        list.add(new QuestionPeruReport("Se deriva a PEXT",
                viewModel.getEquipConfigHfcCableCattvAltaDecoderPext()));
        list.add(new QuestionPeruReport("Se deriva a 2do nivel",
                viewModel.getEquipConfigHfcCableCattvAltaDecoder2doLv()));
        list.add(new QuestionPeruReport("Técnico realiza mala distribución de red",
                viewModel.getEquipConfigHfcCableCattvAltaDecoderRed()));
        list.add(new QuestionPeruReport("Técnico realiza mal conectorizado",
                viewModel.getEquipConfigHfcCableCattvAltaDecoderConecterizado()));

        List<QuestionPeruReport> list1 = new ArrayList<>();

        list1.add(new QuestionPeruReport("Se deriva a 2do Nivel",
                viewModel.getEquipConfigHfcCableCattvAltaChanels2doLv()));

        binding.q1.setQuestionsTec1(list);
        binding.q2.setQuestionsTec1(list1);
    }

    @Override
    public void backPress() {
        // Gathering starts only when every question validates; otherwise the incomplete-form
        // dialog appears and nothing is saved.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // onError hides the progress dialog on failure; onSuccessMedia continues to
            // registration.
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is taken again from all views each time, so clearing an answer lowers
        // it too.
        viewModel.getQCConfiguraciónDeEquipos().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCConfiguraciónDeEquipos().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing starts the picker through mGetContent; its result leads to
        // onRequestHandlePathOz.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        // Runs before any load, so saved evidence is visible even with auto-save off.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Needed because this runs from both initRFView and getForm; without it the evidence would
        // appear twice.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv() != null && !viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv()) {
                // Each saved item keeps its URL and description under a new clock-based .jpg name.
                binding.uploadMulti.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription());
            }
        }
    }


    // Handles the result of the image picker
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A successful pick with data starts path resolution, which reports back through
                // onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException while starting resolution only produces a retry
                        // toast.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Error text comes from the picker library; any other result code passes
                    // silently.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    // method upload file in s3 amazon
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A failed path resolution skips the upload and shows a message.
        if (throwable == null) {
            // The dialog stays up until one of the two S3 callbacks below hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the button's item count plus one, so with no items the
            // first upload is "1".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String url_key, String file_name, String format) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key is stored as the item URL with no description;
                            // onSuccessMedia later copies it into the evidence list.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", url_key, null, null);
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
    public void onSuccessMedia(List<UploadMedia> downloadables) {
        // Each UploadMedia becomes an EvidenceRequest with its URL and description, in order.
        if (downloadables != null && !downloadables.isEmpty()) {
            List<EvidenceRequest> list = new ArrayList<>();
            for (UploadMedia item : downloadables) {
                list.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaConfigEquipHfcCatv(list);
            viewModel.registerEquipmentConfigurationHfcCableCatv();
        } else {
            // Clears stored evidence only when entries exist, leaving a null list as null;
            // registration runs in either case.
            if (!(viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv() == null) && !viewModel.getEvidenceRfAltaNuevaConfigEquipHfcCatv().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaConfigEquipHfcCatv(new ArrayList<>());
            }
            viewModel.registerEquipmentConfigurationHfcCableCatv();
        }
    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress and shows the error text.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
