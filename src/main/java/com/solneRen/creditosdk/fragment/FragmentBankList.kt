/*
 * Shows the lenders passed in as a JSON navigation argument, lets the user tick or untick them,
 * and sends the ticked set for the current request id when the continue button is pressed.
 * onViewCreated starts an auth call first, then wires observers, listeners, adapter, arguments and
 * the recycler in that order; getArgs has to follow initAdapter because it pushes the parsed list
 * into bankAdapter. Once auth yields a non-empty token, observers chain a successful send into a
 * product-selection request and then navigate onward with that result as JSON. One preferences
 * file supplies colors, names, ids and the org id used throughout, while bankSelectedList holds
 * the selection built by onItemClicked.
 */
package com.solneRen.creditosdk.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.URLUtil
import android.widget.LinearLayout

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.adapter.BankAdapter
import com.solneRen.creditosdk.adapter.TarjetaAdapter
import com.solneRen.creditosdk.databinding.LorleTixBankListBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.BankLenderSearch
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.AuthRequest
import com.solneRen.creditosdk.models.request.BankListSend
import com.solneRen.creditosdk.models.request.SendSelectBankRequest
import com.solneRen.creditosdk.models.request.SendTrackViewRequest
import com.solneRen.creditosdk.utils.Constants
import com.solneRen.creditosdk.utils.MessageFactory
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import java.util.Calendar
import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements BankAdapter.OnItemClicked so the adapter reports every checkbox change back to
 * onItemClicked with the row's lender.
 */
class FragmentBankList :  BaseFragment(), BankAdapter.OnItemClicked {

    private lateinit var bankAdapter:  BankAdapter
    private val usersViewModel by viewModel<UsersViewModel>()

    private lateinit var binding: LorleTixBankListBinding
    private val args: FragmentBankListArgs by navArgs()
    /**
     * Starts empty, so initAdapter builds the adapter with no rows; getArgs later replaces it and
     * hands the parsed list to the adapter with setItems.
     */
    private var bankList: ArrayList<BankLenderSearch> = arrayListOf()
    /**
     * Holds one BankListSend per check event and is sent whole by btnContinuar; it lives on the
     * fragment instance, not the view.
     */
    private var bankSelectedList = arrayListOf<BankListSend>()
    var bankListClicked: BankLenderSearch? = null
    /**
     * Assigned in getArgs during onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var idSolicitud: String
    var sharedPreferences: SharedPreferences? = null
    lateinit var tarjeta:String

    private var tarjetaAdapter: TarjetaAdapter? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LorleTixBankListBinding.inflate(inflater, container, false)
        sharedPreferences = requireContext().getSharedPreferences("lorleTix",
            Context.MODE_PRIVATE
        )

        // getString falls back to an empty string when no value is stored under "Tarjeta".
        tarjeta = sharedPreferences?.getString("Tarjeta", "").toString()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val objectSend = AuthRequest("YOUR_USER", "YOUR_PASSWORD")
        // The request starts before initObservers runs; LiveData hands its latest value to an
        // observer when it registers, so authMd still delivers the result.
        usersViewModel.auth(objectSend)

        disableOnBackPressed()
        initObservers()
        initListeners()
        initDefaultContent()
        initAdapter()
        getArgs()
        initRecyclerView()
        getInterfaceProperties()
    }

    private fun getInterfaceProperties() {
        val getColors = sharedPreferences?.getString("coloresConfig", "")

        // Gson returns null for a null or empty string, so with no stored color config colors is
        // null and the let block below skips all styling.
        val colors = Gson().fromJson(getColors, ListColor::class.java)

        val getInterfaceC = sharedPreferences?.getString("resourcesConfig", "")

        val Classlisresources = Gson().fromJson(getInterfaceC, ListrResourcesConfig::class.java)



        colors?.let {

            // Color.parseColor throws IllegalArgumentException for any stored value it can't
            // parse, so every color field must hold a valid color string.
            binding.background1.setCardBackgroundColor(Color.parseColor(colors.colorCardPrincipal))

            binding.btnContinuar.setStrokeColor(ColorStateList.valueOf(Color.parseColor(colors.colorStrokeBoton)))
            binding.btnContinuar.setBackgroundColor(Color.parseColor(colors.colorCardPrincipal))



            binding.layoutBg.setBackgroundColor(Color.parseColor(colors.colorFondo))


            val animationx = binding.floatingActionButton

            // Plays the floating action button's show-then-hide sequence once colors are
            // available.
            animaciones(animationx)


        }




    }

    private fun initAdapter() {
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix", Context.MODE_PRIVATE
        )
        val getColors = sharedPreferences
            ?.getString("coloresConfig", "")


        val colors = Gson().fromJson(getColors, ListColor::class.java)

        // When no color config is stored, colors is null and each of these values becomes the text
        // "null" before reaching the adapter.
        val color = colors?.colorTextoPrincipal
            .toString()
        val cardTitleColor =colors?.colorTextoPrincipal
            .toString()
        val buttonBackgroundColor =colors?.colorStrokeBoton
            .toString()
        val inputLabelColor =colors?.colorTextoSolicitudes
            .toString()


        val amountid = sharedPreferences
            ?.getString("amountid", "")


        val color5 =colors?.colorTextoSolicitudes
            .toString()


        val country = sharedPreferences
            ?.getString("pais", "")


        // Built with the still-empty bankList; rows arrive later through setItems in getArgs.
        bankAdapter = BankAdapter(requireContext(), bankList,
            this,
            amountid.toString(),
            color, cardTitleColor, buttonBackgroundColor, inputLabelColor, color5, country.toString()

        )

    }

    private fun getArgs() {

        // Parses the argument into BankLenderList and keeps only its bankList; malformed JSON
        // makes Gson throw and stops the screen from setting up.
        bankList = Gson().fromJson(args.bankList, BankLenderList::class.java).bankList
        idSolicitud = args.idSolicitud
        // Stores the request id in the same preferences; apply writes it in the background without
        // blocking.
        sharedPreferences?.edit()?.putString("idSolicitud", idSolicitud)?.apply()
        Log.e("ID Solicitud", args.idSolicitud.toString())


        // A null or empty parsed list clears the adapter through setItems(null) rather than
        // leaving old rows.
        if (!bankList.isNullOrEmpty()) {

            bankAdapter.setItems(bankList)
        } else {
            bankAdapter.setItems(null)
        }


        bankAdapter.notifyDataSetChanged()


        // Flags the recycler to run its layout animation on the next layout pass, which happens
        // after initRecyclerView has set layoutAnimation and the adapter.
        binding.recyclerView.scheduleLayoutAnimation();





    }

    private fun initRecyclerView() {
        // Loading animations from xml Resource
        binding.recyclerView.apply {
            onFlingListener = null

            layoutAnimation =
                AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down)

            // Setting an adapter on RecyclerView
            adapter = bankAdapter

            // Setting a LayoutManager on RecyclerView
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

    }


    private fun initListeners() {
        // split on a stored empty name still yields one empty element, so taking the first token
        // shows an empty greeting instead of throwing.
        val getName = sharedPreferences?.getString("nameUser", "")
        val splitName = getName?.split(" ")
        var firstName = splitName?.get(0)
        binding.nombreId.setText(firstName)


        // Only true when a selection survived a view recreation, since the list outlives the view.
        if (bankSelectedList.isNotEmpty()) {
            binding.btnContinuar.visibility = View.VISIBLE
        }

        binding.btnContinuar.setOnClickListener {
            val objectSend = SendSelectBankRequest(bankSelectedList)
            // Sends the whole current selection for the request id; the reply arrives in
            // sendSelectedBankMd and is handled by the observer set up after auth.
            usersViewModel.sendSelectedBank(objectSend, idSolicitud)
        }


        binding.btnMenu.setOnClickListener {
            // The cast requires the fragment to be hosted by MainActivityCredo and throws
            // ClassCastException otherwise.
            val mainActiviyCredo =
                activity as MainActivityCredo
            mainActiviyCredo.closeDrawers(it)
        }


        binding.btnExit.setOnClickListener {
            alertIOSgeneric()

        }



        // Opens CustomAlertFinancieras as a dialog tagged "dialog" on the activity's fragment
        // manager, only while the fragment is attached.
        binding.containerAlert.setOnClickListener {
            val customAlert = CustomAlertFinancieras()
            activity?.let { it1 ->
                customAlert.show(
                    it1.supportFragmentManager,
                    "dialog",
                )

            }

        }

    }


    private fun initObservers() {
        usersViewModel.errorMessageMd.observe(viewLifecycleOwner) {
            // removeObservers resets this value to null, so the null check keeps a recreated view
            // from showing an empty toast.
            if (it == null) return@observe
            val loader = (activity as MainActivityCredo)
            loader.loader.dismiss()
            MessageFactory.showToast(context, it)
        }

        usersViewModel.requestedListingViewTrackMd.observe(viewLifecycleOwner) {

        }

        usersViewModel.authMd.observe(viewLifecycleOwner) {
            // The host loader is dismissed on every auth result, whether or not a token came back.
            val loader = (activity as MainActivityCredo)
            loader.loader.dismiss()
            if (!it.token.isNullOrEmpty()) {
                // Stores the token in the shared Constants holder before the send and product
                // observers are registered.
                Constants.token = it.token.toString()

                usersViewModel.sendSelectedBankMd.observe(viewLifecycleOwner) {
                    // Only a result code of "1" moves on to prodSelectResponse for the same
                    // request id; any other code stays on this screen.
                    if (it != null && it.codigoResultado == "1") {
                        usersViewModel.prodSelectResponse(idSolicitud)
                    }
                }



                usersViewModel.prodSelectMd.observe(viewLifecycleOwner) {
                    if (it == null) return@observe


                    Log.e("BankList Selected Size ", it.list.size.toString())



                    // Forwards the same resources, request id and colors this screen received,
                    // plus the product result serialized to JSON.
                    val resources = args.resources
                    val idSolicitud = args.idSolicitud
                    val colors = args.colors
                    val prodSelectJson = Gson().toJson(it)

                    val action =
                        FragmentBankListDirections.actionBankListToProductSelectedFragment(
                            resources,
                            idSolicitud,
                            colors,
                            prodSelectJson
                        )

                    findNavController().navigate(action)


                }


            }
        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {
        // Clearing these values on view teardown keeps LiveData from replaying a stale list,
        // error, selection or product result to the observers of a recreated view.
        usersViewModel.bankListMd.value = null
        usersViewModel.errorMessageMd.value = null
        usersViewModel.sendSelectedBankMd.value = null
        usersViewModel.prodSelectMd.value = null
    }


    private fun initDefaultContent() {}

    override fun onItemClicked(itemClick: BankLenderSearch?, position: Int, time: Long, check: Boolean) {
        // Requires "consumerid" to hold an integer string; an empty or missing value makes toInt
        // throw NumberFormatException before anything below runs.
        val intValue = sharedPreferences?.getString("consumerid", "")?.toInt()!!

        val getId = sharedPreferences?.getString("sessionId", "")


        val calendar = Calendar.getInstance()




        bankListClicked = itemClick
        Log.e("Check Valor", check.toString())

        // A check adds a new entry built from the clicked lender and product ids for the current
        // request, and shows the continue button.
        if (check) {

            val newObject = BankListSend(
                bankListClicked?.lenderid.toString(),
                bankListClicked?.productid.toString(),
                idSolicitud
            )

            bankSelectedList.add(newObject)
            Log.e("Lista Add", bankSelectedList.toString())
            binding.btnContinuar.visibility = View.VISIBLE

        } else {
            // Iterator removal keeps the loop valid while entries are dropped
            val iterator = bankSelectedList.iterator()
            // Drops every entry whose lenderid matches the clicked lender, e.g. unchecking A in
            // [A/p1, B/p2] leaves [B/p2] and keeps the button; unchecking B then empties the list
            // and hides the button.
            while (iterator.hasNext()) {
                val bankList = iterator.next()
                if (itemClick!!.lenderid.toString() == bankList.lenderid) {
                    iterator.remove()
                    Log.e("Lista Remove", bankSelectedList.toString())
                }
                if (bankSelectedList.size == 0) {
                    binding.btnContinuar.visibility = View.GONE
                }

            }
        }

        // The tracking id is the stored sessionId when present, else the consumer id, e.g.
        // consumerid "42" with no session sends "42".
        if (!getId.isNullOrBlank()) {
            val request = SendTrackViewRequest("Lista de Bancos", getId.toString())
            Log.e("Mandando Tracker 5", request.toString())
            usersViewModel.sendTrackView(request)
        } else {

            val request = SendTrackViewRequest("Lista de Bancos", intValue.toString())
            Log.e("Mandando Tracker 5", request.toString())
            usersViewModel.sendTrackView(request)
        }

        // Also records the clicked product against the consumer id; itemClick must be non-null
        // here or the !! throws.
        usersViewModel.sendListingViewTrack(itemClick!!.productid, intValue)


    }

    fun openWebURL(url: String?) {
        // A null URL does nothing.
        if (url == null) {
            return
        }
        var result: String = url
        if (!URLUtil.isValidUrl(result)) {
            result =
                if (result.startsWith("http://") || result.startsWith("https://")) result else "http://$result";
        }

        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(result)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }


    }


    /**
     * Slides the view in over 1000 ms, making it visible at start, then chains a 1000 ms hide
     * animation whose end sets it to GONE, so the view is shown for about two seconds in total.
     */
    private fun animaciones(view: View) {
        val scrollInAnim = AnimationUtils.loadAnimation(context, R.anim.item_animation_fall_down)

        scrollInAnim.duration = 1000

        view.startAnimation(scrollInAnim)


        scrollInAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                Log.e("Animacion", "Entramos Start")


                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {

                // Started from the first animation's end callback so the hide always follows the
                // show, never overlaps it.
                val animationHide = AnimationUtils.loadAnimation(context, R.anim.esconder_scroll)
                animationHide.duration = 1000
                view.startAnimation(animationHide)

                animationHide.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        Log.e("Animacion", "Entramos End")


                        view.visibility = View.GONE

                    }

                    override fun onAnimationRepeat(animation: Animation?) {

                        Log.e("Animacion", "Entramos Repeat")
                    }

                })



                Log.e("Animacion", "Entramos End")


                // The view is set to GONE when the hide animation ends.


            }

            override fun onAnimationRepeat(animation: Animation?) {
                Log.e("Animacion", "Entramos Repeat")
                // Hides the view at once if the show animation repeats.
                view.visibility = View.GONE
            }

        })

    }


    fun alertIOSgeneric() {

        val getColors = sharedPreferences?.getString("coloresConfig", "")

        val colors = Gson().fromJson(getColors, ListColor::class.java)

        val getResources = sharedPreferences?.getString("resourcesConfig", "")


        // Holds the created dialog, not a builder; setCancelable(false) means only the two buttons
        // below close it.
        val dialogBuilder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()

        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.alert_ios_generic, null)
        val buttonPositive = dialogView.findViewById<LinearLayout>(R.id.layoutPositive)
        val buttonNegative = dialogView.findViewById<LinearLayout>(R.id.layoutNegative)


        buttonPositive.setOnClickListener {
            // Starts logout without dismissing this dialog first.
            logout()

        }

        buttonNegative.setOnClickListener {


            dialogBuilder.dismiss()

        }

        dialogBuilder.setView(dialogView)
        dialogBuilder.show()


    }


    private fun logout() {
        val getOrg = sharedPreferences?.getString("orgId", "")


        // Upper-casing with Locale.ROOT keeps the comparison independent of the device language.
        val result = getOrg?.uppercase(Locale.ROOT)




        // When orgId is "1", exitCredit is called after a complete or partial global sign-out; a
        // failed sign-out is told to the user, who stays in the SDK. Any other orgId exits at once
        // with no sign-out.
        if (result == "1") {

            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            // globalSignOut(true) asks Amplify to sign the user out across all devices, and the
            // result arrives in this callback as one of three sealed outcomes.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // Sign Out completed fully and without errors.





                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        // Sign Out completed with some errors.
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // Sign Out failed.
                        mostrarErrorSalida()
                    }
                }
            }

        } else {

            // Leaves the SDK directly without touching Amplify.
            activity?.let { CreditoSDK.exitCredit(it) }
        }

    }



}
