// Stand-in for ChoiceSDK's marker drag listener.
package at.bluesource.choicesdk.maps.common.listener

import at.bluesource.choicesdk.maps.common.Marker

interface OnMarkerDragListener {
    fun onMarkerDragStart(marker: Marker)
    fun onMarkerDrag(marker: Marker)
    fun onMarkerDragEnd(marker: Marker)
}
