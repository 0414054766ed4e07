/*
 * Sets up the application process: it exposes itself through a companion singleton, starts Koin
 * with the application context, runs injectFeature, and forces the US locale. instance is assigned
 * only in onCreate, so getInstance or applicationContext called before then throws.
 */
package com.solneRen.creditosdk.activity

import android.app.Application
import android.content.Context
import android.content.res.Configuration

import com.solneRen.creditosdk.activity.config.injectFeature
import com.solneRen.creditosdk.models.HistoricoList
import com.solneRen.creditosdk.models.response.ProductPurposes
import com.solneRen.creditosdk.models.response.SupportTypes

import java.util.Locale

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

open class LorleTixApplication : Application() {

    var creditListSupport: ArrayList<SupportTypes>?
    var creditListPurpose : ArrayList<ProductPurposes>?
    var historicoList : HistoricoList

    companion object{
        private lateinit var instance: LorleTixApplication
        fun getInstance(): LorleTixApplication {
            return instance
        }

        fun applicationContext(): Context {
            return getInstance().applicationContext
        }
    }

    /**
     * Starts the shared lists empty, so they are non-null before anything fills them.
     */
    init {
        creditListSupport = ArrayList()
        creditListPurpose = ArrayList()
        historicoList = HistoricoList()
    }

    override fun onCreate(){
        super.onCreate()
        // Assigned first, so the code that follows can already reach getInstance.
        instance = this
        initKoin()
        injectFeature()

        // Sets both the JVM default locale and the resource configuration, so formatting and
        // resources follow US rules whatever the device language.
        Locale.setDefault(Locale.US)
        val config = Configuration(resources.configuration)
        config.setLocale(Locale.US)
        resources.updateConfiguration(config, resources.displayMetrics)

    }
    private fun initKoin(){
        startKoin {
            androidContext(this@LorleTixApplication)
        }
    }

}
