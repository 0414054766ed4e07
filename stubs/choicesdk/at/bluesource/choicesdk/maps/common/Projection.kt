// Stand-in for ChoiceSDK's Projection and VisibleRegion: the part of the map on screen, as bounds.
package at.bluesource.choicesdk.maps.common

class Projection internal constructor(private val projection: com.google.android.gms.maps.Projection) {
    val visibleRegion: VisibleRegion get() = VisibleRegion(LatLngBounds(projection.visibleRegion.latLngBounds))
}

class VisibleRegion internal constructor(val latLngBounds: LatLngBounds)
