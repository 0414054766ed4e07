/*
 * Shows the amount, commission and total passed in through the navigation arguments, lists the
 * user's cards, and starts the payment. State comes from an activity-scoped ViewModel through a
 * chain of observers. Claro360 information leads to a user session, the session id triggers a card
 * fetch, and the card list either fills the adapter or sends the user to add a card. Clicking a
 * card asks for a session token, then makes that card the default and fetches the list again. The
 * continue button posts the payment, and the payment response or ticket observers navigate on from
 * this screen. onCreateView must run before initView and initVm, because both use the binding and
 * ViewModel it sets.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.viewmodel.wallet.SelectPaymentViewModel;
import com.global.imac.global360.databinding.FragmentSelectPaymentBinding;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.adapter.wallet.lx.CardsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

import timber.log.Timber;

public class SelectPaymentFragment extends BaseFragment implements OnClickItem<CardInfo> {

    private SelectPaymentViewModel selectPaymentViewModel;
    private FragmentSelectPaymentBinding selectPaymentBinding;
    private CardsAdapter cardsAdapter;
    private float amountOnlyOfService;
    private float totalToPay;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        selectPaymentBinding = FragmentSelectPaymentBinding.inflate(inflater, container, false);
        // The ViewModel is scoped to the activity, so this fragment shares one instance with other
        // fragments of the same activity. Its LiveData keeps earlier values and replays the latest
        // one to new observers.
        selectPaymentViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(SelectPaymentViewModel.class);
        selectPaymentViewModel.setOnBoarding360Repository(getOnBoarding360());
        selectPaymentViewModel.setVelvaLorRepository(getVelvaLorRepository());
        // With the view lifecycle as its owner, data binding stops its LiveData updates when this
        // view is destroyed.
        selectPaymentBinding.setLifecycleOwner(getViewLifecycleOwner());
        return selectPaymentBinding.getRoot();
    }

    @Override
    public void initView() {
        initAdapterCards();
        selectPaymentBinding.tvAddPaymentMethod.setOnClickListener(view -> {
            Navigation.findNavController(requireView())
                    .navigate(SelectPaymentFragmentDirections.actionSelectPaymentFragmentToAddCardFragment());

        });
        selectPaymentBinding.btnContinue.setOnClickListener(view -> {
            // Only the service amount, without commission, is sent along with sku and reference.
            // amountOnlyOfService must already be set by setArgsToView, which initView runs after
            // this listener is attached but before any click can happen.
            selectPaymentViewModel.postPaymentProcess(amountOnlyOfService, SelectPaymentFragmentArgs.fromBundle(requireArguments()).getSku(),
                    SelectPaymentFragmentArgs.fromBundle(requireArguments()).getReference());
        });
        selectPaymentBinding.btnCancelPayment.setOnClickListener(view -> {
            Navigation.findNavController(requireView())
                    .popBackStack();
        });
        setArgsToView();
    }

    @Override
    public void initVm() {
        selectPaymentViewModel.getClaro360Information().observe(getViewLifecycleOwner(), new Observer<Claro360Information>() {
            @Override
            public void onChanged(Claro360Information claro360Information) {
                // This is the first link of the chain. The user id from this value starts the
                // session request whose result the next observer waits for.
                selectPaymentViewModel.getUserSession(claro360Information.getId());
            }
        });
        // The session id itself is ignored here. Its arrival only signals that cards can now be
        // fetched.
        selectPaymentViewModel.getUserSessionId().observe(getViewLifecycleOwner(), id -> selectPaymentViewModel.fetchUserCards());
        selectPaymentViewModel.getUserCardList().observe(getViewLifecycleOwner(), cardInfos -> {
            // A null or empty list leads to a dialog. Confirming it follows an internal deep link
            // to the screen for adding a card.
            if (cardInfos == null || cardInfos.isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Enviar dinero",
                        "No tiene un método de pago registrado, lo invitamos a registrar una tarjeta para proceder con el pago",
                        "Entendido",
                        () -> navigate(InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://walletMyCards")
                                .build()));
            } else {
                initCards(cardInfos);
            }
        });

        selectPaymentViewModel.getPaymentProcessResponse().observe(getViewLifecycleOwner(), paymentProcessResponse -> {
            // The server message is shown, and only when the user confirms does the screen go to
            // the menu.
            AlertDialogUtil.showAlertDialog(requireContext(), "Pago de servicios", paymentProcessResponse.getMessage(), "Entendido", () -> {
                Navigation.findNavController(requireView())
                        .navigate(SelectPaymentFragmentDirections.actionSelectPaymentFragmentToMenuFragment());
            });
        });

        selectPaymentViewModel.getTicketInfo().observe(getViewLifecycleOwner(), new Observer<TicketInfo>()

        {
            @Override
            public void onChanged(TicketInfo ticket) {
                Log.e("Ticket info", ticket.toString());
                // The ticket fields are copied one by one into the arguments of the transaction
                // result screen, including a flag to show the app bar.
                SelectPaymentFragmentDirections.ActionSelectPaymentFragmentToTransactionResultFragment direction =
                        SelectPaymentFragmentDirections.actionSelectPaymentFragmentToTransactionResultFragment();
                direction.setWithAppBar(true);
                direction.setSuccess(ticket.isSuccess());
                direction.setMount(ticket.getTotal());
                direction.setConcept(ticket.getTitle());
                direction.setDate(ticket.getDate());
                direction.setType(ticket.getType());
                direction.setReference(ticket.getReference());
                Navigation.findNavController(requireView()).navigate(direction);
            }
        });
    }

    private void initCards(List<CardInfo> cardInfos) {
        // The new list replaces what the adapter held. This is also how the list gets refreshed
        // after a default card changes.
        cardsAdapter.updateItems(cardInfos);
    }

    public void initAdapterCards() {
        // The adapter gets this fragment as its click listener, so a tap on a card comes back to
        // click().
        cardsAdapter = new CardsAdapter(this);
        selectPaymentBinding.rvPaymentMethod.setLayoutManager(new LinearLayoutManager(requireContext()));
        selectPaymentBinding.rvPaymentMethod.setAdapter(cardsAdapter);
    }

    public void setArgsToView() {
        SelectPaymentFragmentArgs args = SelectPaymentFragmentArgs.fromBundle(requireArguments());

        // The float is joined as Java prints it, so 150 becomes "$150.0 MXN". Commission and total
        // are joined with no space, so "12.50" becomes "$12.50MXN".
        selectPaymentBinding.tvImport.setText("$" + args.getAmount() + " MXN");
        selectPaymentBinding.tvCommission.setText("$" + args.getCommissionInPesos() + "MXN");
        selectPaymentBinding.tvTotalPayment.setText("$" + args.getTotalToPay() + "MXN");

        try {
            // This is assigned before the parse, so it is already set even if parsing the total
            // fails.
            amountOnlyOfService = args.getAmount();
            // An empty or non-numeric total such as "" makes parseFloat throw
            // NumberFormatException. A null total would throw NullPointerException. Either one is
            // caught, shows a toast and leaves the screen.
            totalToPay = Float.parseFloat(args.getTotalToPay());
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(requireContext(), "El pago no puede ser procesado", Toast.LENGTH_SHORT).show();
            popBackStack();
        }

    }

    @Override
    public void click(CardInfo item) {
        Timber.d("clickCard> " + item);
        // The progress dialog is hidden on every path of the nested callbacks below, whether they
        // fail or succeed.
        AlertDialogUtil.showProgressDialog360(requireContext());
        // Get a session token first, then make the chosen card the default one
        selectPaymentViewModel.getSessionIdService((success, message, response) -> {
            if (!success) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Pagos", "Ocurrio un error, intente de nuevo por favor", "Entendido");
                AlertDialogUtil.hideProgressDialog360();
                return;
            }
            selectPaymentViewModel.changeDefaultCardService(response.getSessionToken(), item.getId(), (success1, message1, response1) -> {
                if (!success1) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Pagos", "Ocurrio un error, al seleccionar tarjeta", "Entendido");
                    AlertDialogUtil.hideProgressDialog360();
                    return;
                }
                // The list is fetched again so the user-card observer redraws the cards with the
                // new default.
                selectPaymentViewModel.fetchUserCards();
                AlertDialogUtil.hideProgressDialog360();
            });
        });
    }
}
