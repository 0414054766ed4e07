/*
 * Wraps a GetSelect list whose reference is fixed but whose contents can change.
 */
package com.solneRen.creditosdk.models

class GetSelectList {
    val list = arrayListOf<GetSelect>()
}
