/*
 * Mutable counterpart of Personal with the same four lists, each starting as a new empty list, so
 * a new instance has no null lists.
 */
package com.solneRen.creditosdk.models

import java.util.ArrayList

class PersonalConfig {
    var needsDescription: ArrayList<String> = arrayListOf()
    var jobDescription: ArrayList<String> = arrayListOf()
    var governmentSupport: ArrayList<String> = arrayListOf()
    var loanValues: ArrayList<String> = arrayListOf()
}
