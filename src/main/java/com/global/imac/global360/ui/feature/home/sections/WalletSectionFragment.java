package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionWalletBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.home.mapper.UserTransactionMapper;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;

/**
 * Home tab for the wallet: send money, cards, beneficiaries, payments and expenses, through the
 * parent fragment, plus the movement history card.
 */
public class WalletSectionFragment extends BaseFragment implements IHomeSection {
    private String sectionTagName;

    private FragmentSectionWalletBinding sectionWalletBinding;
    private MainHomeViewModel mainHomeViewModel;

    public WalletSectionFragment() {
    }

    public WalletSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Nullable
    @Override
    public View onCreateView (LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionWalletBinding = FragmentSectionWalletBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setPaymentRepository(getPaymentRepository());
        return sectionWalletBinding.getRoot();
    }

    @Override
    public void initView () {
        sectionWalletBinding.cardWalletBanners.addItems(BannersHome.getBannersWallet());

        sectionWalletBinding.btnWalletSectionSendMoney.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://walletSendMoneyList")));

        sectionWalletBinding.btnWalletSectionCards.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://walletMyCards")));

        sectionWalletBinding.btnWalletSectionBeneficiaries.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://walletBeneficiaryList")));

        sectionWalletBinding.btnWalletSectionPay.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://generalPaymentsFragment")));

        sectionWalletBinding.btnWalletSectionExpenses.setOnClickListener(view -> ((BaseFragment) requireParentFragment())
            .navigate(Uri.parse("myapp://walletMovementsHistory")));

        // Both callbacks open the movement history, as in the house section.
        sectionWalletBinding.cardWalletHistory.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener () {
                ((BaseFragment) requireParentFragment())
                    .navigate(Uri.parse("myapp://walletMovementsHistory"));
            }

            @Override
            public void onClickListener (Object object) {
                ((BaseFragment) requireParentFragment())
                    .navigate(Uri.parse("myapp://walletMovementsHistory"));
            }
        });
    }

    @Override
    public void initVm () {
        mainHomeViewModel.getUserHomeTransactions().observe(getViewLifecycleOwner(), transactions ->
            sectionWalletBinding.cardWalletHistory.addItems(UserTransactionMapper.getInstance()
                .mapCollection1toCollection2(transactions)));

        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation ->
            mainHomeViewModel.initUserMovements());
    }

    @Override
    public String sectionTabName () {
        return this.sectionTagName;
    }
}
