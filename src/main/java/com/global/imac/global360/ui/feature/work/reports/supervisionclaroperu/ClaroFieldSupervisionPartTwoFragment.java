/*
 * Runs the second page of a field-supervision report form. It binds a layout to a shared view
 * model, fills the dropdowns from lists the view model loads, shows or hides follow-up sections as
 * the observed answers change, and sends the report once the form passes validation. Photo
 * evidence goes through a chain of steps: a media button stores an image code in the view model
 * and launches a picker, HandlePathOz turns the returned Uri into a file path, and
 * onRequestHandlePathOz reads the stored code to choose which button and which request field get
 * the uploaded file's key. That stored code is the state the steps share. Observers copy each
 * answer into the request object that the view model holds.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisionclaroperu;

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
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionCampoClaroPart2Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Implements HandlePathOzListener.SingleUri so the HandlePathOz instance built in onCreateView,
 * with this fragment as its listener, can report each resolved file path back through
 * onRequestHandlePathOz.
 */
public class ClaroFieldSupervisionPartTwoFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Holds the observed form answers, the option lists, the pending image code and the request
     * object that sendFieldSupervisionReport sends; every observer and upload callback here writes
     * into it.
     */
    private ClaroFieldSupervisionViewModel fieldSupervisionViewModel;
    /**
     * Created in onCreateView; every view reference, visibility toggle and media button in this
     * class goes through it.
     */
    private FragmentSupervisionCampoClaroPart2Binding fieldSupervisionBinding;
    /**
     * Built over the binding in onCreateView; validate() passes it the views collected from the
     * part-two container.
     */
    private Validator validator;
    /**
     * Passed as the template name to every upload made through setImageToUploadMediaButton, so all
     * five photos on this page go up under the same report name.
     */
    private static final String REPORT_NAME = "Actadesupervisióndecampoclaro";
    public boolean isValid = true;
    //A albergara la variable de picker
    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started; registering inside a click handler would throw. A successful
     * result hands the picked Uri to handlePathOz, which replies later through
     * onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // If the result carries no data, the chained getData() calls throw a
                    // NullPointerException. It is caught and printed here, so nothing is uploaded
                    // and the image code stored by showImagePickerDialog stays set.
                    try {
                        // handlePathOz is assigned in onCreateView, and the picker is launched
                        // only from the button listeners, so it exists by the time a result comes
                        // back.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // 64: codigo de error del ImagePicker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view model is fetched before the binding is inflated, so setSuperCCPVM receives a
        // non-null instance for the layout's binding expressions.
        fieldSupervisionViewModel = getViewModelByVMStoreOwnerGraphId(R.id.clarofield_supervision_graph, ClaroFieldSupervisionViewModel.class);
        fieldSupervisionBinding = FragmentSupervisionCampoClaroPart2Binding.inflate(getLayoutInflater());
        fieldSupervisionBinding.setSuperCCPVM(fieldSupervisionViewModel);
        // Data binding needs a lifecycle owner to observe LiveData referenced in the layout;
        // without it, bound fields would not refresh when values change.
        fieldSupervisionBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator keeps this binding instance, so it must be rebuilt whenever the binding is
        // re-inflated, which happens here on each onCreateView.
        validator = new Validator(fieldSupervisionBinding);

        //Instancia de la libreria
        handlePathOz = new HandlePathOz(requireContext(), this);

        // The view is inflated with getLayoutInflater() rather than the supplied inflater and
        // container, and the root is returned for the fragment to attach.
        return fieldSupervisionBinding.getRoot();
    }

    /**
     * Wires the click handlers and asks the view model to load each option list. The lists reach
     * the spinners through the LiveData observers registered in initVm, which also receive a value
     * set before they attach because LiveData replays its latest value.
     */
    @Override
    public void initView() {

        // Sending happens only through validate(), so a press that fails either validation gate
        // does nothing further.
        fieldSupervisionBinding.btnEnviarData.setOnClickListener(view -> validate());
        // Each media button passes its own fixed code, and that code later picks the branch in
        // onRequestHandlePathOz. For example, the location button passes IMAGE_LOCATION, which
        // uploads as photo number 9 and fills setEvidenceLocation.
        fieldSupervisionBinding.mediaButtonInternExternWork.setOnClickListener(view -> showImagePickerDialog("IMAGE_INTERN_WORK"));
        fieldSupervisionBinding.mediaButtonSanityElements.setOnClickListener(view -> showImagePickerDialog("IMAGE_SANITY_ELEMENT"));
        fieldSupervisionBinding.mediaButtonLocation.setOnClickListener(view -> showImagePickerDialog("IMAGE_LOCATION"));
        fieldSupervisionBinding.mediaButtonCleanKit.setOnClickListener(view -> showImagePickerDialog("IMAGE_CLEANING_KIT"));
        fieldSupervisionBinding.mediaButtonPenalty.setOnClickListener(view -> showImagePickerDialog("IMAGE_PENALTY"));

        // The three condition lists, 4, 5 and 6, feed the external-work, internal-work and
        // client-attention qualification spinners through the matching selection observers in
        // initVm.
        fieldSupervisionViewModel.getPeruEquipmentConditions4();
        fieldSupervisionViewModel.getPeruEquipmentConditions5();
        fieldSupervisionViewModel.getPeruEquipmentConditions6();
        //obtiene tipo de tecnologia
        fieldSupervisionViewModel.getPeruEquipmentTechnology();
        //Obtiene cableDeInternet
        fieldSupervisionViewModel.getPeruDevices();
        //Obtiene tipos de penalida
        fieldSupervisionViewModel.getPeruPenaltyTypes();
        //Obtiene las opciones de Penalidad A
        fieldSupervisionViewModel.getPeruPenaltyTo();
        // the yes/no questions (the APC connector's "No" opens the action taken)
        for (BetterSpinner yesNo : new BetterSpinner[] {fieldSupervisionBinding.spRealiCorrecAramadoMecaniAPC,
                fieldSupervisionBinding.spTecConfigAndExpliWifi, fieldSupervisionBinding.spTecCumplioUbicaIdoneaEqup}) {
            // All three spinners share the same static resource array, but each gets its own
            // adapter instance. The chosen value reaches the view model through the layout
            // bindings, not through this loop.
            yesNo.setAdapter(ArrayAdapter.createFromResource(requireContext(), R.array.report_field_yes_no, android.R.layout.simple_dropdown_item_1line));
        }

    }

    /**
     * Registers every observer against the view lifecycle, so observers end when the view is
     * destroyed and are registered again with a new view. List observers replace a spinner's
     * adapter on each emission, and selection observers push answers into the request object.
     */
    @Override
    public void initVm() {

        //Carga de BindingSpinner Califiacion trabajoExterno
        fieldSupervisionViewModel.getPeruEquipmentConditionsSelection4().observe(getViewLifecycleOwner(), mstringQualification ->
                fieldSupervisionBinding.bsReviewExternWork.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, mstringQualification)));

        //Carga de BindingSpinner Califiacion trabajoInterno
        fieldSupervisionViewModel.getPeruEquipmentConditionsSelection5().observe(getViewLifecycleOwner(), mstringQualification ->
                fieldSupervisionBinding.bsReviewInternWork.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, mstringQualification)));

        //Carga de BindingSpinner Califiacion Atención al Cliente
        fieldSupervisionViewModel.getPeruEquipmentConditionsSelection6().observe(getViewLifecycleOwner(), mstringQualification ->
                fieldSupervisionBinding.bsClientAttentionQualification.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, mstringQualification)));

        //Carga de BindingSpinner Tipo de Tecnologia
        fieldSupervisionViewModel.getPeruSelectionEquipmentTechnologies().observe(getViewLifecycleOwner(), mstringTechType ->
                fieldSupervisionBinding.spTipoTecnologia.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, mstringTechType)));

        //Carga de Bindingspinner Conexión de Internet
        fieldSupervisionViewModel.getPeruSelectionDevices().observe(getViewLifecycleOwner(), mstringSelectionTypesDevices ->
                fieldSupervisionBinding.bsWiredInternet.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, mstringSelectionTypesDevices)));

        //Carga Los tipos de penalidades
        fieldSupervisionViewModel.getPeruSelectionPenaltyTypes().observe(getViewLifecycleOwner(), mTypePenaltyTypes ->
                fieldSupervisionBinding.bsPenaltyType.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, mTypePenaltyTypes)));

        //Carga las penalidades
        fieldSupervisionViewModel.getPeruSelectionPenalties().observe(getViewLifecycleOwner(), mstringPenalties ->
                fieldSupervisionBinding.bsPenalties.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, mstringPenalties)));

        //Carga las opciones de Penalidad A
        fieldSupervisionViewModel.getPeruSelectionPenaltyTo().observe(getViewLifecycleOwner(), selectionPenaltyTo ->
                fieldSupervisionBinding.bsPenaltyTo.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, selectionPenaltyTo)));

        //Obtiene el valor seleccionado de Penalida Tipo
        fieldSupervisionViewModel.getPenaltyType().observe(getViewLifecycleOwner(), s -> {
            // The type name is stored in the request before it is converted with
            // getPeruPenaltyTybeByPenaltyName. The penalties loaded for that type then reach
            // bsPenalties through the getPeruSelectionPenalties observer above.
            fieldSupervisionViewModel.getFieldSupervisionRequest().setPenaltyType(s);
            //Carga las penalidades del tipo seleccionado
            fieldSupervisionViewModel.getPeruPenaltiesByPenaltyType(fieldSupervisionViewModel.getPeruPenaltyTybeByPenaltyName(s));
        });

        //Obtiene la penalidad seleccionada
        fieldSupervisionViewModel.getPenaltySelected().observe(getViewLifecycleOwner(), s ->
                //Poner todos los datos del Objeto relacionado con la penalidad seleccionada
                fieldSupervisionViewModel.setPenaltySelectedByName(s));


        // muestra el mensaje de validacion del reporte
        fieldSupervisionViewModel.getMessageFieldSupervision().observe(getViewLifecycleOwner(), messageFieldSupervision ->
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Revision de Herramientas Bioseguridad",
                        messageFieldSupervision,
                        "Entendido"
                ));

        //Confirma el envio del reporte y vuelve a los reportes de trabajo
        fieldSupervisionViewModel.getSuccessFieldSupervision().observe(getViewLifecycleOwner(), success ->
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Supervisión de Campo",
                        "Reporte enviado correctamente",
                        "Entendido", () -> Navigation.findNavController(requireView()).navigate(ClaroFieldSupervisionPartTwoFragmentDirections.actionSupervisionCampoClaroPart2FragmentToReportesTrabajoFragment())));
        // Called last so the visibility observers are attached after the list and message
        // observers; showViews does both the request copying and the show or hide logic.
        showViews();
    }

    //Metodo showView donde se controla la logica para mostrar ocultar campos dispendiendo de la respuesta.
    public void showViews() {
        //Califcación de Trabajo Externo
        fieldSupervisionViewModel.getCalifTrabajoExt().observe(getViewLifecycleOwner(), califTrabajoExt -> {
            // The value is copied to the request before the check, so a null or cleared rating is
            // also written to the request.
            fieldSupervisionViewModel.getFieldSupervisionRequest().setExternalWorkQualification(califTrabajoExt);
            // The null check comes first so an unset rating hides the detail container. Only the
            // exact strings Inconforme and Mala reveal it; any other value, including a different
            // letter case, hides it.
            if (califTrabajoExt != null && (califTrabajoExt.equals("Inconforme") || califTrabajoExt.equals("Mala"))) {
                fieldSupervisionBinding.continerCalifTrabajoExtInconformeMala.setVisibility(View.VISIBLE);
            } else {
                fieldSupervisionBinding.continerCalifTrabajoExtInconformeMala.setVisibility(View.GONE);
            }
        });

        //Es retiro acometida
        fieldSupervisionViewModel.getIsRushRetirement().observe(getViewLifecycleOwner(), isRushRetirement -> {
            // A null value is ignored entirely, so neither the request field nor the two
            // containers change. The SOT observers below post null to empty this LiveData without
            // triggering a toggle.
            if (isRushRetirement != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setRustRetirement(isRushRetirement);
                // False reveals both the retirement follow-up container and the RF locality
                // container; true hides both. continerRfLocalidad is also toggled by both SOT
                // observers, so the latest emission from any of the three decides its state.
                if (!isRushRetirement) {
                    fieldSupervisionBinding.continerEsRetiroAcometidaNo.setVisibility(View.VISIBLE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerEsRetiroAcometidaNo.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.GONE);
                }
            }
        });

        //Calificación de Trabajo Interno
        fieldSupervisionViewModel.getInternWorkQualification().observe(getViewLifecycleOwner(), s -> {
            // Same rule as the external rating: copied first, even when null, and then only
            // Inconforme or Mala opens the internal-work detail container.
            fieldSupervisionViewModel.getFieldSupervisionRequest().setInternWorkQuealification(s);
            if (s != null && (s.equals("Inconforme") || s.equals("Mala"))) {
                fieldSupervisionBinding.continerCalifTrabajoInterInconformeMala.setVisibility(View.VISIBLE);
            } else {
                fieldSupervisionBinding.continerCalifTrabajoInterInconformeMala.setVisibility(View.GONE);
            }
        });

        //Calificación de Atención al Cliente
        fieldSupervisionViewModel.getClientAtentionQualification().observe(getViewLifecycleOwner(), s -> {
            // Same rule again for client attention: an exact match on Inconforme or Mala shows the
            // detail container, and anything else, null included, hides it.
            fieldSupervisionViewModel.getFieldSupervisionRequest().setClientAtentionQualification(s);
            if (s != null && (s.equals("Inconforme") || s.equals("Mala"))) {
                fieldSupervisionBinding.continerCalifAtencionClienteInconformeMala.setVisibility(View.VISIBLE);
            } else {
                fieldSupervisionBinding.continerCalifAtencionClienteInconformeMala.setVisibility(View.GONE);
            }
        });

        //Tipo de Tecnologia
        fieldSupervisionViewModel.getTechType().observe(getViewLifecycleOwner(), s -> {
            // Null is skipped, so the request keeps the previous technology. Only the exact value
            // FTTH shows the FTTH container; every other type hides it.
            if (s != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setTechType(s);
                if (s.equals("FTTH")) {
                    fieldSupervisionBinding.continerTipoTecnologiaFtth.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerTipoTecnologiaFtth.setVisibility(View.GONE);
                }
            }
        });

        //connector APC esta armado
        fieldSupervisionViewModel.getAssembledConnector().observe(getViewLifecycleOwner(), s -> {
            // The string comes from the yes/no spinner. Only the exact value No opens the
            // container for the action taken; any other value closes it.
            if (s != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setAssembledAPCConector(s);
                if (s.equals("No")) {
                    fieldSupervisionBinding.continerRealiCorrecAramadoMecaniAPCNo.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerRealiCorrecAramadoMecaniAPCNo.setVisibility(View.GONE);
                }
            }
        });

        //El Cliente solicito un servicio de Internet
        fieldSupervisionViewModel.getInternetServiceRequested().observe(getViewLifecycleOwner(), s -> {
            // This flag is a Boolean, unlike the string-based answers above. True shows the
            // internet-service details and false hides them, while null changes nothing.
            if (s != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setInternetServiceRequested(s);
                if (s) {
                    fieldSupervisionBinding.continerTSolicitoServicioInternetSi.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerTSolicitoServicioInternetSi.setVisibility(View.GONE);
                }
            }
        });

        //El Cliente solicito un servicio de Cable (TV)
        fieldSupervisionViewModel.getCableServiceRequested().observe(getViewLifecycleOwner(), s -> {
            // Same Boolean pattern for the cable service: the request is updated and the container
            // toggled only when the value is not null.
            if (s != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setCableServiceRequested(s);
                if (s) {
                    fieldSupervisionBinding.continerSolicitoServiCableSi.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerSolicitoServiCableSi.setVisibility(View.GONE);
                }
            }
        });

        //Se aplica alguna penalidad
        fieldSupervisionViewModel.getPenaltyApplied().observe(getViewLifecycleOwner(), s -> {
            // True opens the penalty section, which holds the penalty type, penalty and penalty-to
            // spinners fed in initVm. False hides that section, but the penalty values already
            // stored in the request stay.
            if (s != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setPenaltyApplied(s);
                if (s) {
                    fieldSupervisionBinding.continerSeAplicaPenalidadSi.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerSeAplicaPenalidadSi.setVisibility(View.GONE);
                }
            }
        });

        //Supervision de servicios en emergencia sanitaria
        fieldSupervisionViewModel.getSupervisionServiceOnSanitaryEmergency().observe(getViewLifecycleOwner(), s -> {
            // Same Boolean pattern for the sanitary-emergency section: null leaves both the
            // request and the container untouched.
            if (s != null) {
                fieldSupervisionViewModel.getFieldSupervisionRequest().setSupervisionSanitaryEmergency(s);
                if (s) {
                    fieldSupervisionBinding.continerAtencionEmergentesSi.setVisibility(View.VISIBLE);
                } else {
                    fieldSupervisionBinding.continerAtencionEmergentesSi.setVisibility(View.GONE);
                }
            }
        });

        //TipoSot leido
        fieldSupervisionViewModel.getTipoSotCampoClaroPeru().observe(getViewLifecycleOwner(), s -> {
            // Only three values are handled, and any other string leaves every container as it
            // was. This observer and the one below write the same two containers, so the most
            // recent emission from either one decides their state.
            if (s != null) {
                // Hides both containers and posts null to the retirement LiveData. The retirement
                // observer skips null, so the request's earlier retirement value and
                // continerEsRetiroAcometidaNo keep their state.
                if (s.equals("Penalidad sin SOT")) {
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.GONE);
                    fieldSupervisionViewModel.getIsRushRetirement().setValue(null);
                } else if (s.equals("Baja")) {
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot.setVisibility(View.VISIBLE);
                } else if (s.equals("Verificación sin SOT")) {
                    // Verificación sin SOT hides the retirement question but shows RF locality,
                    // then empties the retirement LiveData in the same way as the first branch.
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.VISIBLE);
                    fieldSupervisionViewModel.getIsRushRetirement().setValue(null);
                }

            }
        });

        //Tipo de SOT cuando si hay SOT
        fieldSupervisionViewModel.getYesSOTType().observe(getViewLifecycleOwner(), s -> {
            // Handles the SOT type for a report that has a SOT. Rechazo and Mantenimiento behave
            // like Verificación sin SOT above, while Alta Nueva and Post Venta behave like Baja;
            // any other value changes nothing.
            if (s != null) {
                if (s.equals("Rechazo") || s.equals("Mantenimiento")) {
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerRfLocalidad.setVisibility(View.VISIBLE);
                    fieldSupervisionViewModel.getIsRushRetirement().setValue(null);
                } else if (s.equals("Alta Nueva") || s.equals("Post Venta")) {
                    fieldSupervisionBinding.continerNoVieneTrabajaSOTNoPenalidadSinSot.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * Sends only when both gates pass: the validator accepts the views collected from the part-two
     * container, and the media-button list for that container is not empty. If either gate fails,
     * sendFieldSupervisionReport is not called. A successful send surfaces through the
     * getSuccessFieldSupervision observer, which navigates back to the work reports screen.
     */
    public void validate() {
        if (validator.validate(ViewUtils.getViewsForValidation(fieldSupervisionBinding.containerFieldSupervisionPartTwo))) {
            if (!(ViewUtils.getMediaButtonsForValidation(fieldSupervisionBinding.containerFieldSupervisionPartTwo).isEmpty())) {
                fieldSupervisionViewModel.sendFieldSupervisionReport();
            }
        }
    }

    /**
     * Shows a two-choice dialog. Both choices build a cropping ImagePicker intent limited to 1080
     * by 1080 and launch it through mGetContent, then store imagePlaceCode in the view model.
     * Because launch returns at once and the result comes back later, the code is in place before
     * onRequestHandlePathOz reads it.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        // The empty message leaves only the title and the two buttons. The first action runs the
        // camera branch and the second runs the gallery branch.
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Seleccione",
                "",
                "Cámara",
                "Galería",
                () -> {
                    //CAMARA
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop() //CROP HECHO
                            .cameraOnly() //Seleccionar camara
                            .maxResultSize(1080, 1080, true) //Limit F gallery final image size.
                            .createIntent();

                    //Set data acquired
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    // launch does not block; the picked image comes back later through the
                    // callback registered in mGetContent.
                    mGetContent.launch(intent);

                    //guardo el codigo de la imagen seleccionada para ser subida
                    fieldSupervisionViewModel.setSettingImageCode(imagePlaceCode);
                },
                () -> {
                    //GALERIA
                    Intent intent = ImagePicker.Companion.with(requireActivity())
                            .crop() //CROP HECHO
                            .galleryOnly() //Seleccionar galeria
                            .maxResultSize(1080, 1080, true)    //Limit F gallery final image size.
                            .createIntent();

                    //Set data acquired
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    // Same flow as the camera branch. Only galleryOnly differs, so both paths
                    // reach the same result handler and the same image codes.
                    mGetContent.launch(intent);

                    //guardo el codigo de la imagen seleccionada para ser subida
                    fieldSupervisionViewModel.setSettingImageCode(imagePlaceCode);
                }
        );
    }

    /**
     * Shows the progress dialog and starts the upload with the report id from getId360, the report
     * name, the photo number, the image code and the resolved file path. The listener's
     * BucketFileKey or ErrorSubirArchivo method then reports the outcome. The stored image code is
     * cleared right after the upload starts, not when it finishes, so a new pick can begin while
     * an upload is still running.
     */
    private void setImageToUploadMediaButton(String numberPhoto, PathOz pathOz, String
            settingImageCode, SubirS3.S3FileKeyListener listener) {
        // The dialog stays up until the caller's listener calls hideProgressDialog360, which every
        // success and error callback below does.
        AlertDialogUtil.showProgressDialog360(requireContext());

        // numberPhoto is a string chosen by the caller, from 7 for internal work to 11 for
        // penalty, and settingImageCode is read before it is cleared, so the upload call still
        // receives the matched code.
        SubirS3.uploadPeruReportFile(
                requireContext(), //Context context
                fieldSupervisionViewModel.getId360(), //String id360
                REPORT_NAME, //String nameTemplate
                numberPhoto, //String photoNumber
                settingImageCode, //String settingImageCode
                pathOz.getPath(), // FilePath
                listener
        );
        //vacía la variable
        fieldSupervisionViewModel.setSettingImageCode(null);
    }

    /**
     * Branches map each image code to a media button, a photo number and a request setter:
     * IMAGE_INTERN_WORK to 7, IMAGE_SANITY_ELEMENT to 8, IMAGE_LOCATION to 9, IMAGE_CLEANING_KIT
     * to 10 and IMAGE_PENALTY to 11. Each branch follows the same order: show progress, display
     * the bitmap as uploading, start the upload, then clear the code.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // The image code tells this shared callback which of the five buttons the picked file
        // belongs to. Without a code, for example after it was cleared, the resolved path is
        // dropped. On a resolve error a message is shown, and the code stays set.
        if (throwable == null && fieldSupervisionViewModel.getSettingImageCode() != null) {
            // Decoded once and captured by the listener, so the same Bitmap serves as the
            // uploading preview and the uploaded image. BitmapFactory.decodeFile returns null when
            // the file cannot be decoded, and the upload still starts in that case.
            final Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());

            // A code that matches no case falls through without uploading, and because no branch
            // clears it, the code stays set.
            switch (fieldSupervisionViewModel.getSettingImageCode()) {
                case "IMAGE_INTERN_WORK":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonInternExternWork.setImageUploading(bitmap);
                    // The code is read again here and is still the matched value;
                    // setImageToUploadMediaButton clears it only after the upload has started.
                    setImageToUploadMediaButton(
                            "7",
                            pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    // The returned key is what the report sends for this evidence.
                                    // setUrlImage stores the same key on the button, and the
                                    // setImageUploaded call switches it from the uploading state.
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceInternExternWork(key);
                                    fieldSupervisionBinding.mediaButtonInternExternWork.setUrlImage(key);
                                    fieldSupervisionBinding.mediaButtonInternExternWork.setImageUploaded(bitmap);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable errorSubirArchivo) {
                                    // On failure the request field is left as it was, so a key
                                    // from an earlier successful upload stays in the report. The
                                    // user can press the button again to retry.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }
                    );
                    // The helper has already set the code to null by this point, so clearing it
                    // again changes nothing. The break keeps the next branch from running.
                    fieldSupervisionViewModel.setSettingImageCode(null);
                    break;
                //--------------------------------------------------------------------------------------------------
                //Elementos Sanitarios evidencia perú
                case "IMAGE_SANITY_ELEMENT":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonSanityElements.setImageUploading(bitmap);
                    setImageToUploadMediaButton(
                            "8",
                            pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    // Sanitary-elements evidence follows the same order as the
                                    // first branch: store the key in the request, then mark the
                                    // button as uploaded, then hide the dialog.
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceSanityElements(key);
                                    fieldSupervisionBinding.mediaButtonSanityElements.setImageUploaded(bitmap);
                                    fieldSupervisionBinding.mediaButtonSanityElements.setUrlImage(key);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable errorSubirArchivo) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }
                    );
                    fieldSupervisionViewModel.setSettingImageCode(null);
                    break;

                case "IMAGE_LOCATION":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonLocation.setImageUploading(bitmap);
                    setImageToUploadMediaButton(
                            "9",
                            pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    // The dialog is hidden before the button and request are
                                    // updated. All four steps run within the same callback, so the
                                    // order of the hide and the updates makes no difference to the
                                    // result.
                                    AlertDialogUtil.hideProgressDialog360();
                                    fieldSupervisionBinding.mediaButtonLocation.setImageUploaded(bitmap);
                                    fieldSupervisionBinding.mediaButtonLocation.setUrlImage(key);
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceLocation(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable errorSubirArchivo) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }
                    );
                    fieldSupervisionViewModel.setSettingImageCode(null);
                    break;

                case "IMAGE_CLEANING_KIT":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonCleanKit.setImageUploading(bitmap);
                    setImageToUploadMediaButton(
                            "10",
                            pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    // Cleaning-kit evidence ends up in setEvidenceCleaningKit; its
                                    // hide-first order matches the location branch.
                                    AlertDialogUtil.hideProgressDialog360();
                                    fieldSupervisionBinding.mediaButtonCleanKit.setImageUploaded(bitmap);
                                    fieldSupervisionBinding.mediaButtonCleanKit.setUrlImage(key);
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceCleaningKit(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable errorSubirArchivo) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }
                    );
                    fieldSupervisionViewModel.setSettingImageCode(null);
                    break;

                case "IMAGE_PENALTY":
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    fieldSupervisionBinding.mediaButtonPenalty.setImageUploading(bitmap);
                    setImageToUploadMediaButton(
                            "11",
                            pathOz,
                            fieldSupervisionViewModel.getSettingImageCode(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String key, String size, String ext) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // The penalty photo's key is stored through
                                    // setEvidenceVerifiedMap, and this is the field the penalty
                                    // evidence is sent under.
                                    fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceVerifiedMap(key);
                                    fieldSupervisionBinding.mediaButtonPenalty.setImageUploaded(bitmap);
                                    fieldSupervisionBinding.mediaButtonPenalty.setUrlImage(key);
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable errorSubirArchivo) {
                                    // Every error path in this method shows the same retry
                                    // message, so the user cannot tell which of the five uploads
                                    // failed from the text alone.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            }
                    );
                    fieldSupervisionViewModel.setSettingImageCode(null);
                    break;

            }
        } else {
            // This else branch is reached when resolving the path failed or when no code was
            // pending. Only the failure case shows a message; a resolved path with no pending code
            // is dropped without any message.
            if (throwable != null) {
                throwable.printStackTrace();
                Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
            }
        }

    }
}
