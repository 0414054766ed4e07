// Stand-in for ChoiceSDK's LatLngBounds: the box between a south-west and a north-east corner, with
// contains/center computed by Google Maps' own LatLngBounds, and a Builder that grows a box around points.
package at.bluesource.choicesdk.maps.common

class LatLngBounds internal constructor(private val bounds: com.google.android.gms.maps.model.LatLngBounds) {

    val southwest: LatLng get() = bounds.southwest.toChoice()
    val northeast: LatLng get() = bounds.northeast.toChoice()
    val center: LatLng get() = bounds.center.toChoice()

    fun contains(point: LatLng): Boolean = bounds.contains(point.toGms())

    override fun toString(): String = "LatLngBounds(southwest=$southwest, northeast=$northeast)"

    class Builder internal constructor() {
        private val builder = com.google.android.gms.maps.model.LatLngBounds.Builder()

        fun include(point: LatLng): Builder {
            builder.include(point.toGms())
            return this
        }

        /** Throws IllegalStateException when no point was included. */
        fun build(): LatLngBounds = LatLngBounds(builder.build())
    }

    companion object {
        fun getBuilder(): Builder = Builder()
    }
}
