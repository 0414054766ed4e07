/*
 * Wraps a map inside a card with a search button, and keeps a user location that moves when a map
 * marker is dragged. The owner sets the listener and the location, then calls initMap, which adds
 * the map through the shared ChoiceMapUtils instance and registers this card for marker drags.
 */
package com.global.imac.global360.ui.view;

import android.content.Context;
import android.location.Location;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;

import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.databinding.ViewMapSearchBinding;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class SearchMap extends CardView implements OnMarkerDragListener {


    private ViewMapSearchBinding mapSearchBinding;
    private Location userLocation;
    private OnSearchMapListener onSearchMapListener;
    /**
     * initMap adds the map's disposable here, so setDisposable has to be called before initMap for
     * the map disposable to end up in the caller's composite.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public void setMapSearchBinding(ViewMapSearchBinding mapSearchBinding) {
        this.mapSearchBinding = mapSearchBinding;

    }

    public void setOnSearchMapListener(OnSearchMapListener onSearchMapListener) {
        this.onSearchMapListener = onSearchMapListener;
    }

    public void setUserLocation(Location userLocation) {
        this.userLocation = userLocation;
    }

    public SearchMap(Context context) {
        super(context);
        initView();
    }

    public SearchMap(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SearchMap(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public ViewMapSearchBinding getMapSearchBinding() {
        return mapSearchBinding;
    }

    public Location getUserLocation() {
        return userLocation;
    }

    public OnSearchMapListener getOnSearchMapListener() {
        return onSearchMapListener;
    }

    private void initView() {

        // Inflates the layout into this card and passes taps on the search card to the listener
        // given through setOnSearchMapListener.
        mapSearchBinding = ViewMapSearchBinding.inflate(LayoutInflater.from(getContext()), this, true);

        mapSearchBinding.cvSearchLocation.setOnClickListener(v -> this.onSearchMapListener.OnSearchClick());
    }

    public void initMap(FragmentManager fragmentManager) {
        ChoiceMapUtils.getInstance().addMapFragment(fragmentManager);
        ChoiceMapUtils.getInstance().setOnMarkerDragListener(SearchMap.this);
        // Adding the map disposable here means that disposing this composite also releases the
        // map.
        this.disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
    }

    public interface OnSearchMapListener {
        void OnSearchClick();
    }

    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    @Override
    public void onMarkerDrag(Marker marker) {

    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        // Writes the marker's final position into the stored Location object itself, so anyone
        // holding that same object sees the new coordinates. Drag start and drag move events are
        // ignored.
        this.userLocation.setLatitude(marker.getPosition().getLatitude());
        this.userLocation.setLongitude(marker.getPosition().getLongitude());

    }
}
