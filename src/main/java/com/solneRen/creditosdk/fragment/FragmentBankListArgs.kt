/*
 * Holds four required, non-null String navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle under the same four keys. Reading back fails fast with
 * IllegalArgumentException when a key is absent or maps to null, so a value written by toBundle
 * and read by fromBundle comes back equal. Keys are checked in field order, so with several
 * missing the error always names the first, resources.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

/**
 * Equality and copy cover all four fields, so two instances with the same strings compare equal.
 */
data class FragmentBankListArgs(
  val resources: String,
  val idSolicitud: String,
  val colors: String,
  val bankList: String
) : NavArgs {
  /**
   * Keys here must match those read in fromBundle; renaming one side makes fromBundle throw for
   * the missing key.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("resources", this.resources)
    result.putString("idSolicitud", this.idSolicitud)
    result.putString("colors", this.colors)
    result.putString("bankList", this.bankList)
    return result
  }

  /**
   * Mirrors toBundle for callers that hold arguments in a SavedStateHandle instead of a Bundle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resources", this.resources)
    result.set("idSolicitud", this.idSolicitud)
    result.set("colors", this.colors)
    result.set("bankList", this.bankList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentBankListArgs {
      // The loader is set before any read so values unparcelled from this bundle resolve through
      // the same loader as this class.
      bundle.setClassLoader(FragmentBankListArgs::class.java.classLoader)
      // containsKey is checked first because getString returns null both for an absent key and for
      // a stored null, and the two cases raise different messages.
      val __resources : String?
      if (bundle.containsKey("resources")) {
        __resources = bundle.getString("resources")
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists for this argument, so its absence is always an error rather than a
        // fallback.
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
      }
      val __idSolicitud : String?
      if (bundle.containsKey("idSolicitud")) {
        __idSolicitud = bundle.getString("idSolicitud")
        if (__idSolicitud == null) {
          throw IllegalArgumentException("Argument \"idSolicitud\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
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
      val __bankList : String?
      if (bundle.containsKey("bankList")) {
        __bankList = bundle.getString("bankList")
        if (__bankList == null) {
          throw IllegalArgumentException("Argument \"bankList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankList\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all four values are non-null, so they pass to the non-null constructor
      // parameters.
      return FragmentBankListArgs(__resources, __idSolicitud, __colors, __bankList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentBankListArgs {
      val __resources : String?
      if (savedStateHandle.contains("resources")) {
        // A key set to null passes contains but fails here, e.g. set("resources", null) throws the
        // "marked as non-null" message.
        __resources = savedStateHandle["resources"]
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
      }
      val __idSolicitud : String?
      if (savedStateHandle.contains("idSolicitud")) {
        __idSolicitud = savedStateHandle["idSolicitud"]
        if (__idSolicitud == null) {
          throw IllegalArgumentException("Argument \"idSolicitud\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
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
      val __bankList : String?
      if (savedStateHandle.contains("bankList")) {
        __bankList = savedStateHandle["bankList"]
        if (__bankList == null) {
          throw IllegalArgumentException("Argument \"bankList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankList\" is missing and does not have an android:defaultValue")
      }
      // Like fromBundle, this returns only after every key has passed both checks.
      return FragmentBankListArgs(__resources, __idSolicitud, __colors, __bankList)
    }
  }
}
