/*
 * Carries the five string arguments of a navigation destination and converts them to and from a
 * Bundle or a SavedStateHandle, using the same key names in both directions. toBundle and
 * toSavedStateHandle write each property under a key equal to its name, and fromBundle and
 * fromSavedStateHandle read those keys back to rebuild an instance. Reading is strict: each key
 * must be present and hold a non-null string, otherwise an IllegalArgumentException is thrown
 * before any object is built. So a round trip through either container gives back an equal
 * instance.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * All five properties are non-nullable with no default, so every caller must supply all of them,
 * and two instances are equal only when all five strings match.
 */
data class SolicitaDocumentosFragmentArgs(
    val tipoDocumento: String,
    val idSolicitud: String,
    val token: String,
    val nameFintech: String,
    val imagenFinanciera: String
) : NavArgs {
    /**
     * These key strings must match the ones read in fromBundle; renaming a key on one side alone
     * makes fromBundle throw for a missing argument.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tipoDocumento", this.tipoDocumento)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        result.putString("imagenFinanciera", this.imagenFinanciera)
        return result
    }

    /**
     * Builds a new handle on each call with the same keys as toBundle, so fromSavedStateHandle can
     * read it back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["tipoDocumento"] = this.tipoDocumento
        result["idSolicitud"] = this.idSolicitud
        result["token"] = this.token
        result["nameFintech"] = this.nameFintech
        result["imagenFinanciera"] = this.imagenFinanciera
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SolicitaDocumentosFragmentArgs {
            // The class loader is set before the first read, so unparcelling the bundle uses this
            // class's loader.
            bundle.classLoader = SolicitaDocumentosFragmentArgs::class.java.classLoader
            val tipoDocumento: String
            // Two failures are kept apart: a key that is absent, and a key that is present but
            // gives null, which getString also returns when the stored value is not a String.
            if (bundle.containsKey("tipoDocumento")) {
                tipoDocumento = bundle.getString("tipoDocumento")
                    ?: throw IllegalArgumentException("Argument \"tipoDocumento\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"tipoDocumento\" is missing and does not have an android:defaultValue")
            }

            val idSolicitud: String
            if (bundle.containsKey("idSolicitud")) {
                idSolicitud = bundle.getString("idSolicitud")
                    ?: throw IllegalArgumentException("Argument \"idSolicitud\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
            }

            val token: String
            if (bundle.containsKey("token")) {
                token = bundle.getString("token")
                    ?: throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }

            val nameFintech: String
            if (bundle.containsKey("nameFintech")) {
                nameFintech = bundle.getString("nameFintech")
                    ?: throw IllegalArgumentException("Argument \"nameFintech\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"nameFintech\" is missing and does not have an android:defaultValue")
            }

            val imagenFinanciera: String
            if (bundle.containsKey("imagenFinanciera")) {
                imagenFinanciera = bundle.getString("imagenFinanciera")
                    ?: throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
            }

            // This line runs only when all five checks above pass. The first failing key in
            // declaration order decides the message, so a bundle missing both token and
            // imagenFinanciera reports token.
            return SolicitaDocumentosFragmentArgs(tipoDocumento, idSolicitud, token, nameFintech, imagenFinanciera)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SolicitaDocumentosFragmentArgs {
            val tipoDocumento: String
            if (savedStateHandle.contains("tipoDocumento")) {
                tipoDocumento = savedStateHandle.get<String>("tipoDocumento")
                    ?: throw IllegalArgumentException("Argument \"tipoDocumento\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"tipoDocumento\" is missing and does not have an android:defaultValue")
            }

            val idSolicitud: String
            if (savedStateHandle.contains("idSolicitud")) {
                idSolicitud = savedStateHandle.get<String>("idSolicitud")
                    ?: throw IllegalArgumentException("Argument \"idSolicitud\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
            }

            val token: String
            if (savedStateHandle.contains("token")) {
                token = savedStateHandle.get<String>("token")
                    ?: throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }

            val nameFintech: String
            if (savedStateHandle.contains("nameFintech")) {
                nameFintech = savedStateHandle.get<String>("nameFintech")
                    ?: throw IllegalArgumentException("Argument \"nameFintech\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"nameFintech\" is missing and does not have an android:defaultValue")
            }

            val imagenFinanciera: String
            if (savedStateHandle.contains("imagenFinanciera")) {
                imagenFinanciera = savedStateHandle.get<String>("imagenFinanciera")
                    ?: throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
            }

            // As in fromBundle, this line is reached only when all five keys hold non-null values.
            return SolicitaDocumentosFragmentArgs(tipoDocumento, idSolicitud, token, nameFintech, imagenFinanciera)
        }
    }
}
