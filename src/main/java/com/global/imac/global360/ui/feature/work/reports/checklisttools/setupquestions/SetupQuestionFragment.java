/*
 * Runs the setup step of a tools checklist. The user picks a gang type and at least one
 * technology, and the fragment keeps the technology switches consistent with that choice before it
 * registers the selection and moves on. All state sits in CheckListToolsViewModel, so values
 * written here stay there for other code that uses the same instance. initView and initVm both
 * read binding and viewModel, which onCreateView assigns, so they depend on it having run first.
 * The Next button starts registerTechnologiesModule, and its outcome comes back through
 * getTechnologyStatusRegisterServices, which initVm observes to close the progress dialog and pick
 * the next screen.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentSetupQuestionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class SetupQuestionFragment extends BaseFragment {
    public static String GANGTYPE;
    public static String TECHNOLOGY;
    private CheckListToolsViewModel viewModel;
    private FragmentSetupQuestionBinding binding;
    /**
     * Built over the whole binding in onCreateView with field validation mode on. validate() then
     * asks the gang-type container whether it holds a valid choice.
     */
    Validator validator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Sets the static QUESTIONARI_COMPLETE flag on SectionContainerFragment to true every time
        // the view is initialised, before the section data is cleared.
        SectionContainerFragment.QUESTIONARI_COMPLETE = true;
        // Runs on every view initialisation, so coming back to this screen throws away all section
        // answers and counters already held in the view model.
        resetDatesSectionContainers();

        binding.btnNext.setOnClickListener(v -> {
            if (validate()) {
                // getCuadrillaBefore holds the gang type recorded on the previous successful press
                // (see the setter below). For example, moving from "Supervisor" to "Cuadrilla de
                // 2" clears positionJob. postValue delivers that change later on the main thread
                // rather than at once.
                if(viewModel.getCuadrillaBefore().equals("Supervisor")) {
                    if(viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
                        viewModel.getPositionJob().postValue(null);
                    }
                }
                // Records the current gang type for the next press's comparison. It has to come
                // after the check above, or that check would compare the value with itself.
                viewModel.setCuadrillaBefore(viewModel.getGangType().getValue());
                // This dialog is closed only by the status observer in initVm, once a non-null
                // registration result arrives.
                AlertDialogUtil.showProgressDialog360(requireContext());
                // Second-technician data is kept only for "Cuadrilla de 2". Any other gang type
                // clears it before registration, so stale values aren't sent.
                if (!viewModel.getGangType().getValue().equals("Cuadrilla de 2")) {
                    resetDatesTec2Contractor();
                }
                // The result is not returned here. It shows up later as a Boolean in
                // getTechnologyStatusRegisterServices.
                viewModel.registerTechnologiesModule();
            } else {
                // validate() has already marked the failing titles with errors, so this dialog
                // adds a general message on top of them.
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
            }
        });
    }

    @Override
    public void initVm() {
        // A contractor restriction hides the supervisor switch, so that gang type can't be chosen
        // from this screen.
        if (viewModel.isContractorRestriction()) {
            binding.swSupervisor.setVisibility(View.GONE);
        }


        // DTH reacts only once a gang type exists. For "Cuadrilla de 1" and "Cuadrilla de 2", DTH
        // and HFC exclude each other: turning DTH on hides and unchecks HFC, and turning it off
        // shows HFC again. For "Motorizado", FTTH is excluded as well. For "Supervisor", this
        // observer changes nothing.
        viewModel.getTechnologyDTH().observe(getViewLifecycleOwner(), dth -> {
            if (viewModel.getGangType().getValue() != null) {
                if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Cuadrilla de 1")) {
                    if (dth) {
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    } else {
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (viewModel.getGangType().getValue().equals("Motorizado")) {
                        if (dth) {
                            binding.swHFC.setVisibility(View.GONE);
                            binding.swHFC.setChecked(false);
                            binding.swFTTH.setVisibility(View.GONE);
                            binding.swFTTH.setChecked(false);
                        } else {
                            binding.swHFC.setVisibility(View.VISIBLE);
                            binding.swFTTH.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        // Mirror of the DTH observer: HFC on hides and unchecks DTH under "Cuadrilla de 1" and
        // "Cuadrilla de 2", and hides DTH and FTTH under "Motorizado".
        viewModel.getTechnologyHFC().observe(getViewLifecycleOwner(), hfc -> {

            if (viewModel.getGangType().getValue() != null) {
                if (viewModel.getGangType().getValue().equals("Cuadrilla de 2") || viewModel.getGangType().getValue().equals("Cuadrilla de 1")) {
                    if (hfc) {
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    } else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (viewModel.getGangType().getValue().equals("Motorizado")) {
                        if (hfc) {
                            binding.swDTH.setVisibility(View.GONE);
                            binding.swDTH.setChecked(false);
                            binding.swFTTH.setVisibility(View.GONE);
                            binding.swFTTH.setChecked(false);
                        } else {
                            binding.swDTH.setVisibility(View.VISIBLE);
                            binding.swFTTH.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });

        // FTTH excludes the others only under "Motorizado". For the other gang types, toggling
        // FTTH leaves DTH and HFC as they are.
        viewModel.getTechnologyFTTH().observe(getViewLifecycleOwner(), ftth -> {
            if (viewModel.getGangType().getValue() != null) {
                if (viewModel.getGangType().getValue().equals("Motorizado")) {
                    if (ftth) {
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    } else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        // When the gang type changes, all three switches are first made visible, and then the
        // rules for the new type are applied again from whichever switches are checked. When more
        // than one is checked, HFC wins over DTH, which wins over FTTH. For example, with HFC and
        // FTTH checked, picking "Motorizado" keeps HFC and hides and unchecks DTH and FTTH.
        viewModel.getGangType().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                binding.swFTTH.setVisibility(View.VISIBLE);
                binding.swHFC.setVisibility(View.VISIBLE);
                binding.swDTH.setVisibility(View.VISIBLE);
                // Work-mall stays enabled only for "Cuadrilla de 2". Any other type unchecks it.
                if (!s.equals("Cuadrilla de 2")) {
                    binding.swWorkMall.setChecked(false);
                }
                if (s.equals("Cuadrilla de 2")) {
                    if (binding.swHFC.isChecked()) {
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    } else if (binding.swDTH.isChecked()) {
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    } else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                } else if (s.equals("Cuadrilla de 1")) {
                    // "Cuadrilla de 1" never offers FTTH, so it is hidden and unchecked no matter
                    // what was selected.
                    binding.swFTTH.setVisibility(View.GONE);
                    binding.swFTTH.setChecked(false);
                    if (binding.swHFC.isChecked()) {
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    } else if (binding.swDTH.isChecked()) {
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                    } else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                    }
                } else if (s.equals("Motorizado")) {
                    // "Motorizado" allows exactly one of the three technologies. The first checked
                    // one, in HFC, DTH, FTTH order, hides the other two.
                    if (binding.swHFC.isChecked()) {
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                        binding.swFTTH.setVisibility(View.GONE);
                        binding.swFTTH.setChecked(false);
                    } else if (binding.swDTH.isChecked()) {
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                        binding.swFTTH.setVisibility(View.GONE);
                        binding.swFTTH.setChecked(false);
                    } else if (binding.swFTTH.isChecked()) {
                        binding.swHFC.setVisibility(View.GONE);
                        binding.swHFC.setChecked(false);
                        binding.swDTH.setVisibility(View.GONE);
                        binding.swDTH.setChecked(false);
                    } else {
                        binding.swDTH.setVisibility(View.VISIBLE);
                        binding.swHFC.setVisibility(View.VISIBLE);
                        binding.swFTTH.setVisibility(View.VISIBLE);
                    }
                } else if (s.equals("Supervisor"))
                {
                    // "Supervisor" never offers DTH. HFC, already made visible above, and FTTH
                    // stay available and can be checked together.
                    binding.swDTH.setVisibility(View.GONE);
                    binding.swDTH.setChecked(false);
                    binding.swFTTH.setVisibility(View.VISIBLE);
                }
            }

        });


        // A null status is ignored, so nothing happens until a result arrives. Both true and false
        // close the progress dialog first. True navigates on, and false shows a service error
        // while staying on this screen.
        viewModel.getTechnologyStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (status) {
                    // Sets the chauffeur flag before navigating, so the next screen already sees
                    // it.
                    sendStatusChauffeurTechnician();
                    // Gang type matching the visible radio button goes to the contractor's personal data
                    if (viewModel.getGangType().getValue() != null && viewModel.getGangType().getValue().equals(viewModel.getValueVisibleRB())){
                        Navigation.findNavController(requireView()).navigate(R.id.action_setupQuestionFragment_to_homePersonalDateContractorFragment);
                    } else {
                        // Every other case goes straight to report part 5, including a null gang
                        // type and a gang type that differs from getValueVisibleRB.
                        Navigation.findNavController(requireView()).navigate(R.id.action_setupQuestionFragment_to_reportCheckListToolsPart5Fragment);
                    }


                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSetupQuestionBinding.inflate(getLayoutInflater());
        // The view model is looked up by the check_list_tools_graph id rather than by this
        // fragment.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData expressions bound in the layout would not refresh
        // when the view model changes.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFieldValidationMode();
        return binding.getRoot();
    }

    /**
     * Both checks always run, so every missing choice is marked at once. For example, with no gang
     * type and no technology, both titles get "Seleccione una opción" and the result is false. The
     * three technology values are unboxed here, so each must hold a non-null Boolean.
     */
    private boolean validate() {
        boolean ready = binding.continaerTypeGang.isValid();
        if (!ready) {
            binding.titleTypeGang.setError("Seleccione una opción");
        }
        if (!viewModel.getTechnologyHFC().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyFTTH().getValue()) {
            binding.tvTitleTechnology.setError("Seleccione una opción");
            ready = false;
        }

        return ready;
    }


    /**
     * Gives every checklist section a fresh QuestionnaireControl and sets its answered count to 0.
     * Approved tools also clears its two auxiliary counters. It then turns off the individual
     * item-fault flags. setValue is used throughout, so this must run on the main thread.
     */
    public void resetDatesSectionContainers() {
        // General
        viewModel.getQuestionnaireControlGeneral().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredGeneral().setValue(0);
        // Kit de asistencia técnica
        viewModel.getQuestionnaireControlTechnicalAssistanceKit().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredTechnicalAssistanceKit().setValue(0);
        // Work mall
        viewModel.getQuestionnaireControlWorkMall().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredWorkMall().setValue(0);
        // Equipos de protección sanitaria
        viewModel.getQuestionnaireControlSanitaryProtectionEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredSanitaryProtectionEquipment().setValue(0);
        // Uniforme
        viewModel.getQuestionnaireControlUniform().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredUniform().setValue(0);
        // Equipos de protección personal
        viewModel.getQuestionnaireControlPersonalProtectiveEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredPersonalProtectiveEquipment().setValue(0);
        // Herramientas
        viewModel.getQuestionnaireControlTools().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredTools().setValue(0);
        // Herramientas homologadas
        viewModel.getQuestionnaireControlApprovedTools().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredApprovedTools().setValue(0);
        viewModel.getQuestionsAnsweredApprovedToolsAux1().setValue(0);
        viewModel.getQuestionsAnsweredApprovedToolsAux2().setValue(0);
        // Equipos de protección externa
        viewModel.getQuestionnaireControlExternalProtectiveEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredExternalProtectiveEquipment().setValue(0);
        // Equipo de medición
        viewModel.getQuestionnaireControlMeasuringEquipment().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredMeasuringEquipment().setValue(0);
        // Equipo de limpieza
        viewModel.getQuestionnaireControlCleaningKit().setValue(new QuestionnaireControl());
        viewModel.getQuestionsAnsweredCleaningKit().setValue(0);

        // Reset of the individual item checks
        viewModel.getNoPrecintoSeguridad().setValue(false);
        viewModel.getManometroMal().setValue(false);
        viewModel.getMangueraBuenEstado().setValue(false);
        viewModel.getCilindroAbollado().setValue(false);
        viewModel.getSinEtiquetasInstrucciones().setValue(false);
        viewModel.getSinEtiquetaVencimiento().setValue(false);
        viewModel.getTecladoDanado().setValue(false);
        viewModel.getPantallaDanado().setValue(false);
        viewModel.getTouchpadDanado().setValue(false);

    }

    /**
     * Clears all second-technician data: identity and document fields, photocheck fault flags and
     * driving-licence details. Text and choice fields go to null and Boolean flags go to false,
     * and this runs for any gang type other than "Cuadrilla de 2".
     */
    public void resetDatesTec2Contractor() {
        viewModel.getPositionJobTec2().setValue(null);
        viewModel.getNationalityTec2().setValue(null);
        viewModel.getDocumentTypeForeignTec2().setValue(null);
        viewModel.getDocumentTypeForeignOtherTec2().setValue(null);
        viewModel.getExpirationDateTec2().setValue(null);
        viewModel.getDocumentNumberTec2().setValue(null);
        viewModel.getWrongPhotocheckDataTec2().setValue(false);
        viewModel.getNoLogoClaroTec2().setValue(false);
        viewModel.getNoLogoBusinessTec2().setValue(false);
        viewModel.getWrongNamesTec2().setValue(false);
        viewModel.getWrongTypeDocumentTec2().setValue(false);
        viewModel.getWrongDocumentNumberTec2().setValue(false);
        viewModel.getBlurredPhotographyTec2().setValue(false);
        viewModel.getTypeDocumentAppearsFotocheckTec2().setValue(null);
        viewModel.getChauffeurTechnicianTec2().setValue(false);
        viewModel.getDriverLicenseTec2().setValue(false);
        viewModel.getLicenseNumberTec2().setValue(null);
        viewModel.getLicenseDateExpiredTec2().setValue(null);
        viewModel.getRevalidationDateTec2().setValue(null);
        viewModel.getLicenseClassTec2().setValue(null);
        viewModel.getLicenseCategoryTec2().setValue(null);
    }

    /**
     * Only sets the chauffeur flag to true, for "Cuadrilla de 1", "Motorizado" and "Supervisor".
     * For "Cuadrilla de 2" it leaves the current value in place. It reads the gang type without a
     * null check, so it relies on validation having passed.
     */
    public void sendStatusChauffeurTechnician() {
        if (viewModel.getGangType().getValue().equals("Cuadrilla de 1") || viewModel.getGangType().getValue().equals("Motorizado") || viewModel.getGangType().getValue().equals("Supervisor")) {
            viewModel.getChauffeurTechnician().setValue(true);
        }
    }
}
