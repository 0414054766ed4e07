// Stand-in for ChoiceSDK's MobileServicesDetector: GMS when Google Play services report SUCCESS for the
// context given to ChoiceSdk.init; otherwise the mobile service is HMS, whose phone sign-in is the AGConnect
// auth stand-in (stubs/agconnect-auth). isGmsAvailable (maps, push, Firebase) answers Google's services only.
package at.bluesource.choicesdk.core

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

class MobileServicesDetector private constructor() {

    companion object {
        fun getAvailableMobileService(): MobileService =
            if (isGmsAvailable()) MobileService.GMS else MobileService.HMS

        fun isGmsAvailable(): Boolean {
            val context = ChoiceSdk.context ?: return false
            return try {
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
            } catch (e: RuntimeException) {
                false
            }
        }
    }
}
