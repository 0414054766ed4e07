package com.solneRen.creditosdk.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * State of the splash screens: splashMd turns true once the splash countdown has run out.
 */
class GlobalViewModel : ViewModel() {
    var splashMd = MutableLiveData<Boolean>()

    /**
     * Starts the splash countdown; it is dropped with the view model.
     */
    fun startCountDown() {
        viewModelScope.launch {
            delay(SPLASH_MILLIS)
            splashMd.value = true
        }
    }

    companion object {
        const val SPLASH_MILLIS = 2000L
    }
}
