/*
 * Forwards each click on the view it is set on to InitialFragment.handleClick, with the stored
 * binding, color, both holders and fragment.
 */
package com.solneRen.creditosdk.fragment

import android.view.View
import com.solneRen.creditosdk.databinding.FragmentInitialBinding
import com.solneRen.creditosdk.models.ListColor
import kotlin.jvm.internal.Ref

// Clase para manejar el evento de clic
class InitialFragmentClickListener(
    val binding: FragmentInitialBinding,
    val color: ListColor,
    val firstRef: Ref.ObjectRef<*>,
    val secondRef: Ref.ObjectRef<*>,
    val fragment: InitialFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Both Ref holders are passed by reference, not copied.
        InitialFragment.handleClick(binding, color, firstRef, secondRef, fragment, view)
    }
}
