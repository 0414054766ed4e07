/*
 * Screen whose only behaviour is a cancel button that pops the navigation back stack. The listener
 * is attached in onViewCreated, after the binding has been inflated in onCreateView, while initVm
 * and initView are left empty.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.databinding.FragmentInvitationGovernmentBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class InvitationGovernmentFragment extends BaseFragment {

  FragmentInvitationGovernmentBinding fragmentInvitationGovernmentBinding;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    fragmentInvitationGovernmentBinding =
        FragmentInvitationGovernmentBinding.inflate(inflater, container, false);

    return fragmentInvitationGovernmentBinding.getRoot();
  }

  @Override
  public void initVm() {}

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // popBackStack returns to the previous destination; if there is none it returns false and the
    // screen stays put.
    fragmentInvitationGovernmentBinding.btnCancel.setOnClickListener(
        view1 -> Navigation.findNavController(requireView()).popBackStack());
  }

  @Override
  public void initView() {}
}
