/*
 * Carries the six String arguments that a navigation destination receives, and converts them to
 * and from a Bundle or a SavedStateHandle. The two `to` methods write each property under a key
 * spelled like the property. The two static `from` methods read the same keys back in the same
 * fixed order and rebuild the data class. So a Bundle made by toBundle, passed to fromBundle,
 * yields an equal instance. Reading fails with IllegalArgumentException as soon as a key is absent
 * or holds null.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All six properties are non-null, so every argument is required and none has a default; being a
 * data class gives value equality and copy.
 */
data class SuccessAndUnsuccessFragmentArgs(
  val token: String,
  val status: String,
  val logo: String,
  val title: String,
  val text: String,
  val nameFintech: String
) : NavArgs {
  /**
   * Puts every property into a fresh Bundle with putString; the keys here must stay identical to
   * the ones fromBundle checks, or the round trip breaks.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("token", this.token)
    result.putString("status", this.status)
    result.putString("logo", this.logo)
    result.putString("title", this.title)
    result.putString("text", this.text)
    result.putString("nameFintech", this.nameFintech)
    return result
  }

  /**
   * Same six keys as toBundle, stored through set so the values can be read later by
   * fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("token", this.token)
    result.set("status", this.status)
    result.set("logo", this.logo)
    result.set("title", this.title)
    result.set("text", this.text)
    result.set("nameFintech", this.nameFintech)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SuccessAndUnsuccessFragmentArgs {
      // Sets the bundle's class loader before any read, so unparcelling uses the loader that
      // loaded this SDK class.
      bundle.classLoader = SuccessAndUnsuccessFragmentArgs::class.java.classLoader
      // Each argument is checked in two steps: an absent key and a key present with a null value
      // both throw, with different messages. Example: a Bundle with "token" missing fails here
      // before "status" is even looked at.
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
        if (__token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The checks run from token to nameFintech, so when several keys are missing only the
        // first in that order is reported.
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      val __status : String?
      if (bundle.containsKey("status")) {
        __status = bundle.getString("status")
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
      }
      val __logo : String?
      if (bundle.containsKey("logo")) {
        __logo = bundle.getString("logo")
        if (__logo == null) {
          throw IllegalArgumentException("Argument \"logo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"logo\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __text : String?
      if (bundle.containsKey("text")) {
        __text = bundle.getString("text")
        if (__text == null) {
          throw IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue")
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
      // Reached only when all six reads gave non-null values, so the String? locals smart-cast to
      // the String parameters.
      return SuccessAndUnsuccessFragmentArgs(__token, __status, __logo, __title, __text,
          __nameFintech)
    }

    /**
     * Mirrors fromBundle key for key, but reads through the SavedStateHandle operator get, with
     * the String? type taken from the declared local.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SuccessAndUnsuccessFragmentArgs {
      val __token : String?
      if (savedStateHandle.contains("token")) {
        // A key that exists but holds null is caught by the check below rather than passed on.
        __token = savedStateHandle["token"]
        if (__token == null) {
          throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
      }
      val __status : String?
      if (savedStateHandle.contains("status")) {
        __status = savedStateHandle["status"]
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue")
      }
      val __logo : String?
      if (savedStateHandle.contains("logo")) {
        __logo = savedStateHandle["logo"]
        if (__logo == null) {
          throw IllegalArgumentException("Argument \"logo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"logo\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __text : String?
      if (savedStateHandle.contains("text")) {
        __text = savedStateHandle["text"]
        if (__text == null) {
          throw IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue")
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
      // Same order and same all-or-nothing rule as fromBundle: one bad key stops the whole
      // conversion.
      return SuccessAndUnsuccessFragmentArgs(__token, __status, __logo, __title, __text,
          __nameFintech)
    }
  }
}
