/*
 * Collects the second page of the report, used when the work was done with an SOT: the SOT work
 * type, the rejection type, the action taken, and one photo for a rejection. It uses the same
 * view-model graph id, validator and image flow as the first page: picker, result launcher,
 * HandlePathOz callback, then upload, with the bucket key stored in the view model. On "next", a
 * valid form routes by work type. "Alta Nueva" and "Post Venta" go to part 2 one, "Mantenimiento"
 * goes to part 2 two, and "Rechazo" goes to part 3 only after the rejection photo's key is set.
 * The rejection container is shown only while the type is "Rechazo".
 */
package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQCPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class SupervisionQCPart2Fragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentSupervisionQCPart2Binding binding;
    private SupervisionQCViewModel viewModel;
    private Validator validator;
    private HandlePathOz handlePathOz;
    private static final String REPORT_NAME = "ActaControlCalidad";
    /**
     * Slot code for the single rejection photo, matched in onRequestHandlePathOz and sent as the
     * upload's file label.
     */
    private static final String IMAGE_TOMADA_RECHAZO = "IMAGE_TOMADA_RECHAZO";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Uses the same graph id as SupervisionQCFragment, so both pages ask for the view model
        // under one store owner id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());

        binding = FragmentSupervisionQCPart2Binding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        handlePathOz = new HandlePathOz(requireContext(), this);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The observer that shows or hides the rejection container is registered before the click
        // handlers are set.
        formsViews();
        binding.btnSiguiente.setOnClickListener(view -> {
            validateForm();
        });
        binding.cardFotoAccionTomadaRechazo.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_TOMADA_RECHAZO);
        });
        // The three lists load asynchronously and reach the spinners through the observers set in
        // setAdapters.
        viewModel.getPeruSOTTypesForYesResponse();
        viewModel.getPeruTypeRejectionCC();
        viewModel.getPeruRejectionActions();
    }

    @Override
    public void initVm() {
        setAdapters();
    }

    private void setAdapters() {
        // Each emission replaces the spinner's adapter with a new one built from the latest list.
        viewModel.getPeruYesSOTTypesSelection().observe(getViewLifecycleOwner(), list -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);
            binding.spSotSiTipoSotTrabajo.setAdapter(adapter);
        });
        viewModel.getPeruRejectedTypesSelectionCC().observe(getViewLifecycleOwner(), list -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);
            binding.spTipoRechazo.setAdapter(adapter);
        });
        viewModel.getPeruRejectionActionsSelection().observe(getViewLifecycleOwner(), list -> {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, list);
            binding.spAccionTomada.setAdapter(adapter);
        });
    }

    private void validateForm() {
        // Only views collected under layoutMain are validated.
        List<View> viewList = ViewUtils.getViewsForValidation(binding.layoutMain);
        boolean isValid = validator.validate(viewList);
        if (isValid) {
            // String.valueOf turns a null type into "null", which matches none of the branches, so
            // a valid form with no type does nothing. The checks are separate ifs, but one value
            // can match only one of them.
            if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Alta Nueva") ||
                    String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Post Venta")) {
                baseNavigationHost(SupervisionQCPart2FragmentDirections.actionSupervisionQCPart2FragmentToSupervisionQCPart2OneFragment());
            }
            if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Rechazo")) {
                // The key is set only by a successful upload, so while the upload is pending or
                // after it failed, the user gets the missing-image alert instead of navigating.
                if(viewModel.getImagePathRechazo() != null && !viewModel.getImagePathRechazo().isEmpty()){
                    baseNavigationHost(SupervisionQCPart2FragmentDirections.actionSupervisionQCPart2FragmentToSupervisionQCPart3Fragment());
                }else{
                    AlertDialogUtil.showAlertDialog(requireContext(),"360",
                            "Por favor verifique que haya cargado la imagen requerida",
                            "Entiendo",()->{});
                }
            }
            if (String.valueOf(viewModel.getSotSiTipoSotTrabajoPrueba().getValue()).equals("Mantenimiento")) {
                baseNavigationHost(SupervisionQCPart2FragmentDirections.actionSupervisionQCPart2FragmentToSupervisionQCPart2TwoFragment());
            }
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), "360"
                    , "Por favor verifique que todos los campos esten completos e intente de nuevo"
                    , "Entiendo"
                    , () -> {
                    });
        }
    }

    public void formsViews() {
        viewModel.getSotSiTipoSotTrabajoPrueba().observe(getViewLifecycleOwner(), s -> {
            // A null type leaves the rejection container as it was; any non-null value other than
            // "Rechazo" hides it.
            if (s != null) {
                if ("Rechazo".equals(s)) {
                    binding.continerRechazo.setVisibility(View.VISIBLE);

                } else {
                    binding.continerRechazo.setVisibility(View.GONE);
                }
            }
        });
    }

    private void showImagePickerDialog(String imagePlaceCode) {
        // Same camera and gallery choice as on the first page: both crop and cap the image at 1080
        // by 1080.
        AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería", () -> {
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .cameraOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(intent);
            viewModel.setSettingImageCode(imagePlaceCode);
        }, () -> {
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .galleryOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(intent);
            // Stored after launch; the result arrives later, so the callback still sees this code.
            viewModel.setSettingImageCode(imagePlaceCode);
        });
    }

    /**
     * Created as a field so that registration happens before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {

                        // A SecurityException from the persistable grant, for a URI without
                        // persistable permission, is logged and the image is still resolved.
                        // Missing result data shows an error message.
                        try {
                            requireContext().getContentResolver().
                                    takePersistableUriPermission(result.getData().getData(),
                                            Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }

                        handlePathOz.getRealPath(result.getData().getData());

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Results delivered through the older callback path are resolved only when an intent
            // was returned.
            handlePathOz.getRealPath(data.getData());
        }
    }
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Only IMAGE_TOMADA_RECHAZO is handled here; any other stored slot code is ignored without
        // a message. Unlike the first page, the image view keeps its layout size.
        if (throwable == null && viewModel.getSettingImageCode() != null) {
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
            if (IMAGE_TOMADA_RECHAZO.equals(viewModel.getSettingImageCode())) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                ImageManager.getInstance().setImage(bitmap, binding.ivSelectedImageFotoAccionTomadaRechazo);
                binding.llAddPhotoFotoAccionTomadaRechazo.setVisibility(View.GONE);
                // Uploaded with index "1" under the same report name as the first page.
                SubirS3.uploadPeruReportFile(requireContext(),viewModel.getId360(), REPORT_NAME,"1",IMAGE_TOMADA_RECHAZO,pathOz.getPath(),new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String bucketFileKey, String extension, String fileName) {
                        // This key is what validateForm checks before allowing the "Rechazo"
                        // route.
                        viewModel.setImagePathRechazo(bucketFileKey);
                        AlertDialogUtil.hideProgressDialog360();
                    }
                    @Override
                    public void ErrorSubirArchivo(Throwable e) {
                        // On failure the key stays unset, so the "Rechazo" route stays blocked
                        // until an upload succeeds.
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(),"Problema al cargar el archivo, intente de nuevo",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        } else if (throwable != null) {
            // A path-resolution failure is logged and reported with the same retry message as
            // upload failures.
            throwable.printStackTrace();
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
}
