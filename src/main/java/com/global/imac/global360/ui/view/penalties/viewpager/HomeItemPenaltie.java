/*
 * Shows a tabbed pager with one page per penalty code taken from the shared supervision view
 * model, and decides when the screen may close. onCreateView loads the view model and its penalty
 * list. It then calls initViewPager, which counts the codes whose penalty status is true, sets up
 * the tabs and builds the adapter with this fragment as its validity listener. A back press asks
 * the adapter to validate. Answers arrive through valid(), which counts them, pops the back stack
 * once the count reaches the number of counted pages, and stores the combined outcome in valido.
 */
package com.global.imac.global360.ui.view.penalties.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.HomeItemPenaltieBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.penalties.PenaltieDateView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import timber.log.Timber;

public class HomeItemPenaltie extends BaseModulesFragment implements PenaltieDateView.OnValid {

    public static final String TAG = "HomeItemPenaltie: ";
    private HomeItemPenaltieBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private boolean buildPagerAdapter = true;
    private List<PenaltieCodeModel> penaltiesCodesModel;
    /**
     * Result of the last finished validation round. It starts true, so isValido reads true before
     * any round has finished.
     */
    private boolean valido = true;
    private PenaltieDateView.OnValid onValid;
    /**
     * countServices is the number of codes with a true penalty status, countValids is the number
     * of answers received in the current round, and validation holds the AND of those answers.
     */
    private int countServices = 0;
    private int countValids = 0;
    private boolean validation = true;
    private PagerAdapterItemPenaltie adapter;

    public boolean isValido() {
        return valido;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void backPress() {
        // Back press does not navigate here. The pop happens in valid() once the last page has
        // answered, or in validate() when no page is counted.
        validate();
    }

    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = HomeItemPenaltieBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        penaltiesCodesModel = viewModel.getPenaltiesCodesModelAuxHome();
        onValid = viewModel.getOnValid();
        // Must run after binding, viewModel and penaltiesCodesModel are set, because initViewPager
        // reads all three.
        initViewPager();
        return binding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    public void initViewPager(){
        // Set to false before setup and back to true only after the mediator attaches, so it stays
        // false when setup throws.
        buildPagerAdapter = false;
        try {
            buildTitleListService();
            // With more than three counted pages the tabs scroll; for example four pages scroll,
            // while three stay fixed.
            if (countServices > 3) {
                binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            }
            TabLayout tableLayout = binding.tabLayout;
            TabLayoutMediator tabLayoutMediator;
            // ViewPager2 rejects a limit of 0, so when no page is counted 1 is used; otherwise
            // every counted page is kept alive offscreen.
            binding.viewPager.setOffscreenPageLimit(countServices > 0 ? countServices : 1);
            adapter = new PagerAdapterItemPenaltie(
                    requireActivity(),
                    viewModel,
                    getViewLifecycleOwner(),
                    viewModel.getId360(),
                    penaltiesCodesModel,
                    this
            );
            binding.viewPager.setAdapter(adapter);
            // Tab titles come from getTitleTab, numbered from 1.
            tabLayoutMediator = new TabLayoutMediator(tableLayout, binding.viewPager, (tab, position) -> tab.setText(getTitleTab(position)));
            tabLayoutMediator.attach();
            buildPagerAdapter = true;
        } catch (Exception e) {
            // Any setup failure is only logged, and buildPagerAdapter stays false.
            Timber.d(e);
        }
    }

    private void buildTitleListService() {
        int i = 0;
        for (PenaltieCodeModel penaltieCodeModel : penaltiesCodesModel) {
            // Evidence is only logged here and does not change the count.
            if (penaltieCodeModel.getEvidence() != null && !penaltieCodeModel.getEvidence().isEmpty()) {
                Timber.d("EVIDENCEHOME: " + penaltieCodeModel.getCode() + " tiene " + penaltieCodeModel.getEvidence().size() + " evidencias");
            }
            // Only codes with a true status are counted; for example, five codes with two true
            // give countServices 2.
            if (penaltieCodeModel.getPenaltieStatus()) i++;
        }
        countServices = i;
        // A single page hides the tab strip; zero pages or two or more keep it visible.
        if (i == 1) binding.tabLayout.setVisibility(View.GONE);
    }

    public String getTitleTab(int position){
        return "Penalidad "+(position+1);
    }

    public void validate() {
        // With no counted pages nothing will answer, so the screen pops at once.
        if (countServices == 0) {
            Navigation.findNavController(requireView()).popBackStack();
            return;
        }
        // The adapter was built with this fragment as its last argument, and results are expected
        // back through valid().
        adapter.isValid();
    }

    @Override
    public void valid(boolean isValid) {
        // Example with countServices 3 and answers true, false, true: countValids reaches 3 and
        // validation is false, so valido becomes false.
        countValids++;
        if (!isValid) validation = false;

        if (countValids == countServices) {
            Navigation.findNavController(requireView()).popBackStack();

            if (validation){
                valido = true;
            }else {
                valido = false;
            }
            // The counters reset so the next back press starts a fresh round.
            validation = true;
            countValids = 0;
        }
    }

}
