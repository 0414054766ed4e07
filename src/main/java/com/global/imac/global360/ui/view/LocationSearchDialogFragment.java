/*
 * Shows a search dialog whose single adapter holds both map features and geocoded addresses, and
 * reports the tapped row to a listener. Items passed to setGeolayerInfo go straight into the
 * adapter, and typing in the field filters what the adapter shows. Tapping the search icon runs a
 * geocode lookup on the IO scheduler and hands the result, on the main thread, to geocodeObserver,
 * which adds the addresses to the same adapter. Every lookup subscription goes into
 * compositeDisposable, which is cleared when the view is destroyed. initView reads the binding
 * that onCreateView inflates, so it must run after it.
 */
package com.global.imac.global360.ui.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoJSON;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeoPoint;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.databinding.DialogSearchBinding;
import com.global.imac.global360.ui.adapter.SearchAdapter;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * G is the adapter's item type, but geocode results are forced into the same list through an
 * unchecked cast. The click handler therefore tells rows apart by their runtime class, not by G.
 */
public class LocationSearchDialogFragment<G extends ISearch> extends BaseDialogFragment {

    /**
     * One callback carries a geocoded address. The other carries a map feature as its search name
     * and its coordinates.
     */
    public interface LocationSearchListener{
        void onAddressClick(GeocodeAddress geocodeAddress);
        void onMapItemClick(String title, LatLng latLng);
    }

    /**
     * Holds the lookup subscriptions added in geocodeObserver.onSubscribe. If the setter swaps it
     * after a search, earlier subscriptions stay in the old container and are not cleared by
     * onDestroyView.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private DialogSearchBinding dialogSearchBinding;
    private List<G> geolayerInfo = new ArrayList<>();
    private SearchAdapter<G> searchAdapter = new SearchAdapter<>();
    private LocationSearchListener locationSearchListener;
    /**
     * Passed to both LocationUtils lookups. It defaults to "MX" unless the constructor or
     * setCountryCode replaces it.
     */
    private String countryCode = "MX";
    /**
     * The same observer instance is subscribed on every search. Each result therefore goes into
     * the shared searchAdapter field as it stands at the time the result arrives.
     */
    private SingleObserver<List<GeocodeAddress>> geocodeObserver = new SingleObserver<List<GeocodeAddress>>() {
        @Override
        public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
        }

        // The double cast through a raw List skips generic checks. The items keep their
        // GeocodeAddress class, which is what the click handler tests for.
        @Override
        public void onSuccess(List<GeocodeAddress> geocode) {
            // Geocode results are shown in the same adapter as the map items
            searchAdapter.addItems((List<G>) (List) geocode);
        }

        @Override
        public void onError(Throwable e) {
            // Errors are only logged, so a failed lookup leaves the list as it was.
            Timber.d(e);
        }
    };

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDialogSearchBinding(DialogSearchBinding dialogSearchBinding) {
        this.dialogSearchBinding = dialogSearchBinding;
    }

    public void setGeocodeObserver(SingleObserver<List<GeocodeAddress>> geocodeObserver) {
        this.geocodeObserver = geocodeObserver;
    }

    /**
     * Stores the list and also pushes it into the current adapter. Call setSearchAdapter first, or
     * the items land in the adapter that is about to be replaced.
     */
    public void setGeolayerInfo(List<G> geolayerInfo) {
        this.geolayerInfo = geolayerInfo;
        searchAdapter.addItems(geolayerInfo);
    }

    public void setLocationSearchListener(LocationSearchListener locationSearchListener) {
        this.locationSearchListener = locationSearchListener;
    }

    /**
     * The RecyclerView takes its adapter once in initView. Replacing the adapter after that leaves
     * the screen bound to the old one.
     */
    public void setSearchAdapter(SearchAdapter<G> searchAdapter) {
        this.searchAdapter = searchAdapter;
    }

    public LocationSearchDialogFragment(){}

    public LocationSearchDialogFragment(String countryCode) {
        this.countryCode = countryCode;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public DialogSearchBinding getDialogSearchBinding() {
        return dialogSearchBinding;
    }

    public List<G> getGeolayerInfo() {
        return geolayerInfo;
    }

    public SearchAdapter<G> getSearchAdapter() {
        return searchAdapter;
    }

    public LocationSearchListener getLocationSearchListener() {
        return locationSearchListener;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public SingleObserver<List<GeocodeAddress>> getGeocodeObserver() {
        return geocodeObserver;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding to the view's lifecycle owner ties binding updates to the dialog view rather
        // than to the fragment.
        dialogSearchBinding = DialogSearchBinding.inflate(inflater, container, false);
        dialogSearchBinding.setLifecycleOwner(getViewLifecycleOwner());
        return dialogSearchBinding.getRoot();
    }

    @Override
    public void initView() {
        dialogSearchBinding.rvSearchResults.setAdapter(searchAdapter);
        dialogSearchBinding.rvSearchResults.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The row's class is checked in this order: GeocodeAddress, then GeoPoint.Features, then
        // GeoJSON.Features. A row of any other class notifies nobody but still dismisses the
        // dialog. locationSearchListener must be set before a matching row is tapped.
        ItemClickSupport.addTo(dialogSearchBinding.rvSearchResults).setOnItemClickListener((recyclerView, position, v) -> {
            if(searchAdapter.getItem(position) instanceof GeocodeAddress){
                locationSearchListener.onAddressClick((GeocodeAddress) searchAdapter.getItem(position));
            } else if(searchAdapter.getItem(position) instanceof GeoPoint.Features){
                locationSearchListener.onMapItemClick(((GeoPoint.Features) searchAdapter.getItem(position)).getSearchName(),
                        ((GeoPoint.Features) searchAdapter.getItem(position)).getGeometry().getLatLng());
            } else if(searchAdapter.getItem(position) instanceof GeoJSON.Features){
                locationSearchListener.onMapItemClick(((GeoJSON.Features) searchAdapter.getItem(position)).getSearchName(),
                        ((GeoJSON.Features) searchAdapter.getItem(position)).getGeometry().getLatLng());
            }

            dismiss();
        });
        dialogSearchBinding.etSuggestionsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filtering runs on every keystroke, over map features and any geocoded rows
                // already added.
                searchAdapter.getFilter().filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        dialogSearchBinding.ivSuggestionsSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lookup goes over the network only on an explicit tap, never while typing.
                searchLocation(dialogSearchBinding.etSuggestionsSearch.getText().toString());
            }
        });
    }

    @Override
    public void initVM() {

    }

    @Override
    public void onDestroyView() {
        // clear() disposes pending lookups so that a late result does not reach this view, and it
        // keeps the container usable if the view is created again.
        compositeDisposable.clear();
        super.onDestroyView();
    }

    /**
     * Coordinate text is split on commas, and the first two parts are parsed as doubles. For
     * "19.4, -99.1" the parts are "19.4" and " -99.1". Double.parseDouble ignores the leading
     * space, so the second part parses without trim().
     */
    private void searchLocation(String searchLocation){
        if(StringsUtils.isCoordinates(searchLocation)) {
            String[] locations = searchLocation.split(",");
            // subscribeOn moves the lookup off the main thread. observeOn brings onSuccess back to
            // the main thread so the adapter can be changed there.
            LocationUtils.getInstance(requireContext()).searchByCoordinates(Double.parseDouble(locations[0].trim()),
                        Double.parseDouble(locations[1]), countryCode)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(geocodeObserver);

        } else {
            LocationUtils.getInstance(requireContext()).searchByLocationName(searchLocation, countryCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(geocodeObserver);
        }
    }

}
