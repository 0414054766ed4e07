/*
 * A screen offering two ways to collect a payment. Once the view exists it sets the title and the
 * first card's label and top icon. It then wires each card to its own navigation action, one
 * towards generating a QR code and one towards showing an existing one.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentScanPayBinding;

public class QROptionsFragment extends Fragment {

    private FragmentScanPayBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentScanPayBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller is looked up from the view, which works only once it sits inside a
        // navigation host, so this is done here and not in onCreateView.
        NavController navController = Navigation.findNavController(view);

        binding.tvScanPayTitle.setText("Seleccione una opción de cobro");
        binding.tvScanCode.setText("Emitir ticket");
        // The zeros clear the start, end and bottom drawables, so the only icon is the one above
        // the label.
        binding.tvScanCode.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_generate_qr, 0, 0);
        binding.crdScanPayScanCode.setOnClickListener(v -> navController.navigate(R.id.action_QROptionsFragment_to_generateQRFragment));
        // The second card is made visible explicitly before it gets its click listener.
        binding.crdScanPayShow.setVisibility(View.VISIBLE);
        binding.crdScanPayShow.setOnClickListener(v -> {
            navController.navigate(R.id.action_QROptionsFragment_to_showQRFragment);
        });
    }
}
