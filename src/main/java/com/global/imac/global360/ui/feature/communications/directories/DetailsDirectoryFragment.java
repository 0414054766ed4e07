/*
 * Shows the details of the service chosen on another screen and lets the user call it, open it in
 * maps, mail it or save it as a favourite provider. The view model comes from the activity's
 * store, so this fragment reads the selected service from the instance other fragments of the same
 * activity put it in. A child map fragment is added through the ChoiceMapUtils singleton, and when
 * it reports readiness through onMapReady a marker is placed at the service's coordinates. The
 * listener and map disposable registered in initView are released in onDestroyView. initView and
 * initVm use the binding and view model that onCreateView sets up, so they must run after it.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.FragmentDetailsDirectoryBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class DetailsDirectoryFragment extends BaseFragment implements ChoiceMapUtils.ChoiceMapListener {

    private FragmentDetailsDirectoryBinding detailsDirectoryBinding;
    private ServicesDirectoryViewModel directoryViewModel;
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity rather than this fragment, so the selected service survives the
        // move from the list screen to this one.
        directoryViewModel = new ViewModelProvider(requireActivity() , getVmFactory()).get(ServicesDirectoryViewModel.class);
        directoryViewModel.setGisRepository(getGisRepository());
        directoryViewModel.setOnBoarding360Repository(getOnBoarding360());
        detailsDirectoryBinding = FragmentDetailsDirectoryBinding.inflate(inflater , container , false);
        // Lets LiveData used in the layout's binding expressions follow the view's lifecycle and
        // stop updating once the view is destroyed.
        detailsDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return detailsDirectoryBinding.getRoot();
    }

    @Override
    public void initView() {
        // Each listener reads the selected service when clicked, not when registered, so it uses
        // whatever service is selected at that moment.
        detailsDirectoryBinding.btnServiceDetailCall.setOnClickListener(v -> IntentManager.startPhoneDialer(requireContext(), directoryViewModel.getSelectedService().getName(), directoryViewModel.getSelectedService().getPhone()));
        // The boxed latitude and longitude are narrowed to float for the maps call.
        detailsDirectoryBinding.btnServiceDetailMap.setOnClickListener(v -> IntentManager.iniciarMaps(requireContext(), directoryViewModel.getSelectedService().getName(), directoryViewModel.getSelectedService().getLat().floatValue(), directoryViewModel.getSelectedService().getLon().floatValue()));
        detailsDirectoryBinding.btnServiceDetailMail.setOnClickListener(v -> IntentManager.startMailApp(requireContext(), directoryViewModel.getSelectedService().getMail()));
        detailsDirectoryBinding.btnServiceDetailSave.setOnClickListener(v -> directoryViewModel.saveProvider(directoryViewModel.getSelectedService()));

        // The map is added to the child fragment manager so it lives and dies with this fragment.
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setChoiceMapListener(this);
        // Holding the singleton's map disposable here means disposable.clear in onDestroyView
        // disposes it along with the view.
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
    }

    @Override
    public void onDestroyView() {
        // The singleton outlives this view, so the listener is cleared first; otherwise a later
        // onMapReady could call setMap on a fragment whose view is gone.
        ChoiceMapUtils.getInstance().setChoiceMapListener(null);
        disposable.clear();
        super.onDestroyView();
    }

    @Override
    public void initVm() {
        // The binding gets the service object itself, not a LiveData, so later changes to the
        // selection are not reflected until initVm runs again.
        detailsDirectoryBinding.setDirectoryVm(directoryViewModel.getSelectedService());

        // The emitted value is ignored; every emission shows the same success dialog.
        directoryViewModel.getSaveProviderSuccess().observe(getViewLifecycleOwner(), saved -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Éxito", "Se ha guardado su nuevo proveedor favorito", "Entendido");
        });

        directoryViewModel.getSaveProviderMessage().observe(getViewLifecycleOwner(), message-> AlertDialogUtil.showAlertDialog(requireContext(), "Algo ocurrió", message, "Entendido"));

        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
            }

            @Override
            public void errorLocation(String error) {
            }
        });
    }

    /**
     * If there is no selected service, or either coordinate is null, unboxing throws a
     * NullPointerException that is logged and no marker is added.
     */
    private void setMap() {
        try {
            Location location = new Location("store");
            location.setLatitude(directoryViewModel.getSelectedService().getLat());
            location.setLongitude(directoryViewModel.getSelectedService().getLon());
            ChoiceMapUtils.getInstance().addMarker(location);
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }

    @Override
    public void onMapReady() {
        setMap();
    }
}
