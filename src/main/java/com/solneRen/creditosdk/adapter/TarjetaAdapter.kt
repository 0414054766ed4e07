package com.solneRen.creditosdk.adapter

/**
 * Card list adapter of the bank list screen; the screen holds a reference but makes none.
 */
class TarjetaAdapter
