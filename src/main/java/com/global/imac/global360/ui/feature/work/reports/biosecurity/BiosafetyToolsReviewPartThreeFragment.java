/*
 * Drives the third page of a biosafety tools review: it shows form sections by crew type and
 * technology, collects seven photos and sends the report. Shared state sits in a view model scoped
 * to the biosafety_tools_graph navigation graph, which initVm and hideContainers observe to fill
 * dropdowns and toggle containers. Each photo card stores a slot code in that view model and
 * launches the image picker; onRequestHandlePathOz then uploads the resolved file to S3 and saves
 * the returned key for that slot. On send, validate collects the dropdowns that apply, runs the
 * validator, checks the image keys and asks the view model to send.
 */
package com.global.imac.global360.ui.feature.work.reports.biosecurity;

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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BiosafetyToolsReviewViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRevHerraBioseguridadPart3Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements HandlePathOzListener.SingleUri so that path resolution started from mGetContent's
 * callback or from onActivityResult reports back to onRequestHandlePathOz; onCreateView builds the
 * handlePathOz instance with this fragment as its listener.
 */
public class BiosafetyToolsReviewPartThreeFragment extends BaseFragment implements HandlePathOzListener.SingleUri
{
    /**
     * Passed as the report name with every photo upload in onRequestHandlePathOz, next to the slot
     * numbers "1" to "7" and the slot code.
     */
    private static final String REPORT_NAME = "actaDeRevisiónDeHerramientasEImplementosDeBioseguridadContratistas"; // Sin espacios, va al bucket de S3
    /**
     * Built in onCreateView from the binding. validate() hands it only the views that apply to the
     * current crew and technology, so it has to exist before the send button can be pressed.
     */
    private Validator validator;
    /**
     * Set in onCreateView and read by most methods here, including the observers and the adapter
     * helpers, so they all depend on the view having been created first.
     */
    private FragmentRevHerraBioseguridadPart3Binding toolsReviewBinding;
    /**
     * Comes from the navigation graph's store, so the selections read here, the image keys and the
     * pending image slot code live in the view model rather than in this fragment.
     */
    private BiosafetyToolsReviewViewModel toolsReviewViewModel;
    /**
     * Turns picked content URIs into file paths; each result arrives in onRequestHandlePathOz
     * because this fragment is the listener passed at construction.
     */
    private HandlePathOz handlePathOz;

    /**
     * Order matters here: the view model must exist before setRevHBiosVM binds it, and the
     * validator is built last from the finished binding. The passed inflater and container are not
     * used; the layout comes from getLayoutInflater() without a parent, and its root is returned
     * as the fragment's view.
     */
    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container,
                              @Nullable Bundle savedInstanceState)
    {
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The store belongs to the back stack entry of the biosafety_tools_graph graph, so this
        // page gets the same BiosafetyToolsReviewViewModel instance as any other destination in
        // that graph that asks for this class, and the instance lasts while the graph stays on the
        // back stack. The NavController throws if that graph is not on the back stack when this
        // runs.
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.biosafety_tools_graph);
        // getVmFactory comes from BaseFragment; it is only used to create the view model when the
        // graph's store does not already hold one of this class.
        toolsReviewViewModel = new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(BiosafetyToolsReviewViewModel.class);
        toolsReviewBinding = FragmentRevHerraBioseguridadPart3Binding.inflate(getLayoutInflater());
        toolsReviewBinding.setRevHBiosVM(toolsReviewViewModel);
        // Makes the binding's LiveData expressions follow the view lifecycle. Calling
        // getViewLifecycleOwner() inside onCreateView works because the fragment creates its view
        // lifecycle owner before it calls onCreateView.
        toolsReviewBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator works on this binding; form validation mode is switched on once here,
        // before any call to validate().
        validator = new Validator(toolsReviewBinding);
        validator.enableFormValidationMode();
        return toolsReviewBinding.getRoot();
    }

    /**
     * Wires the send button and the seven photo cards. Each card passes its own slot code, and
     * these strings must match the case labels in onRequestHandlePathOz exactly: a code with no
     * matching case leaves the picked image unshown and not uploaded, and the pending code is
     * never cleared.
     */
    @Override
    public void initView ()
    {
        // Pressing send only runs validate(); the report is sent from there, and only when both
        // the field check and the image check pass.
        toolsReviewBinding.btnSend.setOnClickListener((v) ->
        {
            validate();
        });
        // Worked example: a tap here stores IMAGE_VERIFIED_TOOLS as the pending slot; after the
        // picker returns, the file is uploaded as slot "1" and its key is stored with
        // setImagePathVerifiedTools.
        toolsReviewBinding.cardFotoGeneralHerrmVerfi.setOnClickListener((v)->showImagePickerDialog("IMAGE_VERIFIED_TOOLS"));
        toolsReviewBinding.cardFotoPresentTecConEquipProtecSani.setOnClickListener((v)->showImagePickerDialog("IMAGE_SAFETY_PROTECTION"));
        toolsReviewBinding.cardFotoKitComplementAtencTecn.setOnClickListener((v)->showImagePickerDialog("IMAGE_KIT"));
        toolsReviewBinding.cardFotoFigureFotocheck2Tec.setOnClickListener((v)->showImagePickerDialog("IMAGE_FOTOCHECK"));
        toolsReviewBinding.cardFotoLicenciaTarjePropieMovil.setOnClickListener((v)->showImagePickerDialog("IMAGE_LICENCE"));
        toolsReviewBinding.cardUnidadMovilDesinfectada.setOnClickListener((v)->showImagePickerDialog("IMAGE_MOBILE_DESINFECTION"));
        // The last card, IMAGE_ACTA_REVISION, maps to upload slot "7" and to
        // setImagePathActaRevision.
        toolsReviewBinding.cardFotoReviHerraImplBiosFtthHfcDth.setOnClickListener((v)->showImagePickerDialog("IMAGE_ACTA_REVISION"));
        // Called for its effect on the view model. The option lists the dropdowns show reach this
        // fragment only through getPeruEquipmentConditionsSelection and
        // getPeruEquipmentConditionsSelection3, observed in initVm.
        toolsReviewViewModel.getPeruEquipmentConditions3();
    }

    /**
     * Registers the view-model observers against the view lifecycle owner, so they stop with the
     * view and are added again for a new view. hideContainers adds the crew-type observer; the
     * rest handle the send outcome, the technology choice of each crew kind and the two option
     * lists.
     */
    @Override
    public void initVm ()
    {
        hideContainers();
        // On success a dialog opens whose confirm action navigates to the work reports list
        // through the generated Directions class; requireView() is only read when that button is
        // pressed.
        toolsReviewViewModel.getSuccessBiosafetyReport().observe(getViewLifecycleOwner(), (aBoolean) ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", "Reporte enviado correctamente", "Entendido", ()-> Navigation.findNavController(requireView()).navigate(BiosafetyToolsReviewPartThreeFragmentDirections.actionRevHerraBioseguridadPart3FragmentToReportesTrabajoFragment())));
        // Any message the view model posts for the report is shown as it is in a one-button
        // dialog, with no navigation afterwards.
        toolsReviewViewModel.getMessageBiosafetyReport().observe(getViewLifecycleOwner(), (message)->
                AlertDialogUtil.showAlertDialog(requireContext(), "Revision de Herramientas Bioseguridad", message, "Entendido"));
        // Two-person crew technology. Only HFC and DTH are handled: HFC shows the crew-two HFC
        // tools and external protection plus the shared HFC measurement and hygiene block and
        // hides their DTH counterparts, DTH does the reverse, and any other technology leaves
        // every container as it was.
        toolsReviewViewModel.getSelectTipoTecTrabaja().observe(getViewLifecycleOwner(), (workWithSelected)->{
           if (toolsReviewViewModel.getPeruTechWorkWithByName(workWithSelected).isHFC()){
               toolsReviewBinding.layoutCuadrilla2.continerTipoTecTrabajaHFC.setVisibility(View.VISIBLE);
               toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaHFCCuadrilla2.setVisibility(View.VISIBLE);
               // containerEquiposMedicionHigieneCuadrillasHFC and its DTH twin sit on the root
               // binding, not in layoutCuadrilla2; the one-man and motorized observers below
               // toggle them too, so whichever observer fires last decides their state.
               toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.VISIBLE);
               toolsReviewBinding.layoutCuadrilla2.containerHerramientasDTHCuadrilla2.setVisibility(View.GONE);
               toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaDTHCuadrilla2.setVisibility(View.GONE);
               toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);
           } else if (toolsReviewViewModel.getPeruTechWorkWithByName(workWithSelected).isDTH()){
               toolsReviewBinding.layoutCuadrilla2.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
               toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaHFCCuadrilla2.setVisibility(View.GONE);
               toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);
               toolsReviewBinding.layoutCuadrilla2.containerHerramientasDTHCuadrilla2.setVisibility(View.VISIBLE);
               toolsReviewBinding.layoutCuadrilla2.containerEquipoProteccionExternaDTHCuadrilla2.setVisibility(View.VISIBLE);
               toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.VISIBLE);
           }
        });
        // One-man crew technology. The same HFC and DTH swap as for the two-person crew, but on
        // the crew-one containers inside layoutCuadrilla1Motorizado, plus the two shared
        // measurement and hygiene containers.
        toolsReviewViewModel.getCuadrilla1TipoTecnologia().observe(getViewLifecycleOwner(), (workWithSelected)->{
            if (toolsReviewViewModel.getPeruTechWorkWithByName(workWithSelected).isHFC()){
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.VISIBLE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);
            } else if (toolsReviewViewModel.getPeruTechWorkWithByName(workWithSelected).isDTH()){
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.VISIBLE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.VISIBLE);
            }
        });
        // Motorized technology. Both branches hide every crew-one HFC and DTH container and both
        // shared measurement and hygiene blocks; the choice only decides which motorized tool
        // container is shown. For example HFC shows continerMotorizadoHerramientasHFC and hides
        // continerMotorizadoHerramientasDTH.
        toolsReviewViewModel.getMotorizadsoTipoTecnologia().observe(getViewLifecycleOwner(), (workWithSelected)->{
            if (toolsReviewViewModel.getPeruTechWorkWithByName(workWithSelected).isHFC()){
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasHFC.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasDTH.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);
            } else if (toolsReviewViewModel.getPeruTechWorkWithByName(workWithSelected).isDTH()){
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasDTH.setVisibility(View.VISIBLE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerMotorizadoHerramientasHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.continerTipoTecTrabajaHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaHFCCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerHerramientasDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.layoutCuadrilla1Motorizado.containerEquipoProteccionExternaDTHCuadrilla1.setVisibility(View.GONE);
                toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);
            }
        });
        // One adapter instance is built from the condition list and handed to all sixteen groups
        // of condition dropdowns, so each of them offers the same options in the same order. Every
        // new emission replaces the adapter on all of them at once.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection().observe(getViewLifecycleOwner(), (values)->{
            // simple_dropdown_item_1line is the platform's one-line dropdown row layout; the
            // emitted list is the adapter's data.
            ArrayAdapter<String> equipmentConditionsAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, values);
            setAdapterCrewTwoToolsFTTH(equipmentConditionsAdapter);
            setAdapterCrewTwoToolsHFC(equipmentConditionsAdapter);
            setAdapterCrewTwoExternProtectionHFC(equipmentConditionsAdapter);
            setAdapterCrewTwoToolsDTH(equipmentConditionsAdapter);
            setAdapterCrewTwoExternProtectionDTH(equipmentConditionsAdapter);
            setAdapterCrewOneManPersonalProtection(equipmentConditionsAdapter);
            setAdapterCrewOneManToolsHFC(equipmentConditionsAdapter);
            setAdapterCrewOneManExternProtectionHFC(equipmentConditionsAdapter);
            setAdapterCrewOneManToolsDTH(equipmentConditionsAdapter);
            setAdapterCrewOneManExternProtectionDTH(equipmentConditionsAdapter);
            setAdapterMotoPersonalProtection(equipmentConditionsAdapter);
            setAdapterMotoToolsHFC(equipmentConditionsAdapter);
            setAdapterMotoTwoToolsDTH(equipmentConditionsAdapter);
            setAdapterMotoMeasurementTools(equipmentConditionsAdapter);
            setAdapterCrewsMeasurementHigyeneHFC(equipmentConditionsAdapter);
            setAdapterCrewsMeasurementHigyeneDTH(equipmentConditionsAdapter);
        });
        // The third list feeds only the three technology dropdowns of the two-person, one-man and
        // motorized forms, which share one adapter the same way the condition dropdowns do.
        toolsReviewViewModel.getPeruEquipmentConditionsSelection3().observe(getViewLifecycleOwner(), (values)->{
            ArrayAdapter<String> workWithAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, values);
            toolsReviewBinding.layoutCuadrilla2.spTipoTecTrabaja.setAdapter(workWithAdapter);
            toolsReviewBinding.layoutCuadrilla1Motorizado.spTipoTecTrabaja.setAdapter(workWithAdapter);
            toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadsoTipoTecnologia.setAdapter(workWithAdapter);
        });
    }

    /**
     * Registers an observer on the crew-type choice and shows the form for that kind of crew.
     * getPeruTechniciansForm maps the choice to 1 or 2; any other result matches no case and
     * leaves the layout unchanged.
     */
    public void hideContainers ()
    {
        toolsReviewViewModel.getTipoCuadrillaOMotorizado().observe(getViewLifecycleOwner(), (peruCrewOrMotorizado)->{
            switch (toolsReviewViewModel.getPeruTechniciansForm(peruCrewOrMotorizado)){
                case 1: // cuadrilla de dos
                    // Case 1 shows the two-person form and hides both the one-man and the
                    // motorized containers; the shared measurement and hygiene blocks are left to
                    // the technology observers.
                    toolsReviewBinding.layoutCuadrilla2.containerFormCuadrilla2.setVisibility(View.VISIBLE);
                    toolsReviewBinding.layoutCuadrilla1Motorizado.containerCuadrilla1.setVisibility(View.GONE);
                    toolsReviewBinding.layoutCuadrilla1Motorizado.containerMotorizada.setVisibility(View.GONE);

                    // As in validate(), the FTTH flag is unboxed: it holds the switch's value,
                    // false once the crew form is cleared.
                    if (toolsReviewViewModel.getTrabajaTecFtth().getValue()) {
                        // The FTTH block is set from the flag's value at the moment the crew type
                        // is emitted; later changes to the flag do not pass through this observer.
                        toolsReviewBinding.layoutCuadrilla2.continerFtthSi.setVisibility(View.VISIBLE);
                    } else {
                        toolsReviewBinding.layoutCuadrilla2.continerFtthSi.setVisibility(View.GONE);
                    }
                break;
                case 2: // cuadrilla de uno o motorizado
                    // Case 2 hands the rest to a second observer on the sub-type selection; each
                    // of its emissions hides the two-person form and both shared measurement and
                    // hygiene blocks before choosing between one-man and motorized.
                    toolsReviewViewModel.getTipoCuadrillaCuadrilla1OMotorizado().observe(getViewLifecycleOwner(), (peruCuadriallaOneManOrMotorizado)->{
                        toolsReviewBinding.layoutCuadrilla2.containerFormCuadrilla2.setVisibility(View.GONE);
                        toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasDTH.setVisibility(View.GONE);
                        toolsReviewBinding.containerEquiposMedicionHigieneCuadrillasHFC.setVisibility(View.GONE);
                        // Any sub-type that is not one-man is treated as motorized, so the else
                        // branch covers every other value.
                        if (toolsReviewViewModel.getPeruCrewTypeByCrewName(peruCuadriallaOneManOrMotorizado).isCrewOneMan()) {
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerCuadrilla1.setVisibility(View.VISIBLE);
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerMotorizada.setVisibility(View.GONE);
                        } else {
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerMotorizada.setVisibility(View.VISIBLE);
                            toolsReviewBinding.layoutCuadrilla1Motorizado.containerCuadrilla1.setVisibility(View.GONE);
                        }
                    });
                break;
            }
        });
    }

    /**
     * Builds the list of dropdowns to check, then validates. The list is filled inside a LiveData
     * observer, which works because observe() hands an already-set value to a new observer
     * straight away while the view lifecycle is at least started, so the switch runs before
     * validator.validate reads the list. If the crew type has no value yet, the validator gets an
     * empty list.
     */
    public void validate(){

        // Declared final so the observer lambda can add to it; in the usual case the lambda has
        // finished adding by the time the validator reads the list below.
        final List<View> viewsToValidate = new ArrayList<>();
        toolsReviewViewModel.getTipoCuadrillaOMotorizado().observe(getViewLifecycleOwner(), (peruCrewOrMotorizado)->{
            // Same mapping as in hideContainers: 1 is the two-person crew, 2 is one-man or
            // motorized, and any other result adds nothing to the list.
            switch (toolsReviewViewModel.getPeruTechniciansForm(peruCrewOrMotorizado)){
                case 1: // cuadrilla de dos
                    // Worked count for case 1: the technology dropdown is one view, FTTH adds 12,
                    // HFC adds 38 crew views plus 8 shared ones, DTH adds 41 plus 9. HFC with FTTH
                    // checks 1 + 12 + 38 + 8 = 59 views; DTH without FTTH checks 1 + 41 + 9 = 51.
                    viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spTipoTecTrabaja);
                    // The same twelve FTTH dropdowns that setAdapterCrewTwoToolsFTTH fills; they
                    // join the list only while the FTTH flag is on.
                    if (toolsReviewViewModel.getTrabajaTecFtth().getValue()) {
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spRemovedorMaquetaFibra);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spTijeraKevlar);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spToallitasSecas);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spComprobadorOptico);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spLimpiadoDeConectorFibra);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spHerraDeCortePrecision);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spAlcoholIsopropilico1Lt);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spBrocaCemento8cm);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spMicroscopioAndSoftware);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spJumperCableDrop30mtrsFTTH);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraPrimerTec);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraSegundoTec);
                    }
                    // The technology name is resolved here and again on the next line; a null
                    // result, for example when nothing is selected yet, skips the HFC list and
                    // falls through to the DTH test below.
                    if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue())!=null) {
                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()).isHFC()) {
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ConosSeguridad);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ParentesPortaMalla);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MallaSeguridad);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CintaSenalizadoraAmarilla);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PortaEscalera);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TacosPortaEscalera);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CercoSeguridad);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijeda8Pasos);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveTorque);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2jumperRg615mtrsCoxial);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2HerraSacatrampa);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresion);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.soCuadrilla2LinternaManoHFC);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroPercusion);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento30cm);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento15cm);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaMadera15cm);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2winchaPasaCable);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spMaletaPortaHerram);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2InversionVoltaje);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveFrancesa);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtencionAc20mts);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec2);

                            // The eight shared HFC measurement and hygiene dropdowns of the root
                            // binding, the same ones setAdapterCrewsMeasurementHigyeneHFC fills.
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasTesteadorUtp);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasMultimetroDigital);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBande);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasBolsaPlastica);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasEsponja);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasWaype);
                            // This return leaves only the observer lambda and skips the DTH test;
                            // validate() itself still goes on to run the validator on the list
                            // built so far.
                            return;
                        }
                    }
                    // Reached when the technology is unknown or not HFC; only a DTH match adds
                    // views here, so any other technology leaves just the technology dropdown and,
                    // with FTTH on, the twelve FTTH views in the list.
                    if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue())!=null) {
                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getSelectTipoTecTrabaja().getValue()).isDTH()) {
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Escalera28PasosDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Extintor4KgDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijera8PasosDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresionDTHCuadrilla2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LinternaDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm14DTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm38DTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm14DTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm38DTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm14DTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm38DTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Wincha30mtsDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MaletaPortaHerramientaDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado11mmDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado12mmDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado13mmDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado14mmDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2JuegoLlavesMixtasDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtensionAC20mtsDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Nivel12BaseImanDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ArcoHojaSierraDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec2);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec1);
                            viewsToValidate.add(toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec2);

                            // The nine shared DTH measurement and hygiene dropdowns, the same ones
                            // setAdapterCrewsMeasurementHigyeneDTH fills.
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasInclonometro);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasBrujula);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasTesteadorUtpDTH);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasMultimetroDTH);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasMedidorSenalPortatil);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasDetergenteDTH);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasJaboncilloDTH);
                            viewsToValidate.add(toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH);
                        }
                    }
                 // Ends case 1 both for DTH and for a technology that matched neither list.
                 break;
                case 2: // cuadrilla de uno o motorizado
                    // Case 2 reads the sub-type directly with getValue() instead of observing it,
                    // and applies the same one-man test as hideContainers, so the views validated
                    // belong to the container that observer shows for the same value.
                    if (toolsReviewViewModel.getPeruCrewTypeByCrewName(toolsReviewViewModel.getTipoCuadrillaCuadrilla1OMotorizado().getValue()).isCrewOneMan()) {
                        // Worked count for a one-man crew: four protection dropdowns and the
                        // technology dropdown make 5; HFC adds 21 crew-one views and 8 shared ones
                        // for 34 in all, while DTH adds 31 and 9 for 45.
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCascoDielectrico);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spBarbiquejoAndMentonera);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spGuantesProteccion);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spBotasDielectricas);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spTipoTecTrabaja);
                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue())!=null) {
                            if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()).isHFC()) {
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraCableHFC);
                                // This spCuadrilla2LlaveTorque is the field of
                                // layoutCuadrilla1Motorizado that setAdapterCrewOneManToolsHFC
                                // fills, not the crew-two view of the same name.
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2LlaveTorque);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorEstrellaHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorPlanoHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento30cm38HFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento15cm38HFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera15cm38HFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1InversorVoltajeHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsHFC);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasTesteadorUtp);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasMultimetroDigital);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBande);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasBolsaPlastica);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasEsponja);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasWaype);
                                // As in case 1, return exits the lambda only; the one-man DTH test
                                // is skipped and validation carries on.
                                return;
                            }
                        }
                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue())!=null) {
                            if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getCuadrilla1TipoTecnologia().getValue()).isDTH()) {
                                // These 31 views are the two from
                                // setAdapterCrewOneManExternProtectionDTH followed by the 29 from
                                // setAdapterCrewOneManToolsDTH.
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorPlano4DTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorEstrella4DTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloGomaDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento10Cm14DTH);
                                // This line and the next carry Cuadrilla2 in their names but are
                                // read from layoutCuadrilla1Motorizado, like every view in this
                                // branch.
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaCemento10cm38DTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaMadera10cm14DTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera10Cm38DTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm14DTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm38DTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado11MmDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado12MmDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado13MmDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado14MmDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1JuegoLlavesMixtasDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Nivel12BaseDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1ArcoHojaSierraDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH);

                                viewsToValidate.add(toolsReviewBinding.spCuadrillasInclonometro);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasBrujula);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasTesteadorUtpDTH);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasMultimetroDTH);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasMedidorSenalPortatil);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasDetergenteDTH);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasJaboncilloDTH);
                                viewsToValidate.add(toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH);
                            }
                        }
                    } else {
                        // Motorized crew: four protection and two measurement dropdowns are
                        // checked whatever the technology; HFC adds 11 more for 17 views and DTH
                        // adds 8 for 14.
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCascoDielectrico);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBarbiquejoAndMentonera);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoGuantesProteccion);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBotasDielectricas);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionMultimetro);
                        viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionSmartphoneDobleBanda);
                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue())!=null) {
                            if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()).isHFC()) {
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraCableHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoLlaveTorqueHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorEstrellaHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorPlanoHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorHFC);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaHFC);
                                // Exits the lambda only, skipping the motorized DTH test below.
                                return;
                            }
                        }
                        // Only a DTH match adds the eight motorized DTH tools, the same views
                        // setAdapterMotoTwoToolsDTH fills.
                        if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue())!=null) {
                            if (toolsReviewViewModel.getPeruTechWorkWithByName(toolsReviewViewModel.getMotorizadsoTipoTecnologia().getValue()).isDTH()) {
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorDTH);
                                viewsToValidate.add(toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaDTH);
                            }
                        }
                    }

                    break;
            }
        });
        // The validator sees only the views collected above, so dropdowns of other crew kinds and
        // technologies cannot block the send. The image keys are only checked once the fields
        // pass.
        if (validator.validate(viewsToValidate)){
            if (toolsReviewViewModel.validateImagePaths()) {
                // The toast confirms that both checks passed before the send starts; this fragment
                // shows the send's outcome only through the getSuccessBiosafetyReport and
                // getMessageBiosafetyReport observers registered in initVm.
                Toast.makeText(requireContext(), "OK!", Toast.LENGTH_SHORT).show();
                toolsReviewViewModel.sendReport();
            } else {
                // Reached when the fields pass but validateImagePaths() does not; in this
                // fragment, image keys reach the view model only through the upload callbacks in
                // onRequestHandlePathOz.
                AlertDialogUtil.showAlertDialog(requireContext(), "Herramientas de Bioseguridad",  "Es necesario cargar las evidencias fotograficas", "Entendido");
            }
        }
    }

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created, and registering later throws. Both picker branches in
     * showImagePickerDialog launch through it, and its callback hands the returned URI to
     * HandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // There are no request codes
            Intent data = result.getData();
            try {
                // takePersistableUriPermission throws a SecurityException when the URI offers no
                // persistable grant. The path is then still resolved with the temporary grant. A
                // null result intent or URI ends up in the catch below.
                try {
                    requireContext().getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (SecurityException se) {
                    se.printStackTrace();
                }
                // The resolved path comes back through onRequestHandlePathOz, where the pending
                // slot code picks the image view, the upload slot and the setter.
                handlePathOz.getRealPath(data.getData());
            } catch (RuntimeException re){
                re.printStackTrace();
            }
        } else if (result.getResultCode() == 64) { // error del selector de imagen
            // ImagePicker.Companion.getError reads the picker's error text from the result intent
            // and shows it in a short toast; other result codes, such as a cancel, do nothing
            // here.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Asks for camera or gallery, then starts ImagePicker with cropping and a 1080 by 1080 result
     * limit in both cases. imagePlaceCode has to be one of the seven codes onRequestHandlePathOz
     * switches on.
     */
    private void showImagePickerDialog(String imagePlaceCode){
        AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería", ()->{
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()	    			//Crop image
                    .cameraOnly()
                    .maxResultSize(1080, 1080, true)//Final image resolution will be less than 1080 x 1080
                    .createIntent();
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(intent);
            // The slot code is stored after launch() returns, which is still before the result can
            // come back, since mGetContent's callback only runs once the picker activity has
            // finished.
            toolsReviewViewModel.setSettingImageCode(imagePlaceCode);
        }, ()->{
            // Same settings as the camera branch apart from galleryOnly, so both sources yield
            // cropped images within the same size limit.
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()	    			//Crop image
                    .galleryOnly()
                    .maxResultSize(1080, 1080, true)//Final image resolution will be less than 1080 x 1080
                    .createIntent();
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(intent);
            // Same step as in the camera branch: the pending slot is set once the picker has been
            // launched.
            toolsReviewViewModel.setSettingImageCode(imagePlaceCode);
        });
    }

    /**
     * Hands the shared condition adapter to the nine DTH measurement and hygiene dropdowns of the
     * root binding; validate() checks the same nine whenever a two-person or one-man crew works
     * DTH.
     */
    private void setAdapterCrewsMeasurementHigyeneDTH (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.spCuadrillasInclonometro.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasBrujula.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasTesteadorUtpDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasMultimetroDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasMedidorSenalPortatil.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasSmartphoneDobleBandaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasDetergenteDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasJaboncilloDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasEscobillaAndCremaCalzadoDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * The eight HFC measurement and hygiene dropdowns of the root binding, checked by validate()
     * for two-person and one-man crews working HFC.
     */
    private void setAdapterCrewsMeasurementHigyeneHFC (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.spCuadrillasTesteadorUtp.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasMultimetroDigital.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasSmartphoneDobleBande.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasLaptopTarjetaRed1Gbps.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasBolsaPlastica.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasCintaAislanteMaskingTape.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasEsponja.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.spCuadrillasWaype.setAdapter(equipmentConditionsAdapter);
    }


    /**
     * The twelve FTTH dropdowns of the two-person layout; validate() adds them only while the FTTH
     * flag is on.
     */
    private void setAdapterCrewTwoToolsFTTH (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla2.spRemovedorMaquetaFibra.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spTijeraKevlar.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spToallitasSecas.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spComprobadorOptico.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spLimpiadoDeConectorFibra.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spHerraDeCortePrecision.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlcoholIsopropilico1Lt.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spBrocaCemento8cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMicroscopioAndSoftware.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spJumperCableDrop30mtrsFTTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraPrimerTec.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCartuchearaPortaHerraSegundoTec.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * The two motorized measurement dropdowns, checked for every motorized review whatever the
     * technology.
     */
    private void setAdapterMotoMeasurementTools (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionMultimetro.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMedicionSmartphoneDobleBanda.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * The eight motorized DTH tool dropdowns, the same set validate() adds when the motorized
     * technology resolves to DTH.
     */
    private void setAdapterMotoTwoToolsDTH (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaDTH.setAdapter(equipmentConditionsAdapter);

    }

    /**
     * The eleven motorized HFC tool dropdowns, matching the list validate() builds for motorized
     * HFC.
     */
    private void setAdapterMotoToolsHFC (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPeladoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoPonchadoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoLlaveTorqueHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateCorteHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicateUniversalHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoAlicatePinzaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorEstrellaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoDestornilladorPlanoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMartilloMaderaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCrimpeadorHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoMaletaHFC.setAdapter(equipmentConditionsAdapter);

    }

    /**
     * The four motorized protection dropdowns, checked for every motorized review.
     */
    private void setAdapterMotoPersonalProtection (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoCascoDielectrico.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBarbiquejoAndMentonera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoGuantesProteccion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spMotorizadoBotasDielectricas.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * The two one-man DTH external protection dropdowns; with the 29 from
     * setAdapterCrewOneManToolsDTH they make the 31 crew-one DTH views validate() checks.
     */
    private void setAdapterCrewOneManExternProtectionDTH (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosDTH.setAdapter(equipmentConditionsAdapter);
    }

    private void setAdapterCrewOneManToolsDTH (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorPlano4DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DesatornilladorEstrella4DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloGomaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento10Cm14DTH.setAdapter(equipmentConditionsAdapter);
        // This line and the next are fields of layoutCuadrilla1Motorizado despite Cuadrilla2 in
        // their names, so they belong to the one-man DTH set.
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaCemento10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2BrocaMadera10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera10Cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMetal10Cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado11MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado12MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado13MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LlaveDado14MmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1JuegoLlavesMixtasDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Nivel12BaseDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1ArcoHojaSierraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AdaptadorPlanoRedondoUniversalDTH.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * The two one-man HFC external protection dropdowns; with the 19 from
     * setAdapterCrewOneManToolsHFC they give the 21 crew-one HFC views validate() checks.
     */
    private void setAdapterCrewOneManExternProtectionHFC (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extintor4kgHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Escalera8PasosHFC.setAdapter(equipmentConditionsAdapter);
    }

    private void setAdapterCrewOneManToolsHFC (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PeladoraCableHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1PonchadoraCableHFC.setAdapter(equipmentConditionsAdapter);
        // Filled on layoutCuadrilla1Motorizado, the same field validate() adds to the one-man HFC
        // list.
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla2LlaveTorque.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateCorteHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicateUniversalHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1AlicatePinzaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorEstrellaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1DestornilladorPlanoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MartilloMaderaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1CrimpeadorHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1LinternaManoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1TaladroPercusionHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento30cm38HFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaCemento15cm38HFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1BrocaMadera15cm38HFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Wincha30MtsHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1MaletaHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1InversorVoltajeHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCuadrilla1Extension20MtsHFC.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * The four one-man protection dropdowns, checked for every one-man review whatever the
     * technology.
     */
    private void setAdapterCrewOneManPersonalProtection (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla1Motorizado.spCascoDielectrico.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spBarbiquejoAndMentonera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spGuantesProteccion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla1Motorizado.spBotasDielectricas.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * The three two-person DTH external protection dropdowns; with the 38 from
     * setAdapterCrewTwoToolsDTH they make the 41 crew-two DTH views validate() checks.
     */
    private void setAdapterCrewTwoExternProtectionDTH (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Escalera28PasosDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Extintor4KgDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijera8PasosDTH.setAdapter(equipmentConditionsAdapter);
    }

    private void setAdapterCrewTwoToolsDTH (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresionDTHCuadrilla2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LinternaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaCemento10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMadera10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm14DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaMetal10cm38DTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Wincha30mtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MaletaPortaHerramientaDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado11mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado12mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado13mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveDado14mmDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2JuegoLlavesMixtasDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtensionAC20mtsDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2Nivel12BaseImanDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ArcoHojaSierraDTH.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AdaptadorPlanoRedondoUniversalDTH.setAdapter(equipmentConditionsAdapter);

        // The eighteen Tec1 and Tec2 views here follow the twenty above, 38 in total, and all of
        // them are validated for a two-person DTH crew.
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PeladoraRG6DTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PonchadoraRG6DTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateCorteDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicateUniversalDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2AlicatePinzaDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MartilloMaderaDTHTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spcuadrilla2MartilloGomaDTHTec2.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * The eight two-person HFC external protection dropdowns, the first eight views validate()
     * adds for a two-person HFC crew.
     */
    private void setAdapterCrewTwoExternProtectionHFC (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ConosSeguridad.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ParentesPortaMalla.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2MallaSeguridad.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CintaSenalizadoraAmarilla.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2PortaEscalera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TacosPortaEscalera.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2CercoSeguridad.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2EscaleraTijeda8Pasos.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Thirty two-person HFC tool dropdowns, fourteen followed by sixteen Tec1 and Tec2 views; with
     * the eight from setAdapterCrewTwoExternProtectionHFC they make the 38 that validate() checks.
     */
    private void setAdapterCrewTwoToolsHFC (ArrayAdapter<String> equipmentConditionsAdapter)
    {
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveTorque.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2jumperRg615mtrsCoxial.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2HerraSacatrampa.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCrimpeadorCompresion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.soCuadrilla2LinternaManoHFC.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2TaladroPercusion.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento30cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaCemento15cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2BrocaParaMadera15cm.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2winchaPasaCable.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMaletaPortaHerram.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2InversionVoltaje.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2LlaveFrancesa.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2ExtencionAc20mts.setAdapter(equipmentConditionsAdapter);

        toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spPeladoraDeCableTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spPonchadiraCompresionCableRG6Tec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataCorteTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataUniversalTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spAlicataPinzaTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorEstrellaTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spCuadrilla2DestornilladorPlanoTec2.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec1.setAdapter(equipmentConditionsAdapter);
        toolsReviewBinding.layoutCuadrilla2.spMartilloMandoMaderaTec2.setAdapter(equipmentConditionsAdapter);
    }

    /**
     * Handles results of activities started with startActivityForResult; results launched through
     * mGetContent go to its own callback instead. On RESULT_OK the returned URI goes straight to
     * HandlePathOz, without the persistable permission step.
     */
    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            handlePathOz.getRealPath(data.getData());
        }
    }

    /**
     * Receives the path resolved from a picked URI. It acts only when resolution succeeded and a
     * slot code is pending; the code selects the image view, the upload slot number and the
     * view-model setter. The code is cleared right after each upload starts, so a later resolution
     * without a new card tap is ignored.
     */
    @Override
    public void onRequestHandlePathOz (@NonNull PathOz pathOz, @Nullable Throwable throwable)
    {
        if (throwable == null && toolsReviewViewModel.getSettingImageCode() != null){
            // BitmapFactory.decodeFile returns null when the file cannot be decoded; the bitmap
            // serves only the preview, while the upload reads the file from the same path.
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
            // Worked example: after a tap on the kit card the code is IMAGE_KIT, so the picture
            // shows in ivSelectedImageFotoKitComplementAtencTecn, goes out as slot "3", and its
            // key lands in setImagePathKit.
            switch (toolsReviewViewModel.getSettingImageCode()){
                case "IMAGE_VERIFIED_TOOLS":
                    // The progress dialog opens before this upload and both of its callbacks close
                    // it, so it stays up until the upload ends either way.
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoGeneralHerrmVerfi);
                    // The upload carries the review's id360, the report name, the slot number, the
                    // slot code and the local path; the bucket key comes back through
                    // BucketFileKey.
                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "1",
                            "IMAGE_VERIFIED_TOOLS", pathOz.getPath(), new SubirS3.S3FileKeyListener()
                            {
                                @Override
                                public void BucketFileKey (String BucketFileKey, String message, String fileKey360)
                                {
                                    // Stores the bucket key for this slot in the view model; the
                                    // message and fileKey360 arguments are not used.
                                    toolsReviewViewModel.setImagePathVerifiedTools(BucketFileKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo (Throwable throwable)
                                {
                                    AlertDialogUtil.hideProgressDialog360();
                                    // A failed upload keeps whatever key this slot held before,
                                    // and the card can be tapped again to retry.
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    // Cleared right after starting the upload rather than in the callbacks, so the
                    // pending slot is reset while the upload may still be running; each case's
                    // listener is its own anonymous class and so keeps its own setter.
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Slot "2": preview in the safety-protection image view, key stored with
                // setImagePathSafetyProtection.
                case "IMAGE_SAFETY_PROTECTION":
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoPresentTecConEquipProtecSani);
                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "2",
                            "IMAGE_SAFETY_PROTECTION", pathOz.getPath(), new SubirS3.S3FileKeyListener()
                            {
                                @Override
                                public void BucketFileKey (String BucketFileKey, String message, String fileKey360)
                                {
                                    AlertDialogUtil.hideProgressDialog360();
                                    toolsReviewViewModel.setImagePathSafetyProtection(BucketFileKey);
                                }

                                @Override
                                public void ErrorSubirArchivo (Throwable throwable)
                                {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Slot "3": preview in the kit image view, key stored with setImagePathKit.
                case "IMAGE_KIT":
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoKitComplementAtencTecn);
                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "3",
                            "IMAGE_KIT", pathOz.getPath(), new SubirS3.S3FileKeyListener()
                            {
                                @Override
                                public void BucketFileKey (String BucketFileKey, String message, String fileKey360)
                                {
                                    AlertDialogUtil.hideProgressDialog360();
                                    toolsReviewViewModel.setImagePathKit(BucketFileKey);
                                }

                                @Override
                                public void ErrorSubirArchivo (Throwable throwable)
                                {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Slot "4": preview in the photo-check image view, key stored with
                // setImagePathPhotoCheck.
                case "IMAGE_FOTOCHECK":
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoFigureFotocheck2Tec);
                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "4",
                            "IMAGE_FOTOCHECK", pathOz.getPath(), new SubirS3.S3FileKeyListener()
                            {
                                @Override
                                public void BucketFileKey (String BucketFileKey, String message, String fileKey360)
                                {
                                    // For this slot and the three below, a failed upload leaves
                                    // the stored key as it was.
                                    toolsReviewViewModel.setImagePathPhotoCheck(BucketFileKey);
                                }

                                @Override
                                public void ErrorSubirArchivo (Throwable throwable)
                                {
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Slot "5": preview in the licence image view, key stored with
                // setImagePathLicence.
                case "IMAGE_LICENCE":
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoLicenciaTarjePropieMovil);
                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "5",
                            "IMAGE_LICENCE", pathOz.getPath(), new SubirS3.S3FileKeyListener()
                            {
                                @Override
                                public void BucketFileKey (String BucketFileKey, String message, String fileKey360)
                                {
                                    toolsReviewViewModel.setImagePathLicence(BucketFileKey);
                                }

                                @Override
                                public void ErrorSubirArchivo (Throwable throwable)
                                {
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Slot "6": preview in the mobile-unit image view, key stored with
                // setImagePathMobileDesinfection.
                case "IMAGE_MOBILE_DESINFECTION":
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoUnidadMovilDesinfectada);
                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "6",
                            "IMAGE_MOBILE_DESINFECTION", pathOz.getPath(), new SubirS3.S3FileKeyListener()
                            {
                                @Override
                                public void BucketFileKey (String BucketFileKey, String message, String fileKey360)
                                {
                                    toolsReviewViewModel.setImagePathMobileDesinfection(BucketFileKey);
                                }

                                @Override
                                public void ErrorSubirArchivo (Throwable throwable)
                                {
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
                // Slot "7": preview in the review-record image view, key stored with
                // setImagePathActaRevision.
                case "IMAGE_ACTA_REVISION":
                    ImageManager.getInstance().setImage(bitmap, toolsReviewBinding.ivSelectedImageFotoReviHerraImplBiosFtthHfcDth);
                    SubirS3.uploadPeruReportFile(requireContext(), toolsReviewViewModel.getId360(), REPORT_NAME, "7",
                            "IMAGE_ACTA_REVISION", pathOz.getPath(), new SubirS3.S3FileKeyListener()
                            {
                                @Override
                                public void BucketFileKey (String BucketFileKey, String message, String fileKey360)
                                {
                                    toolsReviewViewModel.setImagePathActaRevision(BucketFileKey);
                                }

                                @Override
                                public void ErrorSubirArchivo (Throwable throwable)
                                {
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    toolsReviewViewModel.setSettingImageCode(null);
                    break;
            }
        } else if (throwable!=null){
            throwable.printStackTrace();
        }
    }
}
