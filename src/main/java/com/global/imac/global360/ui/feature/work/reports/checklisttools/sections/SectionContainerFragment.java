/*
 * Builds the section list of a tools and equipment checklist report and sends each section to its
 * questionnaire screen. showContainerCondition uses the view model's gang type, work-mall flag and
 * technology flags to decide which sections apply. getContainerNoUse places each section in the
 * next free one of ten fixed container views and ties the container's progress to that section's
 * answered-count LiveData. Each progress change recounts the containers at 100 and posts the count
 * to the general answered LiveData, which initVm turns into the overall progress bar and the
 * finish button's visibility. Tapping a container reaches onClick, which picks a navigation action
 * from the title, gang type and technology combination; the finish button asks the view model to
 * finalize the report, and initVm answers the resulting status with a dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentSectionContainerBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Implements the container listener so that section taps arrive in onClick; getContainerNoUse
 * registers this fragment as the listener of every container it claims.
 */
public class SectionContainerFragment extends BaseFragment implements SectionPeruReportContainer.Listener {

    /**
     * Set in onCreateView; initView, initVm and every container helper read views through it, so
     * none of them may run before the view exists.
     */
    private FragmentSectionContainerBinding binding;
    /**
     * Taken in onCreateView from the store tied to the check_list_tools_graph id; it supplies the
     * gang type, technology flags, per-section answered counts and QuestionnaireControl values,
     * and the finalize call.
     */
    private CheckListToolsViewModel viewModel;
    /**
     * Public and static, so one value is shared by every instance of this fragment and is readable
     * from other classes; initView puts it back to true each time the view is built.
     */
    public static Boolean QUESTIONARI_COMPLETE = true;
    /**
     * Static, so every poster and observer works with this one LiveData instance across fragment
     * instances, regardless of which view is alive.
     */
    public static MutableLiveData<Boolean> pressBackToolbar = new MutableLiveData<>();
    /**
     * Counts calls to getContainerNoUse, including calls that find no free container. It is never
     * reset, so it keeps growing if initView runs again on this instance, but it only becomes the
     * general question total while that total is still zero.
     */
    private int countCaontiners = 0;

    /**
     * Gang-type values compared with equals against the view model's gang type, so matches are
     * exact in case and accents; with a gang type equal to none of the four, every gang-dependent
     * section in onClick ends at the unavailable toast.
     */
    public static final String MOTORIZADO = "Motorizado";
    public static final String CUADRILLA_2 = "Cuadrilla de 2";
    public static final String CUADRILLA_1 = "Cuadrilla de 1";
    public static final String SUPÉRVISOR = "Supervisor";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Needs binding and viewModel from onCreateView. It first builds the section containers, then
     * wires the finish button; the button's visibility is controlled separately by the general
     * progress observer in initVm.
     */
    @Override
    public void initView() {
        MainActivity.hideKeyboard(requireActivity());
        // Reset on every view build because the flag is static and would otherwise still hold
        // whatever value an earlier use left in it.
        QUESTIONARI_COMPLETE = true;
        showContainerCondition();


        //Listener para finalizar el coontrol de calidad de herramientas de trabajo
        binding.btnNext.setOnClickListener(view1 -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The outcome is not returned here; it arrives through getEndReportStatusService and
            // is handled by the status observer in initVm.
            viewModel.finalizedReport();
        });
    }

    /**
     * Registers two observers on the view lifecycle, so both stop when the view is destroyed: one
     * turns the count of finished sections into overall progress, the other reacts to the result
     * of finalizing the report.
     */
    @Override
    public void initVm() {
        // The count comes from updateGraph, posted by the container observers that
        // getContainerNoUse sets up, so it is the number of section containers currently at 100.
        viewModel.getQuestionsAnsweredGeneral().observe(getViewLifecycleOwner(), integer -> {
            // Changes the current QuestionnaireControl in place without setting a new value on its
            // LiveData, so observers of the control are not notified, while the percentage read on
            // the next line already reflects the new count. The control's value must be non-null.
            viewModel.getQuestionnaireControlGeneral().getValue().setAnswered(integer);
            binding.progressBar.setProgress(viewModel.getQuestionnaireControlGeneral().getValue().getPercentage());
            // Only an exact 100 shows the finish button; any other percentage hides it, so the
            // button disappears again if the finished count later falls.
            if (viewModel.getQuestionnaireControlGeneral().getValue().getPercentage() == 100) {
                binding.btnNext.setVisibility(View.VISIBLE);
            } else {
                binding.btnNext.setVisibility(View.GONE);
            }
        });

        // Answers the finalizedReport call made by the finish button.
        viewModel.getEndReportStatusService().observe(getViewLifecycleOwner(), reportStatus -> {
            // A null status is ignored, and the progress dialog shown by the finish button stays
            // open until true or false arrives. The view model clears the status right after it is
            // delivered, so a rebuilt view does not handle an earlier send's status again.
            if (reportStatus != null){
                AlertDialogUtil.hideProgressDialog360();
                if (reportStatus){
                    // On success the dialog's button action navigates to the work reports screen;
                    // nothing navigates until that action runs.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Verificacion de Herramientas", "Enviado exitosamente", "Entendido", ()-> Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_reportesTrabajoFragment));
                } else {
                    // On failure the text comes from the message LiveData as it stands at this
                    // moment, so that value must already be set when the false status is
                    // delivered; the user stays on this screen.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Verificacion de Herramientas", viewModel.getEndReportStatusMessgeService().getValue(), "Entendido");
                }
            }


        });
    }


    /**
     * Inflates the binding and fetches the view model before passing it to the layout, so
     * data-binding expressions see it from the first bind; giving the binding the view lifecycle
     * owner lets those expressions follow LiveData changes while the view is alive.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSectionContainerBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Dispatches on the tapped container's title, the exact string that showContainerCondition
     * passes to getContainerNoUse, so both sets of titles must match character for character.
     * Single-screen sections navigate at once. The others test the gang type with the FTTH, DTH
     * and HFC flags in a fixed order, take the first matching combination and leave the switch
     * with break. The getValue results are dereferenced and unboxed, so the gang type and all
     * three flags must be set before a tap.
     */
    @Override
    public void onClick(SectionPeruReportContainer sectionPeruReportContainer) {
        switch (sectionPeruReportContainer.getTitle()){
            // Example: gang type "Cuadrilla de 2" with FTTH and HFC true and DTH false fails the
            // first three tests and matches the fourth, opening the FTTH plus HFC measuring
            // screen.
            case "Equipos de Medición":
                // The Cuadrilla de 2 table covers FTTH only, HFC only, DTH only, FTTH with HFC and
                // FTTH with DTH; HFC with DTH, and all three together, fall through.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeMeasuringEquipmentGang2FtthHfcFragment);
                    break;
                }  else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeMeasuringEquipmentGang2FtthDthFragment);
                    break;
                }

                // Cuadrilla de 1 has only the HFC-only and DTH-only combinations, and both reuse
                // the Cuadrilla de 2 single-technology destinations.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2DthFragment);
                    break;
                }

                // Motorizado reuses those same HFC and DTH destinations and has its own FTTH-only
                // screen.
                if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2HfcFragment);
                    break;
                } else  if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentMotorizedFtthFragment);
                    break;
                }

                // All three supervisor combinations (HFC only, FTTH only, FTTH with HFC) open the
                // same destination.
                if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentSupervisorHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentSupervisorHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_measuringEquipmentSupervisorHfcFragment);
                    break;
                }

                // Reached when no test above matched, for example any gang type with all three
                // flags true or all false, or a supervisor with DTH set; no navigation happens.
                Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                break;
            // Single-screen section, opened whatever the gang type or technology.
            case "Equipos de Protección Sanitaria":
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_sanitaryProtectionEquipmentFragment);
                break;
            // Uses the same combination table as measuring equipment, but here each gang type has
            // its own tool screens.
            case "Herramientas":
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsCuadrilla2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsCuadrilla2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsCuadrilla2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeToolsCuadrilla2FtthHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeToolsGang2FtthDthFragment);
                    break;
                }

                // Cuadrilla de 1 has separate HFC and DTH tool screens rather than the Cuadrilla
                // de 2 ones.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsGang1HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsGang1DthFragment);
                    break;
                }

                if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsMotorizedHfcFragment);
                    break;
                } else  if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsMotorizedDthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsMotorizedFtthFragment);
                    break;
                }

                // Unlike the measuring section, a supervisor with FTTH and HFC gets a combined
                // screen here, and FTTH only has its own screen.
                if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsSupervisorHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_toolsSupervisorFtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeToolsSupervisorFtthHfcFragment);
                    break;
                }
                // Same fallback as above for combinations outside the table, such as a supervisor
                // with DTH set.
                Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                break;
            // This section only exists when showContainerCondition added it, which happens only
            // for Cuadrilla de 2 with the work-mall flag set, so no gang check is repeated here.
            case "Herramientas de Centro Comercial":
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_workMallFragment);
                break;
            // For supervisors this section is only added under the three combinations checked
            // below, so a supervisor normally reaches one of those branches.
            case "Herramientas Homologadas":
                // Cuadrilla de 2 again has its own five destinations, including the two combined
                // ones.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeApprovedToolsGang2FtthHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeApprovedToolsGang2FtthDthFragment);
                    break;
                }

                // Cuadrilla de 1 HFC-only and DTH-only each have a screen that Motorizado and the
                // supervisor also reuse below.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1DthFragment);
                    break;
                }

                // Motorizado shares the Cuadrilla de 1 HFC and DTH screens and the Cuadrilla de 2
                // FTTH screen.
                if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1HfcFragment);
                    break;
                } else  if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang2FtthFragment);
                    break;
                }

                // Supervisor HFC only uses the Cuadrilla de 1 HFC screen; FTTH only and FTTH with
                // HFC have supervisor-specific screens.
                if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsGang1HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_approvedToolsSupervisorFtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeApprovedToolsSupervisorHfcFtthFragment);
                    break;
                }
                // Reached for combinations outside the table, for example Cuadrilla de 1 with FTTH
                // set.
                Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                break;
            // Single-screen section, shown for every gang type.
            case "EPP":
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_personalProtectiveEquipmentFragment);
                break;
            // External protective equipment has no Motorizado branch; showContainerCondition never
            // adds this section for that gang type, so this tap does not arise for it.
            case "EPE":
                // Cuadrilla de 2 keeps the same five-combination table with its own five
                // destinations.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                }  else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2FtthHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2FtthDthFragment);
                    break;
                }

                // Both Cuadrilla de 1 cases, HFC only as well as DTH only, open the Cuadrilla de 2
                // DTH screen.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                }

                // Every supervisor combination opens that same Cuadrilla de 2 DTH screen too.
                if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_externalProtectiveEquipmentGang2DthFragment);
                    break;
                }
                // Reached for combinations outside the table, for example a supervisor with DTH
                // set.
                Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                break;
            // Every gang type is routed to the Cuadrilla de 2 cleaning kit screens; only the
            // technology combination changes the destination.
            case "Kit de Limpieza":
                // Cuadrilla de 2 alone has the FTTH with DTH screen here.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2DthFragment);
                    break;
                }  else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthHfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_homeCleaningKitGang2FtthDthFragment);
                    break;
                }

                // Cuadrilla de 1 picks the HFC or DTH screen by its single technology.
                if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(CUADRILLA_1) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2DthFragment);
                    break;
                }

                // Motorizado adds FTTH only to the HFC and DTH cases, all on the shared screens.
                if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2HfcFragment);
                    break;
                } else  if (viewModel.getGangType().getValue().equals(MOTORIZADO) && !viewModel.getTechnologyFTTH().getValue() && viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2DthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(MOTORIZADO) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthFragment);
                    break;
                }

                // The supervisor FTTH with HFC case reuses the Cuadrilla de 2 combined screen.
                if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && !viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2HfcFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthFragment);
                    break;
                } else if (viewModel.getGangType().getValue().equals(SUPÉRVISOR) && viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_cleaningKitGang2FtthHfcFragment);
                    break;
                }
                // Reached for combinations outside the table, for example all three flags false.
                Toast.makeText(requireContext(), "No esta disponible el cuestionario", Toast.LENGTH_SHORT).show();
                break;
            // Single-screen section with no gang or technology check.
            case "Uniforme":
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_uniformFragment);
                break;
            // Single-screen section; showContainerCondition adds it first, for every gang type.
            case "Kit de Complemento":
                Navigation.findNavController(requireView()).navigate(R.id.action_sectionContainerFragment_to_technicalAssistanceKitFragment);
                break;
            // Any title without a case ends here with an in-development toast instead of
            // navigating.
            default:
                Toast.makeText(requireContext(), "En desarrollo", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Adds sections in a fixed order. Each getContainerNoUse call takes the next free container,
     * so this order decides which slot each section gets, and the checks decide which sections
     * appear at all. The most sections any gang type can get is ten (Cuadrilla de 2 with the
     * work-mall flag), which fills every container; Cuadrilla de 1 gets nine and Motorizado and
     * supervisors at most eight.
     */
    private void showContainerCondition(){
        // Kit de Complemento is added for every gang type and always takes the first free
        // container.
        getContainerNoUse("Kit de Complemento", viewModel.getQuestionsAnsweredTechnicalAssistanceKit(), viewModel.getQuestionnaireControlTechnicalAssistanceKit(), R.drawable.ic_checklist_kit_complemento);

        // The work-mall flag is read and unboxed only for Cuadrilla de 2, because && stops at the
        // first false test.
        if (viewModel.getGangType().getValue().equals(CUADRILLA_2) && viewModel.getWorkMall().getValue()) {
            getContainerNoUse("Herramientas de Centro Comercial", viewModel.getQuestionsAnsweredWorkMall(), viewModel.getQuestionnaireControlWorkMall(), R.drawable.ic_checklist_herramientas_centro_comercial);
        }
        // These four sections, together with measuring equipment and the cleaning kit, are added
        // whatever the gang type or technology.
        getContainerNoUse("Equipos de Protección Sanitaria", viewModel.getQuestionsAnsweredSanitaryProtectionEquipment(), viewModel.getQuestionnaireControlSanitaryProtectionEquipment(), R.drawable.ic_checklist_equipo_proteccion_sanitaria);
        getContainerNoUse("Uniforme", viewModel.getQuestionsAnsweredUniform(), viewModel.getQuestionnaireControlUniform(), R.drawable.ic_checklist_uniforme);
        getContainerNoUse("EPP", viewModel.getQuestionsAnsweredPersonalProtectiveEquipment(), viewModel.getQuestionnaireControlPersonalProtectiveEquipment(), R.drawable.ic_checklist_epp);
        getContainerNoUse("Herramientas", viewModel.getQuestionsAnsweredTools(), viewModel.getQuestionnaireControlTools(), R.drawable.ic_checklist_herramientas);

        // Non-supervisors always get approved tools. Supervisors get them only when DTH is false
        // and at least one of FTTH or HFC is true, which are the three supervisor combinations
        // that onClick can route; && binds tighter than ||, so the condition below is three whole
        // alternatives.
        if (!viewModel.getGangType().getValue().equals(SUPÉRVISOR)) {
            getContainerNoUse("Herramientas Homologadas", viewModel.getQuestionsAnsweredApprovedTools(), viewModel.getQuestionnaireControlApprovedTools(), R.drawable.ic_checklist_herramientas_homologadas);
        } else if (!viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue() ||
                viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && !viewModel.getTechnologyHFC().getValue() ||
                viewModel.getTechnologyFTTH().getValue() && !viewModel.getTechnologyDTH().getValue() && viewModel.getTechnologyHFC().getValue()) {
                getContainerNoUse("Herramientas Homologadas", viewModel.getQuestionsAnsweredApprovedTools(), viewModel.getQuestionnaireControlApprovedTools(), R.drawable.ic_checklist_herramientas_homologadas);
        }

        // Motorizado is the only gang type left without EPE, which matches the missing Motorizado
        // branch in onClick.
        if (!viewModel.getGangType().getValue().equals(MOTORIZADO)) {
            getContainerNoUse("EPE", viewModel.getQuestionsAnsweredExternalProtectiveEquipment(), viewModel.getQuestionnaireControlExternalProtectiveEquipment(), R.drawable.ic_checklist_epe);
        }

        getContainerNoUse("Equipos de Medición", viewModel.getQuestionsAnsweredMeasuringEquipment(), viewModel.getQuestionnaireControlMeasuringEquipment(), R.drawable.ic_checklist_equipo_medicion);
        getContainerNoUse("Kit de Limpieza", viewModel.getQuestionsAnsweredCleaningKit(), viewModel.getQuestionnaireControlCleaningKit(), R.drawable.ic_checklist_kit_limpieza);

        // Takes the number of sections added as the general total only while the total is still
        // zero, so a nonzero total already in the view model is kept. Example: Cuadrilla de 1 adds
        // nine sections, so a zero total becomes 9, and the overall progress then depends on how
        // many of those nine containers reach 100.
        if (viewModel.getQuestionnaireControlGeneral().getValue().getQuestions() == 0) {
            viewModel.getQuestionnaireControlGeneral().getValue().setQuestions(countCaontiners);
        }
    }

    /**
     * Claims the first of container1 through container10 whose isUse is false. It marks the
     * container used, sets the title, icon and this fragment as listener, makes it visible and
     * returns it. If all ten are taken it returns null and sets nothing up. The ten branches
     * differ only in which container they touch.
     */
    private SectionPeruReportContainer getContainerNoUse(String tittle, MutableLiveData<Integer> countQuestionsAnswered,
                                                         MutableLiveData<QuestionnaireControl> questionnaireControl,
                                                         int drawable){
        // Incremented before the search, so a call that finds no free container still counts
        // toward the general total.
        countCaontiners++;
        // Containers are tried strictly in numeric order, so the nth call lands in the nth
        // container as long as they all started unused.
        if (!binding.container1.isUse()){
            binding.container1.setUse(true);
            binding.container1.setTile(tittle);
            binding.container1.setVisibility(View.VISIBLE);
            binding.container1.setListener(this);
            binding.container1.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            // The emitted count is not read; each change makes the observer copy this section's
            // QuestionnaireControl percentage into the container and then recount the finished
            // containers. The container's progress is updated before the recount, so the section's
            // new state is included. The control's value must be non-null whenever the count
            // changes.
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container1.setProgress(questionnaireControl.getValue().getPercentage());
                // postValue delivers later on the main thread, and several posts made before
                // delivery collapse into the last one, which is also the most recent recount.
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container1;
        }
        else if (!binding.container2.isUse()){
            binding.container2.setUse(true);
            binding.container2.setTile(tittle);
            binding.container2.setVisibility(View.VISIBLE);
            binding.container2.setListener(this);
            binding.container2.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container2.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container2;
        }
        else if (!binding.container3.isUse()){
            binding.container3.setUse(true);
            binding.container3.setTile(tittle);
            binding.container3.setVisibility(View.VISIBLE);
            binding.container3.setListener(this);
            binding.container3.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container3.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container3;
        }
        else if (!binding.container4.isUse()){
            binding.container4.setUse(true);
            binding.container4.setTile(tittle);
            binding.container4.setVisibility(View.VISIBLE);
            binding.container4.setListener(this);
            binding.container4.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container4.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container4;
        }
        else if (!binding.container5.isUse()){
            binding.container5.setUse(true);
            binding.container5.setTile(tittle);
            binding.container5.setVisibility(View.VISIBLE);
            binding.container5.setListener(this);
            binding.container5.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container5.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container5;
        }
        else if (!binding.container6.isUse()){
            binding.container6.setUse(true);
            binding.container6.setTile(tittle);
            binding.container6.setVisibility(View.VISIBLE);
            binding.container6.setListener(this);
            binding.container6.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container6.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container6;
        }
        else if (!binding.container7.isUse()){
            binding.container7.setUse(true);
            binding.container7.setTile(tittle);
            binding.container7.setVisibility(View.VISIBLE);
            binding.container7.setListener(this);
            binding.container7.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container7.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container7;
        }
        else if (!binding.container8.isUse()){
            binding.container8.setUse(true);
            binding.container8.setTile(tittle);
            binding.container8.setVisibility(View.VISIBLE);
            binding.container8.setListener(this);
            binding.container8.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container8.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container8;
        }
        else if (!binding.container9.isUse()){
            binding.container9.setUse(true);
            binding.container9.setTile(tittle);
            binding.container9.setVisibility(View.VISIBLE);
            binding.container9.setListener(this);
            binding.container9.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container9.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container9;
        }
        else if (!binding.container10.isUse()){
            binding.container10.setUse(true);
            binding.container10.setTile(tittle);
            binding.container10.setVisibility(View.VISIBLE);
            binding.container10.setListener(this);
            binding.container10.setDrawableIgnoreDarkMode(requireContext().getDrawable(drawable));
            countQuestionsAnswered.observe(getViewLifecycleOwner(), integer -> {
                binding.container10.setProgress(questionnaireControl.getValue().getPercentage());
                viewModel.getQuestionsAnsweredGeneral().postValue(updateGraph(binding.containerLLMain));
            });
            return binding.container10;
        }
        // Reached only when all ten containers are already in use, so the section is neither shown
        // nor observed.
        return null;
    }

    /**
     * Counts SectionPeruReportContainer views whose progress is exactly 100, searching depth first
     * through nested ViewGroups. Example: a root holding a row with containers at 100 and 40, plus
     * one container at 100, gives 1 from the row and 1 from the root, so 2. Visibility is not
     * checked, so a hidden container at 100 is counted too.
     */
    private int updateGraph(ViewGroup viewGroupMain){
        int updateGraph = 0;
        for (int i = 0; i < viewGroupMain.getChildCount(); i++){
            View view = viewGroupMain.getChildAt(i);
            // Tested before ViewGroup, so a section container is counted and never searched for
            // child containers; any other view that is not a ViewGroup adds nothing.
            if (view instanceof SectionPeruReportContainer){
                if (((SectionPeruReportContainer) view).getProgress() == 100) updateGraph++;
            } else if (view instanceof ViewGroup){
                // The recursion adds each nested group's count to the running total, so sections
                // can sit at any depth below containerLLMain.
                updateGraph += updateGraph((ViewGroup) view);
            }
        }
        return updateGraph;
    }

    /**
     * For each boolean LiveData passed, registers an observer on the given owner that recounts the
     * segmented controls under viewGroupMain with ViewUtils.validateCountingUISegmentedControl and
     * posts the result to the target integer LiveData. A change in any single input triggers a
     * full recount, and with no inputs nothing is registered. Each call adds new observers, so
     * calling it twice for the same owner and inputs doubles the recounts.
     */
    public static void updateGraphQuestionnaireGroupSW(LifecycleOwner lifecycleOwner, MutableLiveData<Integer> mutableLiveDataQuestionnaire, ViewGroup viewGroupMain, MutableLiveData<Boolean>... data) {
        for (int i = 0; i < data.length; i++) {
            data[i].observe(lifecycleOwner, aBoolean -> {
                mutableLiveDataQuestionnaire.postValue(ViewUtils.validateCountingUISegmentedControl(viewGroupMain));
            });
        }
    }

    /**
     * Works like updateGraphQuestionnaireGroupSW, but passes the recount straight to the listener
     * from the observer callback instead of posting it, so the listener runs on the main thread at
     * each delivery rather than through a later post.
     */
    public static void updateGraphQuestionnaireProgress(LifecycleOwner lifecycleOwner, ReportsUtils.OnUpdatePrgrogressListener listener, ViewGroup viewGroupMain, MutableLiveData<Boolean>... data) {
        for (int i = 0; i < data.length; i++) {
            data[i].observe(lifecycleOwner, aBoolean -> {
                listener.update(ViewUtils.validateCountingUISegmentedControl(viewGroupMain));
            });
        }
    }


}
