/*
 * Drives the screen where an invitation code is entered or scanned and then checked. The view
 * model is shared at activity scope and bound to the layout, and its LiveData feed the observers
 * set up in initVm. A scanned code comes back from the scanner dialog through this destination's
 * back stack saved state under the "barcode" key and is posted into the user code LiveData. When
 * validation succeeds, the screen moves on to the validate-data screen without account creation.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationCodeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class InvitationCodeFragment extends BaseFragment {

    private FragmentInvitationCodeBinding binding;
    private InvitationCodeViewModel invitationCodeViewModel;
    private NavBackStackEntry backStackEntry;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Scoped to the activity, so other fragments of that activity asking the same provider get
        // this same instance; the repository is set again each time a view is created.
        invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(InvitationCodeViewModel.class);
        invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());

        binding = FragmentInvitationCodeBinding.inflate(inflater, container, false);
        binding.setCodeVm(invitationCodeViewModel);
        // Using the view lifecycle stops data-bound LiveData from updating a binding whose view
        // has already been destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {

        // The scanner's result comes back through the "barcode" saved-state key read in
        // setBarcodeObserver, not through a return value.
        binding.btnCodeScan.setOnClickListener(v -> Navigation.findNavController(requireView())
                .navigate(R.id.scanBarcodeDialogFragment));
        setBarcodeObserver();

    }

    @Override
    public void initVm() {

        invitationCodeViewModel.getClaro360().observe(getViewLifecycleOwner(), modules -> {
            // Only the first element supplies the id; a null or empty list leaves the previously
            // set id unchanged.
            if (modules != null && modules.size() > 0) {
                invitationCodeViewModel.setId360(modules.get(0).getIdClaro360());
            }
        });

        invitationCodeViewModel.getUsuarioModule().observe(getViewLifecycleOwner(), usuario -> {
            if (usuario != null && usuario.size() > 0) {
                invitationCodeViewModel.setCorreo(usuario.get(0).getUsuario());
            }
        });

        invitationCodeViewModel.getValidacionCodeMessage().observe(getViewLifecycleOwner(), s -> {
            // An empty message shows no dialog.
            if (!s.isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Invitaci\u00f3n", s, "Entendido");
            }
        });

        invitationCodeViewModel.getValidacionCodeResponse().observe(getViewLifecycleOwner(), status -> {
            if (status) {
                InvitationCodeFragmentDirections.ActionInvitationCodeFragmentToInvitationValidateDataFragment action =
                        InvitationCodeFragmentDirections.actionInvitationCodeFragmentToInvitationValidateDataFragment();
                // Explicitly false, overriding the true default of the directions class.
                action.setCreateAccount(false);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

    }

    private void setBarcodeObserver(){

        // Needs the view to exist, since requireView throws otherwise; observing the back stack
        // entry works because it resumes again when the scanner dialog above it closes.
        backStackEntry = Navigation.findNavController(requireView()).getBackStackEntry(R.id.invitationCodeFragment);

        LifecycleEventObserver observer = (LifecycleEventObserver) (source, event) -> {
            // The key is removed once read, so a later resume does not post the same code again.
            if(event == Lifecycle.Event.ON_RESUME && backStackEntry.getSavedStateHandle().contains("barcode")){
                String codeBarcode = backStackEntry.getSavedStateHandle().remove("barcode");
                Timber.d("El barcode es " + codeBarcode);
                invitationCodeViewModel.getUserCode().postValue(codeBarcode);
            }
        };

        backStackEntry.getLifecycle().addObserver(observer);

        // The back stack entry outlives this view, so without removal each recreated view would
        // add one more observer to the same entry.
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if(event == Lifecycle.Event.ON_DESTROY){
                backStackEntry.getLifecycle().removeObserver(observer);
            }
        });

    }

}
