// Stand-in for ChoiceSDK's Marker: a marker on the Google map, read through its position and
// draggable flag, and removed from the map.
package at.bluesource.choicesdk.maps.common

class Marker internal constructor(private val marker: com.google.android.gms.maps.model.Marker) {

    val position: LatLng get() = marker.position.toChoice()

    var isDraggable: Boolean
        get() = marker.isDraggable
        set(value) { marker.isDraggable = value }

    fun remove() = marker.remove()
}
