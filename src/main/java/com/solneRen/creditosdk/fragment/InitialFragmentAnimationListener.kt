package com.solneRen.creditosdk.fragment

import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.solneRen.creditosdk.R

// Clase para manejar los eventos de las animaciones
class InitialFragmentAnimationListener(private val view: View, private val fragment: InitialFragment, private val scrollInAnim: Animation)
    : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        // Mostrar la vista al inicio de la animación
        Log.e("Animacion", "Entramos Start")
        view.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animation?) {
        // Ocultar la vista con una animación
        val scrollOutAnim = AnimationUtils.loadAnimation(fragment.context, R.anim.esconder_scroll)
        // This overrides whatever duration R.anim.esconder_scroll declares, setting it to 1000 ms.
        scrollOutAnim.duration = 1000 // Establecer duración de la animación
        view.startAnimation(scrollOutAnim)

        // Reemplaza el listener de la animación de entrada
        scrollInAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }
            override fun onAnimationEnd(animation: Animation?) {
                Log.e("Animacion", "Entramos End")
                view.visibility = View.GONE
            }
            override fun onAnimationRepeat(animation: Animation?) {
                Log.e("Animacion", "Entramos Repeat")
            }
        })

        Log.e("Animacion", "Entramos End")
        // The view is hidden right after the scroll-out animation starts, without waiting for it
        // to finish.
        view.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation?) {
        Log.e("Animacion", "Entramos Repeat")
        view.visibility = View.GONE
    }

}
