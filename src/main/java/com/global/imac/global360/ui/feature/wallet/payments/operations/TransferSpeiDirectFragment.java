/*
 * Takes a SPEI transfer from a form, checks it, asks the user to confirm, sends it through
 * velvaLorViewModel, and then always opens a result screen whose success flag comes from the
 * response. onCreateView gets the view models and gives them their repositories. initView fills
 * and locks fields from the arguments, builds the card list and wires the buttons. initVm chains
 * the user-info, session and card-list observers, and recomputes the total whenever the amount or
 * the commission changes. The chosen card lives in cardDefault, which is reset each time a card
 * list arrives; a card click changes the default on the server and then fetches the list again.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.BelrolioViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.SelectPaymentViewModel;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.databinding.FragmentTransferSpeiDirectBinding;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.adapter.wallet.lx.CardsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.vavr.control.Try;

import java.util.Arrays;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Screen for a SPEI direct transfer charged to the user's default card. Fields pre-filled from
 * navigation arguments are locked, and the total shown adds the commission from
 * belrolioViewModel.
 */
public class TransferSpeiDirectFragment extends BaseFragment implements OnClickItem<CardInfo> {

    private FragmentTransferSpeiDirectBinding binding;
    /**
     * Wraps the whole binding in form validation mode; its validate() result gates the send
     * button.
     */
    private Validator validator;
    private SelectPaymentViewModel selectPaymentViewModel;
    private MainHomeViewModel viewModel;
    private BelrolioViewModel belrolioViewModel;
    private VelvaLorViewModel velvaLorViewModel;
    private CardsAdapter cardsAdapter;
    /**
     * Card flagged as default in the latest non-empty card list; it stays null until such a list
     * arrives, and the send button refuses to go on while it is null.
     */
    private CardInfo cardDefault;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTransferSpeiDirectBinding.inflate(inflater,container,false);
        // VelvaLorViewModel and SelectPaymentViewModel are scoped to the activity, so their
        // state outlives this fragment. MainHomeViewModel is shared across the navigation_wallet
        // graph. Repositories are injected here, before initView and initVm make calls through
        // them.
        velvaLorViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(VelvaLorViewModel.class);
        selectPaymentViewModel = new ViewModelProvider(requireActivity(),getVmFactory()).get(SelectPaymentViewModel.class);
        belrolioViewModel = getInstanceViewModelBelrolio();
        selectPaymentViewModel.setOnBoarding360Repository(getOnBoarding360());
        selectPaymentViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        selectPaymentViewModel.setVelvaLorRepository(getVelvaLorRepository());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, MainHomeViewModel.class);
        viewModel.setPaymentRepository(getPaymentRepository());
        viewModel.setPaymentRepositoryImpl(new PaymentRepositoryImpl(getPaymentRepository()));
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
     // Commissions are requested up front; if this call reports an error, the send button requests
     // them again instead of sending.
     belrolioViewModel.getCommissionsServices();
     // The card-list observer in initVm closes this progress dialog once a list, empty or not, is
     // delivered.
     AlertDialogUtil.showProgressDialog360(requireContext());
     sendDataOfArgs();
     initAdapterCards();
     LiveDataUtil.observerNoNull( viewModel.getProfileInformation(), getViewLifecycleOwner(), information -> viewModel.getSessionId());
     // Each banksCodes entry is split on "-": the part after it is the name shown here, and the
     // part before it is the number getCodeBank reads back, so every entry needs a "-" or
     // split(...)[1] throws.
     UtilsSpinner.setOptions(binding.spBank,Arrays.stream(requireContext().getResources().getStringArray(R.array.banksCodes)).map(s -> s.split("-")[1]).collect(Collectors.toList()));
     binding.btnSendTransfer.setOnClickListener(view -> {
                // Checks run in this order: commissions loaded, form valid, amount at least the
                // minimum, card selected; only the confirmation's "SI" button calls sendTransfer,
                // and "NO" does nothing.
                if (belrolioViewModel.isErrorToGetCommissions()) {
                    belrolioViewModel.getCommissionsServices();
                    Toast.makeText(requireContext(), "Obteniendo comisiones", Toast.LENGTH_SHORT).show();
                } else {
                    if (!(validator.validate())) {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Chedraui 360", "Datos incompletos","Entendido");
                    } else {
                        if (!(validateAmountTransfer())) {
                            AlertDialogUtil.showAlertDialog(requireContext(), "Chedraui 360", "La cantidad minima a transferir es de $" + belrolioViewModel.getMinimumToTransfer().getValue() + " MXN", "Entendido");
                        } else if (cardDefault == null) {
                            AlertDialogUtil.showAlertDialog(requireContext(), "Transferencia", "Seleccione una tarjeta para continuar", "Entendido");
                        } else {
                            //(CODIGO DE CONFIRMACION)
                            AlertDialogUtil.showAlertDialog(requireContext(), "Transferencia",
                                    "Se realizara una transferencia de $" + binding.etTransferImportAmount.getText() + "MXN" + " con la tarjeta " + cardDefault.getLast4() + "\n" + "\u00bfDesea continuar?", "SI", "NO", this::sendTransfer, () -> {
                            });

                        }
                    }
                }
        });
        binding.btnCancelTransfer.setOnClickListener(view -> popBackStack());
        binding.tvAddPaymentMethod.setOnClickListener(view ->  Navigation.findNavController(requireView()).navigate(SelectPaymentFragmentDirections.actionSelectPaymentFragmentToAddCardFragment()));
    }

    @Override
    public void initVm() {
        // The observers form a chain: user information asks for a session for its id, the session
        // id triggers fetchUserCards, and the card list lands in the observer below.
        selectPaymentViewModel.getClaro360Information().observe(getViewLifecycleOwner(),(Claro360Information information) -> selectPaymentViewModel.getUserSession(information.getId()));
        selectPaymentViewModel.getUserSessionId().observe(getViewLifecycleOwner(), id -> selectPaymentViewModel.fetchUserCards());
        selectPaymentViewModel.getUserCardList().observe(getViewLifecycleOwner(), list -> {
            AlertDialogUtil.hideProgressDialog360();
            // A null or empty list shows an alert whose button goes to the wallet cards screen;
            // otherwise cardDefault is picked and the adapter is refreshed.
            if (list != null && !list.isEmpty()) {
                cardDefault = ListUtils.lookingForTheFirst(list, CardInfo::isDefaultCard);
                cardsAdapter.updateItems(list);
            } else
                AlertDialogUtil.showAlertDialog(requireContext(), "Transferencia", "No tiene un m\u00e9todo de pago registrado, lo invitamos a registrar una tarjeta para proceder con el pago", "Entendido", () -> {
                    navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://walletMyCards").build());
                });
        });
        // The commission value is shown as text with " %" appended. The total is recomputed from
        // the getCommissionInPercentage stream, not from this one.
        belrolioViewModel.getCommission().observe(getViewLifecycleOwner(), f -> {
            binding.etCommissionToTransfer.setText(f + " %");
        });
        belrolioViewModel.getCommissionInPercentage().observe(getViewLifecycleOwner(), f->{
            calculateTotalToPay();
        });
        binding.etTransferImportAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable value) {
                // Runs on every edit of the amount, so the total follows each keystroke.
                calculateTotalToPay();
            }
        });

    }

    /**
     * The total's formula lives in addCommissionToTotal, which gets the raw amount string; this
     * method only appends " MXN" to its result.
     */
    public void calculateTotalToPay(){
        binding.etTotalToPay.setText(belrolioViewModel.addCommissionToTotal(binding.etTransferImportAmount.getText().toString()) + " MXN");
    }

    /**
     * Returns the integer before the "-" of the first banksCodes entry that contains nameBank. It
     * returns -1 when no entry matches or anything in the lookup throws, such as a non-numeric
     * code. For example, entry "12-Name" with nameBank "Name" gives 12; because contains is used,
     * the first entry holding the name as a substring wins.
     */
    public Integer getCodeBank(String nameBank){
        return Try.of(()->{
                for (String s : requireContext().getResources().getStringArray(R.array.banksCodes)) {
                    if (s.contains(nameBank)) {
                        return Integer.valueOf(s.split("-")[0]);
                    }
                }   return -1; //No encontre ningun banco
        }).getOrElse(-1);

    }


    /**
     * Each non-empty argument is written to its field, and the field is disabled so the user can't
     * change it; empty arguments leave the field editable. Missing arguments arrive as "" from the
     * args class. The card number is applied only if it is also numeric.
     */
    public void sendDataOfArgs(){
        TransferSpeiDirectFragmentArgs args = TransferSpeiDirectFragmentArgs.fromBundle(requireArguments());
        String nameBank = args.getNameBank();
        String nameBeneficiary = args.getNameBeneficiary();
        String concept = args.getConcept();
        String numberCard = args.getNumberCard();
        String toPay = args.getToPay();
        if(!StringsUtils.isEmpty(nameBank)){
            binding.spBank.setText(nameBank);
            binding.spBank.setEnabled(false);
        }
        if(!StringsUtils.isEmpty(nameBeneficiary)){
            binding.etDestinatarioName.setText(nameBeneficiary);
            binding.etDestinatarioName.setEnabled(false);
        }
        if(!StringsUtils.isEmpty(concept)){
            binding.etTransferConcept.setText(concept);
            binding.etTransferConcept.setEnabled(false);
        }
        if(!StringsUtils.isEmpty(numberCard) && NumberUtil.isNumber(numberCard)){
            binding.etNumeroTarjeta.setText(numberCard);
            binding.etNumeroTarjeta.setEnabled(false);
        }
        if(!StringsUtils.isEmpty(toPay)){
            binding.etTransferImportAmount.setText(toPay);
            binding.etTransferImportAmount.setEnabled(false);
        }
    }


    public void initAdapterCards(){
        // The fragment is the adapter's click handler, so taps on a card land in click.
        cardsAdapter = new CardsAdapter(this);
        binding.rvPaymentMethod.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvPaymentMethod.setAdapter(cardsAdapter);
    }

    @Override
    public void click(CardInfo item) {
        //Seleccionar una nueva tarjeta
        Timber.d("clickCard> " + item);
        // Gets a fresh session, asks the server to make this card the default, and on success
        // fetches the cards again so the initVm observer updates both cardDefault and the list.
        // The progress dialog is hidden in both branches of the change result.
        AlertDialogUtil.showProgressDialog360(requireContext());
        selectPaymentViewModel.getSessionIdService((success, message, sessionIdResponse) -> {
            selectPaymentViewModel.changeDefaultCardService(sessionIdResponse.getSessionToken(), item.getId(), (changed, changeMessage, changeResponse) -> {
                if (changed) {
                    selectPaymentViewModel.fetchUserCards();
                    AlertDialogUtil.hideProgressDialog360();
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Transferencia", "Ocurrio un error, al seleccionar tarjeta", "Entendido");
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        });
    }


    public void sendTransfer(){
  // The request is built from the current field text; account type is always 3. The bank code
  // comes from getCodeBank, so a bank name that matches no entry is sent as -1.
  TransferSpeiDirectRquest transferSpeiDirectRquest = new TransferSpeiDirectRquest();
  transferSpeiDirectRquest.setConcept(binding.etTransferConcept.getText().toString());
  transferSpeiDirectRquest.setAmount(binding.etTransferImportAmount.getText().toString());
  transferSpeiDirectRquest.setAccountType(3);
  transferSpeiDirectRquest.setName(binding.etDestinatarioName.getText().toString());
  transferSpeiDirectRquest.setKeyAccount(binding.etNumeroTarjeta.getText().toString());
  transferSpeiDirectRquest.setBankCode(getCodeBank(binding.spBank.getText().toString()));

  // The session token is read from the graph-scoped viewModel, so that model must already hold a
  // session value here. Each of the three response branches below navigates to the result screen.
  velvaLorViewModel.transferSpeiDirectService(viewModel.getUserSessionId().getValue().getSessionToken(), transferSpeiDirectRquest,(isSuccess, transferSpeiDirectResponse) -> {
      Log.e("Response Transfer", String.valueOf(transferSpeiDirectResponse));
      TransferSpeiDirectFragmentDirections.ActionTransferSpeiDirectFragmentToTransactionResultFragment directions = TransferSpeiDirectFragmentDirections.actionTransferSpeiDirectFragmentToTransactionResultFragment();
      // Success starts as false and is set to true only when the status equals "success"; the
      // destination account number is passed as the reference.
      directions.setWithAppBar(true).setSuccess(false).setMount(transferSpeiDirectRquest.getAmount()).
              setConcept(transferSpeiDirectRquest.getConcept()).setDate(DateFormato.getDateCurrentYearMonthDay()).setType("TRANSFERS").setReference(transferSpeiDirectRquest.getKeyAccount());
      // With no response at all, a generic alert is shown and the result screen opens with success
      // false.
      if(transferSpeiDirectResponse ==null){
          AlertDialogUtil.showAlertDialog(requireContext(), "Error", "Ocurrio un Error", "Entendido");
          navigate(directions);
      }else {
          if (!transferSpeiDirectResponse.getStatus().equals("success")) {
              AlertDialogUtil.showAlertDialog(requireContext(), "Error", transferSpeiDirectResponse.getMessage(), "Entendido");
              navigate(directions);
          } else {
              directions.setSuccess(true);
              navigate(directions);
          }
      }
  });
    }
    /**
     * Returns false when the amount text isn't a float; otherwise it compares the amount to the
     * minimum, which must already be set, since unboxing a null value would throw. Example: with a
     * minimum of 50, "49.5" gives false and "50" gives true.
     */
    public boolean validateAmountTransfer(){
                if (!(NumberUtil.isNumberFloat(binding.etTransferImportAmount.getText().toString()))) {
                    return false;
                } else {
                    Float amount = Float.valueOf(binding.etTransferImportAmount.getText().toString());
                    return  amount >= belrolioViewModel.getMinimumToTransfer().getValue();
                }
    }
}
