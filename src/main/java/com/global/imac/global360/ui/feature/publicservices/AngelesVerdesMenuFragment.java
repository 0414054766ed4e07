/*
 * Menu screen that inflates its layout through data binding and wires four buttons to fixed
 * actions in the navigation graph. The buttons lead to assistance, location, roads information
 * and, from the work-hours button, the assistance history screen. No ViewModel is involved.
 * initView reads the binding field set in onCreateView, so it needs the view to exist first.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentAngelesVerdesMenuBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class AngelesVerdesMenuFragment extends BaseFragment {

  private FragmentAngelesVerdesMenuBinding angelesVerdesMenuBinding;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    angelesVerdesMenuBinding = FragmentAngelesVerdesMenuBinding.inflate(inflater, container, false);

    // Ties the binding to the view's lifecycle rather than the fragment's, so layout observers
    // stop when the view is destroyed and are not left running while the fragment sits on the back
    // stack.
    angelesVerdesMenuBinding.setLifecycleOwner(getViewLifecycleOwner());

    return angelesVerdesMenuBinding.getRoot();
  }

  @Override
  public void initVm() {
    // not needed any ViewModel
  }

  @Override
  public void initView() {
    // Each click looks up the NavController from the current view at click time, so nothing
    // navigation-related is held between clicks.
    angelesVerdesMenuBinding.btnTouristAssistance.setOnClickListener(
        view ->
            Navigation.findNavController(requireView())
                .navigate(R.id.action_angelesVerdesMenuFragment_to_touristAssistanceFragment));

    angelesVerdesMenuBinding.btnTouristLocation.setOnClickListener(
        view ->
            Navigation.findNavController(requireView())
                .navigate(R.id.action_angelesVerdesMenuFragment_to_touristLocationFragment));

    angelesVerdesMenuBinding.btnTouristRoadsInfo.setOnClickListener(
        view ->
            Navigation.findNavController(requireView())
                .navigate(R.id.action_angelesVerdesMenuFragment_to_touristRoadsInfoFragment));

    // The work-hours button uses the action to the assistance history destination.
    angelesVerdesMenuBinding.btnWorkHours.setOnClickListener(
        view ->
            Navigation.findNavController(requireView())
                .navigate(
                    R.id.action_angelesVerdesMenuFragment_to_touristAssistanceHistoryFragment));
  }
}
