/*
 * Collects a prospect's name, both surnames, cell phone and birthday from a form. On continue it
 * combines them with the bank id from the "lorleTix" preferences into a CreateProspectRequest.
 * Back presses are disabled once the view exists.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solneRen.creditosdk.databinding.LorleTixInfoUserBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.request.CommercialInfo
import com.solneRen.creditosdk.models.request.CreateProspectRequest
import com.solneRen.creditosdk.models.request.Survey
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentProfileCredit : BaseFragment() {

    private lateinit var binding: LorleTixInfoUserBinding
    /**
     * The Koin viewModel delegate is lazy, so the UsersViewModel is resolved on first access and
     * scoped to this fragment.
     */
    private val usersViewModel: UsersViewModel by viewModel()
    var sharedPreferences : SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= LorleTixInfoUserBinding.inflate(inflater,container,false)
        // Opened here so the preferences are set before onViewCreated attaches the click listener
        // that reads bankId.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOnBackPressed()
        initListeners()
    }

    private fun initListeners(){
        binding.apply {
            btnContinue.setOnClickListener {
                // Field text is taken as typed, with no trimming or format checks; the birthday
                // string goes into the request as entered.
                val name = nameEt.text.toString()
                val lastName = apEt.text.toString()
                val lastNameM = apmEt.text.toString()
                val cellPhone = cellPhoneEt.text.toString()
                // A missing bankId gives "" rather than null, so the !! below holds as long as
                // onCreateView has set the preferences.
                val bankId = sharedPreferences?.getString("bankId","")
                val birthday = birthdayEt.text.toString()

                val commercialInfo = CommercialInfo()
                val surveyResponses = Survey()

                // Arguments are positional: the form values and bank id sit between "" and 0
                // placeholders for fields this form does not collect, and the order must match
                // CreateProspectRequest's constructor.
                val request = CreateProspectRequest("",name,lastName,lastNameM,cellPhone,bankId!!,birthday,0,"","","","","",commercialInfo,surveyResponses)

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {
    }
}
