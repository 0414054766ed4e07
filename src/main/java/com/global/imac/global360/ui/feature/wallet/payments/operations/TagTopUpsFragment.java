/*
 * Shows a tag top-up form bound to the TagTopUpsUI of an activity-scoped VelvaLorViewModel and,
 * once the form's Validator passes, navigates to the select-payment screen. Navigation carries the
 * parsed amount, the selected service code and the reference, plus the commission and a total
 * computed from amount and commission. initView and initVm use the binding, validator and view
 * model that onCreateView assigns. initVm copies the first entry of the observed session info into
 * the view model.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentTagTopUpsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;

import java.math.BigDecimal;

public class TagTopUpsFragment extends BaseFragment {
    private FragmentTagTopUpsBinding fragmentTagTopUpsBinding;
    private Validator validator;
    private VelvaLorViewModel velvaLorViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentTagTopUpsBinding = FragmentTagTopUpsBinding.inflate(inflater, container, false);
        // Scoping the provider to requireActivity() returns the same view model instance to other
        // fragments of this activity that request this class.
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory())
                .get(VelvaLorViewModel.class);
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        fragmentTagTopUpsBinding.setTagTopUpsUi(velvaLorViewModel.getTagTopUpsUI());
        // Lets LiveData-backed bindings refresh while this fragment's view is active.
        fragmentTagTopUpsBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator is built over the binding that was just inflated, so it checks the fields
        // of this view.
        validator = new Validator(fragmentTagTopUpsBinding);
        return fragmentTagTopUpsBinding.getRoot();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void initView() {
        fragmentTagTopUpsBinding.btnContinueTag.setOnClickListener(
                view -> {
                    if(validator.validate()) {
                        // mapTagTopUpsUI is called before the TagTopUpsUI is read, so the values
                        // sent come after that call.
                        velvaLorViewModel.mapTagTopUpsUI();
                        TagTopUpsUI tag = velvaLorViewModel.getTagTopUpsUI();
                        // The raw import text becomes the float amount argument; the first action
                        // argument is the literal 0.
                        float amount = Float.parseFloat(tag.getTagImport().getValue());
                        // The total is computed with BigDecimal on the trimmed import and
                        // commission and then turned into a float string, for example "100" plus
                        // "5.50" gives 105.50, then 105.5, then "105.5".
                        Navigation.findNavController(requireView())
                                .navigate(TagTopUpsFragmentDirections.actionTagTopUpsFragmentToSelectPaymentFragment(0, amount,
                                        tag.getSelectedService().getCode(), tag.getTagReference().getValue())
                                        .setCommissionInPesos(tag.getTagCommission().getValue())
                                        .setTotalToPay(String.valueOf(new BigDecimal(tag.getTagImport().getValue().trim()).add(new BigDecimal(tag.getTagCommission().getValue().trim())).floatValue())));
                    }
                }
        );
    }

    @Override
    public void initVm() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed; it
        // stores the list's first element as the session id.
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), list -> velvaLorViewModel.setUserSessionId(list.get(0)));
    }
}
