/*
 * Holds six required String navigation arguments for a fragment and converts them to and from a
 * Bundle and a SavedStateHandle. Each writer stores every property under a key identical to its
 * property name. Each reader looks up those same keys, so renaming a key in one method means
 * renaming it in all four. Reading back what a writer produced gives an equal instance. There are
 * no default values, so any absent or null entry makes a reader throw IllegalArgumentException.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * As a data class, its equals, hashCode and copy cover all six strings, so a round trip through
 * toBundle and fromBundle can be checked with ==. Every property is non-null, and empty strings
 * are accepted because no reader inspects content.
 */
data class FinalizaFlujoPrincipalFragmentArgs(
    val resources: String,
    val colors: String,
    val idSolicitud: String,
    val bankList: String,
    val imagenFinanciera: String,
    val nombreFinanciera: String
) : NavArgs {
    /**
     * Builds a new Bundle on each call, so a caller can change the result without affecting this
     * instance. It makes one putString per property, keyed by the name fromBundle expects.
     */
    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("resources", this.resources)
        result.putString("colors", this.colors)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("bankList", this.bankList)
        result.putString("imagenFinanciera", this.imagenFinanciera)
        result.putString("nombreFinanciera", this.nombreFinanciera)
        return result
    }

    /**
     * Does the same as toBundle for a SavedStateHandle, with the same six keys, so
     * fromSavedStateHandle can read the result. A new handle is created on each call.
     */
    @Suppress("UNCHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("resources", this.resources)
        result.set("colors", this.colors)
        result.set("idSolicitud", this.idSolicitud)
        result.set("bankList", this.bankList)
        result.set("imagenFinanciera", this.imagenFinanciera)
        result.set("nombreFinanciera", this.nombreFinanciera)
        return result
    }

    companion object {
        /**
         * Reads the arguments in declaration order and throws on the first problem. For example, a
         * bundle missing both resources and colors reports only resources.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): FinalizaFlujoPrincipalFragmentArgs {
            // Sets the loader the bundle uses when it unparcels its contents. This happens before
            // the first containsKey call, which is what triggers unparceling.
            bundle.classLoader = FinalizaFlujoPrincipalFragmentArgs::class.java.classLoader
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
            val __imagenFinanciera: String?
            if (bundle.containsKey("imagenFinanciera")) {
                __imagenFinanciera = bundle.getString("imagenFinanciera")
                if (__imagenFinanciera == null) {
                    throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
            }
            val __nombreFinanciera: String?
            if (bundle.containsKey("nombreFinanciera")) {
                __nombreFinanciera = bundle.getString("nombreFinanciera")
                if (__nombreFinanciera == null) {
                    throw IllegalArgumentException("Argument \"nombreFinanciera\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nombreFinanciera\" is missing and does not have an android:defaultValue")
            }
            // Each local is smart-cast to String here, because every branch above either assigned
            // a non-null value or threw. The values are passed in the constructor's declared
            // order.
            return FinalizaFlujoPrincipalFragmentArgs(__resources, __colors, __idSolicitud, __bankList, __imagenFinanciera, __nombreFinanciera)
        }

        /**
         * Follows the same contract as fromBundle but reads from a SavedStateHandle, so there is
         * no class-loader step. Its messages differ from fromBundle's only by the missing final
         * period.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FinalizaFlujoPrincipalFragmentArgs {
            val __resources : String?
            if (savedStateHandle.contains("resources")) {
                // As in fromBundle, a present key holding null gets the non-null message, while an
                // absent key falls to the else branch and gets the missing-argument message.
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
            val __imagenFinanciera: String?
            if (savedStateHandle.contains("imagenFinanciera")) {
                __imagenFinanciera = savedStateHandle["imagenFinanciera"]
                if (__imagenFinanciera == null) {
                    throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
            }
            val __nombreFinanciera: String?
            if (savedStateHandle.contains("nombreFinanciera")) {
                __nombreFinanciera = savedStateHandle["nombreFinanciera"]
                if (__nombreFinanciera == null) {
                    throw IllegalArgumentException("Argument \"nombreFinanciera\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nombreFinanciera\" is missing and does not have an android:defaultValue")
            }
            return FinalizaFlujoPrincipalFragmentArgs(__resources, __colors, __idSolicitud,
                    __bankList, __imagenFinanciera, __nombreFinanciera)
        }
    }
}
