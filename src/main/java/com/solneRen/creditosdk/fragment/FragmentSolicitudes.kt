/*
 * Shows the user's credit request history in a list, themed with colors stored as JSON in shared
 * preferences, and offers buttons to request new credit, open the drawer, log out and show a
 * warning dialog. onCreateView inflates the binding and opens the preferences. onViewCreated then
 * asks the view model for the history of the stored consumer id and wires up the observer,
 * listeners, theming, adapter and recycler view. Each emission from the view model is serialized
 * with Gson and parsed back as a HistoricoList before its list reaches the adapter. Logout calls
 * Amplify sign-out only when the stored orgId is "1" and otherwise exits through CreditoSDK
 * directly.
 */
package com.solneRen.creditosdk.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.adapter.SolicitudesAdapter
import com.solneRen.creditosdk.databinding.FragmentSolicitudesBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.Histo
import com.solneRen.creditosdk.models.HistoricoList
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentSolicitudes : BaseFragment(), SolicitudesAdapter.OnItemClicked {
    private lateinit var binding: FragmentSolicitudesBinding
    private lateinit var solicitudesAdapter: SolicitudesAdapter
    /**
     * Starts as an empty list that is handed to the adapter in initAdapter; getArgs later replaces
     * it with the parsed history, which may be null.
     */
    private var solicitudesList: ArrayList<Histo>? = arrayListOf()
    /**
     * Set in onCreateView and set again in initAdapter from the same "lorleTix" file; every read
     * in this class goes through it.
     */
    var sharedPreferences: SharedPreferences? = null
    /**
     * Written only by onItemClicked, from the stored "consumerid" string.
     */
    var consumerid = 0
    private val usersViewModel: UsersViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSolicitudesBinding.inflate(inflater, container, false)
        // Must be assigned here because onViewCreated and every helper it calls read from this
        // reference.
        sharedPreferences =
            this.requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing id becomes the empty string, which is still sent to getHistorico.
        val idUser = sharedPreferences?.getString("consumerid", "").toString()
        usersViewModel.getHistorico(idUser)

        initObservers()
        initListeners()

        getInterfaceProperties()
        disableOnBackPressed()
        initListeners()
        // The adapter must exist before initRecyclerView attaches it, because solicitudesAdapter
        // is lateinit.
        initAdapter()
        initRecyclerView()
    }

    @SuppressLint("SetTextI18n")
    private fun getInterfaceProperties() {
        val strResult = sharedPreferences?.getString("coloresConfig", "")
        // Gson returns null for an empty or missing JSON string, so coloresConfig can be null; the
        // check below guards for that.
        val coloresConfig = Gson().fromJson(strResult, ListColor::class.java)
        val strResourcesResult = sharedPreferences?.getString("resourcesConfig", "")
        val resourcesConfig =
            Gson().fromJson(strResourcesResult, ListrResourcesConfig::class.java)

        // The work is posted back to the UI thread because the views below may only be touched
        // there.
        Thread {
            ThreadUtils.runOnUiThread {
                // All four colors are applied only when colorStrokeBoton is present.
                // Color.parseColor throws on any value that is not a "#RRGGBB" or "#AARRGGBB" form
                // or a known color name.
                if (coloresConfig?.colorStrokeBoton != null) {
                    binding.background1.setCardBackgroundColor(Color.parseColor(coloresConfig.colorCardPrincipal))
                    binding.btnSolicitar.setTextColor(Color.parseColor(coloresConfig.colorStrokeBoton))
                    binding.btnSolicitar.strokeColor =
                        ColorStateList.valueOf(Color.parseColor(coloresConfig.colorStrokeBoton))
                    binding.fondoSolicitudes.setBackgroundColor(Color.parseColor(coloresConfig.colorFondo))
                }
            }
        }.start()
    }

    @SuppressLint("SetTextI18n")
    private fun initListeners() {

        val sName = sharedPreferences?.getString("nameUser", "")
        // Keeps only the first word, so "Ana María López" shows "Ana". An empty stored name splits
        // into a single empty string, so the label is blank.
        val nameFirse = sName?.split(" ")
        val name = nameFirse?.get(0)
        binding.nombreId.text = name

        binding.btnSolicitar.setOnClickListener {
            val action = FragmentSolicitudesDirections.actionFragmentSolicitudesToInitialFragment()
            it.findNavController().navigate(action)
        }

        binding.btnMenu.setOnClickListener {
            // Assumes the host activity is MainActivityCredo; any other host throws
            // ClassCastException on this click.
            val root = (activity as MainActivityCredo)
            root.closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }

        binding.imgWarning.setOnClickListener {
            AlertSolicitudes()
        }
    }

    private fun initAdapter() {
        val sharedPreferencesOff =
            this.requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        sharedPreferences = sharedPreferencesOff

        val strResult = sharedPreferences?.getString("coloresConfig", "")
        val coloresConfig = Gson().fromJson(strResult, ListColor::class.java)

        // toString on a null config gives the text "null". Four of these values come from
        // colorTextoPrincipal; only colorTextoPendiente comes from colorTextoSolicitudes.
        val colorTextoPrincipal = coloresConfig?.colorTextoPrincipal.toString()
        val colorSubtituloHistorial = coloresConfig?.colorTextoPrincipal.toString()
        val colorTextoNavbar = coloresConfig?.colorTextoPrincipal.toString()
        val colorTextoPendiente = coloresConfig?.colorTextoSolicitudes.toString()
        val amountid = sharedPreferences?.getString("amountid", "")
        val colorTextoSolicitudes = coloresConfig?.colorTextoPrincipal.toString()
        val pais = sharedPreferences?.getString("pais", "")


        solicitudesAdapter = SolicitudesAdapter(
            requireContext(),
            solicitudesList,
            this,
            amountid.toString(),
            colorTextoPrincipal,
            colorSubtituloHistorial,
            colorTextoNavbar,
            colorTextoPendiente,
            colorTextoSolicitudes,
            pais.toString()
        )
    }

    private fun getArgs(toJson: String) {
        // Both a JSON null and a missing "lista" leave solicitudesList null.
        solicitudesList = Gson().fromJson(toJson, HistoricoList::class.java).lista
        // An empty list is passed to the adapter as null, the same as a missing one.
        if (!solicitudesList.isNullOrEmpty()) {
            solicitudesAdapter.setItems(solicitudesList)
        } else {
            solicitudesAdapter.setItems(null)
        }
        // The whole list is redrawn, then the fall-down layout animation replays on the new rows.
        solicitudesAdapter.notifyDataSetChanged()
        binding.rvSolicitudes.scheduleLayoutAnimation()
    }

    private fun initRecyclerView() {
        binding.rvSolicitudes.apply {
            // Clearing the fling listener removes any custom fling handling, so the list scrolls
            // with default flinging.
            setOnFlingListener(null)

            layoutAnimation = AnimationUtils.loadLayoutAnimation(
                binding.rvSolicitudes.context,
                R.anim.layout_animation_fall_down
            )
            adapter = solicitudesAdapter

            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun onItemClicked(itemClick: Histo?, position: Int, time: Long) {
        // Requires a numeric stored "consumerid". An empty string makes toInt throw
        // NumberFormatException.
        consumerid = sharedPreferences?.getString("consumerid", "")?.toInt()!!
        val sessionid = sharedPreferences?.getString("sessionId", "")
    }

    private fun initObservers() {
        usersViewModel.historicoMd.observe(
            viewLifecycleOwner
        ) {
            // The round trip through JSON turns whatever type historicoMd emits into a
            // HistoricoList for getArgs.
            val toJson = Gson().toJson(it)
            getArgs(toJson)
        }
    }

    // Navigates only when the current destination defines the action.
    fun NavController.safeNavigate(direction: NavDirections) {
        currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }
    }

    fun alertIOSgeneric() {
        val strResult = sharedPreferences?.getString("coloresConfig", "")
        val coloresConfig = Gson().fromJson(strResult, ListColor::class.java)
        val strResourcesResult = sharedPreferences?.getString("resourcesConfig", "")

        // setCancelable(false) means only the two buttons of the inflated layout can close this
        // dialog.
        val dialog =
            MaterialAlertDialogBuilder(
                requireContext(), R.style.RoundShapeTheme
            ).setCancelable(false).create()
        val inflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.alert_ios_generic, null)
        val btnOkay = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val btnCancel = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)

        // The positive button runs logout; the negative one just dismisses the dialog.
        btnOkay.setOnClickListener {
            logout()
        }
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setView(dialogLayout)
        dialog.show()
    }

    private fun logout() {
        // The orgId is uppercased before being compared with "1". A missing preferences object
        // gives null, which does not equal "1" and so takes the else branch.
        val orgIdNew = sharedPreferences?.getString("orgId", "")?.uppercase()
        if (orgIdNew.equals("1")) {
            val signOutOptions =
                AuthSignOutOptions.builder()
                    .globalSignOut(true)
                    .build()

            run {
                Amplify.Auth.signOut(
                    signOutOptions
                ) { response ->
                    when (response) {
                        is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                            // The app exits whatever the sign-out result. If the fragment is
                            // already detached, there is no activity and nothing happens.
                            activity?.let { CreditoSDK.exitCredit(it) }
                        }
                        is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                            activity?.let { CreditoSDK.exitCredit(it) }
                        }
                        is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                            activity?.let { CreditoSDK.exitCredit(it) }
                        }
                    }
                }
            }

        } else {
            // Organizations other than "1" leave the SDK without any Amplify sign-out.
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }

    fun AlertSolicitudes() {
        Thread {
            ThreadUtils.runOnUiThread {
                val strResult = sharedPreferences?.getString("coloresConfig", "")
                val coloresConfig = Gson().fromJson(strResult, ListColor::class.java)
                val dialog =
                    MaterialAlertDialogBuilder(
                        requireContext(), R.style.RoundShapeTheme
                    ).setBackground(ColorDrawable(Color.parseColor("#C1121212")))
                        .setCancelable(false).create()
                val inflater = layoutInflater
                val dialogLayout: View = inflater.inflate(R.layout.alert_solicitudes, null)
                // The dialog actually shown is CustomOneDialog, added through the activity's
                // fragment manager under the tag "dialog". If the fragment has no activity,
                // nothing is shown.
                val customAlert = CustomOneDialog()
                activity?.supportFragmentManager?.let { customAlert.show(it, "dialog") }
            }
        }.start()
    }
}
