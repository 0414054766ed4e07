/*
 * Declares an empty fragment whose behavior comes entirely from BaseFragment.
 */
package com.solneRen.creditosdk.fragment

import com.solneRen.creditosdk.fragment.base.BaseFragment

class FragmentCashCredit : BaseFragment()
