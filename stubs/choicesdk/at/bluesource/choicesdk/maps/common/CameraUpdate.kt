// Stand-in for ChoiceSDK's CameraUpdate: where to move the camera (a point and a zoom level).
package at.bluesource.choicesdk.maps.common

class CameraUpdate internal constructor(internal val target: LatLng, internal val zoom: Float)
