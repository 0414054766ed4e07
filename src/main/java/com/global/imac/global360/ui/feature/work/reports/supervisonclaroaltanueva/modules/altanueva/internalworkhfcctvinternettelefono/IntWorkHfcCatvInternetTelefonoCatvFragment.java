/*
 * Shows one tab of questions next to a photo evidence list and reports to its host through three
 * callbacks given in the constructor. Question changes go to the pager listener, the question
 * count goes to the progress listener, and validation results go to onValid. A picked photo has
 * its file path resolved by HandlePathOz, is uploaded, and is then added to the upload widget by
 * its returned URL. When the questions pass validation, the widget's media is requested;
 * onSuccessMedia saves it as evidence in the shared view model and reports success, and onError
 * reports failure.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentIntWorkHfcCatvInternetTelefonoCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IntWorkHfcCatvInternetTelefonoCatvFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    /**
     * Media identifier set on the upload widget and passed along with every upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoCatv";

    private FragmentIntWorkHfcCatvInternetTelefonoCatvBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    private HandlePathOz handlePathOz;
    /**
     * onValid receives this tab's validation result, listener its question count, and
     * listenerPager each answer change.
     */
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange listenerPager;

    public IntWorkHfcCatvInternetTelefonoCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listenerPager, ReportsUtils.OnUpdatePrgrogressListener listener, ReportsUtils.OnValid onValid) {
       this.onValid = onValid;
       this.listenerPager = listenerPager;
       this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentIntWorkHfcCatvInternetTelefonoCatvBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        //incializar handlePathOz
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Runs after viewModel is assigned, because restoring saved evidence reads from it.
        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Giving every question in containerMain the pager listener lets the combined answer count
        // be recalculated on each change.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listenerPager);
        // Sends the number of questions on this page to the progress listener.
        listener.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() { }

    @Override
    public boolean isValid() {

        // If the questions fail, false is reported at once and the media check is skipped;
        // otherwise the widget is asked for its media, and this fragment's onSuccessMedia or
        // onError reports the result.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
        } else
            binding.uploadMulti.getUploadMedia();

        // This is always true; the real outcome goes only through onValid.
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {

        // Registers this fragment as the receiver of the widget's media results and errors.
        binding.uploadMulti.setUploadMediaButtonListener(this);

        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);

        // The launcher is passed in so that the picker's result comes back to mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));

        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Nothing is restored when no evidence is stored for this tab.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv().isEmpty()){

            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv()) {
                // Each entry gets a file name made from the current time; the stored URL and
                // description are what carry over.
                binding.uploadMulti.addMedia(System.currentTimeMillis() +  ".jpg",
                        evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }

        }
    }

    /**
     * Registration happens as a field initializer, so it takes place while the fragment is being
     * constructed, as the activity result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK goes on to an upload; result code 64 shows the picker's own error
                // text, and any other code, such as a cancel, is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A null data intent means nothing was returned; a resolved path arrives
                        // in onRequestHandlePathOz.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // Path errors only show a message, because no progress dialog is open yet.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64)
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            });



    @Override
    public void onDestroyView() {
        // Releases the resolver that was created with this view's context before the view is torn
        // down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz oz, @Nullable Throwable tr) {
        // When the path cannot be resolved, nothing is uploaded and a message is shown.
        if (tr == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is the widget's item count plus one; for example, two photos
            // already listed gives "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(),
                    oz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String url, String fileName, String result) {

                            AlertDialogUtil.hideProgressDialog360();

                            // Only the returned URL is kept, and the display name is a new time
                            // stamp.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() +  ".jpg", url, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable tr) {
                            // The dialog is closed and the error is shown. No photo is added and
                            // nothing is reported to onValid.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {

        // For a non-empty list, each item's URL and description become an EvidenceRequest, and the
        // new list replaces the stored evidence.
        if (list != null && !list.isEmpty()){

            List<EvidenceRequest> evidenceRequestList = new ArrayList<>();

            for (UploadMedia uploadMedia : list) {
                evidenceRequestList.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }

            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv(evidenceRequestList);

            onValid.valid(true);

        }else {
            // An empty widget clears the stored evidence so removed photos are not saved; photos
            // are optional here, so success is still reported.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv().isEmpty()){
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv(new ArrayList<>());
            }

            onValid.valid(true);
        }
    }

    @Override
    public void onError(String s) {
        // Closes any open progress dialog before the failure is reported to onValid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
