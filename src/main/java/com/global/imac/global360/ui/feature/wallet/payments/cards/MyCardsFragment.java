/*
 * Shows the signed-in user's saved cards, either as a swipeable pager with a page indicator or as
 * a vertical list, and lets the user delete one card, delete all cards, edit a card or open the
 * add-card and beneficiary screens. onCreateView gets an activity-scoped and a fragment-scoped
 * view model and gives both their repositories. initView wires clicks and adapters, and initVm
 * registers observers on view-model live data. The session-info observer stores the first user as
 * the session id and requests the card list. Each list update refills both adapters, and delete
 * outcomes come back through observers that reload the list.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.data.model.viewmodel.wallet.BelrolioViewModel;
import com.global.imac.global360.databinding.FragmentMyCardsBinding;
import com.global.imac.global360.ui.adapter.CardsSavedAdapter;
import com.global.imac.global360.ui.adapter.MyCardsPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class MyCardsFragment extends BaseFragment implements MyCardsPagerAdapter.OnClickListenerCard, View.OnClickListener, CardsSavedAdapter.OnClickListenerCard {

    /**
     * Holds the session id and user set by this fragment's observers; the delete-result observers
     * read the session id back to reload the list.
     */
    private VelvaLorViewModel velvaLorViewModel;

    private FragmentMyCardsBinding binding;

    private CardsSavedAdapter cardsSavedAdapter;
    private MyCardsPagerAdapter pagerAdapter;
    /**
     * Used only for the profile-completion check started at the end of initVm.
     */
    private BelrolioViewModel belrolioViewModel;
    private static final String TAG = "MyCards";
    /**
     * Whether the one-time view-mode toggle has run for the current view; initView resets it, so a
     * recreated view applies the toggle again.
     */
    private boolean cardStyleSet;

    /**
     * Keeps the page indicator's selection in step with the pager's current page; setUi registers
     * it.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            binding.piMyCards.setSelection(position);
        }
    };


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMyCardsBinding.inflate(inflater, container, false);
        // This view model is scoped to the activity, so its state is shared with other fragments
        // in the same activity. BelrolioViewModel below is scoped to this fragment only.
        velvaLorViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(VelvaLorViewModel.class);
        belrolioViewModel = new ViewModelProvider(this, getVmFactory()).get(BelrolioViewModel.class);

        // Repositories are set on every onCreateView, so an activity-scoped instance reused from
        // an earlier view gets them again too.
        belrolioViewModel.setVelvaLorRepository(getVelvaLorRepository());
        belrolioViewModel.setOnBoarding360RepositoryBase(getOnBoarding360());
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());

        return binding.getRoot();

    }

    @Override
    public void initView() {
        binding.crdMyCardsNewCard.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(R.id.action_myCardsFragment_to_addCardFragment));

        // Clicks on the new-card and beneficiary views go to onClick, which picks the destination
        // by view id.
        binding.crdMyCardsNewCard.setOnClickListener(this);
        binding.crdMyCardsBeneficiary.setOnClickListener(this);
        // Each tap on the label flips between pager mode and list mode.
        binding.tvCarsStyle.setOnClickListener(view -> CardStyleController());
        // Confirming calls deleteAllCards, and the outcome arrives through the delete-all response
        // and message observers in initVm; Cancel does nothing.
        binding.btnMyCardsDeleteAll.setOnClickListener(view -> AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Eliminar todas las tarjetas",
                "¿Desea eliminar todas las tarjetas? Después de eliminar no podrá recuperar la información.",
                "Eliminar", "Cancelar",
                () -> velvaLorViewModel.deleteAllCards(),
                () -> {
                }));

        cardStyleSet = false;
        // The same card list feeds both adapters: the pager shows one card per page and the
        // recycler view shows the full list, with only one of them visible at a time.
        pagerAdapter = new MyCardsPagerAdapter(this);
        binding.vpMyCardsCards.setAdapter(pagerAdapter);

        cardsSavedAdapter = new CardsSavedAdapter(this);
        binding.rvCarsListStyle.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvCarsListStyle.setAdapter(cardsSavedAdapter);

    }

    @Override
    public void initVm() {

        // Any delete-all message from the view model is shown as-is in an informational dialog.
        velvaLorViewModel.getCardLiveData().getAllCardsDeleteMessage().observe(
                getViewLifecycleOwner(), message -> AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Tarjetas",
                        message,
                        "Entendido"
                )
        );
        velvaLorViewModel.getCardLiveData().getAllCardsDeleteResponse().observe(
                getViewLifecycleOwner(),
                deleted -> {

                    // On success the list is reloaded for the stored session id before the
                    // confirmation appears; a false value shows nothing here.
                    if (deleted) {

                        velvaLorViewModel.consultaListadoTarjetas(Collections.singletonList(velvaLorViewModel.getUserSessionId()));

                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "",
                                "Las tarjetas fueron eliminadas correctamente..",
                                "Entendido"
                        );
                    }
                }
        );
        // A true value shows the success dialog. The progress dialog opened at confirmation
        // closes only when this dialog's button is pressed, and the list is reloaded then. A
        // false value closes the progress dialog and shows nothing here.
        velvaLorViewModel.getCardLiveData().getCardDeleteResponse().observe(
                getViewLifecycleOwner(),
                deleted -> {
                    if (!deleted) {
                        AlertDialogUtil.hideProgressDialog360();
                        return;
                    }
                    AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "",
                        "Su tarjeta fue eliminada.",
                        "Entendido",
                        () -> {
                            AlertDialogUtil.hideProgressDialog360();
                            velvaLorViewModel.consultaListadoTarjetas(Collections.singletonList(velvaLorViewModel.getUserSessionId()));
                        }
                    );
                }
        );

        velvaLorViewModel.getCardLiveData().getCardDeleteMessage().observe(
                getViewLifecycleOwner(),
                message -> {
                    // A delete-card failure message first closes the progress dialog opened at
                    // confirmation, so it does not stay over the error dialog.
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Error",
                            message,
                            "Aceptar"
                    );
                }
        );

        // Copies each emitted app-user value into the view model's setter.
        velvaLorViewModel.getUsuarioApp().observe(getViewLifecycleOwner(), usuariosApp -> {
            velvaLorViewModel.setUsuariosApp(usuariosApp);
        });

        velvaLorViewModel.getCardsList().observe(getViewLifecycleOwner(), cardInfos -> {
            // Null and empty lists are handled alike: the container, the style label and the
            // delete-all button are hidden.
            if (cardInfos != null && cardInfos.size() > 0) {
                ViewUtils.changeVisibility(binding.rltCardsContainer, true);
                ViewUtils.changeVisibility(binding.tvCarsStyle, true);
                ViewUtils.changeVisibility(binding.lineCardsOptions, true);
                binding.btnMyCardsDeleteAll.setVisibility(View.VISIBLE);

                // Both adapters are refilled on every update, so switching mode later shows the
                // current list.
                initCardItemsStyle(cardInfos);
                initCardListStyle(cardInfos);
                // The mode is set on the first non-empty update only, so later updates keep the
                // user's choice.
                if (!cardStyleSet) {
                    CardStyleController();
                    cardStyleSet = true;
                }
            } else {
                binding.rltCardsContainer.setVisibility(View.GONE);
                binding.tvCarsStyle.setVisibility(View.GONE);
                binding.btnMyCardsDeleteAll.setVisibility(View.GONE);

            }
        });

        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), usuarioList -> {
            // Empty user lists are ignored; otherwise the first user becomes the session id that
            // later reloads use, and the whole list is passed for the first load.
            if (usuarioList.size() != 0) {
                velvaLorViewModel.setUserSessionId(usuarioList.get(0));
                velvaLorViewModel.consultaListadoTarjetas(usuarioList);
            }
        });

        LiveDataUtil.observerOnlyTrue(belrolioViewModel.getRequiredCompleteProfile(), getViewLifecycleOwner(), () -> {
            // The dialog's button opens the user profile screen by deep link with
            // requiredForModule set to true.
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Tienda Ejemplo",
                    "Es necesario que actualize su perfil para continuar",
                    "Entendido",
                    () -> {

                        navigate(InternalDeepLink.DeepLinkArgs
                                .Builder()
                                .setNameNavigation("myapp://userProfileFragment")
                                .setArg("requiredForModule", true)
                                .build()
                        );
                    }
            );

        });

        // Starts the check after the observer above has been registered.
        belrolioViewModel.isRequireRegisterUserInBelrolioService();

    }

    /**
     * Chooses the mode by reading current visibility: a visible pager switches to the list and
     * relabels the toggle to offer the single view, and a visible list switches back. If neither
     * is visible, nothing changes. Example: with the pager showing, the first non-empty update
     * calls this once and the screen opens in list mode.
     */
    private void CardStyleController() {

        if (binding.vpMyCardsCards.getVisibility() == View.VISIBLE) {
            binding.vpMyCardsCards.setVisibility(View.GONE);
            binding.piMyCards.setVisibility(View.GONE);
            binding.rvCarsListStyle.setVisibility(View.VISIBLE);
            binding.tvCarsStyle.setText("Ver individual");
        } else if (binding.rvCarsListStyle.getVisibility() == View.VISIBLE) {
            binding.rvCarsListStyle.setVisibility(View.GONE);
            binding.vpMyCardsCards.setVisibility(View.VISIBLE);
            binding.piMyCards.setVisibility(View.VISIBLE);
            binding.tvCarsStyle.setText("Ver lista");
        }

    }

    private void initCardItemsStyle(List<CardInfo> userCards) {

        // The indicator follows the pager: it stays hidden while the list is shown, so list
        // updates do not bring it back.
        binding.piMyCards.setVisibility(binding.rvCarsListStyle.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        setUi(userCards);
    }

    private void initCardListStyle(List<CardInfo> userCards) {

        cardsSavedAdapter.setCardsList(userCards);
    }


    private void setUi(List<CardInfo> cardInfos) {

        pagerAdapter.updateCards(cardInfos);
        // The indicator count follows the list size; three cards give a count of 3.
        binding.piMyCards.setCount(cardInfos.size());
        // Unclipped padding and children let neighbouring pages draw beside the current one, and
        // up to five pages on each side stay laid out so they can be seen while swiping.
        binding.vpMyCardsCards.setClipToPadding(false);
        binding.vpMyCardsCards.setClipChildren(false);
        binding.vpMyCardsCards.setOffscreenPageLimit(5);
        // Shift neighbouring pages so they peek in from the sides
        binding.vpMyCardsCards.setPageTransformer((view, position) -> {
            // position is the page's offset from the current one: 0 for the current page, 1 for
            // the next. In left-to-right layout a page at position 1 moves left by card_margin
            // pixels, pulling it into view, and halfway through a swipe (0.5) it moves by half
            // that. In right-to-left the sign flips because pages run the other way, and only
            // horizontal orientation gets a shift.
            float offsetPx = position * requireContext().getResources().getDimensionPixelOffset(R.dimen.card_margin);
            if (binding.vpMyCardsCards.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                if (ViewCompat.getLayoutDirection(binding.vpMyCardsCards) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    view.setTranslationX(offsetPx);
                } else {
                    view.setTranslationX(-offsetPx);
                }
            }
        });
        // setUi runs on every list update; removing the callback before adding it keeps it
        // registered once.
        binding.vpMyCardsCards.unregisterOnPageChangeCallback(pageChangeCallback);
        binding.vpMyCardsCards.registerOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    public void onClickCard(CardInfo cardInfo) {
        Timber.tag(TAG).d("Click card");
        // Confirming shows a progress dialog and calls deleteCard with the card id; the delete
        // response or message observer later closes that progress dialog.
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Eliminar tarjeta",
                "¿Desea eliminar la tarjeta?",
                "Eliminar", "Cancelar",
                () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    velvaLorViewModel.deleteCard(cardInfo.getId());

                },
                () -> {
                });

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.crdMyCardsBeneficiary:
                Navigation.findNavController(requireView()).navigate(R.id.action_myCardsFragment_to_beneficiaryListFragment);
                break;
            case R.id.crdMyCardsNewCard:
                // The selected card is set to null and the shared card live data is cleared before
                // opening the add-card screen; both live in the activity-scoped view model, where
                // they would otherwise persist.
                velvaLorViewModel.setSelectedCardInfo(null);
                velvaLorViewModel.getCardLiveData().clear();

                Navigation.findNavController(requireView()).navigate(R.id.action_myCardsFragment_to_addCardFragment);
                break;
            default:
                break;
        }

    }

    /**
     * Statistics clicks from the adapter are accepted and do nothing.
     */
    @Override
    public void onClickCardStats(CardInfo cardInfo) {

    }

    @Override
    public void onClickCard(CardInfo cardInfo, int position) {

        // Same confirmation, progress dialog and deleteCard call as the single-argument
        // onClickCard.
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Eliminar tarjeta",
                "¿Desea eliminar la tarjeta?",
                "Eliminar", "Cancelar",
                () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    velvaLorViewModel.deleteCard(cardInfo.getId());

                },
                () -> {
                });

    }

    @Override
    public void onEditCard(CardInfo cardInfo, int position) {
        // Only name, card type, masked number and brand are passed, with brand as the issuing
        // network; nameBank and updateCard stay unset, so the destination receives null and false
        // for them.
        MyCardsFragmentDirections.ActionMyCardsFragmentToAddCardFragment action = MyCardsFragmentDirections.actionMyCardsFragmentToAddCardFragment();

        action.setName(cardInfo.getName());
        action.setCardType(cardInfo.getCardType());
        action.setMaskNumber(cardInfo.getMaskedNumber());
        action.setIssuingNetwork(cardInfo.getBrand());

        Navigation.findNavController(requireView()).navigate(action);
    }

    @Override
    public void onDeleteCard(CardInfo cardInfo, int position) {

        // Deletes through the same confirmation, progress dialog and deleteCard call as the card
        // click handlers.
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Eliminar tarjeta",
                "¿Desea eliminar la tarjeta?",
                "Eliminar", "Cancelar",
                () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    velvaLorViewModel.deleteCard(cardInfo.getId());

                },
                () -> {
                });

    }
}
