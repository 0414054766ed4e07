/*
 * Hosts the clinical protocol screen. It creates the view model, binds it into the layout and
 * turns its LiveData into dialogs and navigation. When the Claro360 response list arrives, the id
 * of its first entry is posted into the view model's id value. A true linking result shows a
 * confirmation dialog whose button pops the back stack to the menu screen. Every linking message
 * is shown in a dialog of its own.
 */
package com.global.imac.global360.ui.feature.health.patient.clinicalprotocol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel;
import com.global.imac.global360.databinding.FragmentClinicalProtocolBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class ClinicalProtocolFragment extends BaseFragment {

    private ClinicalProtocolViewModel protocolVm;

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created in onCreateView rather than onViewCreated because the binding below needs the
        // view model.
        protocolVm = new ViewModelProvider(this, getVmFactory()).get(ClinicalProtocolViewModel.class);
        protocolVm.setProtocoloRepository(getProtocoloClinicoRepository());

        // Only the first entry is read, so an empty list throws IndexOutOfBoundsException.
        // postValue queues the update onto the main thread.
        protocolVm.getClaro360Response().observe(getViewLifecycleOwner(), claro360InformationList ->
                protocolVm.getId360().postValue(claro360InformationList.get(0).getIdClaro360()));

        FragmentClinicalProtocolBinding binding = FragmentClinicalProtocolBinding.inflate(inflater, container, false);
        binding.setProtocolVm(protocolVm);
        // The lifecycle owner lets the layout's bound LiveData expressions update while the view
        // is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        protocolVm.getRespuestaVinculacion().observe(getViewLifecycleOwner(), aBoolean -> {
            // A false result shows nothing, and a null one would throw on unboxing.
            // popBackStack(menuFragment, false) leaves the menu screen on top.
            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Protocolo Clinico", "Vinculación realizada correctamente", "Entendido", () -> Navigation.findNavController(requireView()).popBackStack(R.id.menuFragment, false));
            }
        });

        protocolVm.getMensajeVinculacion().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(requireContext(), "Protocolo Clinico", s, "Entendido"));
    }
}
