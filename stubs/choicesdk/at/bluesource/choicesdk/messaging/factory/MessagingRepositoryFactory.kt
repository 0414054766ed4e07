// Stand-in for ChoiceSDK's MessagingRepositoryFactory: hands out the messaging service.
package at.bluesource.choicesdk.messaging.factory

import at.bluesource.choicesdk.messaging.common.MessagingService

class MessagingRepositoryFactory private constructor() {

    companion object {
        fun getMessagingService(): MessagingService = MessagingService()
    }
}
