// Stand-in for ChoiceSDK's RemoteMessage: the data of a push message.
package at.bluesource.choicesdk.messaging.common

class RemoteMessage(val data: Map<String, String>)
