/*
 * Base fragment that puts a ChoiceSDK MapFragment into R.id.mapContainer and waits for the map
 * object from its observable. When the map arrives, it sets the UI options and the non-null
 * listeners that subclasses assigned beforehand. It can then center the camera on the last known
 * location, and it calls viewInit and then initViewM. The marker and camera helpers all use the
 * same map field, so they work only after that callback has run. The subscription is cleared when
 * the view is destroyed.
 */
package com.global.imac.global360.ui.feature.maps

import android.location.Location

import at.bluesource.choicesdk.maps.common.CameraUpdateFactory
import at.bluesource.choicesdk.maps.common.LatLng
import at.bluesource.choicesdk.maps.common.Map
import at.bluesource.choicesdk.maps.common.MapFragment
import at.bluesource.choicesdk.maps.common.Marker
import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerClickListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener
import at.bluesource.choicesdk.maps.common.options.MarkerOptions

import com.global.imac.global360.R
import com.global.imac.global360.common.ChoiceMapUtils
import com.global.imac.global360.service.location.LocationProvider
import com.global.imac.global360.ui.base.BaseFragment

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.observers.DisposableObserver

import timber.log.Timber

abstract class BaseChoiceMapsFragment : BaseFragment() {

    /**
     * Assigned only in onNext; calling any helper below before the map has been delivered throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var map: Map
    private val disposable = CompositeDisposable()

    private lateinit var mapFragment: MapFragment
    /**
     * These listeners are copied onto the map once, in onNext, so they must be set before the map
     * arrives; a null one leaves the map's listener unchanged.
     */
    var onMarkerDragListener: OnMarkerDragListener? = null
    var onMarkerClickListener: OnMarkerClickListener? = null
    var cameraMoveStartedListener: OnCameraMoveStartedListener? = null
    var choicePolygonLayerListener: ChoiceMapUtils.ChoicePolygonLayerListener? = null

    /**
     * Holds only the most recently added marker; earlier markers stay on the map but are no longer
     * referenced here.
     */
    var marker: Marker? = null

    /**
     * Read once when the map is delivered, so it must be set before then to center on the last
     * location.
     */
    protected var startInYourPosition: Boolean = false

    override fun initVm() {}

    override fun initView() {
        mapFragment = MapFragment.newInstance()
        // replace swaps out any fragment already in the container, and the map object reaches this
        // class later through the observable subscribed below.
        childFragmentManager.beginTransaction().replace(R.id.mapContainer, mapFragment).commit()
        disposable.add(getMapDisposable())
    }

    private fun getMapDisposable() = mapFragment.getMapObservable().subscribeWith(object : DisposableObserver<Map>(){
        override fun onComplete() {}

        override fun onNext(mapa: Map) {
            try{
                map = mapa

                map.also {
                    val uiSettings = it.uiSettings
                    uiSettings.isCompassEnabled = true
                    uiSettings.isMyLocationButtonEnabled = true
                    uiSettings.isRotateGesturesEnabled = true

                    it.isMyLocationEnabled = true
                    it.mapType = 1
                    onMarkerDragListener?.let { listener -> it.onMarkerDragListener = listener }
                    onMarkerClickListener?.let { listener -> it.onMarkerClickListener = listener }
                    cameraMoveStartedListener?.let { listener -> it.onCameraMoveStartedListener = listener }
                }

                // Runs before viewInit and initViewM so both hooks receive a map that already has
                // its settings and listeners.
                if (startInYourPosition) moveMapInMyPosition()

                viewInit()
                initViewM()
            }catch (e: NullPointerException){
                Timber.d("ChoiceMap: $e")
                return
            }
        }

        override fun onError(e: Throwable) {
            Timber.e(e, "ChoiceMap: map could not be loaded")
        }
    })

    override fun onDestroyView() {
        // clear disposes the subscription but leaves the composite usable, so initView on a
        // recreated view can add a new one.
        disposable.clear()
        super.onDestroyView()
    }

    abstract fun initViewM()

    abstract fun viewInit()

    /**
     * Markers are made draggable so the drag listener can fire; for example, addMarker(4.6, -74.1,
     * true) adds one and animates there at zoom 12.
     */
    @JvmOverloads
    protected fun addMarker(latitude: Double, longitude: Double, moveCameraToMarker: Boolean = false): Marker {
        val position = LatLng(latitude, longitude)
        marker = map.addMarker(MarkerOptions.Factory.create()
            .defaultIcon()
            .position(position))
        marker!!.isDraggable = true
        if(moveCameraToMarker) animateCameraToLocation(latitude, longitude)
        return marker!!
    }

    /**
     * Same as the coordinate form, but it never moves the camera.
     */
    protected fun addMarker(location: Location): Marker {
        val position = LatLng(location.latitude, location.longitude)
        marker =  map.addMarker(MarkerOptions.Factory.create()
            .defaultIcon()
            .position(position))
        marker!!.isDraggable = true
        return marker!!
    }

    protected fun clearMap() {
        map.clear()
    }

    protected fun animateCameraToLocation(latitude: Double, longitude: Double, zoom: Float = 12F) {
        val location = LatLng(latitude, longitude)
        val update = CameraUpdateFactory.get().newLatLngZoom(location, zoom)
        map.animateCamera(update)
    }

    protected fun animateCameraToLocation(location: Location, zoom: Float = 12F) {
        animateCameraToLocation(location.latitude, location.longitude, zoom)
    }

    protected fun moveMapInMyPosition() {
        moveMapInMyPosition(object : LocationCallback {
            override fun onSuccess(location: Location) {}
        })
    }

    protected fun moveMapInMyPosition(success: LocationCallback) {
        // requireContext throws if the fragment is detached; a null location moves nothing and
        // skips the callback.
        LocationProvider.getLastLocation(requireContext(), object : LocationProvider.OnLocationProviderResponse {
            override fun lastLocation(location: Location?) {
                location?.let {
                    animateCameraToLocation(it)
                    success.onSuccess(it)
                }
            }

            override fun errorLocation(errorMessage: String?) {
                //TODO - Cuando no tenga direccion
            }
        })
    }

    /**
     * Called only with a non-null location, after the camera animation toward it has been
     * requested.
     */
    interface LocationCallback {
        fun onSuccess(location: Location)
    }

}
