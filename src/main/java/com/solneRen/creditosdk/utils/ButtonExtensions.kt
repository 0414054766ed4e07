/*
 * Switches a MaterialButton between its enabled and disabled look. Each function changes the
 * button only when the context is non-null.
 */
package com.solneRen.creditosdk.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color

import com.google.android.material.button.MaterialButton
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.models.Colors

fun MaterialButton.enable(context: Context?) {
    context?.let {
        this.setTextColor(context.getColor(R.color.white))
        this.setBackgroundColor(context.getColor(R.color.enable_button_register))
        this.isEnabled = true
    }
}

/**
 * The color string is parsed before the null check, so an unparsable activeButtonColor makes
 * Color.parseColor throw even when context is null. This overload sets only the text and stroke
 * colors, leaving the background as it was.
 */
fun MaterialButton.enable(context: Context?, color: Colors) {
    val colorOut = ColorStateList.valueOf(Color.parseColor(color.activeButtonColor.toString()))
    context?.let {
        this.setTextColor(Color.parseColor(color.activeButtonColor.toString()))
        this.strokeColor = colorOut
        this.isEnabled = true
    }
}


/**
 * Clears the stroke to transparent. enable(context) does not set the stroke back afterwards.
 */
fun MaterialButton.disable(context: Context?) {
    context?.let {
        this.setTextColor(context.getColor(R.color.white))
        this.setBackgroundColor(context.getColor(R.color.disable_button))
        this.setStrokeColorResource(R.color.transparent)
        this.isEnabled = false
    }
}
