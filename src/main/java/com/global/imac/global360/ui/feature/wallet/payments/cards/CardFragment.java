/*
 * Lets the user view a saved card's details or register a card from inside the wallet navigation
 * graph. When a card name argument is passed, initView swaps the entry layout for a detail panel
 * filled from CardFragmentArgs. The observers in onViewCreated chain profile information to a
 * session id, the session id to a token, and the token to a page loaded in the embedded WebView.
 * card.io scan results come back through onActivityResult and are handed to CardViewModel, and the
 * outcome of a card registration appears as a dialog set up in initVm. CardViewModel belongs to
 * this fragment, while the other two view models are shared across the wallet graph.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.quabenix.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterUserCard;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.databinding.FragmentCardBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import com.belrolio.prosperastokenization.BelrolioToken;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import timber.log.Timber;

public class CardFragment extends BaseFragment {

    /**
     * Request codes for the card.io activity; onActivityResult treats both the same way, so either
     * one sends a scan result to loadCardInfo.
     */
    private static final int REQUEST_SCAN = 100;

    private static final int REQUEST_AUTOTEST = 200;

    private FragmentCardBinding cardBinding;

    private CardViewModel cardViewModel;

    private Validator validator;

    private VelvaLorViewModel velvaLorViewModel;

    private MainHomeViewModel viewModel;

    /**
     * Passed to card.io as its unblurDigits extra in scanCard.
     */
    private static final int UNBLUR_DIGITS = 4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to this fragment, so each instance gets its own CardViewModel; its repository is
        // set right away, before any observer is registered.
        cardViewModel = new ViewModelProvider(this,getVmFactory())
                .get(CardViewModel.class);
        cardViewModel.setPaymentRepository(getPaymentRepository());

        cardBinding = FragmentCardBinding.inflate(inflater, container, false);
        cardBinding.setVelvaLorVm(cardViewModel);
        cardBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(cardBinding);
        validator.enableFormValidationMode();

        // Both view models below are scoped to the navigation_wallet graph, so other fragments of
        // that graph, such as CardStatsFragment, share the same instances and the repositories set
        // on them here.
        velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet,VelvaLorViewModel.class);

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, MainHomeViewModel.class);
        viewModel.setPaymentRepository(getPaymentRepository());
        viewModel.setPaymentRepositoryImpl(new PaymentRepositoryImpl(getPaymentRepository()));

        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());

        return cardBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // First link of a three-step chain: non-null profile information triggers a session id
        // request, the session id answer feeds getToken, and the resulting token opens the
        // WebView; each step skips null values.
        LiveDataUtil.observerNoNull(viewModel.getProfileInformation(),getViewLifecycleOwner(),
                profileInformation -> viewModel.getSessionId());

        viewModel.getUserSessionId().observe(getViewLifecycleOwner(), sessionIdResponse -> {
            if(sessionIdResponse == null){
                return;
            }

            velvaLorViewModel.getToken(sessionIdResponse.getSessionToken());
        });

        velvaLorViewModel.getTokenMercado().observe(getViewLifecycleOwner(), token -> {
            if(token == null){
                return;
            }
            MostrarView(token);
        });

    }

    /**
     * JavaScript is enabled before loading so the page's scripts run; the token is appended
     * directly after the final slash of the base address, so a token abc becomes the last path
     * segment.
     */
    private void MostrarView(String token){
        WebView webview;
        webview = cardBinding.webview;
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadUrl("https://wallet.example/webview/"+token);
    }

    @Override
    public void initVm() {
        // Once this LiveData holds a non-null value, the subscription returned by getUserSession
        // is added to the view model's CompositeDisposable so it can be disposed with the others
        // held there.
        cardViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {
            if (claro360Information != null) {
                cardViewModel.getCompositeDisposable().add(cardViewModel.getUserSession());
            }
        });

        cardViewModel.getUserSessionToken().observe(getViewLifecycleOwner(), registerUserCard -> {
            if (registerUserCard != null) {
                cardNumberValidation(registerUserCard);
            }
        });

        // Both outcomes first hide the progress dialog; true shows a confirmation whose button
        // pops this fragment off the back stack, and false shows a retry message and keeps the
        // user here. tokenizeCard posts false to this LiveData when tokenization fails.
        cardViewModel.getRegisterCard().observe(getViewLifecycleOwner(), registerCard -> {
            AlertDialogUtil.hideProgressDialog360();
            if (registerCard) {
                AlertDialogUtil.showAlertDialog(requireContext(), "", "Su tarjeta fue agregada correctamente", "Entendido", ()
                        -> Navigation.findNavController(requireView()).popBackStack(), false);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Intenta nuevamente", "Vuelva agregar la información", "Entendido");
            }
        });
    }

    @Deprecated
    private void cardNumberValidation(RegisterUserCard registerUserCard) {
    }

    @Override
    public void initView() {

        // A non-null Name argument switches to the detail panel: llPrincipal is hidden,
        // clCardDetails is shown and then filled from the other arguments. With no name, the
        // layout stays as inflated.
        if (CardFragmentArgs.fromBundle(getArguments()).getName() != null) {
            cardBinding.llPrincipal.setVisibility(View.GONE);
            cardBinding.clCardDetails.setVisibility(View.VISIBLE);

            cardBinding.tvNameCardDetail.setText(CardFragmentArgs.fromBundle(getArguments()).getName());

            // maskNumber arrives already masked (CardInfo.getMaskedNumber), e.g. "****  ****  ****  1234".
            String maskNumber = CardFragmentArgs.fromBundle(getArguments()).getMaskNumber();

            cardBinding.tvNumberDetail.setText(maskNumber);

            cardBinding.tvNameBankDetail.setText(CardFragmentArgs.fromBundle(getArguments()).getNameBank());

            // Any cardType other than exactly "debit" (as cards arrive) is shown as credit.
            cardBinding.tvCardTypeDetail.setText(CardFragmentArgs.fromBundle(getArguments()).getCardType().equals("debit") ? "débito" : "crédito");

            // The network name goes through StringsUtils.cleanString before matching, so the cases
            // compare against its cleaned form; a value matching none of the three cases leaves
            // the image view unchanged.
            switch (StringsUtils.cleanString(CardFragmentArgs.fromBundle(getArguments()).getIssuingNetwork())) {
                case "mastercard":
                    cardBinding.ivCardDetails.setImageResource(R.drawable.ic_logotipo_mastercard);
                    break;
                case "americanexpress":
                    cardBinding.ivCardDetails.setImageResource(R.drawable.amex);
                    break;
                case "visa":
                    cardBinding.ivCardDetails.setImageResource(R.drawable.visa);
                    break;
            }

        }
    }

    @Deprecated
    private void publicCardEncription() {
    }


    /**
     * Takes the first two characters of the expiration date as the month and prefixes the rest
     * with 20 as the year, so 0827 gives month 08 and year 2027. On success the callback passes
     * the returned result to registerInformationBank; on failure it posts false to
     * getRegisterCard, which shows the retry dialog from initVm.
     */
    private void tokenizeCard() {
        try {
            BelrolioToken.Companion.tokenizeCard(cardViewModel.getFullname(),
                    LiveDataUtil.getValue(cardViewModel.getCardData()).getNumber(),
                    LiveDataUtil.getValue(cardViewModel.getCardData()).getCvv(),
                    LiveDataUtil.getValue(cardViewModel.getCardData()).getExpirationDate().substring(0, 2),
                    "20" + LiveDataUtil.getValue(cardViewModel.getCardData()).getExpirationDate().substring(2),
                    requireActivity(), (result, success) -> {
                        if (success) {
                            Timber.d("Tokenize card: success");
                            cardViewModel.registerInformationBank(result);
                        } else {
                            Timber.e("Tokenize card error: " + result);
                            cardViewModel.getRegisterCard().postValue(false);
                        }
                    });
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void initCardPreview() {
    }

    /**
     * Asks card.io for expiry, CVV and cardholder name, in Spanish with a red guide, keeping the
     * app theme and the confirmation screen and hiding the logo; the result arrives in
     * onActivityResult under REQUEST_SCAN.
     */
    private void scanCard() {
        Intent scanIntent = new Intent(requireContext(), CardIOActivity.class)
                .putExtra("io.card.payment.requireExpiry", true)
                .putExtra("io.card.payment.scanExpiry", true)
                .putExtra("io.card.payment.requireCVV", true)
                .putExtra("io.card.payment.requireCardholderName", true)
                .putExtra("io.card.payment.languageOrLocale", "es")
                .putExtra("io.card.payment.keepApplicationTheme", true)
                .putExtra("io.card.payment.guideColor", Color.RED)
                .putExtra("io.card.payment.suppressConfirmation", false)
                .putExtra("io.card.payment.intentSenderIsPayPal", false)
                .putExtra("io.card.payment.hideLogo", true)
                .putExtra("io.card.payment.returnCardImage", true);

        try {
            scanIntent.putExtra("io.card.payment.unblurDigits", UNBLUR_DIGITS);
        } catch (final NumberFormatException ignored) {

        }

        startActivityForResult(scanIntent, REQUEST_SCAN);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that carries a scanResult extra is loaded whatever the resultCode is; otherwise
        // a noCamera extra is only logged.
        if ((requestCode == REQUEST_SCAN || requestCode == REQUEST_AUTOTEST) &&
                data != null &&
                data.hasExtra("io.card.payment.scanResult")) {
            loadCardInfo(data);
        } else if (requestCode == REQUEST_SCAN || requestCode == REQUEST_AUTOTEST) {
            if (data != null && data.hasExtra("io.card.payment.noCamera")) {
                Timber.d(TAG.miTag(CardFragment.class), "no camera card");
            }
        }

    }

    private void loadCardInfo(Intent data) {

        // A missing extra gives null, and in that case the view model's previous scan is left as
        // it was.
        CreditCard scanResult = data.getParcelableExtra("io.card.payment.scanResult");
        if (scanResult != null) cardViewModel.setScanCard(scanResult);
    }

    /**
     * Returns the text after the last dash: for 4111-22-9876, lastIndexOf gives 7, substring gives
     * -9876, and removing the dash leaves 9876.
     */
    private String prefixNumber(CharSequence number) {
        String modNumber = String.valueOf(number);
        int index = modNumber.lastIndexOf("-");
        return (modNumber.substring(index)).replace("-", "");
    }

}
