/*
 * Shows the user's saved cards, either as a swipeable pager or as a vertical list, above a history
 * of their movements that is filtered by the selected card and can be viewed as a list or as bar
 * and pie charts. The view model comes from the wallet navigation graph, and each session-info
 * emission asks it for both the card list and the transactions. Cards feed both card adapters, and
 * each successful operations response builds a new MovementsAdapter. Selecting a page or tapping a
 * card filters that adapter by card id. The adapter data observer then refreshes the empty state
 * and both charts from the filtered successful rows.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentMovementsHistoryBinding;
import com.global.imac.global360.ui.adapter.CardsSavedAdapter;
import com.global.imac.global360.ui.adapter.MovementsAdapter;
import com.global.imac.global360.ui.adapter.MyCardsPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class MovementsHistoryFragment extends BaseFragment implements MyCardsPagerAdapter.OnClickListenerCard, MovementsAdapter.OnMovementsListener, CardsSavedAdapter.OnClickListenerCard {

  private FragmentMovementsHistoryBinding fragmentMovementsHistoryBinding;
  private VelvaLorViewModel velvaLorViewModel;
  private MyCardsPagerAdapter cardsAdapter;
  /**
   * Stays null until the first successful operations response, so code that runs before then must
   * check it or guard against the NullPointerException.
   */
  private MovementsAdapter movementsAdapter;
  private CardsSavedAdapter cardsSavedAdapter;

  /**
   * Filled only by filterOnlySuccessOrRejected and never cleared, so each call adds to what
   * earlier calls stored.
   */
  private final List<TransactionResponse.TransactionData> transactionData = new ArrayList<>();
  /**
   * Keeps the page indicator and the movement filter in step with whichever card page the pager
   * settles on.
   */
  private final ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
    @Override
    public void onPageSelected(int position) {
      super.onPageSelected(position);

      fragmentMovementsHistoryBinding.piMyCards.setSelection(position);
      changeInformationMovements(position);
    }
  };
  /**
   * Runs on each onChanged notification from the movements adapter, so the empty view, the chips
   * and the charts follow whatever rows the adapter currently holds.
   */
  private final RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
    @Override
    public void onChanged() {
      super.onChanged();
      ViewUtils.changeVisibility(fragmentMovementsHistoryBinding.viewEmptyMovements, movementsAdapter.getItemCount() == 0);
      ViewUtils.changeVisibility(fragmentMovementsHistoryBinding.chipMovements, movementsAdapter.getItemCount() > 0);
      // The graphics block appears only when there is at least one row and the graphics chip is
      // checked; with zero rows it is hidden whatever chip is selected.
      ViewUtils.changeVisibility(fragmentMovementsHistoryBinding.clGraphics, movementsAdapter.getItemCount() > 0 && fragmentMovementsHistoryBinding.chipGraphics.isChecked());

      // Uses the filtered rows, not the full response, so the charts reflect only the selected
      // card, and only successful payments are charted.
      List<OperationsResponse.Rows> rowsList = movementsAdapter.getOperationsFiltered().stream().filter(OperationsResponse.Rows::isSuccessfullPayment).collect(Collectors.toList());
      fragmentMovementsHistoryBinding.graphCardStats.setData(TransactionMapper.getInstance().convertOperationRowToBarEntries(rowsList));
      fragmentMovementsHistoryBinding.graphCardStats.invalidate();
      fragmentMovementsHistoryBinding.cardWalletBalance.setMovements(TransactionMapper.getInstance().convertOperationRowsToPieEntries(rowsList, fragmentMovementsHistoryBinding.cardWalletBalance.itemPleca360WalletbalanceBinding.graphPieWalletStats), false);
    }
  };

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    fragmentMovementsHistoryBinding = FragmentMovementsHistoryBinding.inflate(inflater, container, false);
    // The repositories are attached right after lookup, before any of the observers in initVm ask
    // the view model for data.
    velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, VelvaLorViewModel.class);
    velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
    velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());

    // Lets LiveData expressions in the layout update and stop with the view's lifecycle instead of
    // the fragment's.
    fragmentMovementsHistoryBinding.setLifecycleOwner(getViewLifecycleOwner());

    return fragmentMovementsHistoryBinding.getRoot();
  }

  @Override
  public void initView() {
    // Starts in the empty-movements state; the operations observer flips this once a successful
    // response arrives.
    fragmentMovementsHistoryBinding.viewEmptyMovements.setVisibility(View.VISIBLE);
    fragmentMovementsHistoryBinding.chipMovements.setVisibility(View.GONE);

    // Creates cardsAdapter, which the card-list and operations observers use without a null check.
    initCard();

    fragmentMovementsHistoryBinding.backgroundEmptyItems.setOnClickListener(view -> {
      velvaLorViewModel.setSelectedCardInfo(null);
      Navigation.findNavController(requireView()).navigate(MovementsHistoryFragmentDirections.actionMovementsHistoryFragmentToAddCardFragment());
    });
    // Checked ids other than the two chips leave both views as they were.
    fragmentMovementsHistoryBinding.chipMovements.setOnCheckedChangeListener((buttonView, checkedId) -> {
      if (checkedId == R.id.chipList) {
        fragmentMovementsHistoryBinding.clGraphics.setVisibility(View.GONE);
        fragmentMovementsHistoryBinding.rvMovements.setVisibility(View.VISIBLE);
      }
      if (checkedId == R.id.chipGraphics) {
        fragmentMovementsHistoryBinding.clGraphics.setVisibility(View.VISIBLE);
        fragmentMovementsHistoryBinding.rvMovements.setVisibility(View.GONE);
      }
    });
    fragmentMovementsHistoryBinding.tvCarsStyle.setOnClickListener(v -> CardStyleController());

  }

  @Override
  public void initVm() {

    // Every new session-info value triggers a fresh card-list request and a fresh transaction
    // request.
    velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionInfo -> {
      velvaLorViewModel.consultaListadoTarjetas(userSessionInfo);
      velvaLorViewModel.getTransactionsV2(userSessionInfo);
    });
    velvaLorViewModel.getUsuarioApp().observe(getViewLifecycleOwner(), usuariosApp -> velvaLorViewModel.setUsuariosApp(usuariosApp));
    velvaLorViewModel.getCardsList().observe(getViewLifecycleOwner(), cardList -> {

      // On an empty list the card adapters keep whatever cards they already held; only the
      // containers' visibility changes.
      if (cardList.isEmpty()) {
        fragmentMovementsHistoryBinding.backgroundEmptyItems.setVisibility(View.VISIBLE);
        fragmentMovementsHistoryBinding.clPrincipal.setVisibility(View.GONE);
      } else {
        cardsAdapter.updateCards(cardList);
        cardsSavedAdapter.setCardsList(cardList);

        fragmentMovementsHistoryBinding.piMyCards.setCount(cardList.size());

        fragmentMovementsHistoryBinding.backgroundEmptyItems.setVisibility(View.GONE);
        fragmentMovementsHistoryBinding.clPrincipal.setVisibility(View.VISIBLE);

        // Navigation to Transaction Result
        ItemClickSupport.addTo(fragmentMovementsHistoryBinding.rvMovements).setOnItemClickListener((recyclerView, position, v) -> {

          try {

            // Indexes the filtered list so the tapped position matches the row shown; the catch
            // below logs the exception when the adapter or a needed value is null.
            OperationsResponse.Rows operationItem = movementsAdapter.getOperationsFiltered().get(position);
            MovementsHistoryFragmentDirections.ActionMovementsHistoryFragmentToTransactionResultFragment action = MovementsHistoryFragmentDirections.actionMovementsHistoryFragmentToTransactionResultFragment();
            action.setWithAppBar(true);
            action.setStatus(operationItem.getPaymentStatus());
            action.setSuccess(operationItem.isSuccessfullPayment());
            action.setType("");
            action.setDate(operationItem.getCreated());
            // Amount is passed as text and reference fills both the concept and reference
            // arguments, while the operation id goes in as the authorization.
            action.setMount(String.valueOf(operationItem.getAmount()));
            action.setConcept(operationItem.getReference());
            action.setAuthorization(operationItem.getId());
            action.setReference(operationItem.getReference());

            Navigation.findNavController(requireView()).navigate(action);

          } catch (NullPointerException ex) {
            Timber.e(ex);
          }
        });

      }

    });

    velvaLorViewModel.getOperations().observe(getViewLifecycleOwner(), operationsResponse -> {

      // An unsuccessful response changes nothing, so the previous adapter and charts stay on
      // screen.
      if (operationsResponse.isSuccess()) {

        fragmentMovementsHistoryBinding.viewEmptyMovements.setVisibility(View.GONE);
        fragmentMovementsHistoryBinding.chipMovements.setVisibility(View.VISIBLE);

        movementsAdapter = new MovementsAdapter(operationsResponse.getData().getRows());
        fragmentMovementsHistoryBinding.rvMovements.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The decoration is added only once, so repeated responses do not stack spacing; the 8
        // values are raw pixels.
        if (fragmentMovementsHistoryBinding.rvMovements.getItemDecorationCount() == 0) fragmentMovementsHistoryBinding.rvMovements.addItemDecoration(new RecyclerView.ItemDecoration() {
          @Override
          public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.top = 8;
            outRect.bottom = 8;
          }

        });
        // The observer is registered on the new adapter before it is attached, so the first change
        // notification already updates the empty state and charts.
        movementsAdapter.registerAdapterDataObserver(adapterDataObserver);
        fragmentMovementsHistoryBinding.rvMovements.setAdapter(movementsAdapter);
        // Re-applies the current card's filter to the fresh adapter; with no cards loaded, the
        // full unfiltered list stays visible.
        if (cardsAdapter.getItemCount() > 0) changeInformationMovements(fragmentMovementsHistoryBinding.vpMyCards.getCurrentItem());

        PieChart graphPieWalletStats = fragmentMovementsHistoryBinding.cardWalletBalance.itemPleca360WalletbalanceBinding.graphPieWalletStats;
        // These charts start from every successful row in the response and are replaced by
        // filtered data when the adapter observer fires.
        List<OperationsResponse.Rows> rowsList = operationsResponse.getData().getRows().stream().filter(OperationsResponse.Rows::isSuccessfullPayment).collect(Collectors.toList());

        fragmentMovementsHistoryBinding.cardWalletBalance.setMovements(TransactionMapper.getInstance().convertOperationRowsToPieEntries(rowsList, graphPieWalletStats), false);

        //Grafica de barras
        Description description = new Description();
        // An empty description text keeps the chart's corner label blank.
        description.setText("");

        fragmentMovementsHistoryBinding.graphCardStats.setData(TransactionMapper.getInstance().convertOperationRowToBarEntries(operationsResponse.getData().getRows().stream().filter(OperationsResponse.Rows::isSuccessfullPayment).collect(Collectors.toList())));
        fragmentMovementsHistoryBinding.graphCardStats.setFitBars(true);
        fragmentMovementsHistoryBinding.graphCardStats.setDescription(description);
        fragmentMovementsHistoryBinding.graphCardStats.getXAxis().setEnabled(false);
        fragmentMovementsHistoryBinding.graphCardStats.getAxisRight().setEnabled(false);
        fragmentMovementsHistoryBinding.graphCardStats.getLegend().setWordWrapEnabled(true);
        fragmentMovementsHistoryBinding.graphCardStats.setNoDataText("No hay movimientos");
        fragmentMovementsHistoryBinding.graphCardStats.invalidate();
        // Bars grow vertically over 2000 milliseconds.
        fragmentMovementsHistoryBinding.graphCardStats.animateY(2000);
      }
    });

  }

  /**
   * Flips between the pager-plus-indicator and the list layout, and sets the label to name the
   * other mode; if neither view is visible, nothing changes.
   */
  private void CardStyleController() {
    if (this.fragmentMovementsHistoryBinding.vpMyCards.getVisibility() == View.VISIBLE) {
      // card list viewer
      this.fragmentMovementsHistoryBinding.vpMyCards.setVisibility(View.GONE);
      this.fragmentMovementsHistoryBinding.piMyCards.setVisibility(View.GONE);
      this.fragmentMovementsHistoryBinding.rvCarsListStyle.setVisibility(View.VISIBLE);
      this.fragmentMovementsHistoryBinding.tvCarsStyle.setText("Ver individual");

    } else if (this.fragmentMovementsHistoryBinding.rvCarsListStyle.getVisibility() == View.VISIBLE) {
      // card viewer
      this.fragmentMovementsHistoryBinding.rvCarsListStyle.setVisibility(View.GONE);
      this.fragmentMovementsHistoryBinding.vpMyCards.setVisibility(View.VISIBLE);
      this.fragmentMovementsHistoryBinding.piMyCards.setVisibility(View.VISIBLE);
      this.fragmentMovementsHistoryBinding.tvCarsStyle.setText("Ver lista");

    }
  }

  private void initCard() {
    // Starts with no cards; the card-list observer fills it later through updateCards.
    cardsAdapter = new MyCardsPagerAdapter(new ArrayList<>(), this);
    fragmentMovementsHistoryBinding.vpMyCards.setClipToPadding(false);
    fragmentMovementsHistoryBinding.vpMyCards.setClipChildren(false);
    // Together with the disabled clipping, keeping one page off screen lets the neighbouring cards
    // stay drawn at the pager's edges.
    fragmentMovementsHistoryBinding.vpMyCards.setOffscreenPageLimit(1);
    fragmentMovementsHistoryBinding.vpMyCards.setPageTransformer((page, position) -> {
      // Shifts each page by its position times card_margin; for example, with a 20 px margin the
      // page at position 1 moves 20 px left in left-to-right layouts, pulling the next card into
      // view, and the sign flips for right-to-left layouts.
      float offset = position * fragmentMovementsHistoryBinding.vpMyCards.getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin);
      if (fragmentMovementsHistoryBinding.vpMyCards.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
        if (ViewCompat.getLayoutDirection(fragmentMovementsHistoryBinding.vpMyCards) == ViewPager2.LAYOUT_DIRECTION_RTL) {
          page.setTranslationX(offset);
        } else {
          page.setTranslationX(-offset);
        }
      }
    });
    // The callback is registered before the adapter is set, so page selections from the first
    // adapter update are also delivered.
    fragmentMovementsHistoryBinding.vpMyCards.registerOnPageChangeCallback(onPageChangeCallback);
    fragmentMovementsHistoryBinding.vpMyCards.setAdapter(cardsAdapter);

    cardsSavedAdapter = new CardsSavedAdapter(this,false);
    fragmentMovementsHistoryBinding.rvCarsListStyle.setLayoutManager(new LinearLayoutManager(requireContext()));
    fragmentMovementsHistoryBinding.rvCarsListStyle.setAdapter(cardsSavedAdapter);

  }

  /**
   * The position must be a valid index into cardsAdapter, because getItem is called without a
   * range check.
   */
  private void changeInformationMovements(int position) {

    // The indicator is set here as well as in the page callback, because list taps reach this
    // method without a page change.
    this.fragmentMovementsHistoryBinding.piMyCards.setSelection(position); // change carousel position
    // filter movements with the select card
    if (cardsAdapter != null && movementsAdapter != null) movementsAdapter.getFilter().filter(cardsAdapter.getItem(position).getId());

  }

  /**
   * Appends every transaction whose status is not "solicitada" to transactionData; an empty list
   * adds nothing, and a null status would throw on equals.
   */
  private void filterOnlySuccessOrRejected(List<TransactionResponse.TransactionData> transactionDataList) {

    if (!transactionDataList.isEmpty()) {

      for (TransactionResponse.TransactionData transData : transactionDataList) {

        if (!transData.getStatus().equals("solicitada")) transactionData.add(transData);

      }

    }

  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    // The callback is unregistered first, so it is still removed when the second line throws
    // because no movements adapter was ever created.
    try {
      this.fragmentMovementsHistoryBinding.vpMyCards.unregisterOnPageChangeCallback(onPageChangeCallback);
      this.movementsAdapter.unregisterAdapterDataObserver(adapterDataObserver);

    } catch (Exception ex) {
      // silent
    }

  }

  /**
   * A card tap that reports a position switches the movement filter to that card, just as swiping
   * the pager does.
   */
  @Override
  public void onClickCard(CardInfo cardInfo, int position) {
    changeInformationMovements(position);
  }

  /**
   * Taps without a position, stats, edit and delete events are accepted but change nothing on this
   * screen.
   */
  @Override
  public void onClickCard(CardInfo cardInfo) {

  }

  @Override
  public void onClickCardStats(CardInfo cardInfo) {

  }

  @Override
  public void onEditCard(CardInfo cardInfo, int position) {

  }

  @Override
  public void onDeleteCard(CardInfo cardInfo, int position) {

  }

}
