/*
 * Shows the user's beneficiaries from the activity-shared VelvaLorViewModel, filters them as
 * search text is typed, and navigates either to beneficiary creation or to a transfer for the
 * tapped row. onCreateView gets the view model and binding. initView builds the adapter, list and
 * listeners. initVm wires the LiveData: each session value triggers getThirdPartyAccountsList(s),
 * and the account list LiveData feeds setBeneficiaryList, which also toggles the empty-state
 * background. A tapped row first starts a payment in the view model, then navigates with the row's
 * id and alias as arguments.
 */
package com.global.imac.global360.ui.feature.wallet.sendmoney;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.util.Attributes;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse.ThirdPartyData;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentSendMoneyListBinding;
import com.global.imac.global360.ui.adapter.BeneficiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.List;

import timber.log.Timber;

public class SendMoneyListFragment extends BaseFragment {

    /**
     * Kept for the view's lifetime; initView, the text watcher and setBeneficiaryList all read
     * views through it.
     */
    private FragmentSendMoneyListBinding binding;
    private VelvaLorViewModel velvaLorViewModel;
    /**
     * Created in initView, so initView must have run before the list LiveData emits, or
     * setBeneficiaryList dereferences null.
     */
    private BeneficiaryAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Scoped to the activity, so fragments of the same activity share this VelvaLorViewModel
        // instance. The repositories are set on it again each time the view is created.
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());

        binding = FragmentSendMoneyListBinding.inflate(inflater, container, false);
        // Lets data-binding expressions in the layout observe LiveData against the view lifecycle
        // rather than the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {

        // Navigates by the raw action id with no arguments bundle, unlike row taps, which go
        // through the generated directions class.
        binding.btnAddUser.setOnClickListener(v -> Navigation.findNavController(requireView()).navigate(R.id.action_sendMoneyListFragment_to_createBeneficiaryFragment));

        RecyclerView rvSearch = binding.rvSearch;

        adapter = new BeneficiaryAdapter(false);
        // In the swipe library's Single mode, opening one row's swipe layout closes any other that
        // is open.
        adapter.setMode(Attributes.Mode.Single);

        adapter.setListener(new BeneficiaryAdapter.onClickListenerBeneficiary() {
            @Override
            public void onClickRequest(ThirdPartyData model) {
                Timber.d("Beneficiario solicitado "+model.getAlias());
                // The view model is activity-scoped, so the state initPaymentProcess sets is on
                // the same instance other fragments of this activity obtain.
                velvaLorViewModel.initPaymentProcess(model);
                SendMoneyListFragmentDirections.ActionSendMoneyListFragmentToTransfersBeneficiaryFragment directions = SendMoneyListFragmentDirections.actionSendMoneyListFragmentToTransfersBeneficiaryFragment();
                // parseInt throws NumberFormatException for a non-numeric id such as "", so the
                // tap fails before navigating.
                directions.setBeneficiaryId(Integer.parseInt(model.getId()));
                // setBeneficiaryName throws IllegalArgumentException when the alias is null.
                directions.setBeneficiaryName(model.getAlias());
                Navigation.findNavController(requireView()).navigate(directions);
            }

            @Override
            public void editBeneficiary(ThirdPartyData model) {
            }

            @Override
            public void deleteSupplier(ThirdPartyData model) {
            }
        });

        rvSearch.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvSearch.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvSearch.setAdapter(adapter);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke with the field's whole current text; Android's Filter
                // does the filtering off the main thread and publishes results back to the
                // adapter.
                adapter.getFilter().filter(binding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public void initVm() {

        // Each new session value starts another accounts request for that session.
        velvaLorViewModel.getUserSessionInfo().observe(
                getViewLifecycleOwner(),
                s -> velvaLorViewModel.getThirdPartyAccountsList(s)
        );

        velvaLorViewModel.getUsuarioApp().observe(
                getViewLifecycleOwner(),
                s -> velvaLorViewModel.setUsuariosApp(s)
        );

        // The no-argument getter returns the LiveData whose emissions replace the shown list.
        velvaLorViewModel.getThirdPartyAccountsList().observe(
                getViewLifecycleOwner(),
                this::setBeneficiaryList
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The adapter gets the list as is, including null; for example, size 0 or null shows the empty
     * background and size 3 hides it.
     */
    private void setBeneficiaryList(List<ThirdPartyData> thirdPartyData){
        adapter.setBeneficiariesList(thirdPartyData);

        if (thirdPartyData != null && thirdPartyData.size() > 0) {
            binding.backgroundEmptyItems.setVisibility(View.GONE);
        } else {
            binding.backgroundEmptyItems.setVisibility(View.VISIBLE);
        }
    }
}
