/*
 * Drives the checklist step where the user picks a vehicle plate, reviews or enters its data
 * sheet, attaches photo evidence and registers the plate before moving on to the checklist
 * modules. initView loads the plate lists and fills the plate spinner, and each plate selection
 * runs searchPlate. A known plate fills read-only fields and gets expiry warnings, while an
 * unknown plate switches to register mode with editable fields and date pickers. The Next button
 * validates the sheet and asks the upload button for its media, and onSuccessMedia then starts the
 * chain sendServicesRegister, registerPlateInForm, module loading and navigation. Evidence images
 * go from the picker launcher through HandlePathOz to an S3 upload, and all state is shared
 * through the graph-scoped ChecklistViewModel.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRegisterPlateBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class RegisterPlateFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    private FragmentRegisterPlateBinding binding;
    /**
     * Scoped to checklist_graph, so every fragment of that graph, including StaffDataFragment,
     * reads and writes the same plate, department and contractor values.
     */
    private ChecklistViewModel viewModel;
    private Validator validator;

    private final String UNIDAD_MOVIL= "UNIDAD MÓVIL";
    private final String UNIDADA_MOTO= "MOTO";

    private final String REGISTER_MOTO = "MOTO NO REGISTRADA";
    private final String REGISTER_MOVIL = "UNIDAD MÓVIL NO REGISTRADA";

    /**
     * Warning levels returned by itsCaducedStatus and turned into an end icon by sendWarning.
     */
    private final static int WARNING_REMOVE = 0;
    private final static int WARNING_YELLOW = 1;
    private final static int WARNING_RED    = 2;
    /**
     * A date that falls before today plus this many months, but after today, gets the yellow
     * warning.
     */
    private final static int MONTH_OF_EXPIRED = 2;

    /**
     * Built in onCreateView with this fragment as listener, so each Uri passed to getRealPath
     * comes back through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= FragmentRegisterPlateBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        handlePathOz = new HandlePathOz(requireContext(),this);


        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    /**
     * Called after the view exists, so the binding and the handlePathOz used by the evidence
     * button are already set up.
     */
    @Override
    public void initView() {

        initRFView();

        // Motorized units never need a technical review, which matches requiereTechnicalRevision
        // returning false for them.
        if (viewModel.isMotorizado()) {
            ViewUtils.changeVisibility(binding.mbTechnicalReview,false);
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The progress dialog is hidden before either branch runs, so a failed plate load does not
        // leave it on screen.
        getPlates(status -> {
            AlertDialogUtil.hideProgressDialog360();

            if (status){
                // The moto or mobile-unit list is chosen with the same isMotorizado test that
                // searchPlate uses to look a plate up.
                UtilsSpinner.setOptionsNoDeleteSelect(binding.etPlaca,viewModel.isMotorizado() ? viewModel.getPeruPlatesSelectionMoto().getValue() :viewModel.getPeruPlatesSelectionMovil().getValue());
            } else{
                AlertDialogUtil.showAlertDialog(requireContext(),"Checklist","Algo ocurrio al obtener las placas","Entendido",() -> popBackStack());
            }
        });

        binding.btnNext.setOnClickListener(v -> {
            // Only the views inside the data sheet container are validated, so the evidence area
            // does not block this check.
            if (!validator.validate(ReportsUtils.getViewsForValidation(binding.containerDataSheet))){
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(),"Checklist");
                return;
            }
            // Registration continues asynchronously in onSuccessMedia, or stops in onError if the
            // media cannot be collected.
            binding.uploadMultiRf.getUploadMedia();
        });
    }

    @Override
    public void initVm() {


        viewModel.getLicensePlate().observe(getViewLifecycleOwner(), plate -> {

            // An emptied plate hides the sheet and clears its MaterialButton and EditText fields,
            // so no data from the previous plate is kept.
            if (StringsUtils.isEmpty(plate)){
                ViewUtils.changeVisibility(binding.containerDataSheet, false);
                ViewUtils.clearFields(binding.containerDataSheet, false , true, MaterialButton.class, EditText.class);
                return;
            }
            searchPlate();
            ViewUtils.changeVisibility(binding.containerDataSheet, true);

        });

        viewModel.getYearOfProduction().observe(getViewLifecycleOwner(), production -> {


            // The result is recomputed on every change to the production year. When no review is
            // needed, the stored review date is cleared so an earlier value is not sent.
            boolean isReview = requiereTechnicalRevision();

            ViewUtils.changeVisibility(binding.tvTitleTechnicalReview,isReview);
            ViewUtils.changeVisibility(binding.mbTechnicalReview,isReview);

            if (!isReview){
                viewModel.getTechnicalReview().setValue(null);

            }
        });
    }

    /**
     * Takes the first plate in the moto or mobile-unit list whose plate matches
     * case-insensitively, so "abc123" finds "ABC123". A match makes the sheet read-only, fills it
     * and stores the plate as plateSelect. No match switches to register mode and leaves
     * plateSelect for sendServicesRegister to overwrite.
     */
    private void searchPlate(){

        String plate = viewModel.getLicensePlate().getValue();

      PeruPlates filterPlates =  ListUtils.lookingForTheFirst(viewModel.isMotorizado() ? viewModel.getPeruPlatesMoto() : viewModel.getPeruPlatesMovil(),
                p -> StringsUtils.equalsIgnoreCase(p.getPlate(),plate));

        if (filterPlates != null){
            MainActivity.hideKeyboard(requireActivity());
            changeViewsFromMode(false);
            setDataPeruPlateToView(filterPlates);
            viewModel.getPlateSelect().setValue(filterPlates);
        }else{
            changeViewsFromMode(true);
        }
    }

    /**
     * Builds a PeruPlates from whatever the form shows. The plate is upper-cased, and the SOAT and
     * review dates are taken from the date buttons' text.
     */
    private PeruPlates dateViewToPeruPlates(){
        PeruPlates plates = new PeruPlates();
         plates.setPlate(binding.etPlaca.getText().toString().toUpperCase());
         plates.setType(binding.spUnitType.getText().toString());
         plates.setMark(binding.etBrand.getText().toString());
         plates.setModel(binding.etModel.getText().toString());
         plates.setManufacturingYear(binding.etYearOfProduction.getText().toString());
         plates.setColor(binding.etColor.getText().toString());
         plates.setEffectiveDateSoat(binding.mbSoat.getText().toString());
         plates.setPlatesValidDateTechnicalReview(binding.mbTechnicalReview.getText().toString());
         plates.setBase(binding.etUnitBase.getText().toString());

         return plates;
    }

    /**
     * Also records the mode in the view model, where sendServicesRegister reads it. In read-only
     * mode the date buttons get empty listeners, so a known plate's dates cannot be changed.
     */
    private void changeViewsFromMode(boolean isRegister){
        viewModel.setModeRegister(isRegister);
        binding.etBrand.setEnabled(isRegister);
        binding.etModel.setEnabled(isRegister);
        binding.etYearOfProduction.setEnabled(isRegister);
        binding.etColor.setEnabled(isRegister);
        binding.etUnitBase.setEnabled(isRegister);
        if (isRegister){
            UtilsSpinner.setOneOption(binding.spUnitType,viewModel.isMotorizado() ? REGISTER_MOTO : REGISTER_MOVIL);

            binding.mbSoat.setOnClickListener(view -> {
                AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(), date -> {
                    // postValue hands the formatted date to the LiveData bound to the button.
                    viewModel.getSoat().postValue(DateFormato.convertirDateFormatoDia(date));
                });
            });
            binding.mbTechnicalReview.setOnClickListener(view -> {
                AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(), date -> {
                    viewModel.getTechnicalReview().postValue(DateFormato.convertirDateFormatoDia(date));
                });
            });
        } else{
            binding.mbSoat.setOnClickListener(view -> {});
            binding.mbTechnicalReview.setOnClickListener(view -> {});
        }
    }

    /**
     * Empty dates are shown as "Sin Datos", and each date also gets its expiry icon.
     */
    private void setDataPeruPlateToView(PeruPlates plate){
        UtilsSpinner.setOneOption(binding.spUnitType, plate.getType());
        binding.etBrand.setText(plate.getMark());
        binding.etModel.setText(plate.getModel());
        binding.etYearOfProduction.setText(plate.getManufacturingYear());
        binding.etColor.setText(plate.getColor());
        binding.mbSoat.setText(StringsUtils.isEmpty(plate.getEffectiveDateSoat()) ? "Sin Datos" : plate.getEffectiveDateSoat());
        binding.mbTechnicalReview.setText(!StringsUtils.isEmpty(plate.getPlatesValidDateTechnicalReview()) ? plate.getPlatesValidDateTechnicalReview() : "Sin Datos");
        binding.etUnitBase.setText(plate.getBase());

        sendWarning(binding.mbSoat,itsCaducedStatus(plate.getEffectiveDateSoat()));
        sendWarning(binding.mbTechnicalReview,itsCaducedStatus(plate.getPlatesValidDateTechnicalReview()));

    }


    /**
     * Returns red when the date is now or earlier, yellow when it is before now plus
     * MONTH_OF_EXPIRED months, and no warning otherwise. An empty or unparseable date also gets no
     * warning. With today on 10 March, a date of 5 March is red, 20 April is yellow because it is
     * before 10 May, and 1 June gets nothing.
     */
    private int itsCaducedStatus(String date){
        try {

            if (StringsUtils.isEmpty(date)) return WARNING_REMOVE;

            Calendar calendar = Calendar.getInstance();

            if (DateFormato.convertirStringDateLetra(date).equals(calendar.getTime()) || DateFormato.convertirStringDateLetra(date).before(calendar.getTime())){
                return WARNING_RED;
            }

            int month = calendar.get(Calendar.MONTH);
            // The lenient Calendar rolls over the year, so November (10) plus 2 becomes January of
            // the next year.
            calendar.set(Calendar.MONTH, month + MONTH_OF_EXPIRED);

            Date datePlus = calendar.getTime();

            if (DateFormato.convertirStringDateLetra(date).before(datePlus)){
                return WARNING_YELLOW;
            }
            return WARNING_REMOVE;
        }catch (Exception e){
            return WARNING_REMOVE;
        }
    }
    /**
     * The icon is placed at the end of the text. An unknown id leaves the current drawables
     * unchanged.
     */
    private void sendWarning(TextView view, int id){
        if (id == WARNING_REMOVE){
            view.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        }else if (id == WARNING_RED){
            view.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_warning_red,0);
        }else if (id == WARNING_YELLOW){
            view.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_warning_yellow,0);
        }
    }
    /**
     * Motorized units never need a review. A non-numeric production year does, and so does an
     * empty one by falling through to the final return. A numeric year needs one when it is older
     * than the current year minus 3: in 2024 the limit is 2021, so 2020 returns true and 2021
     * returns false.
     */
    public boolean requiereTechnicalRevision(){

        // Valido que no sea moto
        if (viewModel.isMotorizado()){
            return false;
        }
        // Año de producción no numérico

        if (!StringsUtils.isNumber(viewModel.getYearOfProduction().getValue())){
            return true;
        }

        // Año de producción vacío

        String date = viewModel.getYearOfProduction().getValue();

        if (!StringsUtils.isEmpty(date)){
            Calendar calendar = Calendar.getInstance();

            int currentYear = Integer.parseInt(date);


            int currentYearCalendar = calendar.get(Calendar.YEAR);
            currentYearCalendar -= 3;

            calendar.set(Calendar.YEAR, currentYearCalendar);

            if (currentYear < calendar.get(Calendar.YEAR)){
                return true;
            }

            return false;
        }
        return true;
    }

    /**
     * Fires the plate request for the current department and contractor. It then observes the
     * status LiveData until its first non-null value, which goes to the callback as the success
     * flag.
     */
    private void getPlates(LiveDataUtil.ListenerValue<Boolean> callback){
        viewModel.getPlates(viewModel.getDepartament().getValue(), viewModel.getContractor().getValue());
        LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusPlatesService(),getViewLifecycleOwner(),callback);
    }


    /**
     * Runs three steps in order: add the plate to the report, load the modules using the gray
     * check icon, then navigate. Each failure shows the service message and stops the chain.
     */
    private void registerPlateInForm(){
        viewModel.registerPlateInReport((status, message) -> {
            if (!status){
                AlertDialogUtil.showAlertDialog(requireContext(),"Checklist",message,"Entendido");
                return;
            }
            Timber.d( " Placa registrada exitosamente en el formulario");

            viewModel.getModulesFromeService(requireContext().getDrawable(R.drawable.ic_check_gray), (status2, message2) -> {
                if (!status2){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Checklist",message2,"Entendido");
                    return;
                }

                navigate(R.id.action_registerPlateFragment_to_modulesChecklistFragment);

            });
        });
    }
    /**
     * In register mode the plate built from the form becomes plateSelect and is created first, and
     * only on success is it added to the report. Otherwise plateSelect already holds the match set
     * by searchPlate.
     */
    private void sendServicesRegister(){

        if (viewModel.isModeRegister()){
            Toast.makeText(requireContext(), "registrando placa nueva", Toast.LENGTH_SHORT).show();

            viewModel.getPlateSelect().setValue(dateViewToPeruPlates());
            viewModel.registerPlate(viewModel.getPlateSelect().getValue(),(status, message) -> {
                if (!status){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Checklist",message,"Entendido");
                    return;
                }

                registerPlateInForm();

            });
        }else{
            Toast.makeText(requireContext(), "placa vieja", Toast.LENGTH_SHORT).show();
            registerPlateInForm();


        }
    }

    /**
     * The picker opens through mGetContent, and evidence already stored in the view model is shown
     * again, so returning to this screen keeps earlier photos.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("Checklist");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenceToUploadMediaButton(viewModel.getPlatesEvidences());
    }
    
    /**
     * The button is emptied first so entries are not duplicated. Each evidence keeps its URL and
     * description under a file name built from the current time.
     */
    private void setEvidenceToUploadMediaButton(List<EvidenceRequest> uploadMediaList){
        binding.uploadMultiRf.deleteAllFiles();

        if (ListUtils.isEmpty(uploadMediaList)){
            return;
        }

        for (EvidenceRequest evidence : uploadMediaList){
            binding.uploadMultiRf.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg",
                    evidence.getUrl(), null, null, evidence.getDescription());
        }
    }
    
    /**
     * The upload index is the current item count plus one, so with 2 photos already listed the new
     * one is sent as "3".
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Only a path resolved without error is uploaded; otherwise a message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Both S3 callbacks hide the progress dialog, and only a successful upload adds the
            // returned key to the list.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),"Verificaciondeherramientas",
                    String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount()+1),
                    binding.uploadMultiRf.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf.addMedia(String.valueOf(System.currentTimeMillis())+".jpg", key, null, null);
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
    
    /**
     * Media are converted only when the list is non-empty and the upload button is not GONE. The
     * resulting list is stored even when empty, and registration then proceeds.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

        List<EvidenceRequest> list = new ArrayList<>();

        if (!ListUtils.isEmpty(uploadMediaList) && binding.uploadMultiRf.getVisibility() != View.GONE) {
            for (UploadMedia media : uploadMediaList) {
                list.add(new EvidenceRequest(media.getUrl(),media.getDescription()));
            }
        }

        Timber.d("evidencias obtenidas placas -> " + list.size());
        viewModel.setPlatesEvidences(list);

        sendServicesRegister();
    }

    @Override
    public void onError(String message) {
        AlertDialogUtil.showAlertDialog(requireContext(),"Evidencias",message,"Entendido");
    }



    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK){
                    try{
                        if (result.getData() != null) {
                            // The picked Uri is resolved asynchronously, and the upload starts in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    }catch (RuntimeException e){
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }else if (result.getResultCode() == ImagePicker.RESULT_ERROR){
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

}
