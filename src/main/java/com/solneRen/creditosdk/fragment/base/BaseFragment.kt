/*
 * Open base class for the SDK's fragments. It offers three helpers: one blocks back navigation,
 * one routes view clicks through SafeClickListener, and one shows a sign-out error toast on the UI
 * thread.
 */
package com.solneRen.creditosdk.fragment.base

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import com.solneRen.creditosdk.utils.MessageFactory
import com.solneRen.creditosdk.utils.SafeClickListener

open class BaseFragment : Fragment() {

    private var mContext: BaseFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mContext = this
    }

    fun disableOnBackPressed() {
        // The callback is enabled and empty, so it consumes back presses and does nothing. Because
        // it is bound to this fragment's lifecycle, the dispatcher drops it when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, true) {
        }
    }

    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        val safeClickListener = SafeClickListener {
            onSafeClick(it)
        }
        setOnClickListener(safeClickListener)
    }

    /**
     * Tells the user that the sign-out failed. Amplify's callback may run off the main thread.
     */
    fun mostrarErrorSalida() {
        // A detached fragment has no activity, so the method returns quietly and shows no toast.
        val act = activity ?: return
        act.runOnUiThread {
            MessageFactory.showToast(act, "No se pudo cerrar la sesión")
        }
    }
}
