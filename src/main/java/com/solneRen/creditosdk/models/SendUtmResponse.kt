package com.solneRen.creditosdk.models

/**
 * Answer of the UTM flow call; no field of it is read.
 */
class SendUtmResponse
