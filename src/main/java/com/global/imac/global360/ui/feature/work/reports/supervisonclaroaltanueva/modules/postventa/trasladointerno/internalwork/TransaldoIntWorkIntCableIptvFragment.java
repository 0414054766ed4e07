/*
 * Shows a post-sale internal-transfer checklist tab for IPTV cable work, binding its questions and
 * a multi-photo evidence button to a view model shared across the supervision navigation graph.
 * onCreateView must run first, because it sets binding, viewModel and handlePathOz, which initView
 * and every callback use. A picked image goes from mGetContent through HandlePathOz to
 * onRequestHandlePathOz, which uploads it to S3 and adds the returned key to the button. isValid
 * checks the questions and then calls the button's getUploadMedia. onSuccessMedia and onError, as
 * the button's listener, store the evidence in the view model and report through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntCableIptvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public class TransaldoIntWorkIntCableIptvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Set as the button's media identifier in initRFView and read back from the button as an
     * argument of each S3 upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_TransaldoIntWorkIntCableIptv";
    private FragmentTransaldoIntWorkIntCableIptvBinding binding;
    private HandlePathOz handlePathOz;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * These callbacks come from the owner. listener is attached to every questionnaire,
     * listenerReportUtils receives the question count, and onValid receives the pass or fail of
     * questions and evidence.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;

    public TransaldoIntWorkIntCableIptvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {

        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflated with the fragment's own inflater and no parent, so the inflater and container
        // passed in go unused.
        binding = FragmentTransaldoIntWorkIntCableIptvBinding.inflate(getLayoutInflater());
        // Scoped to the supervisionClaroAltaNuevaGraph store owner, so the tabs of that graph
        // share one view model, including the evidence that setEvidenciesSaved restores.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // A new instance is made for each view, with this fragment as its single-URI listener, and
        // released in onDestroyView.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Lets LiveData used in the layout's binding expressions follow the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }


    @Override
    public void initView() {

        // Both run before containerMain is scanned for listeners and counted below.
        initQuestions();
        initRFView();
        // Show the extra cable sections according to the number of cables entered
        if (StringsUtils.isNumber(viewModel.getInternalTransferCableIPTVAmount().getValue())){
            // For "3" both extra sections show, and for "2" only containerCable2 does. For "1",
            // "0" or a non-number neither is touched, so each keeps the layout's visibility.
            // Nothing here hides a section.
            int valueCable=Integer.valueOf(viewModel.getInternalTransferCableIPTVAmount().getValue());
            if (valueCable>=2){
                binding.containerCable2.setVisibility(View.VISIBLE);
            }
            if (valueCable>=3){
                binding.containerCable3.setVisibility(View.VISIBLE);
            }
        }

        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        // Passes the number of questions that ReportsUtils counts in containerMain to the progress
        // listener.
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));


    }


    @Override
    public void initVm() {

    }
    /**
     * Gives three questions one follow-up option each, "Se deriva a 2do Nivel", and binds each
     * option to a separate view model getter.
     */
    public void initQuestions() {

        List<QuestionPeruReport> listChile = new ArrayList<>();
        listChile.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel2doLv()));
        binding.q3.setQuestionsTec1(listChile);

        List<QuestionPeruReport> listChile3 = new ArrayList<>();
        listChile3.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel22doLv()));
        binding.q23.setQuestionsTec1(listChile3);

        List<QuestionPeruReport> listChile2 = new ArrayList<>();
        listChile2.add(new QuestionPeruReport("Se deriva a 2do Nivel", viewModel.getPostventaTranslIntWorkIntCableIpTvVerifyChanel32doLv()));
        binding.q33.setQuestionsTec1(listChile2);


    }

    @Override
    public boolean isValid() {
        // A failed questionnaire reports false at once and skips the media request. Otherwise true
        // is returned here, and the evidence result reaches onValid separately.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return false;

        }
        // The return value is ignored.
        binding.uploadMulti.getUploadMedia();


        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(
                binding.containerMain);


    }

    public void initRFView() {

        // Registers this fragment so that onSuccessMedia and onError get the button's results.
        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog launches mGetContent, whose result leads on to onRequestHandlePathOz.
        binding.uploadMulti.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Runs last, so restored items go into a button that already has its listener and
        // identifier.
        setEvidenciesSaved();


    }


    /**
     * Rebuilds the button's list from the evidence saved in the view model, so items survive the
     * view being recreated. Each item gets a timestamp file name, while the stored URL and
     * description carry its data. A null or empty list adds nothing.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv() != null && !viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
            }
        }
    }


    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, before it starts, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {

                // Any other result code, such as a cancel, falls through to the
                // ImagePicker.RESULT_ERROR check and is otherwise ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path arrives later in onRequestHandlePathOz. A
                            // RuntimeException here shows a message.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Shows the picker's own error text taken from the returned intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onDestroyView() {
        // Releases HandlePathOz before the view goes away. The next onCreateView creates a new
        // one.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // On a path error nothing is uploaded and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The progress dialog stays open until one of the two callbacks below closes it. The
            // file index is the button's item count plus one, so with two items the next upload is
            // sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String filename, String extension) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key goes in the same position as the saved URL in setEvidenciesSaved,
                    // so onSuccessMedia reads it back through getUrl.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    // This closes the dialog and tells the user, so a failed upload adds no item.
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
        // A non-empty list replaces the stored evidence wholesale, and a null or empty list clears
        // it. Both cases report valid, so this tab accepts having no photos.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> listRf = new ArrayList<>();
            for (UploadMedia e : list) {
                listRf.add(new EvidenceRequest(e.getUrl(), e.getDescription()));
            }
            viewModel.setEvidenceRfPostventaTraslIntWorkIntIptv(listRf);
            onValid.valid(true);
        } else {
            if (viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv() != null && !viewModel.getEvidenceRfPostventaTraslIntWorkIntIptv().isEmpty()) {
                // Replaced only when something is stored, so a null or already empty value is left
                // as it is.
                viewModel.setEvidenceRfPostventaTraslIntWorkIntIptv(new ArrayList<>());
            }
            onValid.valid(true);
        }

    }


    @Override
    public void onError(@NonNull String s) {
        // Closes any progress dialog still open and marks the tab invalid. The message s is not
        // shown.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }




}
