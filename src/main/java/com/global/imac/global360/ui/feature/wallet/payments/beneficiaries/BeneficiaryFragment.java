/*
 * Shows the form that registers a new beneficiary or edits an existing one, choosing the mode from
 * the editBeneficiary navigation argument. onCreateView gets the wallet view model, hands it its
 * repositories, and binds it to the layout along with a validator over the binding. initVm then
 * shows the buttons for the chosen mode and registers the observers. A save or update click runs
 * the validator, starts that button's loading animation and asks the view model to send the
 * request. The view model's response or message observers stop the animation and show a dialog,
 * and the screen goes back only after a success.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentBeneficiaryBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class BeneficiaryFragment extends BaseFragment {

    private VelvaLorViewModel velvaLorViewModel;
    private FragmentBeneficiaryBinding beneficiaryBinding;

    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view model comes from BaseFragment's helper, keyed by the navigation_wallet graph
        // id. Edit mode later reads getSelectedThirdPartyAccount from it, so that value must
        // already be set on this same instance.
        velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, VelvaLorViewModel.class);
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());

        beneficiaryBinding = FragmentBeneficiaryBinding.inflate(inflater, container, false);
        // Ties data binding to the view lifecycle, so bound values stop updating once the view is
        // destroyed.
        beneficiaryBinding.setLifecycleOwner(getViewLifecycleOwner());
        beneficiaryBinding.setVelvaLorVm(velvaLorViewModel);
        // One validator covers the whole bound form; both the save click and the update click call
        // validate() and send nothing when it fails.
        validator = new Validator(beneficiaryBinding);

        return beneficiaryBinding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        // Uses beneficiaryBinding and getViewLifecycleOwner, so this must run after onCreateView
        // has created the view.
        velvaLorViewModel.initThirdPartyRegister();
        // Takes the first element of each emitted list as the session id, so the list must contain
        // at least one element.
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), list ->
                velvaLorViewModel.setUserSessionId(list.get(0)));

        // requireArguments throws if the fragment has no arguments; fromBundle then treats a
        // missing editBeneficiary as false, which selects the register branch.
        BeneficiaryFragmentArgs args = BeneficiaryFragmentArgs.fromBundle(requireArguments());

        if (args.getEditBeneficiary()) {
            // Pre-fills the form from the account held in the view model as the selected one.
            velvaLorViewModel.getThirdPartyAccountData()
                    .loadThirdParty(velvaLorViewModel.getSelectedThirdPartyAccount());

            beneficiaryBinding.btnNewBeneficiarySave.setVisibility(View.GONE);
            beneficiaryBinding.btnUpdateBeneficiary.setVisibility(View.VISIBLE);
            beneficiaryBinding.btnCancel.setVisibility(View.VISIBLE);

            // Success path: stops the loading animation, and the dialog's action pops the back
            // stack, so the screen closes only after the user accepts.
            velvaLorViewModel.getThirdPartyAccountData().getThirdPartyUpdateResponse().observe(
                    getViewLifecycleOwner(), b -> {
                        beneficiaryBinding.btnUpdateBeneficiary.revertAnimation();
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Éxito",
                                "Destinatario actualizado con éxito",
                                "Aceptar",
                                () -> Navigation.findNavController(requireView()).popBackStack()
                        );
                    }
            );

            // Failure path: shows the message and leaves the form open for another attempt.
            velvaLorViewModel.getThirdPartyAccountData().getThirdPartyUpdateMessage().observe(
                    getViewLifecycleOwner(), s -> {
                        beneficiaryBinding.btnUpdateBeneficiary.revertAnimation();
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Algo sucedió",
                                s,
                                "Aceptar");
                    }
            );

            beneficiaryBinding.btnUpdateBeneficiary.setOnClickListener(view -> {
                if (validator.validate()) {
                    beneficiaryBinding.btnUpdateBeneficiary.startAnimation();
                    velvaLorViewModel.updateThirdPartyAccount();
                }
            });

            // Cancel leaves without sending anything.
            beneficiaryBinding.btnCancel.setOnClickListener(view ->
                    Navigation.findNavController(requireView()).popBackStack());

        } else {
            beneficiaryBinding.btnNewBeneficiarySave.setVisibility(View.VISIBLE);
            beneficiaryBinding.btnUpdateBeneficiary.setVisibility(View.GONE);
            beneficiaryBinding.btnCancel.setVisibility(View.GONE);

            // Register success: same flow as the update success path, with the register button's
            // animation.
            velvaLorViewModel.getThirdPartyAccountData().getThirdPartyResponse().observe(
                    getViewLifecycleOwner(), b -> {
                        beneficiaryBinding.btnNewBeneficiarySave.revertAnimation();

                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Destinatario",
                                "Destinatario registrado con éxito",
                                "Entendido",
                                () -> Navigation.findNavController(requireView()).popBackStack()
                        );
                    }
            );

            velvaLorViewModel.getThirdPartyAccountData().getThirdPartyMessage().observe(
                    getViewLifecycleOwner(), s -> {
                        beneficiaryBinding.btnNewBeneficiarySave.revertAnimation();

                        // The CLABE title is used only when the whole message matches this text
                        // exactly; any other wording, even slightly different, gets the generic
                        // title.
                        if (s.equals("La CLABE ingresada no es válida, revise los datos ingresados e intente de nuevo.")){
                            AlertDialogUtil.showAlertDialog(
                                    requireContext(),
                                    "CLABE inválida",
                                    s,
                                    "Aceptar");
                        }else {
                            AlertDialogUtil.showAlertDialog(
                                    requireContext(),
                                    "Algo sucedió",
                                    s,
                                    "Aceptar");
                        }


                    }
            );

            beneficiaryBinding.btnNewBeneficiarySave.setOnClickListener(view -> {
                if (validator.validate()) {
                    beneficiaryBinding.btnNewBeneficiarySave.startAnimation();
                    velvaLorViewModel.registerThirdPartyAccount();
                }
            });
        }

    }
}
