/*
 * Shows the reinstallation form for solution code AB09 and sends its fault data through the view
 * model, which is scoped to the supervision navigation graph and shared with the other fragments
 * in that flow. visibleOptions reads the first fault's service text and shows only the material
 * groups for the services it mentions. valid then requires a reinstallation reason and at least
 * one material group. In auto-save mode getForm loads the stored form first and runs init only
 * when the load status arrives; otherwise initView runs init directly. The send result is observed
 * in initVm and either navigates back to the topics list or shows an error.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentReinstallServiceCodeAB09Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class ReinstallServiceCodeAB09Fragment extends BaseFragment {
    private String TAG = "DataForAttentionFragment: ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentReinstallServiceCodeAB09Binding binding;
    /**
     * Affected-service flags. visibleOptions sets them and valid reads them, so init calls
     * visibleOptions before the button can trigger validation.
     */
    boolean internet, catv, iptv, phone;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentReinstallServiceCodeAB09Binding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // In auto-save mode init waits for the stored data, and initView skips it so the form is
        // not built before that data exists.
        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();
        return binding.getRoot();
    }

    public void getForm(){
        // Resetting the status to null matters because LiveData delivers its current value to a
        // new observer; a non-null status left over from another fragment would otherwise run init
        // before this fetch ends.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFaultData();
        // Any non-null status, true or false, runs init and hides the dialog, so a failed load
        // still shows an editable form.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if(status!=null) {
                init();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE) init();
    }

    public void init() {
        visibleOptions();
        // Sending happens only after validation; its result comes back through getStatusFaultData,
        // which initVm observes.
        binding.btnNext.setOnClickListener(v -> {
            if (valid()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.sendFaultData(false);
            } else
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Supervisión Claro");
        });
    }

    @Override
    public void initVm() {
        // A null state is ignored, true navigates to the topics list and false shows the field
        // error dialog; the progress dialog is hidden in both non-null cases.
        viewModel.getStatusFaultData().observe(getViewLifecycleOwner(), state -> {
            if (state != null) {
                AlertDialogUtil.hideProgressDialog360();
                if (state) Navigation.findNavController(requireView()).navigate(R.id.action_reinstallServiceCodeAB09Fragment_to_modulesTopicosSupervisionFragment);
                else AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Supervisión Claro");
            }
        });
    }

    /**
     * Returns true only when the reason group and the material check both pass. Both error labels
     * are set on every call, so a passing group clears an earlier error.
     */
    private boolean valid() {
        boolean ok = true;
        boolean motivo, serv, internetV, catvV, iptvV, phoneV;
        motivo = ViewUtils.validateGroupSwitchs(binding.containerMotivoReinstalcion);
        serv = ViewUtils.validateGroupSwitchs(binding.containerMaterialAcometida);
        internetV = ViewUtils.validateGroupSwitchs(binding.containerMaterialInternet);
        catvV = ViewUtils.validateGroupSwitchs(binding.containerMaterialCatv);
        iptvV = ViewUtils.validateGroupSwitchs(binding.containerMaterialIptv);
        phoneV = ViewUtils.validateGroupSwitchs(binding.containerMaterialPhone);
        // Material is complete with the drop group or any filled group of an affected service
        if(!serv){
            // Example: the drop group is empty, Internet is affected and its group is filled, so
            // serv becomes true. A filled CATV group does not count when catv is false.
            if(internet && internetV) serv = true;
            if(catv && catvV) serv = true;
            if(iptv && iptvV) serv = true;
            if(phone && phoneV) serv = true;
        }

        binding.tvErrorMaterial.setError(serv ? null : "Seleccione una opción");
        binding.tvErrorMotvo.setError(motivo ? null : "Seleccione una opción");
        if(!serv) ok = false;
        if(!motivo) ok = false;
        return ok;
    }

    public void visibleOptions() {
        // Stays null unless service 1's solution code is AB09. With null, all four checks return
        // false and every service material group is hidden.
        String servicioPrefijado = null;
        if (!StringsUtils.isEmpty(viewModel.getCodigoSolucionService1().getValue())
                && ModulesTopicosSupervisionFragment.getCodeSolution(viewModel.getCodigoSolucionService1().getValue()).equalsIgnoreCase("AB09")) {
            // Only the first fault's service text is read, so getModelFaults must hold at least
            // one element whenever the code is AB09.
            servicioPrefijado = viewModel.getModelFaults().getValue().get(0).getService();
        }
        // Substring matches are independent. For "Internet + CATV", internet and catv become true
        // while iptv and phone stay false.
        internet = isAffectedInternet(servicioPrefijado);
        catv = isAffectedCableCatv(servicioPrefijado);
        iptv = isAffectedCableIptv(servicioPrefijado);
        phone = isAffectedPhone(servicioPrefijado);

        ViewUtils.changeVisibilityClearFields(binding.containerMaterialInternet, internet);
        ViewUtils.changeVisibilityClearFields(binding.containerMaterialCatv, catv);
        ViewUtils.changeVisibilityClearFields(binding.containerMaterialIptv, iptv);
        ViewUtils.changeVisibilityClearFields(binding.containerMaterialPhone, phone);
    }
    private boolean isAffectedPhone(String service){
        // Matches "teléfono" after lowercasing, and also the uppercase accented form directly.
        return service != null && (service.toLowerCase().contains("teléfono") || service.contains("TELÉFONO"));
    }

    private boolean isAffectedCableCatv(String service){
        return service != null && service.toLowerCase().contains("catv");
    }

    private boolean isAffectedCableIptv(String service){
        return service != null && service.toLowerCase().contains("iptv");
    }

    private boolean isAffectedInternet(String service){
        return service != null && service.toLowerCase().contains("internet");
    }
}
