/*
 * Screen that sends money to a beneficiary whose id and name come from the navigation arguments,
 * after the user picks one of their cards. onCreateView gets activity-scoped view models and binds
 * the layout. initVm then chains observers: the value from getClaro360Information leads to a
 * session, the session to a card list, a picked card to a default-card update, and a finished
 * transfer to a result dialog and navigation onward. initView wires the send and cancel buttons
 * and keeps the total-to-pay field recomputed from the amount and the commission. A send only
 * starts after commissions have loaded, the form validates, the amount passes the minimum check
 * and the user confirms.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.BelrolioViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.TransferBeneficiaryViewModel;
import com.global.imac.global360.databinding.FragmentTransfersBeneficiaryBinding;
import com.global.imac.global360.ui.adapter.wallet.CardsArrayAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

public class TransfersBeneficiaryFragment extends BaseFragment {

    private BelrolioViewModel belrolioViewModel;
    private TransferBeneficiaryViewModel transferBeneficiaryViewModel;
    private FragmentTransfersBeneficiaryBinding binding;
    /**
     * Built from the binding in initView and asked to validate the form before any transfer can
     * start.
     */
    private Validator validator;
    /**
     * Kept across card-list updates so setPaymentsAdapter can tell whether the spinner already
     * shows this adapter.
     */
    private CardsArrayAdapter cardsArrayAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Both providers use the activity as owner, so these view models are shared within the
        // activity and outlive this view; their LiveData may already hold values when observers
        // attach.
        VelvaLorViewModel velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        this.belrolioViewModel = getInstanceViewModelBelrolio();
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        transferBeneficiaryViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(TransferBeneficiaryViewModel.class);
        transferBeneficiaryViewModel.setOnBoarding360Repository(getOnBoarding360());
        transferBeneficiaryViewModel.setVelvaLorRepository(getVelvaLorRepository());
        binding = FragmentTransfersBeneficiaryBinding.inflate(inflater, container, false);
        // The VelvaLorViewModel is only used here, to supply the transfer UI state to the layout.
        binding.setTransferBeneficiaryUi(velvaLorViewModel.getTransferBeneficiaryUI());
        // A missing beneficiaryName arrives as "" from
        // TransfersBeneficiaryFragmentArgs.fromBundle, while a key present with a null value
        // throws there instead.
        binding.setTransferBeneficiaryName(TransfersBeneficiaryFragmentArgs.fromBundle(requireArguments()).getBeneficiaryName());
        // Uses the view's lifecycle, so LiveData bound in the layout stops updating once the view
        // is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();

    }

    @Override
    public void initVm() {
        // Requests commissions up front; if that request fails, the send button retries it instead
        // of sending.
        belrolioViewModel.getCommissionsServices();
        // Start of the observer chain, where each emission triggers the next request; here the
        // received id is used to request the user session.
        transferBeneficiaryViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> transferBeneficiaryViewModel.getUserSession(claro360Information.getId()));

        // Each new session id triggers a fresh card fetch; the id value itself is not used.
        transferBeneficiaryViewModel.getUserSessionId().observe(getViewLifecycleOwner(), integer -> transferBeneficiaryViewModel.fetchUserCards());

        // Receives the card posted by the spinner listener in setPaymentsAdapter and sends that
        // card's id as the new default.
        transferBeneficiaryViewModel.getSelectedUserCard().observe(getViewLifecycleOwner(), cardInfo -> transferBeneficiaryViewModel.updateDefaultCard(cardInfo.getId()));

        // Hides the progress dialog shown by the spinner listener whether or not the update
        // succeeded; the alert appears only on failure.
        transferBeneficiaryViewModel.getUpdatedDefaultCard().observe(getViewLifecycleOwner(), aBoolean -> {
            if (!aBoolean){
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Tarjeta seleccionada",
                        "Error al actualizar la tarjeta por defecto",
                        "Entendido");
            }

            AlertDialogUtil.hideProgressDialog360();

        });

        transferBeneficiaryViewModel.getUserCardList().observe(getViewLifecycleOwner(), cardInfos -> {
            // A null list and an empty list are handled alike: the user is told to add a card, and
            // confirming the dialog opens the cards deep link.
            if (cardInfos == null || cardInfos.isEmpty()){

                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Enviar dinero",
                        "No tiene un método de pago registrado, lo invitamos a registrar una tarjeta para poder enviar dinero a sus beneficiarios y proveedores.",
                        "Entendido",
                        () -> navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://walletMyCards").build()));


            }else {
                setPaymentsAdapter(cardInfos);
            }

        });

        transferBeneficiaryViewModel.getTicketInfo().observe(getViewLifecycleOwner(), ticketInfo -> {
            // Stops the loading animation that started when the user confirmed the transfer in
            // initView.
            binding.btnSendTransfer.revertAnimation();

            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Enviar dinero",
                    ticketInfo.isSuccess() ? "Transferencia exitosa": "Ocurrio un problema al realizar la operación",
                    "Entendido",
                    () -> {
                        // Navigation waits until the dialog is confirmed, and the result screen
                        // receives only the seven values set below.
                        TransfersBeneficiaryFragmentDirections.ActionTransfersBeneficiaryFragmentToTransactionResultFragment action = TransfersBeneficiaryFragmentDirections.actionTransfersBeneficiaryFragmentToTransactionResultFragment();
                        action.setWithAppBar(true);
                        action.setSuccess(ticketInfo.isSuccess());
                        action.setMount(ticketInfo.getTotal());
                        action.setConcept(ticketInfo.getTitle());
                        action.setDate(ticketInfo.getDate());
                        action.setType(ticketInfo.getType());
                        action.setReference(ticketInfo.getReference());
                        Navigation.findNavController(requireView()).navigate(action);
                    });

        });
    }

    @Override
    public void initView() {
        // Needs the binding, so this must run after onCreateView.
        validator = new Validator(binding);

        binding.btnSendTransfer.setOnClickListener(view -> {
            // While commissions have failed to load, a tap only retries the fetch and shows a
            // toast, so no transfer can start without commission data.
            if (belrolioViewModel.isErrorToGetCommissions()){
                belrolioViewModel.getCommissionsServices();
                Toast.makeText(requireContext(), "Obteniendo comisiones", Toast.LENGTH_SHORT).show();
                return;
            }

            if (validator.validate()) {
                // Checks the minimum on the raw text; on failure the dialog shows the current
                // value of getMinimumToTransfer.
                if (!belrolioViewModel.validateAmountToTransfer(binding.etTransferImportAmount.getText().toString())) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Tienda Ejemplo", "La cantidad minima a transferir es de $" + belrolioViewModel.getMinimumToTransfer().getValue() + " MXN", "Entendido");
                    return;
                }

                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Enviar Dinero",
                        "Se realizara una transferencia de $" + binding.etTransferImportAmount.getText() + "MXN\n¿Desea continuar?",
                        "SI",
                        "NO",
                        () -> {
                            // The animation started here is reverted in the getTicketInfo
                            // observer. The amount text is parsed only after both checks above
                            // have passed, and Double.parseDouble throws NumberFormatException on
                            // text that is not a number.
                            binding.btnSendTransfer.startAnimation();
                            transferBeneficiaryViewModel.postTransferClabe(Double.parseDouble(binding.etTransferImportAmount.getText().toString()),
                                    binding.etTransferConcept.getText().toString(),
                                    TransfersBeneficiaryFragmentArgs.fromBundle(requireArguments()).getBeneficiaryId());
                        },
                        () -> {

                        });
            }
        });

        // Asks before leaving: confirming pops this screen off the back stack, and cancelling does
        // nothing.
        binding.btnCancelTransfer.setOnClickListener(view -> AlertDialogUtil.showAlertDialog(requireContext(),
                "Tarjetas",
                "¿Desea finalizar el proceso de envío de dinero?",
                "Finalizar",
                "Cancelar",
                () -> Navigation.findNavController(requireView()).popBackStack(),
                () -> {
                }));

        // Shows the commission with a percent sign, so a value of 2.5 becomes "2.5 %".
        belrolioViewModel.getCommission().observe(getViewLifecycleOwner(),
                aFloat -> binding.etCommissionToTransfer.setText(aFloat + " %"));

        // Recomputes the total whenever the percentage changes, since the amount field may already
        // hold a value.
        belrolioViewModel.getCommissionInPercentage().observe(getViewLifecycleOwner(),
                aFloat -> calculateTotalToPay());

        binding.etTransferImportAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable value) {
                // Runs after every edit, and partial or empty text goes to addCommissionToTotal
                // exactly as typed.
                calculateTotalToPay();
            }
        });

    }

    public void calculateTotalToPay() {
        // The view model does the arithmetic on the raw amount text; this method only appends "
        // MXN" to the result.
        binding.etTotalToPay.setText(belrolioViewModel.addCommissionToTotal(binding.etTransferImportAmount.getText().toString()) + " MXN");
    }

    private void setPaymentsAdapter(List<CardInfo> cardInfos) {

        // The adapter and its text listener are set once per view. Later lists just update the
        // adapter, so the listener is never attached a second time.
        if (cardsArrayAdapter != null && binding.spnTransferCard.getAdapter() == cardsArrayAdapter){
            cardsArrayAdapter.update(cardInfos);
            return;
        }

        // This is the first list for this view, so the adapter is built and the listener below is
        // attached.
        cardsArrayAdapter = new CardsArrayAdapter(requireContext(), R.layout.item_card_in_list, cardInfos);
        binding.spnTransferCard.setAdapter(cardsArrayAdapter);

        binding.spnTransferCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shown on every text change. It is hidden only in the getUpdatedDefaultCard
                // observer in initVm, which runs after a matching card has been posted and the
                // updated-default-card value has been emitted.
                AlertDialogUtil.showProgressDialog360(requireContext());

                // Picks the first card whose selector name equals the spinner text. postValue
                // delivers it to the getSelectedUserCard observer later on the main thread, not
                // during this call.
                cardInfos
                        .stream()
                        .filter(cardInfo -> cardInfo.getSelectorName().equals(s.toString()))
                        .findFirst()
                        .ifPresent(cardInfo -> transferBeneficiaryViewModel.getSelectedUserCard().postValue(cardInfo));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
