/*
 * Drives the residential market report form: it fills spinners from the view model's catalogs,
 * keeps the dependent fields in step, attaches photos as evidence and sends the report. The view
 * model holds all form state, and each observer reacts to one of its values. A photo goes from the
 * picker result to HandlePathOz for a file path, is compressed if it is over 1 MiB, and is
 * uploaded through SubirS3; the uploaded link is then added to the upload view. The next button
 * checks the fields and then asks the upload view for its media, and onSuccessMedia turns that
 * list into evidence and sends the form.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarket;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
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
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentResidentialMarketBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ResidentialMarketFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentResidentialMarketBinding binding;
    private ResidentialMarketViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Built over the whole binding in onCreateView and switched to form validation mode; the next
     * button calls validate() before the email, phone and sub-status checks.
     */
    private Validator validator;
    /**
     * Set only when getLocation starts a new lookup; it stays null when the view model already has
     * a map position.
     */
    private LocationPersonalInformation location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentResidentialMarketBinding.inflate(getLayoutInflater());

        // The view model comes from the base helper keyed by the residentialMarketGraph id, while
        // the history screen scopes its own to the activity.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.residentialMarketGraph, ResidentialMarketViewModel.class);
        // Passing this as the SingleUri listener makes resolved file paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Both repositories are handed to the view model before binding, so the catalog and send
        // calls made later can use them.
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, data binding would not refresh the layout when the view
        // model's LiveData values change.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // The progress dialog opened here is closed only in the loadCatalogs callback below.
        AlertDialogUtil.showProgressDialog360(requireContext());
        this.initRFView();
        // Spinner observers are registered before the catalog requests below are made.
        observerOptionsCatalogs();

        // Once loadCatalogs turns true, the main loop waits 400 ms, loads LIMA provinces and LIMA
        // districts as defaults, and then closes the progress dialog.
        LiveDataUtil.observerOnlyTrue(viewModel.getLoadCatalogs(), getViewLifecycleOwner(), () ->
                HandlerUtils.handleLoopMain(() -> {
                    viewModel.sendOptionsOfProvincesByNameDepartment("LIMA");
                    viewModel.sendOptionsOfDistrictsByNameProvince("LIMA");
                    AlertDialogUtil.hideProgressDialog360();
                }, 400));
        viewModel.getAllCatalogs();
        viewModel.getCatalogOfProducts();

        binding.btnNext.setOnClickListener(view -> {

            // Short-circuit: when the binding validator fails, validateData is not run, so the
            // email and phone errors update only after the other fields pass.
            if (!validator.validate() || !validateData()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Mercado Residencial");
                return;
            }

            // The sub-status is required only while its container is visible, which
            // setOptionsSubState allows only when the sub-state catalog has entries.
            if (ViewUtils.isVisible(binding.containerSubStatus) && StringsUtils.isEmpty(binding.spSubStatus.getText().toString())) {
                binding.spSubStatus.setError("Este campo no puede estar vacio");
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Mercado Residencial");
                return;
            }

            binding.spSubStatus.setError(null);
            // Last step of a valid submit: the upload view's media comes back through
            // onSuccessMedia, which sends the form.
            binding.uploadMultiRf.getUploadMedia();
        });
    }

    @Override
    public void initVm() {

        // The callback is empty; the call is made only so that coordinates and an address get
        // stored in the view model.
        getLocation(() -> {
        });

        // The first profile's id360 is the key for photo uploads; an empty list leaves the stored
        // id as it was.
        viewModel.getUserRepository().getPerfil360()
                .observe(getViewLifecycleOwner(), list -> {
                    if (ListUtils.isEmpty(list)) return;
                    viewModel.setId360(list.get(0).getId360());
                });

        viewModel.getUserRepository().getClaro360Modulo()
                .observe(getViewLifecycleOwner(), userModuloList -> {
                    if (ListUtils.isEmpty(userModuloList)) return;
                });

        viewModel.getSaleStatus().observe(getViewLifecycleOwner(), saleStatus -> {

            // When the view model's id for the chosen sale status is "1", the contact checkbox is
            // locked and set to true, and that setValue also fires the contactAccept observer.
            if (StringsUtils.equalsIgnoreCase(viewModel.getIdOfStatusSale(), "1")) {
                binding.cbContactAccept.setEnabled(false);
                viewModel.getContactAccept().setValue(true);
            } else {
                binding.cbContactAccept.setEnabled(true);
            }

            // The flag is recomputed before the empty-status return, so clearing the status also
            // refreshes it.
            validNotDisturbUser();

            if (StringsUtils.isEmpty(saleStatus)) return;
            viewModel.getSubStatusBySaleStatusSelected();
        });

        // Department drives province, and province drives district; emptying one level clears the
        // spinner below it.
        viewModel.getDepartment().observe(getViewLifecycleOwner(), department -> {
            if (StringsUtils.isEmpty(department)) {
                UtilsSpinner.setEmptyOptions(binding.spProvince);
                return;
            }
            viewModel.sendOptionsOfProvincesByNameDepartment(department);
        });

        viewModel.getProvince().observe(getViewLifecycleOwner(), province -> {
            if (StringsUtils.isEmpty(province)) {
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
                return;
            }
            viewModel.sendOptionsOfDistrictsByNameProvince(province);
        });

        // Each document type change resets the maximum length of the document number field.
        viewModel.getDocumentType().observe(getViewLifecycleOwner(), this::changeSizeInputTypeDocument);

        viewModel.getContactAccept().observe(getViewLifecycleOwner(), isAccept -> {
            validNotDisturbUser();
            setOptionsSubState();
        });

        // The extra field shows only for "otro", ignoring case; any other operator also clears its
        // text, so no value from an earlier choice remains.
        viewModel.getCurrentOperator().observe(getViewLifecycleOwner(), currentOperator -> {
            ViewUtils.changeVisibility(binding.containerOthers, StringsUtils.equalsIgnoreCase(currentOperator, "otro"));

            if (!StringsUtils.equalsIgnoreCase(currentOperator, "otro")) {
                binding.etOther.setText(null);
            }
        });

    }

    /**
     * The identifier "ResidentialMarket" set here is later read back by uploadPhoto as part of the
     * upload request; the choose button opens the image picker dialog through mGetContent.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("ResidentialMarket");
        binding.uploadMultiRf.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
    }

    /**
     * Registered as a field initializer because an Activity Result launcher has to be registered
     * before the fragment reaches the started state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // -1 is Activity.RESULT_OK. A RuntimeException while resolving the path is only
                // printed, so no upload and no message follow.
                if (result.getResultCode() == -1) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }

                } else if (result.getResultCode() == 64) {

                    // A result code of 64 shows the picker's error text; other codes, such as a
                    // cancel, do nothing.
                    Toast.makeText(requireContext(), ImagePicker.Companion
                            .getError(result.getData()), Toast.LENGTH_SHORT).show();

                }
            }
    );

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a lookup error a message is shown and nothing is uploaded.
        if (throwable == null) {
            // This dialog is closed either by a successful upload callback or by onError.
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));

            // The limit is 1048576 bytes (1 MiB): an 800 KB file is uploaded as is, while a 3 MB
            // file is compressed first and the compressed path goes to uploadPhoto.
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1048576)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(requireContext(), pathOz.getPath(), this::uploadPhoto);
            }
        } else {
            Timber.e(throwable);
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Uploads under the user's id360 and the report name; the sequence number is the number of
     * items already in the upload view plus one, so with two photos shown it sends "3".
     */
    private void uploadPhoto(String pathFileUpload) {

        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));

        SubirS3.uploadPeruReportFile(
                requireContext(),
                viewModel.getId360(),
                "ResidentialMarketReport",
                String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1),
                binding.uploadMultiRf.getMediaIdentifier(),
                pathFileUpload,
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String url, String type, String _path) {

                        // On success the media is added under a name made from the current time
                        // plus ".jpg", with type ".jpg" whatever the file was, and with its size
                        // read from the local file.
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la imagen : " + url);
                        binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                                url, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable ex) {
                        // Failures go through onError, which also closes the progress dialog.
                        Timber.e(ex, "uploadPhoto> error al subir la imagen");
                        onError("No se pudo subir la foto, intente nuevamente.");
                    }
                });
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {

        // Each UploadMedia becomes an Evidence holding its url, file name, size and type; a null
        // list is treated as empty.
        List<com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest.Evidence> media =
                ListUtils.getListNoNull(list).stream()
                        .map(item -> new com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest.Evidence(item.getUrl(), item.getFileName(), item.getSize(), item.getType()))
                        .collect(Collectors.toList());

        Timber.d("onSuccessMedia> media :\n" + media);

        // The list is cleared before filling, so pressing next again replaces the evidence instead
        // of adding duplicates.
        viewModel.getEvidenceRequestList().clear();
        viewModel.getEvidenceRequestList().addAll(ListUtils.getListNoNull(media));

        sendForm();
    }

    /**
     * Shared by upload failures and by the upload view listener: it closes the progress dialog and
     * shows the message under the "Foto Cliente" title.
     */
    @Override
    public void onError(String message) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Foto Cliente", message, "Entendido");
    }

    /**
     * The screen is popped only after the user dismisses the result dialog, and only when the send
     * succeeded; on failure the form stays filled.
     */
    public void sendForm() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.sendForm((isSuccess, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Mercado Residencial", message, "Entendido", () -> {

                // si el reporte fue exitos regresar atras.
                if (isSuccess)
                    popBackStack();
            });
        });
    }

    public void getLocation(OnFinishOperation callback) {

        // A view model that already has a map position skips a new lookup and finishes the
        // callback at once.
        if (viewModel.isInitMap()) {
            Timber.d("getLocation> direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }

        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (lat, lon, address) -> {

            viewModel.getLongitude().setValue(lon);
            viewModel.getLatitude().setValue(lat);
            viewModel.setInitMap(true);

            // With no address, the view model stores a text that includes the coordinates (for
            // example "No se encontro dirección para lat=-12.05 long=-77.04"), and the GPS address
            // field shows "-".
            if (!StringsUtils.isEmpty(address)) {
                viewModel.setAddress(address);
                viewModel.getAddressGps().setValue(address);
                Timber.d("getLocation> direccion encontrada = " + address);
            } else {
                String msg = "No se encontro dirección para lat=" + lat + " long=" + lon;
                viewModel.setAddress(msg);
                viewModel.getAddressGps().setValue("-");
                Timber.w("getLocation> direccion null , lat=" + lat + " long=" + lon);
            }

            callback.finish();
        });

        // The lookup starts only after its callback has been wired above.
        location.getLocation();
    }

    /**
     * For each catalog, the map keys become the spinner options, and a null or empty map empties
     * the spinner.
     */
    private void observerOptionsCatalogs() {

        viewModel.getDepartmentsCatalog().observe(getViewLifecycleOwner(), map -> {
            if (map == null || map.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spDepartment);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spDepartment, new ArrayList<>(map.keySet()));
        });

        viewModel.getTypePlaneCatalog().observe(getViewLifecycleOwner(), map -> {
            if (map == null || map.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spTypePlan);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spTypePlan, new ArrayList<>(map.keySet()));
        });

        viewModel.getOperatorCatalog().observe(getViewLifecycleOwner(), map -> {
            if (map == null || map.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spOperatorCurrent);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spOperatorCurrent, new ArrayList<>(map.keySet()));
        });

        viewModel.getTechnologyCatalog().observe(getViewLifecycleOwner(), map -> {
            if (map == null || map.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spTechnologyCurrent);
                return;
            }
            // Technology options keep the map's key order instead of being sorted alphabetically.
            UtilsSpinner.setOptions(binding.spTechnologyCurrent, new ArrayList<>(map.keySet()));
        });

        viewModel.getSaleStatusCatalog().observe(getViewLifecycleOwner(), map -> {
            if (map == null || map.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spSaleStatus);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spSaleStatus, new ArrayList<>(map.keySet()));
        });

        // The emitted map is ignored; setOptionsSubState reads the current catalog value from the
        // view model itself.
        viewModel.getSubStatesCatalog().observe(getViewLifecycleOwner(), map -> {
            setOptionsSubState();
        });

        viewModel.getProvincesCatalog().observe(getViewLifecycleOwner(), map -> {
            if (ListUtils.isEmpty(map)) {
                UtilsSpinner.setEmptyOptions(binding.spProvince);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spProvince, new ArrayList<>(map.keySet()));
        });

        viewModel.getDistrictsCatalog().observe(getViewLifecycleOwner(), map -> {
            if (ListUtils.isEmpty(map)) {
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spDistrict, new ArrayList<>(map.keySet()));
        });

        viewModel.getProductsCatalog().observe(getViewLifecycleOwner(), map -> {

            if (ListUtils.isEmpty(map)) {
                UtilsSpinner.setEmptyOptions(binding.spProstecteProduct);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spProstecteProduct, new ArrayList<>(map.keySet()));
        });

    }

    /**
     * Both checks always run, so each field shows or clears its own error. "a@b" passes the email
     * check, and the phone must be exactly 9 characters, so "98765432" fails.
     */
    private boolean validateData() {

        boolean isValid = true;
        if (StringsUtils.isEmpty(viewModel.getEmail().getValue())
                || !viewModel.getEmail().getValue().contains("@")) {
            binding.etEmail.setError("Email invalido");
            isValid = false;
        } else {
            binding.etEmail.setError(null);
        }

        if (StringsUtils.isEmpty(viewModel.getPhone().getValue())
                || viewModel.getPhone().getValue().length() != 9) {
            binding.etPhone.setError("Teléfono invalido");
            isValid = false;

        } else {
            binding.etPhone.setError(null);
        }

        return isValid;
    }

    private void changeSizeInputTypeDocument(String typeDocument) {

        InputFilter[] arrayFilter;

        // For "dni" (ignoring case) the limit is 8 and any longer number already typed is cut, so
        // "123456789" becomes "12345678". A LengthFilter limits only new edits, which is why the
        // existing text is cut here. Other types allow 12, and their existing text is left as it
        // is.
        if (StringsUtils.equalsIgnoreCase(typeDocument, "dni")) {
            // caracteres de dni
            arrayFilter = new InputFilter[]{new InputFilter.LengthFilter(8)};

            if (!StringsUtils.isEmpty(viewModel.getNumberDocument().getValue())
                    && viewModel.getNumberDocument().getValue().length() > 8) {

                viewModel.getNumberDocument().setValue(
                        viewModel.getNumberDocument().getValue().substring(0, 8)
                );
            }
        } else {
            // caracteres de otro tipo de documento
            arrayFilter = new InputFilter[]{new InputFilter.LengthFilter(12)};
        }

        binding.tvNumberDocument.setFilters(arrayFilter);
    }

    //validar si el usuario esta no desea recibir llamadas
    public void validNotDisturbUser() {
        // True only when contactAccept is exactly false (null counts as not false) and the sale
        // status is "NO DESEA", ignoring case.
        viewModel.setNotDisturbUser(Boolean.FALSE.equals(viewModel.getContactAccept().getValue())
                && StringsUtils.equalsIgnoreCase(viewModel.getSaleStatus().getValue(), "NO DESEA"));
    }

    public void setOptionsSubState() {

        // An empty or missing catalog hides the container and clears the spinner and its text, so
        // the next button skips the sub-status check.
        if (viewModel.getSubStatesCatalog().getValue() == null ||
                viewModel.getSubStatesCatalog().getValue().isEmpty()) {
            ViewUtils.changeVisibility(binding.containerSubStatus, false);
            UtilsSpinner.setEmptyOptions(binding.spSubStatus);
            binding.spSubStatus.setText(null);
            return;
        }

        ViewUtils.changeVisibility(binding.containerSubStatus, true);
        UtilsSpinner.setOptionsSortAlphabetically(binding.spSubStatus,
                new ArrayList<>(viewModel.getSubStatesCatalog().getValue().keySet()));
    }

}
