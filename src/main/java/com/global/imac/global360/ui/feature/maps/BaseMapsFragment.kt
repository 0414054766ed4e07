/*
 * Shows a Google map inside a fragment: initView asks the child SupportMapFragment (id map) for
 * the map asynchronously, and onMapReady stores it, replays any camera move requested earlier,
 * then calls the subclass hooks viewInit and vmInit. Camera moves made before the map exists are
 * saved so they can run later, while the marker and clear helpers need the map to be set already.
 * Markers added through addMarker are tracked in allMarkers so they can be removed without
 * clearing other map content.
 */
package com.global.imac.global360.ui.feature.maps

import com.global.imac.global360.R
import com.global.imac.global360.ui.base.BaseFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

abstract class BaseMapsFragment : BaseFragment(), OnMapReadyCallback {

    protected lateinit var googleMap: GoogleMap

    /**
     * Only the latest requested position is kept, not the zoom or animation choice, so the replay
     * in onMapReady uses the defaults (zoom 15, animated).
     */
    private var moveCameraPending: LatLng? = null
    protected var allMarkers = mutableListOf<Marker>()

    override fun initView() {
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun initVm() {
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap

        moveCameraPending?.let {
            moveCamera(it)
        }

        // The subclass hooks run only after googleMap is assigned, so they can call googleMap and
        // the marker helpers directly.
        viewInit()
        vmInit()
    }

    abstract fun viewInit()
    abstract fun vmInit()

    protected fun moveCamera(
        lat: Double, lon: Double,
        zoom: Float = 15f,
        animateCamera: Boolean = true
    ) {
        moveCamera(LatLng(lat, lon), zoom, animateCamera)
    }

    protected fun moveCamera(
        latLng: LatLng,
        zoom: Float = 15f,
        animateCamera: Boolean = true
    ) {
        if (!(this::googleMap.isInitialized)) {
            // Se a camera for movida antes do mapa ser carregado, guarda essa ultima movimentacao para ser feita depois
            moveCameraPending = latLng
            return
        }

        moveCameraPending = null

        if (animateCamera) googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
        else googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
    }

    protected fun addMarker(
        latLng: LatLng,
        title: String = "",
        iconResourceId: Int = -1,
        moveCameraToMarker: Boolean = false
    ) {
        val markerOptions = MarkerOptions()
            .position(latLng)
            .title(title)
        // An icon id of -1 means no custom icon, so the default marker image is used.
        if (iconResourceId != -1) markerOptions.icon(BitmapDescriptorFactory.fromResource(iconResourceId))

        addMarker(
            markerOptions,
            moveCameraToMarker
        )
    }

    protected fun addMarker(
        markerOptions: MarkerOptions,
        moveCameraToMarker: Boolean = false
    ) {
        // googleMap is lateinit, so calling this before onMapReady throws instead of queuing the
        // marker.
        val marker = googleMap.addMarker(markerOptions)
        marker?.let {
            allMarkers.add(it)

            if (moveCameraToMarker) {
                moveCamera(marker.position)
            }
        }
    }

    /**
     * Removes everything drawn on the map, not only the markers added through addMarker.
     */
    protected fun clearAllMap() {
        googleMap.clear()
    }

    protected fun clearAllMarkers() {
        allMarkers.forEach {
            it.remove()
        }
        allMarkers.clear()
    }
}
