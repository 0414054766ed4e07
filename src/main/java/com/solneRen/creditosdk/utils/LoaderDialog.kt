package com.solneRen.creditosdk.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.solneRen.creditosdk.databinding.LoaderViewBinding

/**
 * The progress dialog that Loader shows while a call runs.
 */
class LoaderDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LoaderViewBinding.inflate(inflater, container, false).root
}
