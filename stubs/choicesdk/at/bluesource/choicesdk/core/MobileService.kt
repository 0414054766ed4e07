// Stand-in for ChoiceSDK's mobile-service kinds: Google (GMS), Huawei (HMS) or none of them.
package at.bluesource.choicesdk.core

enum class MobileService { GMS, HMS, NONE }
