// Stand-in for ChoiceSDK's messaging service: the push token comes from Firebase Cloud Messaging when
// Google Play services are present; otherwise the observable fails with "not available".
package at.bluesource.choicesdk.messaging.common

import at.bluesource.choicesdk.core.MobileServicesDetector
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.Observable

class MessagingService internal constructor() {

    fun getNewTokenObservable(): Observable<String> = Observable.create { emitter ->
        if (!MobileServicesDetector.isGmsAvailable()) {
            emitter.tryOnError(IllegalStateException("Push messaging not available: no Google Play services"))
            return@create
        }
        try {
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { emitter.onNext(it) }
                .addOnFailureListener { emitter.tryOnError(it) }
        } catch (e: RuntimeException) {
            emitter.tryOnError(e)
        }
    }
}
