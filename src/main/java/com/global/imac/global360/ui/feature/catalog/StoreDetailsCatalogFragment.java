/*
 * Shows the details of the store held in the shared CatalogViewModel: a map marker at the store's
 * coordinates and a horizontal row of option circles. The circles save the provider, open maps,
 * dial a number or start email. The view model is scoped to the activity, so the selected store
 * comes from whichever screen set it, and an observer refills the option row whenever the
 * selection changes to a non-null value. The ChoiceMapUtils singleton hosts the map in the child
 * fragment manager and calls onMapReady on this fragment, which then places the marker.
 * onDestroyView clears that listener and disposes the map subscription.
 */
package com.global.imac.global360.ui.feature.catalog;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.databinding.FragmentStoreDetailsCatalogBinding;
import com.global.imac.global360.ui.adapter.OptionsStoreAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import io.reactivex.rxjava3.disposables.Disposable;
import timber.log.Timber;

public class StoreDetailsCatalogFragment extends BaseFragment implements OnClickItem<OptionCircle>, ChoiceMapUtils.ChoiceMapListener{

    private CatalogViewModel catalogViewModel;

    private FragmentStoreDetailsCatalogBinding binding;

    /**
     * Created with the fragment rather than with its view, with this fragment as click target;
     * initRecyclerContactsStore attaches this one instance to the RecyclerView.
     */
    private final OptionsStoreAdapter optionsStoreAdapter = new OptionsStoreAdapter(this);

    private Disposable mapDisposable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStoreDetailsCatalogBinding.inflate(getLayoutInflater());
        // Scoped to requireActivity, so every fragment of the same activity shares the selected
        // store.
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        binding.setCatalogViewModel(catalogViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initVm() {
        // Null selections are skipped; setDataStoreToView then reads the value again from the view
        // model instead of using data.
        catalogViewModel.getStoreSelected().observe(getViewLifecycleOwner(), data -> {
            if(data == null){
                return;
            }
            setDataStoreToView();
        });
    }

    @Override
    public void initView() {
        // The map is added and this fragment registered as listener first; the marker is placed
        // only once onMapReady is called.
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setChoiceMapListener(this);

        // The map subscription lives until this fragment's view is destroyed.
        mapDisposable = ChoiceMapUtils.getInstance().getMapDisposable();

        initRecyclerContactsStore();
    }

    @Override
    public void onDestroyView() {
        // Removes this fragment as the singleton's listener before disposing the map subscription
        // taken in initView.
        ChoiceMapUtils.getInstance().setChoiceMapListener(null);
        mapDisposable.dispose();
        super.onDestroyView();
    }

    private void setMap(){
        // A missing store or a null coordinate throws NullPointerException, from getValue or from
        // unboxing the Double; it is logged and no marker is added.
        try {
            Location location = new Location("store");
            location.setLatitude(catalogViewModel.getStoreSelected().getValue().getLatitude());
            location.setLongitude(catalogViewModel.getStoreSelected().getValue().getLongitude());

            ChoiceMapUtils.getInstance().addMarker(location);

        }catch (NullPointerException e){
            Timber.e(e);
        }
    }

    //region Map Logic

    @Override
    public void onMapReady() {
        setMap();
    }

    //endregion

    //region Model Logic

    public void setDataStoreToView(){
        // Has no null check of its own; the observer calls it only after seeing a non-null store.
        optionsStoreAdapter.updateItems(catalogViewModel.getStoreSelected().getValue().getOptionsStoreCircleForViewDetails());
    }

    //endregion

    //region Recycler logic

    public void initRecyclerContactsStore(){
        binding.rvContactsStore.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvContactsStore.setAdapter(optionsStoreAdapter);
    }

    //endregion

    @Override
    public void click(OptionCircle item) {

        StoreCatalogResponse storeCatalogResponse = catalogViewModel.getStoreSelected().getValue();
        if(storeCatalogResponse == null){
            return;
        }

        // Options are matched by the ids "save", "location", "phone" and "email"; any other id
        // does nothing.
        switch (item.getId()){
            case "save":
                AlertDialogUtil.showProgressDialog360(requireContext());
                // The progress dialog is shown before the save call and hidden in its callback,
                // and the returned message is then shown whatever the flag is.
                catalogViewModel.saveProvider(storeCatalogResponse, (flag, message) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Northwind App", message, "Entendido");
                });
                break;
            case "location":
                // Both coordinates must be present; they are narrowed to float for
                // IntentManager.iniciarMaps.
                if(storeCatalogResponse.getLatitude() == null || storeCatalogResponse.getLongitude() == null){
                    break;
                }
                IntentManager.iniciarMaps(requireContext(), storeCatalogResponse.getName(), storeCatalogResponse.getLatitude().floatValue(),storeCatalogResponse.getLongitude().floatValue());
                break;
            case "phone":
                // When the store has no phone, or below no email, an alert is shown instead of
                // opening the app.
                if(!storeCatalogResponse.containsPhoneNumber()){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado","Entendido");
                    break;
                }
                IntentManager.startPhoneDialer(requireContext(), storeCatalogResponse.getName(), storeCatalogResponse.getPhone());
                break;
            case "email":
                if(!storeCatalogResponse.containsEmail()){
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado","Entendido");
                    break;
                }
                IntentManager.startMailApp(requireContext(), storeCatalogResponse.getEmail());
                break;
        }
    }
}
