/*
 * Collects photo evidence and form data to close out a direct visit, then sends the status through
 * the view model. When a photo group opens the picker, it stores itself in the
 * uploadMultiMediaButton field. The picked image then goes through the result launcher,
 * HandlePathOz path resolution, compression with a watermark and the S3 upload, and is added to
 * that same group. Next first copies every group's photos into the view model and requires each
 * group to be non-empty, then runs form validation before the status call. configEnd hides
 * containers according to the view model's status type, and initVm loads sub-reason catalogs
 * whenever a reason is picked.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.EvidencesReportDirectVisit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDirectVisitConfimVisitBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DirectVisitConfimVisitFragment extends DirectVisitBaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentDirectVisitConfimVisitBinding binding;

    //region ATRIBUTOS
    private Validator validator;
    private DirectVisitViewModel viewModel;

    private UploadMultiMediaButton uploadMultiMediaButton;

    private HandlePathOz handlePathOz;
    //endregion

    //region IMAGEN UPLOAD

    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is registered in a field initializer because activity result
                // registration must happen before the fragment is created. On success the returned
                // content URI is passed to HandlePathOz, whose answer arrives in
                // onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A successful result without data is ignored, and any runtime exception
                        // raised here is only printed.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Picker errors are shown as a short toast with the message the image picker
                    // extracts from the returned intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    //endregion

    //region FRAGMENTSCREEN
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDirectVisitConfimVisitBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // HandlePathOz reports back to this fragment through the SingleUri listener, so it must
        // exist before any picker result arrives.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        // The evidence check runs before form validation, so missing photos are reported first and
        // field errors only appear once all three groups hold at least one photo.
        binding.btnNext.setOnClickListener(v -> {


            if (!getEvidences()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            if (!validator.validate(ViewUtils.getViewsForValidation(binding.layoutMain))) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            // On failure the message is shown and the screen stays put. On success, navigation to
            // the work reports screen happens only after the user dismisses the success alert.
            viewModel.sendStatusRequestDirectVisitService((success, message) -> {
                if (!success) {
                    showAlertOneButton(message);
                    return;
                }
                showAlertOneButton(message, () -> navigate(R.id.action_directVisitConfimVisitFragment_to_reportesTrabajoFragment));

            });
        });

    }


    @Override
    public void initVm() {

        // Each non-empty reason name is mapped back to its catalog entry. If the lookup throws or
        // yields no item, Try turns the failure into a null id, and the sub-reason request still
        // runs with that null.
        LiveDataUtil.observerNoEmptyString(viewModel.getReasonRescheduling(), getViewLifecycleOwner(), selectedReasonRescheduling-> {
            String idReasonRescheduling = Try.of(()-> {
                ReasonReschedulingDirectVisitResponse itemSelected =  viewModel.getItemCatalogByName(viewModel.getCatalogReasonRescheduling().getValue(), selectedReasonRescheduling);
                return itemSelected.getId();
            }).getOrNull();

            viewModel.getCatalogSubReasonReschedulingService(idReasonRescheduling);
        });

        // Rejection reasons follow the same path as rescheduling reasons and feed the rejection
        // sub-reason catalog.
        LiveDataUtil.observerNoEmptyString(viewModel.getReasonReject(), getViewLifecycleOwner(), selectedReasonReject-> {
            String idReasonReject = Try.of(()-> {
                ReasonRejectDirectVisitResponse itemSelected =  viewModel.getItemCatalogByName(viewModel.getCatalogReasonReject().getValue(), selectedReasonReject);
                return itemSelected.getId();
            }).getOrNull();

            viewModel.getCatalogSubReasonRejectService(idReasonReject);
        });
    }

    //endregion

    //region HERRAMIENTAS RECOLECCION FOTOS

    public void initRFView() {

        // All three groups use this fragment as listener, and each records itself in
        // uploadMultiMediaButton before opening the picker, so the next processed image goes to
        // the group clicked last.
        binding.uploadMultiMediaFacade.setUploadMediaButtonListener(this);
        // The media identifier is read back in uploadPhoto and passed to the S3 upload, which
        // keeps each group's files apart.
        binding.uploadMultiMediaFacade.setMediaIdentifier("VisitDirect_facade");
        binding.uploadMultiMediaFacade.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMediaFacade;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);

        });

        binding.uploadMultiMediaSupply.setUploadMediaButtonListener(this);
        binding.uploadMultiMediaSupply.setMediaIdentifier("VisitDirect_supply");
        binding.uploadMultiMediaSupply.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMediaSupply;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);

        });

        binding.uploadMultiMediaOthers.setUploadMediaButtonListener(this);
        binding.uploadMultiMediaOthers.setMediaIdentifier("VisitDirect_others");
        binding.uploadMultiMediaOthers.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMediaOthers;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);

        });

        // Restoring the saved evidence here lets photos taken earlier reappear when the view is
        // rebuilt.
        setEvidencesSaved();

    }

    public void setEvidencesSaved() {
        // Every group is emptied first so that repeated calls do not duplicate items.
        binding.uploadMultiMediaFacade.deleteAllFiles();
        binding.uploadMultiMediaSupply.deleteAllFiles();
        binding.uploadMultiMediaOthers.deleteAllFiles();

        // Each item gets a generated name from the current time plus .jpg, while URL, extension,
        // size and comment come from the stored evidence. Items added within the same millisecond
        // share a name.
        ListUtils.getListNoNull(viewModel.getEvidencesFacade()).forEach(visit ->  binding.uploadMultiMediaFacade.addMedia(System.currentTimeMillis() + ".jpg", visit.getUrl(), visit.getExt(), visit.getSize(), visit.getCometary()));
        ListUtils.getListNoNull(viewModel.getEvidencesSupply()).forEach(visit ->  binding.uploadMultiMediaSupply.addMedia(System.currentTimeMillis() + ".jpg", visit.getUrl(), visit.getExt(), visit.getSize(), visit.getCometary()));
        ListUtils.getListNoNull(viewModel.getEvidencesOthers()).forEach(visit ->  binding.uploadMultiMediaOthers.addMedia(System.currentTimeMillis() + ".jpg", visit.getUrl(), visit.getExt(), visit.getSize(), visit.getCometary()));
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The watermark has three lines: the SOT of the selected request (empty when absent),
            // the current date and the current time; a SOT of 123 gives "SOT: 123" on the first
            // line. The progress dialog opened above stays until the upload callback or onError
            // hides it.
            String dateImage = "SOT: " + StringsUtils.getStringOrEmpty(viewModel.getRequestSelected().getValue().getSot()) + "\n" + DateFormato.getDateTimeOnlyDay() + "\n" + DateFormato.getTimeCurrentHoursMinutesSeconds();
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), dateImage, this::uploadPhoto);
        } else {
            Timber.e(throwable);
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }

    }


    private void uploadPhoto(String pathFileUpload) {
        // The size logged is that of the compressed, watermarked file produced by ImageUtil.
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));

        // The sequence number is the group's current item count plus one, so a group already
        // holding two photos uploads the next one as "3".
        SubirS3.uploadPeruReportFile(requireContext(),
                viewModel.getId360(),
                "VisitDirect",
                String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                uploadMultiMediaButton.getMediaIdentifier(),
                pathFileUpload, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la imagen : " + key);
                        // The returned key becomes the media URL. The extension is always .jpg,
                        // and the size is re-read from the local file rather than taken from the
                        // size argument.
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable error) {
                        // On failure the dialog is closed, an alert is shown and nothing is added to the group.
                        Timber.e(error, "uploadPhoto> error al subir la imagen");
                        onError("No se pudo subir la foto, intente nuevamente.");
                    }
                }
        );
    }


    @Override
    public void onError(String errors) {
        // Hiding the progress dialog here ends the wait started in onRequestHandlePathOz, both for
        // upload failures and for errors the media buttons report.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", errors, "Entendido");
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
    }

    /**
     * Converts every group's media into evidence objects and stores the three lists in the view
     * model before any check, so the view model holds the current photos even when the method
     * returns false.
     */
    public boolean getEvidences() {

        // getting facade imgs
        List<EvidencesReportDirectVisit> lisFacadeMedia = ListUtils.getListNoNull(binding.uploadMultiMediaFacade.getUploadMediaList()).stream()
                .map((UploadMedia media) -> new EvidencesReportDirectVisit(media.getFileName(), media.getUrl(), media.getSize(), media.getDescription(), media.getType())).collect(Collectors.toList());
        viewModel.setEvidencesFacade(lisFacadeMedia);

        // getting supply imgs
        List<EvidencesReportDirectVisit> lisSupplyMedia = ListUtils.getListNoNull(binding.uploadMultiMediaSupply.getUploadMediaList()).stream()
                .map((UploadMedia media) -> new EvidencesReportDirectVisit(media.getFileName(), media.getUrl(), media.getSize(), media.getDescription(), media.getType())).collect(Collectors.toList());
        viewModel.setEvidencesSupply(lisSupplyMedia);

        // getting other imgs
        List<EvidencesReportDirectVisit> lisOthersMedia = ListUtils.getListNoNull(binding.uploadMultiMediaOthers.getUploadMediaList()).stream()
                .map((UploadMedia media) -> new EvidencesReportDirectVisit(media.getFileName(), media.getUrl(), media.getSize(), media.getDescription(), media.getType())).collect(Collectors.toList());
        viewModel.setEvidencesOthers(lisOthersMedia);

        // Groups are checked in the order facade, supply, others, stopping at the first empty one.
        // An empty string marks a group in error and null clears it, so groups after the failing
        // one keep whatever error state they had.
        if (ListUtils.isEmpty(lisFacadeMedia)) {
            binding.uploadMultiMediaFacade.setError("");
            return false;
        } else {
            binding.uploadMultiMediaFacade.setError(null);
        }

        if (ListUtils.isEmpty(lisSupplyMedia)) {
            binding.uploadMultiMediaSupply.setError("");
            return false;
        } else {
            binding.uploadMultiMediaSupply.setError(null);
        }

        if (ListUtils.isEmpty(lisOthersMedia)) {
            binding.uploadMultiMediaOthers.setError("");
            return false;
        } else {
            binding.uploadMultiMediaOthers.setError(null);
        }

        return true;
    }

    @Override
    public void configEnd() {
        // Each status type hides the containers that do not apply, and any other value shows an
        // alert whose dismissal pops the back stack. Type 1 leaves the title unchanged and hides
        // the solution code, rescheduling and rejection containers.
        switch (viewModel.getTypeStatusVerify()) {
            case 1:
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                break;
            case 2:
                binding.tvTitleView.setText("Rechazar visita");
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                break;
            case 3:
                // RECHAZAR VISITA
                binding.tvTitleView.setText("Rechazar visita");
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                break;
            case 4:
                // REPROGRAMADA
                binding.tvTitleView.setText("Reprogramar visita");
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);

                break;
            case 5:
                // CLIENTE AUSENTE
                binding.tvTitleView.setText("Cliente ausente");
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                // Only the absent-client case also hides the client phone container.
                ViewUtils.changeVisibility(binding.containerPhoneClient, false);
                break;
            default:
                AlertDialogUtil.showAlertDialog(requireContext(), "Visita Directa", "no podemos procesar su solicitud, no reconocida", "Entendido", this::popBackStack);
                break;
        }
    }

//endregion


}
