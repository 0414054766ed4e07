/*
 * Carries the seven string arguments a navigation destination needs and converts them to and from
 * two containers: a Bundle and a SavedStateHandle. The instance methods write every property under
 * a key equal to its property name. The companion factories read those same keys back, so a value
 * written by toBundle round-trips through fromBundle, and likewise for the SavedStateHandle pair.
 * Both readers require every key to be present and non-null, and they throw
 * IllegalArgumentException at the first key that fails, checking in constructor order from folio
 * to nombreFinanciera.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All seven properties are non-null Strings with no defaults, so a caller must supply each one; as
 * a data class, two instances holding equal strings compare equal, and copy() can change single
 * fields.
 */
data class TokenFragmentArgs(
    val folio: String,
    val resources: String,
    val colors: String,
    val idSolicitud: String,
    val bankList: String,
    val imagenFinanciera: String,
    val nombreFinanciera: String
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call, using putString under the literal property names; these
     * keys must stay in step with the reads in fromBundle, or a round trip fails with the
     * missing-argument exception.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("folio", this.folio)
        result.putString("resources", this.resources)
        result.putString("colors", this.colors)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("bankList", this.bankList)
        result.putString("imagenFinanciera", this.imagenFinanciera)
        result.putString("nombreFinanciera", this.nombreFinanciera)
        return result
    }

    /**
     * Uses the same key set as toBundle but stores it in a new SavedStateHandle;
     * fromSavedStateHandle is its inverse.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("folio", this.folio)
        result.set("resources", this.resources)
        result.set("colors", this.colors)
        result.set("idSolicitud", this.idSolicitud)
        result.set("bankList", this.bankList)
        result.set("imagenFinanciera", this.imagenFinanciera)
        result.set("nombreFinanciera", this.nombreFinanciera)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TokenFragmentArgs {
            // Sets the bundle's class loader to the one that loaded this class before any read, so
            // parcelled contents are unpacked with that loader.
            bundle.setClassLoader(TokenFragmentArgs::class.java.classLoader)
            // Each argument is declared nullable and then narrowed: containsKey separates an
            // absent key (the second exception) from a key that is present but mapped to null (the
            // first exception), since getString alone returns null in both cases.
            val __folio : String?
            if (bundle.containsKey("folio")) {
                __folio = bundle.getString("folio")
                if (__folio == null) {
                    throw IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key has no default, so parsing stops here and later keys are never
                // examined; for example, a bundle lacking both folio and colors reports only
                // folio.
                throw IllegalArgumentException("Required argument \"folio\" is missing and does not have an android:defaultValue")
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
            val __imagenFinanciera : String?
            if (bundle.containsKey("imagenFinanciera")) {
                __imagenFinanciera = bundle.getString("imagenFinanciera")
                if (__imagenFinanciera == null) {
                    throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
            }
            val __nombreFinanciera : String?
            if (bundle.containsKey("nombreFinanciera")) {
                __nombreFinanciera = bundle.getString("nombreFinanciera")
                if (__nombreFinanciera == null) {
                    throw IllegalArgumentException("Argument \"nombreFinanciera\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nombreFinanciera\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all seven checks pass; the smart casts after each null check let
            // the nullable locals be passed as non-null String parameters.
            return TokenFragmentArgs(__folio, __resources, __colors, __idSolicitud, __bankList, __imagenFinanciera, __nombreFinanciera)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TokenFragmentArgs {
            val __folio : String?
            if (savedStateHandle.contains("folio")) {
                __folio = savedStateHandle["folio"]
                if (__folio == null) {
                    // Unlike fromBundle, these null-value messages have no trailing period, so any
                    // test that matches exact text must allow for the difference.
                    throw IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"folio\" is missing and does not have an android:defaultValue")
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
            val __imagenFinanciera : String?
            if (savedStateHandle.contains("imagenFinanciera")) {
                __imagenFinanciera = savedStateHandle["imagenFinanciera"]
                if (__imagenFinanciera == null) {
                    throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
            }
            val __nombreFinanciera : String?
            if (savedStateHandle.contains("nombreFinanciera")) {
                __nombreFinanciera = savedStateHandle["nombreFinanciera"]
                if (__nombreFinanciera == null) {
                    throw IllegalArgumentException("Argument \"nombreFinanciera\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nombreFinanciera\" is missing and does not have an android:defaultValue")
            }
            // Uses the same constructor order as fromBundle; a handle produced by
            // toSavedStateHandle always passes every check above, because that method sets all
            // seven keys to non-null strings.
            return TokenFragmentArgs(__folio, __resources, __colors, __idSolicitud, __bankList, __imagenFinanciera, __nombreFinanciera)
        }
    }
}
