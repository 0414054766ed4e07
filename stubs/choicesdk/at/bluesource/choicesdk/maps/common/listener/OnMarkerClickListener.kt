// Stand-in for ChoiceSDK's marker click listener: returns true when the click was handled.
package at.bluesource.choicesdk.maps.common.listener

import at.bluesource.choicesdk.maps.common.Marker

fun interface OnMarkerClickListener {
    fun onMarkerClick(marker: Marker): Boolean
}
