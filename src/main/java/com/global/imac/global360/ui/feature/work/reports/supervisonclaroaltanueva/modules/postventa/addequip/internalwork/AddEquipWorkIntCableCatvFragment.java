/*
 * Builds one checklist tab whose answers live in a view model shared across the navigation graph,
 * and collects photo evidence for it. onCreateView inflates the layout, binds the view model and
 * wires the upload widget; initView then binds the question options, shows up to four extra cable
 * sections based on an amount held in the view model, and registers answer listeners. A picked
 * image goes through the result launcher to HandlePathOz, then to SubirS3, and the returned key is
 * added to uploadMulti. Validation checks the questions, then asks uploadMulti for its media. The
 * verdict arrives later through onSuccessMedia or onError, which store evidence and call onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.addequip.internalwork;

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
import androidx.annotation.NonNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentAddEquipWorkIntCableCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class AddEquipWorkIntCableCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as uploadMulti's media identifier, and read back through getMediaIdentifier as an
     * argument of every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRABAJO_INTERNO_AddEquipWorkIntCableCatv";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentAddEquipWorkIntCableCatvBinding binding;
    private HandlePathOz handlePathOz;

    /**
     * The three callbacks come from whoever builds the tab; onValid gets the real validation
     * verdict, which can arrive after isValid has returned.
     */
    private final ReportsUtils.OnValid onValid;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    public AddEquipWorkIntCableCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the fragment's own inflater and no parent, so the root is attached only
        // when the framework adds the returned view.
        binding = FragmentAddEquipWorkIntCableCatvBinding.inflate(getLayoutInflater());
        // Scoped to the nav graph, so other fragments in that graph read and write the same
        // answers and evidence lists.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Path results from this instance come back to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must run after binding and viewModel are set, because it reads saved evidence from the
        // view model into uploadMulti.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Options are bound before listeners are attached and questions are counted over
        // containerMain.
        initQuestions();
        // The amount is text; for example "3" shows containers 2 and 3, while 4 and 5 keep their
        // layout visibility. Text that StringsUtils.isNumber rejects reveals nothing extra.
        if (StringsUtils.isNumber(viewModel.getAddTeamsCableCATVAmount().getValue())){
            int amount = Integer.parseInt(viewModel.getAddTeamsCableCATVAmount().getValue());

            if (amount >= 2) {
                binding.containerCable2.setVisibility(View.VISIBLE);
            }

            if (amount >= 3) {
                binding.containerCable3.setVisibility(View.VISIBLE);
            }

            if (amount >= 4) {
                binding.containerCable4.setVisibility(View.VISIBLE);
            }

            if (amount >= 5) {
                binding.containerCable5.setVisibility(View.VISIBLE);
            }
        }

        // Each answer change in containerMain is reported to the listener given at construction.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // The question count is reported so the caller can size its progress.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

    }

    /**
     * Each list pairs a fixed label with the view-model field that stores that option, and hands
     * the pairs to one question view.
     */
    public void initQuestions() {
        List<QuestionPeruReport> question5 = new ArrayList<>();
        question5.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStablePext()));
        question5.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2doLv()));
        question5.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed()));
        question5.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStableConecterizado()));
        // q5 gets four options; q8 gets a single one.
        binding.q5.setQuestionsTec1(question5);

        List<QuestionPeruReport> question8 = new ArrayList<>();
        question8.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels2doLv()));
        binding.q8.setQuestionsTec1(question8);

        // q25, q35, q45 and q55 repeat q5's four labels with getters numbered 2 to 5. q28, q38,
        // q48 and q58 repeat q8 the same way.
        List<QuestionPeruReport> question25 = new ArrayList<>();
        question25.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Pext()));
        question25.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable22doLv()));
        question25.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed()));
        question25.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado()));
        binding.q25.setQuestionsTec1(question25);

        List<QuestionPeruReport> question28 = new ArrayList<>();
        question28.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels22doLv()));
        binding.q28.setQuestionsTec1(question28);

        List<QuestionPeruReport> question35 = new ArrayList<>();
        question35.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Pext()));
        question35.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable32doLv()));
        question35.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed()));
        question35.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado()));
        binding.q35.setQuestionsTec1(question35);

        List<QuestionPeruReport> question38 = new ArrayList<>();
        question38.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels32doLv()));
        binding.q38.setQuestionsTec1(question38);

        List<QuestionPeruReport> question45 = new ArrayList<>();
        question45.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Pext()));
        question45.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable42doLv()));
        question45.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed()));
        question45.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado()));
        binding.q45.setQuestionsTec1(question45);

        List<QuestionPeruReport> question48 = new ArrayList<>();
        question48.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels42doLv()));
        binding.q48.setQuestionsTec1(question48);

        List<QuestionPeruReport> question55 = new ArrayList<>();
        question55.add(new QuestionPeruReport("Se deriva a PEXT", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Pext()));
        question55.add(new QuestionPeruReport("Se deriva a 2do nivel", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable52doLv()));
        question55.add(new QuestionPeruReport("Técnico realiza mala distribución de red", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed()));
        question55.add(new QuestionPeruReport("Técnico realiza mal conectorizado", viewModel.getPostvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado()));
        binding.q55.setQuestionsTec1(question55);

        List<QuestionPeruReport> question58 = new ArrayList<>();
        question58.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostvAddEquipWorkIntCableCatvVerifyChanels52doLv()));
        binding.q58.setQuestionsTec1(question58);
    }

    @Override
    public boolean isValid() {
        // Only if every question passes does it request the media from uploadMulti. The outcome
        // then comes through onSuccessMedia or onError, not through this return value.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            binding.uploadMulti.getUploadMedia();
        } else {
            onValid.valid(false);
        }
        // True is returned on both branches, so callers must wait for onValid to know the result.
        return true;
    }

    @Override
    public int getAnswer() {
        // The answer count is computed from the question views in containerMain, not from the view
        // model.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog is handed mGetContent, so its result returns to the launcher below.
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Restores evidence that was already uploaded, for example after the view is rebuilt. Each
        // item reuses its stored URL and description, and a name is made from the current time.
        if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv() != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv().isEmpty()){
            for (EvidenceRequest rf : viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv()){
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", rf.getUrl(), null, null, rf.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because AndroidX requires registration before the fragment
     * is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if ((result.getResultCode() == Activity.RESULT_OK)) {
            try {
                // Use the returned uri.
                if (result.getData() != null) {
                    Uri uri = result.getData().getData();
                    // The resolved path is delivered to onRequestHandlePathOz, not returned here.
                    handlePathOz.getRealPath(uri);
                }

            } catch (java.lang.RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onDestroyView() {
        // Releases HandlePathOz before the view goes, so no path result arrives for a destroyed
        // view.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If the path could not be resolved, only a message is shown and no progress dialog is opened.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The position argument is the current item count plus one; with two items already
            // listed it is "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String valueExternalId, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned key becomes the item's URL; no description is set here.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    // On upload failure the dialog is closed and a message is shown. No item is
                    // added.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Rebuilds the stored evidence from the widget's current media, so items removed in the
        // widget are dropped from the view model.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()){
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList){
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfPostVentaAddTeamsWorkIntCatv(evidences);
            onValid.valid(true);
        } else {
            // With no media, a non-empty stored list is replaced by an empty one. Validation still
            // reports true, so the tab passes with no photo.
            if (viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv() != null && !viewModel.getEvidenceRfPostVentaAddTeamsWorkIntCatv().isEmpty()){
                viewModel.setEvidenceRfPostVentaAddTeamsWorkIntCatv(new ArrayList<>());
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String message) {
        // Closes any open progress dialog and reports the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    @Override
    public void initVm() {

    }



}
