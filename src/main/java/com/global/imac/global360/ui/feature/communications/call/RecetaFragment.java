package com.global.imac.global360.ui.feature.communications.call;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentRecetaBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * The doctor's page of an experts call (third page of the call's pager): the link of the medical
 * note (prescription) is sent to the patient over the call's session as a "nota-signal", which the
 * patient's call screen offers to open.
 */
public class RecetaFragment extends BaseFragment {

    private FragmentRecetaBinding binding;
    private CallViewModel callViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewModelStoreOwner owner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(owner, getVmFactory()).get(CallViewModel.class);
        binding = FragmentRecetaBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnSendReceta.setOnClickListener(v -> {
            String link = binding.etRecetaUrl.getText().toString().trim();
            Uri uri = Uri.parse(link);
            if (!("https".equalsIgnoreCase(uri.getScheme()) || "http".equalsIgnoreCase(uri.getScheme())) || uri.getHost() == null) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Nota Médica", "Escriba el enlace de la nota médica", "Entendido");
                return;
            }
            if (callViewModel.getSession() == null) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Nota Médica", "La llamada no está conectada", "Entendido");
                return;
            }
            callViewModel.getSession().sendSignal("nota-signal", link);
            AlertDialogUtil.showSnackbar(binding.getRoot(), "Nota médica enviada");
        });
    }

    @Override
    public void initVm() {
    }
}
