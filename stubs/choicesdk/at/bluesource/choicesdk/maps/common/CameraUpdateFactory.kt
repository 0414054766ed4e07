// Stand-in for ChoiceSDK's CameraUpdateFactory: CameraUpdateFactory.get().newLatLngZoom(point, zoom).
package at.bluesource.choicesdk.maps.common

class CameraUpdateFactory private constructor() {

    fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdate(latLng, zoom)

    companion object {
        @JvmStatic
        fun get(): CameraUpdateFactory = CameraUpdateFactory()
    }
}
