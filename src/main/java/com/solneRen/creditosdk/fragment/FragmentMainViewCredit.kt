/*
 * A fragment that receives clicks from CreditSurveyAdapter as the clicked Survey together with its
 * position in the list.
 */
package com.solneRen.creditosdk.fragment

import com.solneRen.creditosdk.adapter.CreditSurveyAdapter
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.response.Survey

class FragmentMainViewCredit : BaseFragment(), CreditSurveyAdapter.OnItemClicked {

    override fun onItemClicked(itemClick: Survey, position: Int) {
        TODO("Not yet implemented")
    }
}
