/*
 * Shows one of two expert directories inside the patient home layout and forwards search requests
 * to them. The constructor builds the directory list, then adds the online directory fragment to
 * containerFragmentOnline through the parent fragment manager of the given PatientHomeFragment,
 * then applies the starting choice. The list order sets the lookup index, which the
 * FRAGMENT_ONLINE and FRAGMENT_SERVICES constants and the casts in the search methods depend on.
 * Switching only toggles the visibility of the online container and rvDirectory.
 */
package com.global.imac.global360.ui.adapter.health;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentPatientHomeNewBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.OnlineExpertDirectories;
import com.global.imac.global360.ui.feature.health.patient.expertdirectories.ServicesExpertsDirectory;

import java.util.ArrayList;
import java.util.List;

public class ExpertDirectoriesAdapter {
    /**
     * Insertion order in createDirectories fixes the indexes: the online directory is at 0 and the
     * services directory at 1, matching the constants below.
     */
    private final List<Fragment> expertDirectoriesList = new ArrayList<>();
    private final FragmentPatientHomeNewBinding binding;
    private final ContactsHolders.OnContactHolderListener onContactHolderListener;
    public final PatientHomeFragment patientHomeFragment;
    public final int FRAGMENT_ONLINE = 0;
    public final int FRAGMENT_SERVICES = 1;

    public ExpertDirectoriesAdapter(PatientHomeFragment patientHomeFragment, FragmentPatientHomeNewBinding binding, int fragmentInit, ContactsHolders.OnContactHolderListener onContactHolderListener) {
        this.patientHomeFragment = patientHomeFragment;
        this.binding = binding;
        this.onContactHolderListener = onContactHolderListener;
        // This must run before initFragmentsContainer, which reads index 0 and would throw
        // IndexOutOfBoundsException on an empty list.
        createDirectories();
        initFragmentsContainer();
        changeFragment(fragmentInit);
    }

    /**
     * Any value other than FRAGMENT_ONLINE falls to the else branch, so 1 or even 7 shows
     * rvDirectory and hides the online container. No fragment transaction happens here.
     */
    public void changeFragment(int fragment) {
        if (fragment ==FRAGMENT_ONLINE) {
            binding.containerFragmentOnline.setVisibility(View.VISIBLE);
            binding.rvDirectory.setVisibility(View.GONE);
        } else {
            binding.containerFragmentOnline.setVisibility(View.GONE);
            binding.rvDirectory.setVisibility(View.VISIBLE);
        }
    }

    private void initFragmentsContainer() {
        // The transaction goes to the parent fragment manager, so the online directory is hosted
        // beside patientHomeFragment rather than as its child. commit schedules the add instead of
        // running it at once.
        FragmentTransaction fragmentTransaction = patientHomeFragment.getParentFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.containerFragmentOnline, expertDirectoriesList.get(FRAGMENT_ONLINE));

        fragmentTransaction.commit();
    }

    private void createDirectories() {
        expertDirectoriesList.add(new OnlineExpertDirectories(patientHomeFragment));
        expertDirectoriesList.add(new ServicesExpertsDirectory(onContactHolderListener));
    }

    /**
     * The query goes to both directories, services first, so each keeps the same filter whichever
     * view is visible.
     */
    public void searchQuery(String query) {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(FRAGMENT_SERVICES)).searchQuery(query);
        ((OnlineExpertDirectories) expertDirectoriesList.get(FRAGMENT_ONLINE)).searchQuery(query);
    }

    /**
     * Near-me, all and state searches reach only the services directory.
     */
    public void searchNearMe() {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(FRAGMENT_SERVICES)).searchNearMe();
    }

    public void searchAll() {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(FRAGMENT_SERVICES)).searchAll();
    }

    public void searchState(String mexState) {
        ((ServicesExpertsDirectory) expertDirectoriesList.get(FRAGMENT_SERVICES)).searchState(mexState);
    }

}
