/*
 * Builds and submits a residential-market merchandiser report from form fields, selected
 * materials, uploaded photos and the device location. A picked image goes from the picker result
 * through HandlePathOz, which resolves a file path and calls onRequestHandlePathOz. Files over 1
 * MiB are compressed first, and uploadPhoto then sends the file to S3 and adds the returned key to
 * the multimedia button. Location lookup and the profile observer fill lat, lng and id360, and the
 * material adapter's callbacks fill the material fields. createRequestBody reads all of this when
 * the button is pressed, and a successful response from the activity-scoped
 * WorkReportsMenuViewModel closes the screen.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentResidentialMarketNewBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas.adapter.MaterialMarketAdapter;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ResidencialMarketMercaderistaFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Assigned in onCreateView before initRFView runs, so every other method here relies on it
     * already being inflated.
     */
    FragmentResidentialMarketNewBinding binding;
    private HandlePathOz handlePathOz;
    private ResidentialMarketViewModel viewModel;
    /**
     * Filled only by onSuccessMedia; createRequestBody builds its evidence list from the upload
     * button's media instead.
     */
    List<ResidentialMarketFormRequest.Evidence> evidences;
    String lat;
    String lng;
    /**
     * Free-text "other materials" value reported by the adapter; stays empty until the adapter
     * reports one, so an empty string is sent by default.
     */
    String other="";

    private WorkReportsMenuViewModel workViewModel;

    private LocationPersonalInformation location;
    /**
     * Replaced wholesale by each adapter selection callback; remains null if no selection is ever
     * reported before submit.
     */
    List<MercadistaBodyRequest.Material> materialCantidadList;

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState
    ) {
        binding = FragmentResidentialMarketNewBinding.inflate(inflater);
        initRFView();
        viewModel = getInstanceViewModel(ResidentialMarketViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());

        workViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
            .get(WorkReportsMenuViewModel.class);
        workViewModel.setCompanyRepository(getEmpresa360Repository());

        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    /**
     * Runs during onCreateView, right after inflation, so the listener and identifier are set
     * before any media is added.
     */
    public void initRFView(){
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("ResidentialMarket");
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(),mGetContent);
        });
    }

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult to be
     * called before the fragment reaches the started state; registering later throws.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
        result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                try {
                    if(result.getData()!=null){
                        // Path resolution is asynchronous; its result arrives in
                        // onRequestHandlePathOz rather than being returned here.
                        handlePathOz.getRealPath(result.getData().getData());
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
            }
        });

    @Override
    public void initView() {

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createRequestBody();
            }
        });
    }

    /**
     * Reads the current form, location, media and material state at click time and posts it
     * through the shared view model, whose response observer in initVm handles the result.
     */
    public void createRequestBody(){
        MercadistaBodyRequest bodyRequest = new MercadistaBodyRequest();
        // id360 is set by the profile observer in initVm, so a submit made before the profile
        // emits sends whatever the view model holds at that moment.
        bodyRequest.setId360(viewModel.getId360());
        bodyRequest.setNodo(binding.edtNodo.getText().toString());
        bodyRequest.setPersonaContacto(binding.edtContacto.getText().toString());
        bodyRequest.setEmail(binding.etEmail.getText().toString());
        if (lat == null || lng == null) {
            Toast.makeText(requireContext(), "Ubicación no disponible", Toast.LENGTH_LONG).show();
            return;
        }
        // lat and lng are set by getLocation; nothing is sent before a location has arrived.
        bodyRequest.setLat(Double.parseDouble(lat));
        bodyRequest.setLng(Double.parseDouble(lng));
        bodyRequest.setTelefono(binding.etPhone.getText().toString());
        bodyRequest.setObservaciones(binding.edtObserv.getText().toString());
        bodyRequest.setDireccion(binding.edtDirecciN.getText().toString());

        // Checkbox state becomes 1 when checked and 0 otherwise; the other flag below uses the
        // same mapping.
        if(binding.cbPresenciaCompetencia.isChecked()){
            bodyRequest.setPresenciaCompetencia(1);
        }else {
            bodyRequest.setPresenciaCompetencia(0);
        }

        if(binding.cbMaterialVigente.isChecked()){
            bodyRequest.setMaterialVigente(1);
        }else {
            bodyRequest.setMaterialVigente(0);
        }

        // Fixed values that are sent unchanged on every submission.
        bodyRequest.setSo(0);
        bodyRequest.setVersionApp(35);
        List<MercadistaBodyRequest.Evidencia> evidenciaList= new ArrayList<>();
        // Each uploaded item contributes its S3 key as url and its description as comment, in the
        // button's list order.
        for(UploadMedia uploadMedia : binding.uploadMultiRf.getUploadMediaList()){
            MercadistaBodyRequest.Evidencia evidencia=new MercadistaBodyRequest.Evidencia();
            evidencia.setUrl(uploadMedia.getUrl());
            evidencia.setComentario(uploadMedia.getDescription());
            evidenciaList.add(evidencia);
        }
        bodyRequest.setOtros_materiales(other);
        bodyRequest.setEvidencias(evidenciaList);
        bodyRequest.setMateriales(materialCantidadList);
        workViewModel.postResidentialMarketMercandistas(bodyRequest);
    }

    @Override
    public void initVm() {
        //Obtener ubicacion
        getLocation(() -> {

        });
        workViewModel.getMaterialMarket();

        // Clears any response left in the activity-scoped view model by an earlier submission, so
        // that a stale success does not close this screen as soon as the observer attaches; the
        // null check below skips that cleared value.
        workViewModel.genericPlataforma360ResponseMutableLiveData.setValue(null);
        workViewModel.genericPlataforma360ResponseMutableLiveData.observe(this,genericPlataforma360Response -> {
            if(genericPlataforma360Response == null) return;
            if(genericPlataforma360Response.isSuccess()){
                Toast.makeText(getContext(),genericPlataforma360Response.getMensaje(),Toast.LENGTH_LONG).show();
                getActivity().onBackPressed();
            }else{
                Toast.makeText(getContext(),genericPlataforma360Response.getMensaje(),Toast.LENGTH_LONG).show();
            }
        });

        // Each emission rebuilds the layout manager and adapter, and the adapter reports
        // selections back into materialCantidadList and other.
        workViewModel.materialesMarket.observe(this, materialMarketResponse -> {
            binding.rvMaterial.setLayoutManager(new LinearLayoutManager(requireContext()));
            MaterialMarketAdapter adapter= new MaterialMarketAdapter(materialMarketResponse, new MaterialMarketAdapter.OnMaterialSelectedListener() {
                @Override
                public void onMaterialSelected(List<MercadistaBodyRequest.Material> materialCantidadLista) {
                    materialCantidadList=materialCantidadLista;
                }

                @Override
                public void onOtherMatreial(String otro) {
                    other=otro;
                }
            });
            binding.rvMaterial.setAdapter(adapter);
        });
        workViewModel.materialMarketError.observe(this,b -> {
            Toast.makeText(requireContext(),"No se pudo obtener los materiales",Toast.LENGTH_LONG).show();
        });

        // Only the first profile entry is used; it supplies the displayed name and the id360 used
        // for uploads and for the report body.
        viewModel.getUserRepository().getPerfil360().observe(getViewLifecycleOwner(),userEntities -> {
            if(ListUtils.isEmpty(userEntities))return;
            binding.txtName.setText(userEntities.get(0).getNombreCompleto());
            viewModel.setId360(userEntities.get(0).getId360());
        });
    }

    /**
     * The upload index is the current item count plus one; with two photos already listed, the
     * next upload gets index "3".
     */
    private void uploadPhoto(String pathFileUpload) {
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "ResidentialMarketReportMercaderista", String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1),
            binding.uploadMultiRf.getMediaIdentifier(), pathFileUpload, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String keyName, String nameFile, String extension) {
                    // Hides the progress dialog opened in onRequestHandlePathOz before the media
                    // item is added.
                    AlertDialogUtil.hideProgressDialog360();
                    Timber.d("uploadPhotoTest> se subio la imagen : " + keyName);
                    // The display name is built from the current time with a .jpg suffix, whatever
                    // the source file type; the size is measured on the file actually uploaded,
                    // which may be the compressed copy.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", keyName, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));

                }

                @Override
                public void ErrorSubirArchivo(Throwable ex) {
                    Timber.e(ex, "uploadPhoto> error al subir la imagen");
                    // Routes through onError, which also hides the progress dialog.
                    onError("No se pudo subir la foto, intente nuevamente.");
                }
            });
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {
        // A null list becomes empty, so the view model's evidence list is cleared rather than left
        // stale.
        evidences = ListUtils.getListNoNull(mediaList).stream().map(uploadMedia -> new ResidentialMarketFormRequest.Evidence(uploadMedia.getUrl(), uploadMedia.getFileName(), uploadMedia.getSize(), uploadMedia.getType())).collect(Collectors.toList());
        Timber.d("onSuccessMedia> media :\n" + evidences);
        // Clearing before adding replaces the previous evidence set instead of appending
        // duplicates on each callback.
        viewModel.getEvidenceRequestList().clear();
        viewModel.getEvidenceRequestList().addAll(ListUtils.getListNoNull(evidences));
    }

    /**
     * Dispatched from {@link UploadMultiMediaButton}
     *
     * @param message message to show
     */
    @Override
    public void onError(String message) {
        // Hides the progress dialog shown before an upload, so a failed upload does not leave it
        // on screen.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Foto Cliente", message, "Entendido");
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, a message is shown and nothing is uploaded.
        if (throwable==null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));
            // 1048576 bytes is 1 MiB; a file at exactly that size uploads as is, and a larger one
            // is compressed, with the compressed path handed to uploadPhoto.
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1048576L)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(requireContext(), pathOz.getPath(),this::uploadPhoto);
            }
        } else {
            Timber.e(throwable);
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    public void getLocation(OnFinishOperation operation) {
        // Once the map is initialised, the lookup is skipped and lat and lng on this instance are
        // restored from the view model.
        if (viewModel.isInitMap()) {
            this.lat = viewModel.getLatitude().getValue();
            this.lng = viewModel.getLongitude().getValue();
            Timber.d("getLocation> direccion encontrada = " + viewModel.getAddress());
            operation.finish();
            return;
        }
        // The callback stores the coordinates both on this instance and in the view model, and
        // marks the map as initialised so later calls take the early return above.
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (lat, lng, address) -> {
            this.lat=lat;
            this.lng=lng;
            viewModel.getLongitude().setValue(lng);
            viewModel.getLatitude().setValue(lat);
            viewModel.setInitMap(true);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.setAddress(address);
                viewModel.getAddressGps().setValue(address);
                Timber.d("getLocation> direccion encontrada = " + address);
            } else {
                // Without an address, a descriptive text containing the coordinates is stored, and
                // "-" is published for display.
                viewModel.setAddress("No se encontro dirección para lat=" + lat + " long=" + lng);
                viewModel.getAddressGps().setValue("-");
                Timber.w("getLocation> direccion null , lat=" + lat + " long=" + lng);
            }
            // Called in both address branches, so the caller always gets completion once a
            // location arrives.
            operation.finish();

        });
        location.getLocation();
    }
}
