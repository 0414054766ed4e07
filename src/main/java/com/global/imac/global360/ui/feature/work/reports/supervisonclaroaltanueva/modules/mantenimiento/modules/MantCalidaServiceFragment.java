/*
 * Drives the maintenance service-quality checklist screen. Six question groups are bound to values
 * in a shared view model, the answered count drives a progress bar, and photo evidence is picked,
 * uploaded and listed in an upload widget. backPress first checks that every question is answered,
 * then asks the widget for its media; the answer comes back through onSuccessMedia, which copies
 * the media into the view model and registers the module, or through onError. A picked photo
 * passes through the mGetContent launcher, HandlePathOz path resolution and an S3 upload, and the
 * returned key is added back to the widget. In auto-save mode, getForm reloads stored answers and
 * evidence when the view is created.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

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
import com.global.imac.global360.databinding.FragmentMantCalidaServiceBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens for three things: resolved file paths, the upload widget's media results, and answer
 * changes from the question views registered in initView.
 */
public class MantCalidaServiceFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    private String TAG = ": ";
    /**
     * A new instance is created in each onCreateView and released in onDestroyView, so it lives
     * only as long as the view.
     */
    private HandlePathOz handlePathOz;
    private FragmentMantCalidaServiceBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * The widget gets this identifier in initRFView and passes it to each S3 upload, so files from
     * this screen carry this module name.
     */
    private static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CALIDAD_SERVICIO";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentMantCalidaServiceBinding.inflate(getLayoutInflater());

        // The view model is looked up by the supervision graph id; the answers and evidence this
        // screen writes are stored there, not in the fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // With the view lifecycle as owner, bound expressions in the layout follow LiveData in the
        // view model only while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The stored form is reloaded only in auto-save mode; otherwise the screen starts from
        // whatever the view model already holds.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE)
            getForm();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    public void getForm() {
        // LiveData's observe delivers the current value at once, so the status is cleared first; a
        // non-null status left by an earlier load would otherwise fire the callback before this
        // screen's data is requested.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getMantCalidaService();

        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            // Only a non-null status ends the wait and closes the progress dialog opened above.
            if (status != null) {
                // Questions are built again so the question views are bound to the view-model
                // values as they stand after the load. The dialog is hidden before the evidence
                // restore, so a failure there leaves no dialog open.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {
                }

            }
        });
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        // Registers this fragment as the answer listener on every question view under
        // containerMain, which is what calls changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // The total is counted by walking containerMain, and the percentage shown later is the
        // answered count over this total.
        viewModel.getQCCalidadDelServicio().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // The result of registering this module arrives here and is passed to the base class's
        // statusService.
        viewModel.getStatusServiceQualityService().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    /**
     * Builds six groups, each pairing a question text with the view-model value that holds its
     * answer; some entries also pass a short label as a third argument.
     */
    private void initQuestions() {
        List<QuestionPeruReport> questionsMejora = new ArrayList<>();
        questionsMejora.add(new QuestionPeruReport("No explica al cliente el funcionamiento del servicio contratado",
                viewModel.getMantCalServiceMejoraExpClienteNoFuncionamiento()));
        questionsMejora.add(new QuestionPeruReport("No resuelve las dudas y/o consultas del cliente",
                viewModel.getMantCalServiceMejoraExpClienteNoDudas()));

        List<QuestionPeruReport> questionsInfo = new ArrayList<>();
        questionsInfo.add(new QuestionPeruReport("No explica al cliente el aplicativo Claro Smart Home",
                viewModel.getMantCalServiceBrindaInfoNoExplicaAplicativo()));
        questionsInfo.add(new QuestionPeruReport("No explica el acceso y uso de Claro Video",
                viewModel.getMantCalServiceBrindaInfoNoExplicaAcceso()));

        List<QuestionPeruReport> questionsRecomienda = new ArrayList<>();
        questionsRecomienda.add(new QuestionPeruReport("Recomienda servicios de otro operador",
                viewModel.getMantCalServiceRecomiendaSoluRecomiendaSevicios(), "servicios"));
        questionsRecomienda.add(new QuestionPeruReport("Recomienda otro producto de valor agregado de internet de otro operador o marca (repetidores wifi)",
                viewModel.getMantCalServiceRecomiendaSoluOtroProducto(), "producto"));

        List<QuestionPeruReport> questionsAutosuficiente = new ArrayList<>();
        questionsAutosuficiente.add(new QuestionPeruReport("Pide apoyo para realizar el tendido de cable",
                viewModel.getMantCalServiceAutosuficientePideApoyo()));
        questionsAutosuficiente.add(new QuestionPeruReport("Solicita herramientas al cliente",
                viewModel.getMantCalServiceAutosuficienteHerramientasCliente()));

        List<QuestionPeruReport> questionsUniforme = new ArrayList<>();
        questionsUniforme.add(new QuestionPeruReport("Uniforme roto y/o desgastado",
                viewModel.getMantCalServiceUniformadoRotoDesgastado(), "uniforme en mal estado"));
        questionsUniforme.add(new QuestionPeruReport("Mala apariencia y/o sin aseo personal",
                viewModel.getMantCalServiceUniformadoSinAseo(), "mala apariencia y/o sin aseo"));
        questionsUniforme.add(new QuestionPeruReport("Se presenta en la atención con prendas no autorizadas por Claro",
                viewModel.getMantCalServiceUniformadoPrendasNoAutorizadas(), "uniforme no autorizado"));

        List<QuestionPeruReport> questionsTrato = new ArrayList<>();
        questionsTrato.add(new QuestionPeruReport("No se identifica con el cliente",
                viewModel.getMantCalServiceTratoAdecuadoNoIdentifica(), "No se identifica"));
        questionsTrato.add(new QuestionPeruReport("Irrespetuoso",
                viewModel.getMantCalServiceTratoAdecuadoIrrespetuoso(), "Irrespetuoso"));
        questionsTrato.add(new QuestionPeruReport("No se comunica apropiadamente",
                viewModel.getMantCalServiceTratoAdecuadoNoComunica(), "No se comunica apropiadamente"));

        // The order here decides which question view shows which group: q shows the improvement
        // group and q6 the treatment group.
        binding.q.setQuestionsTec1(questionsMejora);
        binding.q2.setQuestionsTec1(questionsInfo);
        binding.q3.setQuestionsTec1(questionsRecomienda);
        binding.q4.setQuestionsTec1(questionsAutosuficiente);
        binding.q5.setQuestionsTec1(questionsUniforme);
        binding.q6.setQuestionsTec1(questionsTrato);
    }

    @Override
    public void backPress() {
        // Saving starts only when every question is answered. The widget then replies through
        // onSuccessMedia or onError, and each continues with the progress dialog opened here.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The answered count is taken again over the whole container, not from the changed
        // question alone, so the percentage stays right however often an answer flips.
        viewModel.getQCCalidadDelServicio().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCCalidadDelServicio().getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The choose button opens the picker dialog wired to mGetContent; its result leads to path
        // resolution and then the upload.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(),
                mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // This runs from both initRFView and the getForm observer, so the widget is cleared first;
        // otherwise the saved evidence would be listed twice.
        binding.uploadMulti.deleteAllFiles();

        if (viewModel.getEvidenceRfMantCalidadServicio() != null && !viewModel.getEvidenceRfMantCalidadServicio().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantCalidadServicio()
            ) {
                // Each restored item gets a name from the current time, and its stored URL and
                // description are put back into the widget.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * The launcher is registered in a field initialiser, which runs while the fragment is
     * constructed; the Activity Result API requires registration before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Only the returned content URI is passed on; the real file path arrives
                        // later in onRequestHandlePathOz.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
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
     * Uploads the resolved file with a position equal to the widget's item count plus one, so with
     * two items listed the new file is sent as "3". On success the returned key is added to the
     * widget, and the dialog is closed on both outcomes.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If the path cannot be resolved, nothing is uploaded and only a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti
                            .getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String Filekey, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", Filekey, null, null);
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
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence with one URL and description pair per
        // item, in the same order.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList
            ) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantCalidadServicio(evidences);
        } else {
            // A null or empty list clears the stored evidence only if there was some.
            if (viewModel.getEvidenceRfMantCalidadServicio() != null && !viewModel.getEvidenceRfMantCalidadServicio().isEmpty())
                viewModel.setEvidenceRfMantCalidadServicio(new ArrayList<>());
        }
        // Registration runs whatever the media outcome, and its result reaches the status observer
        // set in initVm.
        viewModel.registerMantCalidadServicio();
    }

    @Override
    public void onError(@NonNull String errorMessage) {
        // Closes the dialog opened by backPress, because no registration follows a media error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", errorMessage, "Entendido");
    }
}
