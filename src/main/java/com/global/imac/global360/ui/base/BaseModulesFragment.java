/*
 * Sends the system back button through a static LiveData on SectionContainerFragment instead of
 * handling it locally. The callback added in onCreate pushes true into pressBackToolbar. Each view
 * created from this class observes that value and calls its own backPress on any non-null value.
 * statusService turns a service result into either a pop of the navigation back stack or an error
 * dialog.
 */
package com.global.imac.global360.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public abstract class BaseModulesFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // setValue reaches active observers at once, on the main thread. postValue(null)
                // then resets the value later, so an observer that attaches afterwards gets null,
                // which the check in onViewCreated ignores, and does not fire backPress again.
                SectionContainerFragment.pressBackToolbar.setValue(true);
                SectionContainerFragment.pressBackToolbar.postValue(null);
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The static flag is reset each time a view of this class is created, so every fragment
        // sharing it starts with the questionnaire marked not complete.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(), press -> {
            if (press != null) {
                backPress();
            }
        });
    }

    public abstract void backPress();

    /**
     * A null status does nothing, so the progress dialog stays open. True hides it and pops one
     * destination off the back stack. False hides it and shows the error alert.
     */
    public void statusService(Boolean status) {
        if (status != null) {
            AlertDialogUtil.hideProgressDialog360();
            if (status) {
                Navigation.findNavController(requireView()).popBackStack();
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        }
    }
}
