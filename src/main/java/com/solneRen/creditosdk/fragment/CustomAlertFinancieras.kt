/*
 * Builds a rounded Material dialog from the alert_financieras layout, which both its close button
 * and the back key dismiss. The window background is made transparent so the layout's own shape
 * shows, and WRAP_CONTENT keeps the window sized to that layout.
 */
package com.solneRen.creditosdk.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solneRen.creditosdk.R

class CustomAlertFinancieras : DialogFragment(){

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogView = layoutInflater.inflate(R.layout.alert_financieras, null)
        val btnCerrar = dialogView.findViewById<MaterialButton>(R.id.btnCerrarSol)
        val dialog = MaterialAlertDialogBuilder(requireActivity(), R.style.RoundShapeTheme).apply {
            setView(dialogView)
            // Acting only on ACTION_UP handles each back press once. Dismissing the
            // DialogFragment, rather than the Dialog, also removes the fragment, and returning
            // true consumes the key.
            setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    this@CustomAlertFinancieras.dismiss()
                    true
                } else false

            }
        }.create()
        btnCerrar.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        dialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }
}
