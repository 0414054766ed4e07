/*
 * Runs the external-safety checklist for an internal transfer: three groups of questions whose
 * answers are held in view model values, a progress bar, and photo evidence uploaded to S3. On
 * back press the form is validated and the upload view is asked for its media; onSuccessMedia then
 * stores the evidence in the view model and calls registerPostVentaTrasIntSecurityExt. A picked
 * photo goes from the picker launcher through HandlePathOz to onRequestHandlePathOz, which uploads
 * the file and adds the returned key to the upload view. In auto-save mode the saved form is
 * loaded first, and the questions and saved evidence are rebuilt once the load status turns
 * non-null.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.externalsecurity;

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
import com.global.imac.global360.databinding.FragmentTrasIntSecuExtHouseBinding;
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

public class TrasIntSecuExtHouseFragment  extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Set as the upload view's media identifier and passed with each S3 upload, so it tags this
     * module's files.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOINT_SECURITYEXT";
    private FragmentTrasIntSecuExtHouseBinding binding;
    private String  TAG=": ";

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrasIntSecuExtHouseBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // HandlePathOz reports back to this fragment through onRequestHandlePathOz; onDestroyView
        // releases it.
        handlePathOz = new HandlePathOz(requireContext(), this);




        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm(){
        // Set to null so that only the result of this load triggers the rebuild in the observer.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService .initService(viewModel);
        AllDateFormService.getInstance().getTrasIntSecuExtHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean!=null){
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                // Any exception while restoring saved evidence is discarded, so the rest of the
                // load still completes.
                try {
                setEvidenciesSaved();}catch (Exception e){}
            }

        });

    }
    @Override
    public void initView() {
        // Sets up the upload view before the questions; this also restores any evidence the view
        // model already holds.
        initRFView();
        initQuestions();
        // Registers this fragment as the value-change listener on the question views inside
        // containerMain, so an answer change reaches changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain,this);



    }

    @Override
    public void initVm() {
        // The total is counted from the question views in containerMain; the progress percentage
        // depends on it together with the answered count.
        viewModel.getQCSeguridadExterna().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), this::statusService);
    }

    private void initQuestions() {
        // Each QuestionPeruReport pairs a prompt with the view model value that holds its answer,
        // so answers live in the view model rather than in the view.
        List<QuestionPeruReport>list = new ArrayList<>();
        list.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks(),
                "no identifica riesgos potenciales"));

        list.add(new QuestionPeruReport("Realiza maniobras peligrosas",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal(),
                "realiza maniobras peligrosas"));

        binding.q.setQuestionsTec1(list);

        List<QuestionPeruReport>list2 = new ArrayList<>();
        list2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca(),
                "cerco de seguridad"));

        list2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos(),
                "conos de seguridad"));

        list2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras(),
                "portaescalera"));

        list2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos(),
                "tacos de seguridad"));

        list2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea(),
                "correao y estrobo"));

        list2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia(),
                "escalera telescópica"));

        // This entry uses the two-argument constructor, without the extra label that the other
        // entries pass.
        list2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera()));

        binding.q2.setQuestionsTec1(list2);

        List<QuestionPeruReport>list3 = new ArrayList<>();
        list3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoDMS(),
              "red electrica"));

        list3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.",
                viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas(),
                "alturas de seguridad"));

        binding.q3.setQuestionsTec1(list3);
    }
    @Override
    public void backPress() {
        // The upload starts only when every question passes validation; onError closes the
        // progress dialog opened here.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload view, which has this fragment as its listener, passes its media to
            // onSuccessMedia or a failure message to onError.
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),
                    getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        viewModel.getQCSeguridadExterna().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress( viewModel.getQCSeguridadExterna().getValue().getPercentage());
    }

    /**
     * Registered in a field initializer, so the launcher exists before the fragment is created, as
     * the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {

                if (result.getResultCode() == Activity.RESULT_OK ) {
                    try {
                        if (result.getData() != null) {
                            // HandlePathOz
                            handlePathOz.getRealPath(result.getData().getData());

                        }
                    }catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(),ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void initRFView(){
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener( onClick -> AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent));

        setEvidenciesSaved();

    }

    public void setEvidenciesSaved(){
        // Clearing first avoids duplicates when this runs again after a form load; each saved
        // evidence is re-added with its URL and description under a name made from the current
        // time.
        binding.uploadMulti.deleteAllFiles();

        if(viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse()!=null&& !viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse().isEmpty()){
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() +".jpg",evidence.getUrl(),null,null, evidence.getDescription());
            }

        }
    }

    @Override
    public void onDestroyView() {
        // Matches its creation in onCreateView, so each new view gets a fresh HandlePathOz.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // If resolving the path fails, nothing is uploaded and a message is shown.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The fourth argument numbers the file after the items already listed: with two items
            // shown it sends "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()+1) ,
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned S3 key is stored as the media URL, with no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() +".jpg",key,null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> media) {
        // Each uploaded item becomes an EvidenceRequest built from its URL and description, and
        // the new list replaces the saved one before registration.
        if(media!=null && !media.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();

            for (UploadMedia modeI : media) {
                evidences.add(new EvidenceRequest(modeI.getUrl(), modeI.getDescription()));
            }

            viewModel.setEvidenceRfMantTrasladoIntSecurityExtHouse(evidences);

            viewModel.registerPostVentaTrasIntSecurityExt();
        }else {
            // With no media, the saved evidence is cleared only if some exists, and the form is
            // registered either way, so evidence is optional.
            if(viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse()!=null && !viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse().isEmpty() ) viewModel.setEvidenceRfMantTrasladoIntSecurityExtHouse(new ArrayList<>());
            viewModel.registerPostVentaTrasIntSecurityExt();
        }
    }

    @Override
    public void onError(String message) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }


}
