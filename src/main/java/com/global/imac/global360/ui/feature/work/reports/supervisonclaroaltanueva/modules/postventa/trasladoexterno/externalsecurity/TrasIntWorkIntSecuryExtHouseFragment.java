/*
 * Shows the postventa external-transfer security checklist as three question groups bound to the
 * shared SupervisionClaroAltaNuevaViewModel, together with a list of photo evidence. A picked
 * image goes from the activity result launcher to HandlePathOz, which resolves a file path, and
 * then to SubirS3, whose returned file key is added to the upload view. On back press a fully
 * answered form asks the upload view for its media. onSuccessMedia turns those items into
 * EvidenceRequest entries in the view model and calls registerPostVentaExternalSecurity. When
 * ENABLE_MODE_AUTO_SAVE is on, saved answers and evidence are first loaded through
 * AllDateFormService, and the form is rebuilt once a status arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladoexterno.externalsecurity;

import static com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService.ENABLE_MODE_AUTO_SAVE;
import static com.global.imac.global360.util.AlertDialogUtil.hideProgressDialog360;
import static com.global.imac.global360.util.AlertDialogUtil.showAlertDialogPeruIncompleteForm;
import static com.global.imac.global360.util.AlertDialogUtil.showProgressDialog360;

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
import com.global.imac.global360.databinding.FragmentTrasIntWorkIntSecuryExtHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class TrasIntWorkIntSecuryExtHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {
    /**
     * Obtained in onCreateView with the supervisionClaroAltaNuevaGraph id. Answers, evidence and
     * service status for this screen are read from and written to it rather than kept in the
     * fragment.
     */
    private

    SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Tag for this module's media: set on the upload view in initRFView and read back from it as
     * the identifier sent with every SubirS3 upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOEXT_SECURITY_EXT_HOUSE";
    private FragmentTrasIntWorkIntSecuryExtHouseBinding binding;
    private String TAG = ": ";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTrasIntWorkIntSecuryExtHouseBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,
                SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created again with each view because onDestroyView releases it; resolved paths come back
        // to onRequestHandlePathOz, since this fragment is passed as the listener.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Only with auto save on is stored data fetched; otherwise the form starts from whatever
        // the view model already holds.
        if (ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm() {
        // The status is cleared first because LiveData hands an observer its current value when it
        // registers, so a non-null status left by an earlier load would rebuild the form before
        // this request finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntWorkIntSecuryExtBeratedNoBuilding();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            // A non-null status means the load is done: questions are rebuilt so they show the
            // loaded values, the dialog opened above is closed and saved evidence is redrawn; an
            // exception from setEvidenciesSaved is caught and ignored.
            if (status != null) {
                initQuestions();
                hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e) {

                }
            }
        });
    }

    @Override
    public void initView() {
        // The upload view is wired before the questions. The change listener is then attached to
        // every question in containerMain, so each answer reaches changeValueQuestion.
        initRFView();
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, TrasIntWorkIntSecuryExtHouseFragment.this);
    }

    @Override
    public void initVm() {
        // Stores the number of questions found in containerMain as the total that
        // changeValueQuestion's answered count is set against; getValue() must already be non-null
        // at this point.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        // Each status emitted for this module's service is passed to the inherited statusService.
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), status -> statusService(status));
    }

    private void initQuestions() {

        // Each question pairs its label with a value taken from the view model, so answers stay
        // there when the questions are rebuilt. The third argument is a shorter label; the last
        // question in quiz2 is built without one.
        List<QuestionPeruReport> quiz = new ArrayList<>();
        quiz.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityNoisks(),"no identifica riesgos potenciales"));
        quiz.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getPostventaExtSecurtyHouseNoPhysicalIntegrityManuversMal(),"realiza maniobras peligrosas"));

        binding.q.setQuestionsTec1(quiz);


        List<QuestionPeruReport> quiz2 = new ArrayList<>();
        quiz2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getPostventaExtSecurtyHouseUseEPENoCerca(), "cerco de seguridad"));
        quiz2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getPostventaExtSecurtyHouseUseEPENoConos(),"conos de seguridad"));
        quiz2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ", viewModel.getPostventaExtSecurtyHouseUseEPENoPortaescaleras(),"portaescalera"));
        quiz2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ", viewModel.getPostventaExtSecurtyHouseUseEPENoTacos(),"tacos de seguridad"));
        quiz2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ", viewModel.getPostventaExtSecurtyHouseUseEPENoCOrrea(),"correao y estrobo"));
        quiz2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionTelescopia(),"escalera telescópica"));
        quiz2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getPostventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera()));
        binding.q2.setQuestionsTec1(quiz2);

        List<QuestionPeruReport> quiz3 = new ArrayList<>();
        quiz3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getPostventaExtSecurtyHouseNoDMS(),"red electrica"));
        quiz3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getPostventaExtSecurtyHouseNoAlturas(),"alturas de seguridad"));
        binding.q3.setQuestionsTec1(quiz3);

    }

    @Override
    public void backPress() {
        // Only a fully answered form goes on. The progress dialog opened here is closed in
        // onError, while onSuccessMedia does not close it and goes straight to registration.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        } else {
            showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));

        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Answered questions are recounted across the whole container on every change rather than
        // adjusted by one. Changing the same question twice therefore cannot count it twice, and
        // the bar then shows the view model's percentage.
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    //region Camarafotos:

    private HandlePathOz handlePathOz;

    @Override
    public void onDestroyView() {
        // Releases the path resolver created in onCreateView before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // A resolved path is uploaded, while a resolution error only shows a message. The sequence
        // number sent is the current item count plus one: with two photos already listed, the new
        // upload is sent as "3".
        if (throwable == null) {
            showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String FileKey, String ActaId, String Comentario) {
                            hideProgressDialog360();
                            // On success, the S3 key becomes the new item's URL and its display
                            // name is built from the current clock time.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", FileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            // A failed upload closes the dialog and shows a message. No item is
                            // added.
                            hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    public void initRFView() {
        // Makes this fragment the upload view's listener and routes the choose button to the
        // picker dialog, which launches mGetContent.
        binding.uploadMulti.setUploadMediaButtonListener(TrasIntWorkIntSecuryExtHouseFragment.this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // The list is cleared first, so calling this again, as initRFView and getForm both do,
        // does not duplicate items; a null or empty stored list leaves the view empty.
        binding.uploadMulti.deleteAllFiles();
        if (viewModel.getEvidenceRfTrasladoExtSecurityExtHouse() != null && !viewModel.getEvidenceRfTrasladoExtSecurityExtHouse().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTrasladoExtSecurityExtHouse()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

    }


    /**
     * Registered as a field initializer, during construction, because the Activity Result API
     * requires registration before the fragment is created. RESULT_OK with data hands the content
     * URI to HandlePathOz. An ImagePicker error shows the library's message, and any other result,
     * such as a cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        // A non-empty list replaces the stored evidence with URL and description pairs. An empty
        // or null list clears stored evidence, but only if some exists. Registration runs either
        // way: deleting the last photo and pressing back saves an empty evidence list.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidence = new ArrayList<>();
            for (UploadMedia model : list) {
                evidence.add(new EvidenceRequest(model.getUrl(), model.getDescription()));
            }
            viewModel.setEvidenceRfTrasladoExtSecurityExtHouse(evidence);
            viewModel.registerPostVentaExternalSecurity();
        } else {
            if (viewModel.getEvidenceRfTrasladoExtSecurityExtHouse() != null && !viewModel.getEvidenceRfTrasladoExtSecurityExtHouse().isEmpty())
                viewModel.setEvidenceRfTrasladoExtSecurityExtHouse(new ArrayList<>());
            viewModel.registerPostVentaExternalSecurity();
        }

    }

    @Override
    public void onError(@NotNull String s) {
        // Closes the dialog opened in backPress and shows the message from the upload view.
        hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", s, "Entendido");

    }

    //endregion


}
