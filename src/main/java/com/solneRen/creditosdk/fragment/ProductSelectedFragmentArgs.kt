/*
 * Carries the four string arguments of the product-selected screen and converts them to and from a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the keys resources, colors,
 * idSolicitud and bankList. fromBundle and fromSavedStateHandle read back exactly those keys, so
 * renaming a key on one side breaks the round trip. Both readers check the keys in a fixed order
 * and throw IllegalArgumentException at the first key that is absent or holds null.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four values are non-null, and an empty string is accepted.
 */
data class ProductSelectedFragmentArgs(
  val resources: String,
  val colors: String,
  val idSolicitud: String,
  val bankList: String
) : NavArgs {
  /**
   * Produces a new Bundle on each call, with every value stored as a plain string.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("resources", this.resources)
    result.putString("colors", this.colors)
    result.putString("idSolicitud", this.idSolicitud)
    result.putString("bankList", this.bankList)
    return result
  }

  /**
   * Uses the same keys as toBundle, for callers that read arguments from a SavedStateHandle
   * instead.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resources", this.resources)
    result.set("colors", this.colors)
    result.set("idSolicitud", this.idSolicitud)
    result.set("bankList", this.bankList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductSelectedFragmentArgs {
      // Set before any read, so the bundle unparcels its contents with this class's loader.
      bundle.setClassLoader(ProductSelectedFragmentArgs::class.java.classLoader)
      val __resources : String?
      if (bundle.containsKey("resources")) {
        __resources = bundle.getString("resources")
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
      }
      // For example, a bundle that holds only resources fails here, after resources has already
      // been read.
      val __colors : String?
      if (bundle.containsKey("colors")) {
        __colors = bundle.getString("colors")
        if (__colors == null) {
          throw IllegalArgumentException("Argument \"colors\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"colors\" is missing and does not have an android:defaultValue")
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
      val __bankList : String?
      if (bundle.containsKey("bankList")) {
        __bankList = bundle.getString("bankList")
        if (__bankList == null) {
          throw IllegalArgumentException("Argument \"bankList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankList\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all four checks pass, so the smart-cast values are non-null.
      return ProductSelectedFragmentArgs(__resources, __colors, __idSolicitud, __bankList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSelectedFragmentArgs {
      // Unlike fromBundle, no class loader is set before reading.
      val __resources : String?
      if (savedStateHandle.contains("resources")) {
        // The indexed get takes its type from the String? declaration above.
        __resources = savedStateHandle["resources"]
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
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
      val __idSolicitud : String?
      if (savedStateHandle.contains("idSolicitud")) {
        __idSolicitud = savedStateHandle["idSolicitud"]
        if (__idSolicitud == null) {
          throw IllegalArgumentException("Argument \"idSolicitud\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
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
      // Returns the same type as fromBundle, so either source yields equal args for equal strings.
      return ProductSelectedFragmentArgs(__resources, __colors, __idSolicitud, __bankList)
    }
  }
}
