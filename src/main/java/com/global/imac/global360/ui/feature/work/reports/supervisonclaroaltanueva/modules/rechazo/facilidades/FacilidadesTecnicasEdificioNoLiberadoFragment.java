/*
 * Runs the technical facilities rejection step of a supervision report, which pairs a
 * questionnaire with seven photo evidence buttons. Saved evidence lists in the shared view model
 * fill the buttons when the view is set up, and again after the saved form is fetched when auto
 * save is on. A chosen photo has its path resolved, is compressed, watermarked and uploaded to S3,
 * and its key is added to whichever button last opened the picker. On back press the answers are
 * checked first, then the buttons, and only then is the evidence copied back to the view model and
 * registered.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.facilidades;

import android.app.Activity;
import android.content.Intent;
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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFacilidadesTecnicasEdificioNoLiberadoBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Acts as its own listener for three callbacks: the resolved picker path, the outcome of checking
 * the upload buttons, and each change to a questionnaire answer.
 */
public class FacilidadesTecnicasEdificioNoLiberadoFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentFacilidadesTecnicasEdificioNoLiberadoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Every button gets this same identifier. The upload reads it back from the button and passes
     * it on as the media identifier.
     */
    private static final String IMAGE_MODULE="IMAGEN_";
    /**
     * Holds the button the next picked file belongs to. Each choose listener sets it before the
     * picker opens, and the upload callbacks read it when the result arrives, so one shared
     * launcher serves all seven buttons.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private String TAG =": ";
    /**
     * Bundle key for the view id of the pending target button, so a result that arrives after the
     * fragment is recreated still reaches that button.
     */
    private static final String STATE_UPLOAD_BUTTON_ID = "uploadButtonId";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the view id is saved, because the button itself cannot go into a Bundle. It is
        // looked up again in onCreateView.
        if (uploadMultiMediaButton != null) outState.putInt(STATE_UPLOAD_BUTTON_ID, uploadMultiMediaButton.getId());
    }

    @Override
    public void onDestroyView() {
        // handlePathOz is created in onCreateView, so it is set by the time the view is destroyed.
        // It is released before the base class tears the view down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFacilidadesTecnicasEdificioNoLiberadoBinding.inflate(getLayoutInflater());
        // Restores the target button from the saved id. The lookup is made on the freshly inflated
        // root, so it finds the new instance of the same button.
        if (savedInstanceState != null) uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt(STATE_UPLOAD_BUTTON_ID, View.NO_ID));
        // The view model is scoped to the navigation graph, not to this fragment, so the evidence
        // and answers it holds are shared with the graph's other screens.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created here rather than in onCreate because it needs a context and reports back to this
        // fragment through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE){
            getForm();
        }

        return binding.getRoot();
    }

    public void getForm(){
        // Resets the status to null first. The observer below ignores null, so only a status
        // posted after this fetch hides the dialog and reloads the evidence.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFacilidadesTecnicas();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),s->{
            if(s!=null){
                AlertDialogUtil.hideProgressDialog360();
                try{
                    // Reloads the buttons from the view model lists that the fetch has filled,
                    // clearing whatever initRFView had placed there before. Any exception thrown
                    // here is discarded.
                    setEvidenciesSaved();
                }catch (Exception ignored){}
            }
        });
    }

    @Override
    public void initView() {
        initRFView();
        // With the contractor restriction on, the title reads "FACILIDADES TÉCNICAS", the selfie
        // button is hidden and the facade prompt mentions a house. With it off, the title is
        // "VERIFICACIÓN" and the selfie button shows.
        binding.title.setText(viewModel.isContractorRestriction()?"FACILIDADES TÉCNICAS":"VERIFICACIÓN");
        ViewUtils.changeVisibility(binding.uploadMultiSelfie,!viewModel.isContractorRestriction());
        binding.uploadMultiFachada.setTitle(viewModel.isContractorRestriction()?"Adjuntar foto de fachada de la casa.":"Adjuntar foto de fachada del domicilio del cliente");
        // Registers this fragment on each question in the container, so every answer change calls
        // changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {
        // Stores the total question count found in the layout. getValue() is assumed non-null
        // here, and the percentage in changeValueQuestion depends on this count.
        viewModel.getQCFacilidadesTecnicas().getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        viewModel.getStatusServiceFacilidadesTecnicas().observe(getViewLifecycleOwner(), status -> statusService(status));

        // Only "si", in any letter case, shows the button. Null or any other answer hides it and
        // deletes its files, so getEvidencesToViewModel later copies an empty list for that item.
        // The next three observers follow the same rule for their own answers.
        viewModel.getRejectionFacilidadesEnLCruzandoAvenida().observe(getViewLifecycleOwner(), rejection -> {
            if(rejection!=null && rejection.equalsIgnoreCase("si")){
                binding.uploadMultiCruzandoAvenida.setVisibility(View.VISIBLE);
            }else{
                binding.uploadMultiCruzandoAvenida.setVisibility(View.GONE);
                binding.uploadMultiCruzandoAvenida.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesEnLAcometida().observe(getViewLifecycleOwner(), rejection -> {
            if(rejection!=null && rejection.equalsIgnoreCase("si")){
                binding.uploadMultiAltaTension.setVisibility(View.VISIBLE);
            }else{
                binding.uploadMultiAltaTension.setVisibility(View.GONE);
                binding.uploadMultiAltaTension.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesEnLAusencia().observe(getViewLifecycleOwner(), rejection -> {
            if(rejection!=null && rejection.equalsIgnoreCase("si")){
                binding.uploadMultiAusencia.setVisibility(View.VISIBLE);
            }else{
                binding.uploadMultiAusencia.setVisibility(View.GONE);
                binding.uploadMultiAusencia.deleteAllFiles();
            }
        });

        viewModel.getRejectionFacilidadesEnLRedNoLiberada().observe(getViewLifecycleOwner(), rejection -> {
            if(rejection!=null && rejection.equalsIgnoreCase("si")){
                binding.uploadMultiRedNoLiberada.setVisibility(View.VISIBLE);
            }else{
                binding.uploadMultiRedNoLiberada.setVisibility(View.GONE);
                binding.uploadMultiRedNoLiberada.deleteAllFiles();
            }
        });
    }

    @Override
    public void backPress() {
        // An incomplete questionnaire stops here with an alert, before any button check or save.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain))
        {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The outcome arrives asynchronously through validUploadMediaButton or
            // errorUploadMediaButton, which decide what happens to the progress dialog shown
            // above.
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerMain),this);
        }else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(),getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts every answered question in the container instead of updating a running total,
        // so changing an answer twice cannot count it twice.
        viewModel.getQCFacilidadesTecnicas().getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCFacilidadesTecnicas().getValue().getPercentage());
    }


    /**
     * Registered as a field initializer so the launcher exists before the fragment is created,
     * which the Activity Result API requires. Every button's picker shares this one launcher.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if(result.getResultCode() == Activity.RESULT_OK){
            try {
                // An OK result without data is ignored. A RuntimeException while resolving the
                // path shows a message.
                if(result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        } else if(result.getResultCode() == ImagePicker.RESULT_ERROR){
            // ImagePicker reports its own failures through this result code, and the message is
            // read from the returned intent.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    public void initRFView(){
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        // Records this button as the target before the picker opens. Under the contractor
        // restriction only the camera is offered, otherwise the full picker. The six listeners
        // below differ only in their button.
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton=binding.uploadMultiFachada;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });

        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(view -> {
            uploadMultiMediaButton=binding.uploadMultiSelfie;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });

        binding.uploadMultiPresencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiPresencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton=binding.uploadMultiPresencia;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });

        binding.uploadMultiCruzandoAvenida.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiCruzandoAvenida.setOnChooseClickListener(view -> {
            uploadMultiMediaButton=binding.uploadMultiCruzandoAvenida;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
        binding.uploadMultiAltaTension.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAltaTension.setOnChooseClickListener(view -> {
            uploadMultiMediaButton=binding.uploadMultiAltaTension;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
        binding.uploadMultiAusencia.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiAusencia.setOnChooseClickListener(view -> {
            uploadMultiMediaButton=binding.uploadMultiAusencia;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
        binding.uploadMultiRedNoLiberada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiRedNoLiberada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton=binding.uploadMultiRedNoLiberada;
            if(viewModel.isContractorRestriction())
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(),mGetContent);
            else
                AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });

        // Fills the freshly configured buttons from the evidence already in the view model, which
        // covers a return to this step without a fetch.
        setEvidenciesSaved();

    }

    public void setEvidenciesSaved(){
        // Clears every button first, so repeated calls (from initRFView and again from the form
        // observer) replace the files instead of appending duplicates.
        for (UploadMultiMediaButton mediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain))
            mediaButton.deleteAllFiles();
        if(viewModel.getEvidenceRfRejectionFacilidadesEnLFachada()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLFachada().isEmpty()){
            for (EvidenceRequest evidenceRequest:viewModel.getEvidenceRfRejectionFacilidadesEnLFachada()){
                // Each stored item is shown under a time-based .jpg name, using its stored URL and
                // description. A null or empty list leaves the button empty after the clearing
                // above. Note the pairings further down: the Selfie list fills uploadMultiSelfie,
                // and the AltaTencion list fills uploadMultiAltaTension.
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis()+".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }

        if(viewModel.getEvidenceRfRejectionFacilidadesEnLSelfie()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLSelfie().isEmpty()){
            for (EvidenceRequest evidenceRequest:viewModel.getEvidenceRfRejectionFacilidadesEnLSelfie()){
               binding.uploadMultiSelfie.addMedia(System.currentTimeMillis()+".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }

        if(viewModel.getEvidenceRfRejectionFacilidadesEnLPresencia()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLPresencia().isEmpty()){
            for (EvidenceRequest evidenceRequest:viewModel.getEvidenceRfRejectionFacilidadesEnLPresencia()){
                binding.uploadMultiPresencia.addMedia(System.currentTimeMillis()+".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }
        if(viewModel.getEvidenceRfRejectionFacilidadesEnLCruzandoAvenida() !=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLCruzandoAvenida() .isEmpty()){
            for (EvidenceRequest evidenceRequest:viewModel.getEvidenceRfRejectionFacilidadesEnLCruzandoAvenida() ){
               binding.uploadMultiCruzandoAvenida.addMedia(System.currentTimeMillis()+".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }

        if(viewModel.getEvidenceRfRejectionFacilidadesEnLAltaTencion()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLAltaTencion().isEmpty()){
            for (EvidenceRequest evidenceRequest:viewModel.getEvidenceRfRejectionFacilidadesEnLAltaTencion()){
                binding.uploadMultiAltaTension.addMedia(System.currentTimeMillis()+".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }

        if(viewModel.getEvidenceRfRejectionFacilidadesEnLAusencia()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLAusencia().isEmpty()){
            for (EvidenceRequest evidenceRequest:viewModel.getEvidenceRfRejectionFacilidadesEnLAusencia()){
                binding.uploadMultiAusencia.addMedia(System.currentTimeMillis()+".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }

        if(viewModel.getEvidenceRfRejectionFacilidadesEnLRedNoLiberada()!=null && !viewModel.getEvidenceRfRejectionFacilidadesEnLRedNoLiberada().isEmpty()){
            for (EvidenceRequest evidenceRequest:viewModel.getEvidenceRfRejectionFacilidadesEnLRedNoLiberada()){
                binding.uploadMultiRedNoLiberada.addMedia(System.currentTimeMillis()+".jpg",evidenceRequest.getUrl(),null,null,evidenceRequest.getDescription());
            }
        }

    }

    public void getEvidencesToViewModel(){
        // The reverse of setEvidenciesSaved: each of the seven view model lists is overwritten
        // with its button's current contents, hidden buttons included, which the observers in
        // initVm have already emptied.
        viewModel.setEvidenceRfRejectionFacilidadesEnLFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLPresencia(binding.uploadMultiPresencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLCruzandoAvenida(binding.uploadMultiCruzandoAvenida.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLAltaTencion(binding.uploadMultiAltaTension.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLAusencia(binding.uploadMultiAusencia.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFacilidadesEnLRedNoLiberada(binding.uploadMultiRedNoLiberada.getEvidenceRequest());
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // When path resolution fails, a message is shown and no progress dialog is opened.
        if(throwable==null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Compression and the view model's watermark text run before the upload, and the
            // upload starts only from the callback that delivers the compressed file's path.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath()
                    , viewModel.getTextWatermark()
                    , compressedPath -> {
                        // The upload is filed under the report id and the "Supervisionclaro"
                        // folder. Its index is the button's current item count plus one, so a
                        // button already holding 2 files sends "3". The count and identifier come
                        // from whichever button is the target when this callback runs.
                        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360()
                                , "Supervisionclaro"
                                , String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1)
                                , uploadMultiMediaButton.getMediaIdentifier()
                                , compressedPath
                                , new SubirS3.S3FileKeyListener() {
                                    @Override
                                    public void BucketFileKey(String key, String size, String ext) {
                                        AlertDialogUtil.hideProgressDialog360();
                                        // Only a finished upload adds the file, keyed by the
                                        // returned bucket key. A failed upload closes the
                                        // progress dialog, shows a message and leaves the button
                                        // unchanged.
                                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                                    }

                                    @Override
                                    public void ErrorSubirArchivo(Throwable t) {
                                        AlertDialogUtil.hideProgressDialog360();
                                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                    }
                                });
                    });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void validUploadMediaButton() {
        // The questionnaire and all buttons have passed by this point, so the evidence is copied
        // into the view model before the registration that sends it.
        getEvidencesToViewModel();
        viewModel.registerFacilidadesTecnicas();
    }

    @Override
    public void errorUploadMediaButton(String error) {
        // Closes the progress dialog opened in backPress, then shows why the evidence check
        // failed, so the user can add photos and try again.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",error,"Entendido");
    }
}
