/*
 * Shows the user's beneficiaries (third-party accounts) in a searchable, swipeable list and lets
 * them edit one, delete one, delete all, or open the screen that creates a new one. onCreateView
 * gets the VelvaLorViewModel through the wallet navigation graph id, attaches its repositories and
 * binds the layout. initView then wires the adapter, search field, buttons and confirmation
 * dialogs. initVm observes the view model's LiveData to fill the list, switch between the list and
 * the empty background, and report delete results. Both init methods dereference the binding and
 * view model set in onCreateView, so they can only run after it.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.util.Attributes;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentBeneficiaryListBinding;
import com.global.imac.global360.ui.adapter.BeneficiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class BeneficiaryListFragment  extends BaseFragment {

    private FragmentBeneficiaryListBinding beneficiaryListBinding;
    private VelvaLorViewModel velvaLorViewModel;
    private BeneficiaryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Looked up by the wallet graph id rather than by this fragment, and the repositories are
        // attached before any call in initVm can use them.
        velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, VelvaLorViewModel.class);
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        beneficiaryListBinding = FragmentBeneficiaryListBinding.inflate(inflater, container, false);
        // Lets binding expressions that read LiveData on velvaLorVm update while the view lives
        // and stop when it is destroyed.
        beneficiaryListBinding.setLifecycleOwner(getViewLifecycleOwner());
        beneficiaryListBinding.setVelvaLorVm(velvaLorViewModel);
        return beneficiaryListBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView() {
        // The positive button only calls deleteAllThirdPartyAccount and the negative one does
        // nothing; the outcome comes back through the delete-all observers in initVm.
        beneficiaryListBinding.btnDeleteAll.setOnClickListener(view -> {
            AlertDialogUtil.showAlertDialog(requireContext(),"Eliminar todos","¿Estás seguro de eliminar todos los destinatarios?","Eliminar","Cancelar",() -> velvaLorViewModel.deleteAllThirdPartyAccount(),()->{});
        });

        RecyclerView rvSearch = beneficiaryListBinding.rvSearch;
        // Stays hidden until the list observer in initVm receives a non-empty list.
        beneficiaryListBinding.btnDeleteAll.setVisibility(View.GONE);

        adapter = new BeneficiaryAdapter(true);
        // Single mode in the swipe library keeps at most one row swiped open at a time.
        adapter.setMode(Attributes.Mode.Single);

        adapter.setListener(new BeneficiaryAdapter.onClickListenerBeneficiary() {
            @Override
            public void onClickRequest(ThirdPartyAccountsResponse.ThirdPartyData thirdPartyData) {
                //no implement
            }

            @Override
            public void deleteSupplier(ThirdPartyAccountsResponse.ThirdPartyData data) {
                // Sends only the account id; success or an error message arrives later through
                // getDeleteBeneficiarySuccess and getDeleteBeneficiaryMessage.
                AlertDialogUtil.showAlertDialog(requireContext(),"Eliminar destinatario","¿Estás seguro que deseas eliminar este contacto de su lista de destinatarios?","Eliminar","Cancelar",() ->velvaLorViewModel.deleteThirdPartyAccount(data.getId()),()->{});
            }

            @Override
            public void editBeneficiary(ThirdPartyAccountsResponse.ThirdPartyData data) {

                // The account is stored in the graph-scoped view model before navigating, and only
                // editBeneficiary is set, so getArguments fills every other argument with its
                // default.
                velvaLorViewModel.setSelectedThirdPartyAccount(data);
                BeneficiaryListFragmentDirections.ActionBeneficiaryListFragmentToCreateBeneficiaryFragment action =  BeneficiaryListFragmentDirections.actionBeneficiaryListFragmentToCreateBeneficiaryFragment();
                action.setEditBeneficiary(true);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

        rvSearch.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvSearch.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvSearch.setAdapter(adapter);

        beneficiaryListBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the whole field text instead of using charSequence, so each keystroke
                // filters on the current query; the adapter's Filter decides how matching works.
                adapter.getFilter().filter(beneficiaryListBinding.etSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        beneficiaryListBinding.btnAddUser.setOnClickListener(view -> {
            // Empties the view model's account data before opening the create screen in add mode
            // (editBeneficiary false); the null check skips the clear when no data exists yet.
            if(velvaLorViewModel.getThirdPartyAccountData() != null){
                velvaLorViewModel.getThirdPartyAccountData().clear();
            }
            BeneficiaryListFragmentDirections.ActionBeneficiaryListFragmentToCreateBeneficiaryFragment action =  BeneficiaryListFragmentDirections.actionBeneficiaryListFragmentToCreateBeneficiaryFragment();
            action.setEditBeneficiary(false);
            Navigation.findNavController(requireView()).navigate(action);
        });

    }

    @Override
    public void initVm() {
        // Two observers on the same LiveData both run on each emission. This one takes element 0
        // as the session id, so an empty list would throw here.
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), result ->
                velvaLorViewModel.setUserSessionId(result.get(0))
        );

        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), result ->
                velvaLorViewModel.getThirdPartyAccountsList(result)
        );

        // The list is passed to the adapter as-is. A null or empty result hides delete-all and
        // shows the empty background; any other result does the opposite.
        velvaLorViewModel.getThirdPartyAccountsList().observe(getViewLifecycleOwner(), result -> {
            adapter.setBeneficiariesList(result);
            if(result != null && !result.isEmpty()){
                beneficiaryListBinding.btnDeleteAll.setVisibility(View.VISIBLE);
                beneficiaryListBinding.backgroundEmptyItems.setVisibility(View.GONE);
            }else{
                beneficiaryListBinding.btnDeleteAll.setVisibility(View.GONE);
                beneficiaryListBinding.backgroundEmptyItems.setVisibility(View.VISIBLE);
            }
        });

        velvaLorViewModel.getDeleteBeneficiarySuccess().observe(getViewLifecycleOwner(), result -> {
            // Only true shows the dialog; a false emission changes nothing.
            if(result){
                AlertDialogUtil.showAlertDialog(requireContext(),"Destinatarios","Se ha eliminado el destinatario","Entendido");
            }
        });

        // Each message is shown verbatim. The delete-all message at the bottom uses a different
        // title.
        velvaLorViewModel.getDeleteBeneficiaryMessage().observe(getViewLifecycleOwner(),result -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Destinatarios", result, "Entendido");
        });

        velvaLorViewModel.getDeleteAllBeneficiarySuccess().observe(getViewLifecycleOwner(), result -> {
            if(result){
                AlertDialogUtil.showAlertDialog(requireContext(), "Destinatarios", "Se eliminaron todos los destinatarios.", "Entendido");
            }
        });

        velvaLorViewModel.getDeleteAllBeneficiaryMessage().observe(getViewLifecycleOwner(), result -> AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", result, "Entendido"));

    }
}
