/*
 * Holds four required string navigation arguments for IniciarOcrFragment and converts them to and
 * from a Bundle or a SavedStateHandle under the same four key names. toBundle pairs with
 * fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle, so a key written by one must
 * be spelled the same in the other. Each reader checks the keys in a fixed order and throws
 * IllegalArgumentException on the first one that is absent or null, so it never returns a partly
 * filled instance.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four properties are non-null; as a data class, two instances with equal strings compare
 * equal, and copy() can replace a single field.
 */
data class IniciarOcrFragmentArgs(
  val imagenFinanciera: String,
  val idSolicitud: String,
  val token: String,
  val nameFintech: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // If any key written here differs from the one fromBundle looks up, fromBundle throws the
    // missing-argument error for that field even though a value was stored.
    result.putString("imagenFinanciera", this.imagenFinanciera)
    result.putString("idSolicitud", this.idSolicitud)
    result.putString("token", this.token)
    result.putString("nameFintech", this.nameFintech)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The values go into the handle's own map under the same keys, so fromSavedStateHandle can
    // read them back.
    result["imagenFinanciera"] = this.imagenFinanciera
    result["idSolicitud"] = this.idSolicitud
    result["token"] = this.token
    result["nameFintech"] = this.nameFintech
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IniciarOcrFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read, so that
      // unparcelling the bundle can resolve this app's classes.
      bundle.setClassLoader(IniciarOcrFragmentArgs::class.java.classLoader)
      val __imagenFinanciera : String?
      if (bundle.containsKey("imagenFinanciera")) {
        __imagenFinanciera = bundle.getString("imagenFinanciera")
        if (__imagenFinanciera == null) {
          throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
      }
      // The same absent-or-null check repeats for idSolicitud, token and nameFintech, in that
      // order.
      val __idSolicitud : String?
      if (bundle.containsKey("idSolicitud")) {
        __idSolicitud = bundle.getString("idSolicitud")
        if (__idSolicitud == null) {
          throw IllegalArgumentException("Argument \"idSolicitud\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
      }
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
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
      // This line is reached only when all four values passed their null checks, so each one is
      // smart-cast to String here.
      return IniciarOcrFragmentArgs(__imagenFinanciera, __idSolicitud, __token, __nameFintech)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): IniciarOcrFragmentArgs {
      val __imagenFinanciera : String?
      if (savedStateHandle.contains("imagenFinanciera")) {
        // The type parameter of the get operator is inferred from the String? declaration above.
        __imagenFinanciera = savedStateHandle["imagenFinanciera"]
        if (__imagenFinanciera == null) {
          throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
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
      // As in fromBundle, the order of the checks decides which error is reported. For example, if
      // both token and nameFintech are missing, only the token error is thrown.
      return IniciarOcrFragmentArgs(__imagenFinanciera, __idSolicitud, __token, __nameFintech)
    }
  }
}
