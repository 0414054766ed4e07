/*
 * Carries the two required String arguments, token and nameFintech, between navigation
 * destinations and converts them to and from a Bundle or a SavedStateHandle. Writers and readers
 * use the same key strings. An instance written with toBundle and read back with fromBundle
 * therefore compares equal, because data class equality covers both fields. The readers reject
 * absent or null values instead of using a default.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CompletaRegistroFragmentArgs(
    val token: String,
    val nameFintech: String
) : NavArgs {
    /**
     * Writes both fields under the keys that fromBundle expects; renaming a key on only one side
     * makes fromBundle throw for a missing argument.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, using the two keys that fromSavedStateHandle reads.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("token", this.token)
        result.set("nameFintech", this.nameFintech)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompletaRegistroFragmentArgs {
            // Points the Bundle at this class's loader before any value is read from it.
            bundle.classLoader = CompletaRegistroFragmentArgs::class.java.classLoader
            // Token is checked before nameFintech, so a Bundle lacking both reports token as the
            // missing argument.
            val __token : String?
            if (bundle.containsKey("token")) {
                __token = bundle.getString("token")
                // A key that is present with a null value is rejected just like an absent key, so
                // the returned instance never holds null.
                if (__token == null) {
                    throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            val __nameFintech : String?
            if (bundle.containsKey("nameFintech")) {
                __nameFintech = bundle.getString("nameFintech")
                if (__nameFintech == null) {
                    throw IllegalArgumentException("Argument \"nameFintech\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nameFintech\" is missing and does not have an android:defaultValue")
            }
            return CompletaRegistroFragmentArgs(__token, __nameFintech)
        }

        /**
         * Applies the fromBundle rules to a SavedStateHandle: token first, then nameFintech, each
         * one required and non-null.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompletaRegistroFragmentArgs {
            val __token : String?
            if (savedStateHandle.contains("token")) {
                __token = savedStateHandle["token"]
                if (__token == null) {
                    throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            val __nameFintech : String?
            if (savedStateHandle.contains("nameFintech")) {
                __nameFintech = savedStateHandle["nameFintech"]
                if (__nameFintech == null) {
                    throw IllegalArgumentException("Argument \"nameFintech\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nameFintech\" is missing and does not have an android:defaultValue")
            }
            return CompletaRegistroFragmentArgs(__token, __nameFintech)
        }
    }
}
