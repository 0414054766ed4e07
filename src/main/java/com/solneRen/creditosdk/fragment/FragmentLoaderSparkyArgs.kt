/*
 * Holds the three required string arguments credit, colors and resources for a navigation
 * destination, and converts them to and from a Bundle or a SavedStateHandle. The writers store
 * each field under a key equal to its name. The readers look up those same keys and check each one
 * for presence and for null, throwing IllegalArgumentException on the first that fails. Because it
 * is a data class, a value written out and read back compares equal to the original.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FragmentLoaderSparkyArgs(
  val credit: String,
  val colors: String,
  val resources: String,
): NavArgs {
  /**
   * Uses the exact keys fromBundle reads, so fromBundle(toBundle()) rebuilds an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("credit", this.credit)
    result.putString("colors", this.colors)
    result.putString("resources", this.resources)
    return result
  }

  /**
   * Mirrors toBundle with the same three keys, matching what fromSavedStateHandle expects.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("credit", this.credit)
    result.set("colors", this.colors)
    result.set("resources", this.resources)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentLoaderSparkyArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(FragmentLoaderSparkyArgs::class.java.classLoader)
      // getString returns null both for an absent key and for a stored null, so containsKey is
      // checked first to give each case its own error message.
      val __credit : String?
      if (bundle.containsKey("credit")) {
        __credit = bundle.getString("credit")
        if (__credit == null) {
          throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
      }
      val __colors : String?
      if (bundle.containsKey("colors")) {
        __colors = bundle.getString("colors")
        if (__colors == null) {
          throw IllegalArgumentException("Argument \"colors\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"colors\" is missing and does not have an android:defaultValue")
      }
      val __resources : String?
      if (bundle.containsKey("resources")) {
        __resources = bundle.getString("resources")
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
      }
      // By this point all three locals have passed their null checks, so they smart-cast to
      // non-null String.
      return FragmentLoaderSparkyArgs(__credit, __colors, __resources)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentLoaderSparkyArgs {
      // Runs the same per-key presence and null checks as fromBundle, but on a SavedStateHandle
      // and with no class loader step.
      val __credit : String?
      if (savedStateHandle.contains("credit")) {
        __credit = savedStateHandle["credit"]
        if (__credit == null) {
          throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
      }
      val __colors : String?
      if (savedStateHandle.contains("colors")) {
        __colors = savedStateHandle["colors"]
        if (__colors == null) {
          throw IllegalArgumentException("Argument \"colors\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"colors\" is missing and does not have an android:defaultValue")
      }
      val __resources : String?
      if (savedStateHandle.contains("resources")) {
        __resources = savedStateHandle["resources"]
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
      }
      return FragmentLoaderSparkyArgs(__credit, __colors, __resources)
    }
  }
}
