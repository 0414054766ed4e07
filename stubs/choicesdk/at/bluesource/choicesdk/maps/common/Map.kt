// Stand-in for ChoiceSDK's Map: a thin wrapper over the Google map (getGoogleMap) with the calls the app
// makes: markers, camera moves, clear, map type, my-location layer, UI settings, projection and the
// marker drag/click and camera-move listeners.
package at.bluesource.choicesdk.maps.common

import android.annotation.SuppressLint
import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerClickListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener
import at.bluesource.choicesdk.maps.common.options.MarkerOptions
import com.google.android.gms.maps.GoogleMap

class Map internal constructor(val googleMap: GoogleMap) {

    val uiSettings: UiSettings get() = UiSettings(googleMap.uiSettings)

    val projection: Projection get() = Projection(googleMap.projection)

    var isMyLocationEnabled: Boolean
        get() = googleMap.isMyLocationEnabled
        @SuppressLint("MissingPermission")
        set(value) { googleMap.isMyLocationEnabled = value }

    var mapType: Int
        get() = googleMap.mapType
        set(value) { googleMap.mapType = value }

    var onMarkerDragListener: OnMarkerDragListener? = null
        set(value) {
            field = value
            googleMap.setOnMarkerDragListener(if (value == null) null else object : GoogleMap.OnMarkerDragListener {
                override fun onMarkerDragStart(marker: com.google.android.gms.maps.model.Marker) = value.onMarkerDragStart(Marker(marker))
                override fun onMarkerDrag(marker: com.google.android.gms.maps.model.Marker) = value.onMarkerDrag(Marker(marker))
                override fun onMarkerDragEnd(marker: com.google.android.gms.maps.model.Marker) = value.onMarkerDragEnd(Marker(marker))
            })
        }

    var onMarkerClickListener: OnMarkerClickListener? = null
        set(value) {
            field = value
            googleMap.setOnMarkerClickListener(if (value == null) null else GoogleMap.OnMarkerClickListener { value.onMarkerClick(Marker(it)) })
        }

    var onCameraMoveStartedListener: OnCameraMoveStartedListener? = null
        set(value) {
            field = value
            googleMap.setOnCameraMoveStartedListener(if (value == null) null else GoogleMap.OnCameraMoveStartedListener { value.onCameraMoveStarted(it) })
        }

    fun addMarker(options: MarkerOptions): Marker? = googleMap.addMarker(options.options)?.let { Marker(it) }

    fun animateCamera(update: CameraUpdate) {
        googleMap.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(update.target.toGms(), update.zoom))
    }

    fun clear() = googleMap.clear()
}
