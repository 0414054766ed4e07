package com.solneRen.creditosdk.models

import java.util.ArrayList

/**
 * The states of one country; empty until a list is set.
 */
class StateResponse(
    var states: ArrayList<State> = ArrayList()
)
