/*
 * Lists experts who are online, fed by a socket in the view model, with an empty placeholder and
 * text filtering. initView builds the adapter and the list. initVm starts the socket whenever the
 * Claro360 module value arrives, adds each list the view model emits, and registers this fragment
 * to receive single connected doctors. A tapped row goes to the PatientHomeFragment given at
 * construction or found in the parent fragment manager.
 */
package com.global.imac.global360.ui.feature.health.patient.expertdirectories;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.data.model.viewmodel.health.patient.OnlineExpertViewModel;
import com.global.imac.global360.databinding.FragmentPatientDirectoryBinding;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.PatientHomeFragment;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.ArrayList;
import java.util.Objects;

import timber.log.Timber;

public class OnlineExpertDirectories extends BaseFragment implements PatientHomeViewModel.DoctorDirectoryListener {

    /**
     * Created in initView. connectedDoctor and searchQuery check it for null because they can be
     * called before that.
     */
    private DirectoryContactsAdapter<DoctorDirectory> directoryContactsAdapter;
    private FragmentPatientDirectoryBinding patientDirectoryBinding;
    private OnlineExpertViewModel onlineExpertViewModel;
    /**
     * Receives row clicks. It may be filled lazily from the fragment manager.
     */
    private PatientHomeFragment patientHomeFragment;

    public OnlineExpertDirectories(PatientHomeFragment patientHomeFragment) {
        this.patientHomeFragment = patientHomeFragment;
    }

    /**
     * Android uses this constructor when it recreates the fragment, which leaves
     * patientHomeFragment null. A click then takes it from the fragment manager both are added to.
     */
    public OnlineExpertDirectories() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        onlineExpertViewModel = new ViewModelProvider(this, getVmFactory()).get(OnlineExpertViewModel.class);
        patientDirectoryBinding = FragmentPatientDirectoryBinding.inflate(inflater, container, false);
        patientDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return patientDirectoryBinding.getRoot();
    }

    @Override
    public void initView() {
        // The speciality filter card from the shared layout is hidden here.
        patientDirectoryBinding.cardFilterSpecialities.setVisibility(View.GONE);

        directoryContactsAdapter = new DirectoryContactsAdapter<>(new ArrayList<>());

        // Adds 8 px above and below each row and none at the sides. These are raw pixels, not dp.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 8;
                outRect.bottom = 8;
                outRect.right = 0;
                outRect.left = 0;
            }
        };

        // Only full onChanged notifications toggle the empty view. Range notifications such as
        // notifyItemInserted go to other observer methods and do not run this override.
        directoryContactsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (directoryContactsAdapter.getItemCount() == 0) {
                    patientDirectoryBinding.emptyView.setVisibility(View.VISIBLE);
                } else {
                    patientDirectoryBinding.emptyView.setVisibility(View.GONE);
                }
            }
        });

        patientDirectoryBinding.rvPatientDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
        patientDirectoryBinding.rvPatientDirectory.addItemDecoration(itemDecoration);
        patientDirectoryBinding.rvPatientDirectory.setAdapter(directoryContactsAdapter);
        ItemClickSupport.addTo(patientDirectoryBinding.rvPatientDirectory).setOnItemClickListener((recyclerView, position, v) -> {
            try {
                // The cast assumes the adapter holds DoctorDirectory items. A null adapter makes
                // requireNonNull throw, and the catch below logs that NullPointerException.
                DoctorDirectory doctor = (DoctorDirectory) ((DirectoryContactsAdapter<?>) Objects.requireNonNull(recyclerView.getAdapter())).getItem(position);
                // Found lazily: the last PatientHomeFragment in the parent manager's list wins. If
                // none is found, the call below throws NullPointerException, which is logged.
                if (patientHomeFragment == null) {
                    for (Fragment fragment : getParentFragmentManager().getFragments()) {
                        if (fragment instanceof PatientHomeFragment) patientHomeFragment = (PatientHomeFragment) fragment;
                    }
                }
                patientHomeFragment.onItemClick(doctor);
            } catch (NullPointerException e) {
                Timber.e(e);
            }
        });
    }

    @Override
    public void initVm() {
        // Each emission of the module value calls startOnlineExpertsSocket again.
        onlineExpertViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Information -> {
            onlineExpertViewModel.startOnlineExpertsSocket();
        });

        // Each emitted list is added to the adapter through addContacts.
        onlineExpertViewModel.getOnlineExpertsList().observe(getViewLifecycleOwner(), onlineExperts -> directoryContactsAdapter.addContacts(onlineExperts));

        // Registered after the observers. From then on, connectedDoctor may be called for each
        // doctor the view model reports.
        onlineExpertViewModel.setDirectoryListener(this);
    }

    @Override
    public void connectedDoctor(DoctorDirectory doctorDirectory) {
        // Skips doctors reported before initView has built the adapter.
        if(directoryContactsAdapter != null){
            // the socket calls from its own thread: the list is changed on the main thread
            patientDirectoryBinding.rvPatientDirectory.post(() -> directoryContactsAdapter.addContact(doctorDirectory));
        }
    }

    public void searchQuery(String query){
        if(directoryContactsAdapter != null){
            // The adapter's Filter runs performFiltering on a worker thread and publishes the
            // results on the main thread.
            directoryContactsAdapter.getFilter().filter(query);
        }
    }
}
