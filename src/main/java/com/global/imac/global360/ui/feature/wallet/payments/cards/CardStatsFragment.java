/*
 * Builds its view over the VelvaLorViewModel scoped to the navigation_wallet graph and gives that
 * view model its onboarding and VelvaLor repositories. initVm watches the transaction list and
 * either fills the two charts or tells the user there is nothing to show and leaves the screen.
 * The bar chart is fed from the view model's operation rows and the pie chart from the transaction
 * list itself, so both must be loaded before setStats runs.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.github.mikephil.charting.components.Description;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentCardStatsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

/**
 * Draws bar and pie charts of one card's transactions from the VelvaLorViewModel shared across
 * the wallet graph.
 */
public class CardStatsFragment extends BaseFragment {

    private FragmentCardStatsBinding cardStatsBinding;

    private VelvaLorViewModel velvaLorViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cardStatsBinding = FragmentCardStatsBinding.inflate(inflater, container, false);

        // This is the same graph-scoped instance that CardFragment uses, so state set on it by
        // other fragments of the wallet graph is visible here.
        velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, VelvaLorViewModel.class);
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());

        cardStatsBinding.setLifecycleOwner(getViewLifecycleOwner());
        cardStatsBinding.setVelvalorVm(velvaLorViewModel);
        return cardStatsBinding.getRoot();
    }

    @Override
    public void initVm() {
        velvaLorViewModel.getTransactions().observe(getViewLifecycleOwner(), transactionData -> {
            // Charts are drawn only for a non-empty list that transactionsFromCard accepts;
            // otherwise the alert's button pops this fragment off the back stack.
            if (!transactionData.isEmpty() && velvaLorViewModel.transactionsFromCard()) {
                setStats(transactionData);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Estadística", "No hay movimientos realizados con esta tarjeta.", "Entendido", () ->
                        Navigation.findNavController(requireView()).popBackStack());
            }
        });
    }

    private void setStats(List<TransactionResponse.TransactionData> transactionData) {
        Description description = new Description();
        // One empty Description is shared by both charts and replaces the chart library's default
        // description text.
        description.setText("");

        // Reads the current operations value directly, so getOperations must already hold a
        // response with data by the time transactions arrive.
        cardStatsBinding.graphCardStats.setData(TransactionMapper.getInstance().convertOperationRowToBarEntries(velvaLorViewModel.getOperations().getValue().getData().getRows()));
        cardStatsBinding.graphCardStats.setFitBars(true);
        // Hides the x axis and the right y axis, leaving only the left axis.
        cardStatsBinding.graphCardStats.getXAxis().setEnabled(false);
        cardStatsBinding.graphCardStats.getAxisRight().setEnabled(false);
        cardStatsBinding.graphCardStats.setDescription(description);
        cardStatsBinding.graphCardStats.getLegend().setWordWrapEnabled(true);
        cardStatsBinding.graphCardStats.setNoDataText("No hay movimientos realizados con esta tarjeta.");
        // invalidate redraws the chart with the new data and settings.
        cardStatsBinding.graphCardStats.invalidate();

        // Pie slices come from transactionDataToPieData; entry labels are turned off, so slices
        // are named only in the legend.
        cardStatsBinding.graphPieStats.setData(velvaLorViewModel.transactionDataToPieData(transactionData));
        cardStatsBinding.graphPieStats.setDrawHoleEnabled(false);
        cardStatsBinding.graphPieStats.setDescription(description);
        cardStatsBinding.graphPieStats.setDrawEntryLabels(false);
        cardStatsBinding.graphPieStats.getLegend().setWordWrapEnabled(true);
        cardStatsBinding.graphPieStats.setNoDataText("No hay movimientos realizados con esta tarjeta.");
        cardStatsBinding.graphPieStats.invalidate();
    }

    @Override
    public void initView() {
        // Style settings that do not depend on data, applied to the bar chart each time the view
        // is set up.
        cardStatsBinding.graphCardStats.setDrawValueAboveBar(true);
        cardStatsBinding.graphCardStats.setDrawGridBackground(false);
        cardStatsBinding.graphCardStats.setDrawBorders(false);
        cardStatsBinding.graphCardStats.invalidate();
    }
}
