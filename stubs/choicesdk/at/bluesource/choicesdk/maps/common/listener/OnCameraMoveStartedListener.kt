// Stand-in for ChoiceSDK's camera-move-started listener (reason code as Google Maps gives it).
package at.bluesource.choicesdk.maps.common.listener

fun interface OnCameraMoveStartedListener {
    fun onCameraMoveStarted(reason: Int)
}
