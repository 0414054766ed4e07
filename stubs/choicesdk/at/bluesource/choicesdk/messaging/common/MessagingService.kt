// Stand-in for ChoiceSDK's messaging service: the push token comes from Firebase Cloud Messaging when
// Google Play services are present; otherwise, as the push service stand-in, it hands this device's token
// (one for the process). No push message reaches the received-message stream here: Firebase hands its
// messages to the app's own FirebasePushNotificationService, and no Huawei message ever arrives (hms-push).
package at.bluesource.choicesdk.messaging.common

import at.bluesource.choicesdk.core.MobileServicesDetector
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.Observable
import java.util.UUID

class MessagingService internal constructor() {

    fun getNewTokenObservable(): Observable<String> = Observable.create { emitter ->
        if (!MobileServicesDetector.isGmsAvailable()) {
            emitter.onNext(deviceToken)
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

    fun getMessageReceivedObservable(): Observable<RemoteMessage> = Observable.never()

    private companion object {
        val deviceToken: String = "push-" + UUID.randomUUID()
    }
}
