/*
 * Shows the clinical protocol details page. The opening characters of three text resources are
 * coloured with the primary colour, and the close button navigates to the menu screen.
 */
package com.global.imac.global360.ui.feature.health.patient.clinicalprotocol;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentDetailsClinicalProtocolBinding;

public class DetailsClinicalProtocolFragment extends Fragment {

    private FragmentDetailsClinicalProtocolBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetailsClinicalProtocolBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Closing navigates forward through the generated Directions action to the menu screen
        // rather than popping back.
        binding.btnClose.setOnClickListener(closeView -> Navigation.findNavController(view).navigate(DetailsClinicalProtocolFragmentDirections.actionDetailsClinicalProtocolFragmentToMenuFragment()));

        SpannableString focusSpan = new SpannableString(requireContext().getResources().getText(R.string.focus));
        SpannableString rememberSpan = new SpannableString(requireContext().getResources().getText(R.string.remember_everything));
        SpannableString medicSpan = new SpannableString(requireContext().getResources().getText(R.string.your_medic_online));

        // One ForegroundColorSpan object is applied to all three strings.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(requireContext().getResources().getColor(R.color.colorPrimary360));
        // Colours characters 0 to 9, since end 10 is exclusive. The resource text needs at least
        // 10 characters, otherwise setSpan throws IndexOutOfBoundsException. EXCLUSIVE_EXCLUSIVE
        // keeps text inserted at either edge uncoloured.
        focusSpan.setSpan(colorSpan, 0, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvFocus.setText(focusSpan);

        // Same rule with the first 18 characters, so the text needs at least 18.
        rememberSpan.setSpan(colorSpan, 0, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvRemember.setText(rememberSpan);

        // Same rule with the first 19 characters.
        medicSpan.setSpan(colorSpan, 0, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvMedicOnline.setText(medicSpan);
    }
}
