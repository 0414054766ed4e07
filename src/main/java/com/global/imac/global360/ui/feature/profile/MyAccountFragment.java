/*
 * Builds the account menu screen from a plain layout and turns its cards and buttons into
 * navigation actions. All the listeners use the one NavController found from the fragment's view,
 * and each fires a fixed action from myAccountFragment: load card, profile, wallet, experts and
 * help. Nothing is observed or kept in fields, so all wiring is redone each time the view is
 * created.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

public class MyAccountFragment  extends Fragment{


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_account, container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button btnProfile, btnMyCards, btnExpert,btnHelp, btnServices, btnPayMethod;
        CardView cardNewCard, cardLoadCard;
        // Looked up once in onViewCreated and captured by every listener below; each navigate call
        // needs the current destination to still be myAccountFragment, because the actions are
        // defined from it.
        NavController navController = Navigation.findNavController(view);
        cardLoadCard = view.findViewById(R.id.crdMyAccountLoadCard);
        cardLoadCard.setOnClickListener(v -> {
            navController.navigate(R.id.action_myAccountFragment_to_addCardFragment);
        });
        cardNewCard = view.findViewById(R.id.crdMyAccountNewCard);
        btnProfile = view.findViewById(R.id.btnMyAccountProfile);
        btnProfile.setOnClickListener(v->{
            navController.navigate(R.id.action_myAccountFragment_to_profileFragment);
        });
        btnMyCards = view.findViewById(R.id.btnMyAccountWallet);
        btnMyCards.setOnClickListener(v-> {
            navController.navigate(R.id.action_myAccountFragment_to_myCardsFragment);
        });
        btnExpert = view.findViewById(R.id.btnMyAccountExperts);
        btnExpert.setOnClickListener(v-> {
            navController.navigate(R.id.action_myAccountFragment_to_expertsMenuFragment);
        });
        btnServices = view.findViewById(R.id.btnMyAccountServices);
        btnPayMethod = view.findViewById(R.id.btnMyAccountPayments);
        btnHelp = view.findViewById(R.id.btnMyAccountHelp);
        btnHelp.setOnClickListener(v->{
            navController.navigate(R.id.action_myAccountFragment_to_onboardingFragment);
        });

    }
}
