package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.WifiModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentCoverageWifiBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.RoomWifiView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Wi-Fi coverage tab. It scans nearby networks, lets the user add EMTA or mesh rooms with their
 * own scans, attaches topology images, and reports progress and validity through the two listeners
 * passed in.
 */
public class CoverageWifiFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, RoomWifiView.Listener {


    //Constantes
    private static final String TAG = "CoverageWifiFragment: ";
    public static final String IMAGE_MODULE = "IMAGEN_TOPOLOGIA_WIFI";
    public static int ANSWER;
    public static int QUESTIONS;

    //Otros
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;
    private FragmentCoverageWifiBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Only ever replaced by a scan result. An empty list makes wifiIsThisBand return false for
     * every SSID.
     */
    private WifiScanner wifiScanner = new WifiScanner();//scanner wifis

    private List<RoomWifiView> roomsWifis = new ArrayList<>();//lsita de views de room wifi
    private List<WifiModel> wifis = new ArrayList<>();//lista de wifis escaneados

    /**
     * addOne is the single answer of this module. It is set true when saved rooms are restored,
     * when a room starts scanning, or while any room view remains. It goes false only when both
     * containers are empty.
     */
    private boolean addOne = false;//add para validacion y progress (parte de abajo)
    private boolean scanning = false;// para saber que se esta escaneando wifi
    private boolean showAlertBand5 = false; //si ya mostro el msj de soporte de wifis de 5 ghz

    public CoverageWifiFragment(ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCoverageWifiBinding.inflate(getLayoutInflater());

        // The view model is shared across the supervision graph, so rooms and evidence survive
        // switching tabs. It must be obtained before initRFView, which reads saved evidence from
        // it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Must exist before any picker result arrives, because the launcher callback resolves the
        // picked URI through it.
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {

        // Starts the first scan as soon as the view is ready. Later scans are allowed only while
        // WifiScanner.isPossibleScan permits, otherwise the alert below is shown.
        scanAllWifis();
        setRoomScanWifiViewModelToViews();// setea a los views lo que esta en el view model

        binding.btnScanNetworks.setOnClickListener(view -> {
            if(WifiScanner.isPossibleScan()){
                scanAllWifis();
            }else{
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Supervisión Claro",
                        "Solo esta permitido escanear 4 veces cada 2 minutos.",
                        "Entendido");
            }

        });

        binding.btnAddViewEmta.setOnClickListener(view -> {
            if(!isOneNetworksSelect(true)){
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Supervisión Claro",
                        "Seleccione una red para escanear",
                        "Entendido");
                return;
            }
            addRoomWifiViewToContainer(createRoomWifiView(true), true);
        });

        binding.btnAddViewMesh.setOnClickListener(view -> {
            if(!isOneNetworksSelect(false)){
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Supervisión Claro",
                        "Seleccione una red para escanear",
                        "Entendido");
                return;
            }
            addRoomWifiViewToContainer(createRoomWifiView(false), false);
        });

        onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
    }

    @Override
    public void initVm() {
        // The technology value must be non-null here. For FTTH, matched regardless of case, the
        // EMTA labels read "ONT" instead.
        if(viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")){
            binding.swEmta.setText("ONT");
            binding.tvAmbientesEmta.setText("ONT");
        }

        viewModel.getMeshSw().observe(getViewLifecycleOwner(), aBoolean -> visibleViewsMesh(aBoolean));
        viewModel.getEmtaSw().observe(getViewLifecycleOwner(), aBoolean -> visibleViewsEmta(aBoolean));

        viewModel.getBandStering().observe(getViewLifecycleOwner(), aBoolean -> visibleViewsBandSteering());

        onUpdatePrgrogressListener.update(getAnswer());

    }



    //--------------------------SCAN WIFIS--------------------------
    private void scanAllWifis() {

        AlertDialogUtil.showProgressDialog360(requireContext());

        wifiScanner.initScan(requireActivity(),
                wifis -> {
                    // wifiIsThisBand later reads this field, so rooms created after a scan take
                    // their band flag from the latest scan result.
                    this.wifis = new ArrayList<>(wifis);

                    //listas de tipos de wifis
                    List<String> wifis_all = wifis.stream().map(WifiModel::getSsid).collect(Collectors.toList());
                    List<WifiModel> wifis_band5 = wifis.stream().filter(model -> model.isBand5()).collect(Collectors.toList());
                    List<String> ssid_bands5 = wifis_band5.stream().map(WifiModel::getSsid).collect(Collectors.toList());
                    // This removes the 5 GHz entries from the scan result, not from the copy
                    // stored in this.wifis. wifis_all is collected before this line, so the EMTA
                    // and mesh spinners still list every SSID. ssid_band24 is collected after it,
                    // so it keeps only the remaining entries.
                    wifis.removeAll(wifis_band5);
                    List<String> ssid_band24 = wifis.stream().map(WifiModel::getSsid).collect(Collectors.toList());

                    //Seteando listas a spinners
                    UtilsSpinner.setOptions(binding.spNetwork5, ssid_bands5);
                    binding.ivNetwork5Equis.setVisibility(isEmptyList(ssid_bands5)? View.VISIBLE : View.GONE);//si la lista esta vacia mostrar equis

                    UtilsSpinner.setOptions(binding.spNetwork24, ssid_band24);
                    binding.ivNetwork24Equis.setVisibility(isEmptyList(ssid_band24)? View.VISIBLE : View.GONE);//si la lista esta vacia mostrar equis

                    UtilsSpinner.setOptions(binding.spNetworkEmta, wifis_all);
                    binding.ivNetworkEmtaEquis.setVisibility(isEmptyList(wifis_all)? View.VISIBLE : View.GONE);//si la lista esta vacia mostrar equis

                    UtilsSpinner.setOptions(binding.spNetworkMesh, wifis_all);
                    binding.ivNetworkMeshEquis.setVisibility(isEmptyList(wifis_all)? View.VISIBLE : View.GONE);//si la lista esta vacia mostrar equis

                    AlertDialogUtil.hideProgressDialog360();

                    // showAlertBand5 is never reset, so the 5 GHz warning appears at most once per
                    // fragment instance, however many scans run.
                    if(!showAlertBand5){
                        if(!WifiScanner.supportBand5(requireActivity())){
                            AlertDialogUtil.showAlertDialog(
                                    requireContext(),
                                    "Supervisión Claro",
                                    "El dispositivo no soporta redes de 5 GHZ o superiores.",
                                    "Entendido");
                            showAlertBand5 = true;
                        }

                    }
                }
        );
    }

    private boolean isEmptyList(List<String> list){
        return list == null || list.isEmpty();
    }

    //--------------------------SCAN WIFIS--------------------------


    //-------------------------ROOM WIFI VIEWS-----------------------
    private RoomWifiView createRoomWifiView(boolean wifiEmtaIsSelected){
        RoomWifiView roomWifiView;
        if(wifiEmtaIsSelected){//es por emta

            // The band steering LiveData must hold a value, because the cast unboxes it and a null
            // value throws. In band steering mode a single SSID is used, and its 5 GHz flag comes
            // from the last scan.
            if(viewModel.getBandStering().getValue()){//es band setering solo una red
                roomWifiView = new RoomWifiView(
                        requireContext(),
                        requireActivity(),
                        viewModel.getNetworkBandSteering().getValue(),
                        wifiIsThisBand(viewModel.getNetworkBandSteering().getValue(), BAND.BAND_5),
                        true,
                        this);

            }else{//no es band steering
                roomWifiView = new RoomWifiView(
                        requireContext(),
                        requireActivity(),
                        viewModel.getNetwork24().getValue(),
                        viewModel.getNetwork5().getValue(),
                        true,
                        this);
            }

        }else{//por mesh
            roomWifiView = new RoomWifiView(
                    requireContext(),
                    requireActivity(),
                    viewModel.getNetworkMesh().getValue(),
                    wifiIsThisBand(viewModel.getNetworkMesh().getValue(), BAND.BAND_5),
                    false,
                    this);
            // Mesh rooms always use the mesh SSID, whatever the band steering setting.
            roomWifiView.activateModeMesh(viewModel.getNetworkMesh().getValue());
        }
        roomWifiView.setViewModel(viewModel);
        return roomWifiView;
    }

    private void addRoomWifiViewToContainer(RoomWifiView roomWifiView, boolean wifiEmtaIsSelected){

        if(wifiEmtaIsSelected){
            binding.llAmbienteEmta.addView(roomWifiView);
        }else{
            binding.llAmbienteMesh.addView(roomWifiView);
        }

    }

    /**
     * Runs once from initView. Each saved room is rebuilt with the current network settings from
     * the view model, then filled with its stored result.
     */
    private void setRoomScanWifiViewModelToViews() {//setea los resultados del viewmodel a los views creados
                                                    // (si la lista de resultados es vacia o nulo, no obtara a nada

        //ACA SETEA LA CONFIRUGRACION WIFI EMTA
        if(viewModel.getRoomScanWifisEmta() != null && !viewModel.getRoomScanWifisEmta().isEmpty()){//si tiene resultado en el model view
            for (RoomScanWifi roomScanWifi : viewModel.getRoomScanWifisEmta()) {
                addOne = true;
                RoomWifiView roomWifiView = createRoomWifiView(true);//crea el vista view
                roomWifiView.setRoomScanWifi(roomScanWifi);//setea el objeto a la vista creada y ademas la configuragcion
                addRoomWifiViewToContainer(roomWifiView, true);//luego agrega la vista creada al contenedor
            }
        }

        //ACA SETEA LA CONFIRUGRACION WIFI MESH
        if(viewModel.getRoomScanWifisMesh() != null && !viewModel.getRoomScanWifisMesh().isEmpty()){//si tiene resultado en el model view
            for (RoomScanWifi roomScanWifi : viewModel.getRoomScanWifisMesh()) {
                addOne = true;
                RoomWifiView roomWifiView = createRoomWifiView(false);//crea el vista view
                roomWifiView.setRoomScanWifi(roomScanWifi);//setea el objeto a la vista creada y ademas la configuragcion
                addRoomWifiViewToContainer(roomWifiView, false);//luego agrega la vista creada al contenedor
            }
        }


    }

    private void saveRoomScanToViewModel(){//guarda en el viewmodel la lista de configuracion
        // Both room lists in the view model must be non-null here. They are emptied first and then
        // replaced by fresh lists built from the current container children, in on-screen order.
        viewModel.getRoomScanWifisEmta().clear();
        viewModel.getRoomScanWifisMesh().clear();

        List<RoomScanWifi> roomScanEmta = new ArrayList<>();
        List<RoomScanWifi> roomScanMesh = new ArrayList<>();

        for (RoomWifiView roomWifiView : getRoomScanWifiFromContainer(true)) {
            roomScanEmta.add(roomWifiView.getRoomScanWifi());
        }

        for (RoomWifiView roomWifiView : getRoomScanWifiFromContainer(false)) {
            roomScanMesh.add(roomWifiView.getRoomScanWifi());
        }

        viewModel.setRoomScanWifisEmta(roomScanEmta);
        viewModel.setRoomScanWifisMesh(roomScanMesh);

    }

    /**
     * Only RoomWifiView children are returned, in child order. Any other child of the container is
     * skipped.
     */
    private List<RoomWifiView> getRoomScanWifiFromContainer(boolean wifiEmtaIsSelected){//trae lista de configuracion segun id del container
        List<RoomWifiView> listRoomScan = new ArrayList<>();

        ViewGroup viewGroup = null;
        if(wifiEmtaIsSelected){//es por emta
            viewGroup = binding.llAmbienteEmta;
        }else{//es por mesh
            viewGroup = binding.llAmbienteMesh;
        }

        for(int i = 0;i < viewGroup.getChildCount();i++){
            View view = viewGroup.getChildAt(i);
            if(view instanceof RoomWifiView){
                listRoomScan.add((RoomWifiView) view);
            }
        }

        return listRoomScan;
    }

    /**
     * In band steering mode the one band steering SSID must be set. Otherwise either the 2.4 GHz
     * or the 5 GHz SSID is enough. Mesh needs the mesh SSID.
     */
    private boolean isOneNetworksSelect(boolean wifiEmtaIsSelected){//revisa que haya una redes seleccionadas en los spinner principales
        if(wifiEmtaIsSelected){//es por emta

            if(viewModel.getBandStering().getValue()){//es band setering solo una red
                return !StringsUtils.isEmpty(viewModel.getNetworkBandSteering().getValue());

            }else{//no es band steering
                return !(StringsUtils.isEmpty(viewModel.getNetwork5().getValue()) && StringsUtils.isEmpty(viewModel.getNetwork24().getValue()));
            }

        }else{//por mesh
            return !StringsUtils.isEmpty(viewModel.getNetworkMesh().getValue());
        }
    }
    //-------------------------ROOM WIFI VIEWS-----------------------


    //-------------------------VER SI ES EMTA O MESH-----------------------
    private void visibleViewsEmta(boolean show){//mostrar crear habtiaciones emta
        binding.containerViewsEmta.setVisibility(show? View.VISIBLE : View.GONE);
    }

    private void visibleViewsMesh(boolean show){//mostrar crear habtiaciones mesh
        binding.containerViewsMesh.setVisibility(show? View.VISIBLE : View.GONE);
    }
    //-------------------------VER SI ES EMTA O MESH-----------------------


    //-------------------------VER SI ES BAND STERING O NO-----------------------
    private void visibleViewsBandSteering(){
        if(viewModel.getBandStering().getValue()){//es band_steering
            binding.container2BandsEmta.setVisibility(View.GONE);
            binding.containerBandSteering.setVisibility(View.VISIBLE);
        }else{//no es band steering
            binding.container2BandsEmta.setVisibility(View.VISIBLE);
            binding.containerBandSteering.setVisibility(View.GONE);
        }
    }

    public String getSsid24(){//para pasar el nombre a la habitacio
        return viewModel.getNetwork24().getValue();
    }

    public String getSsid5(){//para pasar el nombre a la habitacio
        return viewModel.getNetwork5().getValue();
    }

    public String getSsidBandStering(){//para pasar el nombre a la habitacio
        return viewModel.getNetworkBandSteering().getValue();
    }

    public String getSsidMesh(){//para pasar el nombre a la habitacio
        return viewModel.getNetworkMesh().getValue();
    }

    /**
     * Null or empty SSID returns false, and so does an SSID not found in the last scan. The match
     * ignores case, and the first matching scan entry decides the result.
     */
    private boolean wifiIsThisBand(String ssid, BAND bandSelect){//retorna si la wifi esta por la banda selec5
        if(StringsUtils.isEmpty(ssid)){
            return false;
        }

        return wifis.stream()
                .filter(wifiModel -> wifiModel.getSsid().equalsIgnoreCase(ssid.toLowerCase()))
                .map(wifiModel -> {
                    if(bandSelect == BAND.BAND_5)
                        return wifiModel.isBand5();
                    else
                        return !wifiModel.isBand5();
                }).findFirst()
                .orElse(false);


    }
    //-------------------------VER SI ES BAND STERING O NO-----------------------


    //-------------------------- ROOM SCAN WIFI LISTENER---------------------------
    @Override
    public void deleteView(RoomWifiView roomWifiView) {
        // A room lives in only one of the two containers. Removing from both is harmless because
        // ViewGroup.removeView ignores a view that is not its child.
        binding.llAmbienteEmta.removeView(roomWifiView);
        binding.llAmbienteMesh.removeView(roomWifiView);

        Timber.d(TAG + " DELETE viewsEmta = " +  binding.llAmbienteEmta.getChildCount() + "  viewsMesh = " + binding.llAmbienteMesh.getChildCount());

        if(binding.llAmbienteEmta.getChildCount() == 0 && binding.llAmbienteMesh.getChildCount() == 0){
            addOne = false;
        }

        updateAnswersAndQuestions();

    }

    @Override
    public void scanning(boolean scanning) {
        this.scanning = scanning;

        // This is read before the flag is applied. When scanning stops, the answer stays counted
        // only if some room view is still present.
        final boolean haveRoomWifiView = (binding.llAmbienteEmta.getChildCount() > 0) || (binding.llAmbienteMesh.getChildCount() > 0);

        Timber.d(TAG + " SCANNING viewsEmta = " +  binding.llAmbienteEmta.getChildCount() + "  viewsMesh = " + binding.llAmbienteMesh.getChildCount());

        if(scanning){
            addOne = true;
        }else{//si ya no esta escaneando wifi

            if(haveRoomWifiView){
                addOne = true;
            }else{
                addOne = false;
            }

        }

        updateAnswersAndQuestions();

    }

    public void updateAnswersAndQuestions(){
        onUpdatePrgrogressListener.update(getAnswer());
        onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
    }

    public enum BAND{
        BAND_5,
        BAND_24
    }


    //-------------------------- ROOM SCAN WIFI LISTENER---------------------------

    //---------------------------PROGRESS---------------------------
    @Override
    public int getAnswer() {
        // ANSWER and QUESTIONS are static, so all instances share them and each call overwrites
        // them. With one question, progress here is either 0 of 1 or 1 of 1.
        ANSWER = 0;
        if(addOne){//si se agrego al menos un scan wifi
                ANSWER += 1;
        }
        return ANSWER;
    }

    public int getQuestions() {
        // This module counts as exactly one question, whatever the number of rooms.
        QUESTIONS = 1;


        return QUESTIONS;
    }
    //---------------------------PROGRESS---------------------------

    //---------------------------VALIDACION---------------------------
    @Override
    public boolean isValid() {
        // Rooms still scanning make the module invalid, and so does having no room at all. Every
        // room view must also pass its own check.
        boolean valid = !scanning;//si se esta escaneando wifi no es valido
        String message = valid? "SIN RAZON" : "se esta escaneando wifis";

        if(!addOne){//si no se agrego al menos un redes wifis
            valid = false;
            message = "No a escaneado ninguna red";
            binding.tvTitleEquip.setError("Error");
        }else{
            binding.tvTitleEquip.setError(null);
        }

        //vertificar que esten completos todos
        for(RoomWifiView roomWifiView : getRoomScanWifiFromContainer(true)){
            if(!roomWifiView.isValid()){
                valid = false;
            }
        }

        for(RoomWifiView roomWifiView : getRoomScanWifiFromContainer(false)){
            if(!roomWifiView.isValid()){
                valid = false;
            }
        }

        // isValid always returns true, so the real outcome reaches the caller only through
        // onValid. It is reported false right here, or later from onSuccessMedia or onError once
        // the upload button hands over its media.
        if(!valid){
            onValid.valid(false);
        }else{
            // guardando en el view model el todo
            saveRoomScanToViewModel();
            binding.uploadMulti.getUploadMedia();
        }

        Timber.d(TAG + " VALID = " + valid + "  " + message);


        return true;
    }

    //---------------------------VALIDACION---------------------------



    //--------------------------RF TOPOLOGIA---------------------------

    public void initRFView() {

        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });


        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfTopologiaWifi() != null && !viewModel.getEvidenceRfTopologiaWifi().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfTopologiaWifi()) {
                // Restored evidence keeps its URL and description. The file name is rebuilt from
                // the current time, so it differs from the name used at upload.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When the path cannot be resolved, a message is shown and no progress dialog is opened.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file index is the current item count plus one, so with 2 images already listed
            // the new upload is numbered "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String path, String size, String videoLength) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", path, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable t) {
                    // A failed upload closes the dialog and shows a message. No media is added and
                    // the listener is not told.
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Pick image from gallery or take a photo
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    Uri uri = result.getData().getData();
                    // The real path arrives asynchronously in onRequestHandlePathOz, which then
                    // uploads the file.
                    handlePathOz.getRealPath(uri);
                }
            } catch (RuntimeException runtimeException) {
                runtimeException.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }

        } else if (result.getResultCode() == 64) {//error del image picker
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> multimediaList) {
        if (multimediaList != null && !multimediaList.isEmpty()) {
            List<EvidenceRequest> lista = new ArrayList<>();
            for (UploadMedia uploadMedia : multimediaList) {
                lista.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfTopologiaWifi(lista);
            onValid.valid(true);
        } else {
            // Evidence is optional. With no media, stored evidence is cleared and the module still
            // reports valid.
            if (viewModel.getEvidenceRfTopologiaWifi() != null && !viewModel.getEvidenceRfTopologiaWifi().isEmpty()) {
                viewModel.setEvidenceRfTopologiaWifi(new ArrayList<>());
            }
            onValid.valid(true);
        }

    }

    @Override
    public void onError(@NonNull String errorMessage) {
        AlertDialogUtil.hideProgressDialog360();
        // Any upload error marks the module invalid and closes a progress dialog that might still
        // be open.
        onValid.valid(false);
    }

//--------------------------RF TOPOLOGIA---------------------------


}
