/*
 * Drives the entry screen of the credit flow. It authenticates with the backend, checks location
 * permission and geocodes the device position, and only after a country code is stored does it
 * wire a chain of view-model observers. Each observer reacts to one response and triggers the next
 * request: auth token, then organization lookup, then registration or consumer fetch, then init
 * config and request history. Shared state flows through the "lorleTix" preferences and the
 * application singleton, so later screens read what these observers write. The history response
 * picks the next destination, and the location failures offer a dialog whose only button logs out.
 */
package com.solneRen.creditosdk.fragment

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.activity.LorleTixApplication
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.data.SessionManager
import com.solneRen.creditosdk.databinding.FragmentInicioBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.request.AuthRequest
import com.solneRen.creditosdk.models.request.FirebaseTokenRequest
import com.solneRen.creditosdk.models.request.RegisterAmplifyRequest
import com.solneRen.creditosdk.models.request.RegisterUserRequest
import com.solneRen.creditosdk.utils.Constants
import com.solneRen.creditosdk.utils.MessageFactory
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * Acts as the SDK logout listener while its view is alive. onDestroyView replaces the registration
 * only if it still points at this instance.
 */
class FragmentInicio : BaseFragment(), CreditoSDK.LogoutListener {

    private lateinit var binding: FragmentInicioBinding
    private lateinit var navController: NavController
    /**
     * Shared by the observers in initObservers. removeObservers resets several of its cached
     * values to null, so a re-created view does not replay stale responses.
     */
    private val usersViewModel: UsersViewModel by viewModel()
    private lateinit var sessionManager: SessionManager
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Opened in onViewCreated and reopened on the geocoding success path. Every access uses the
     * safe-call operator, so before onViewCreated writes are silently skipped and reads yield
     * null.
     */
    var sharedPreferences: SharedPreferences? = null
    /**
     * Sent as the country value in registration and init-config requests and saved to preferences.
     * onViewCreated leaves it as "es-rMX", the last of its two assignments there.
     */
    var pais: String = ""
    /**
     * Held so onPause and onDestroy can dismiss the permission dialog rather than leave it on a
     * finishing window.
     */
    private var alertLocation: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentInicioBinding.inflate(inflater, container, false)
        sessionManager = SessionManager(requireContext())
        // Starts authentication as soon as the view is inflated. The response lands in authMd,
        // which is observed only later from initObservers, after location resolves. LiveData hands
        // its latest value to an observer when it attaches, so an earlier response is still
        // received.
        val requestAuth = AuthRequest("YOUR_AUTH_USER", "YOUR_AUTH_PASSWORD")
        usersViewModel.auth(requestAuth)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        navController = findNavController()
        val idioma: String = Locale.getDefault().getDisplayName();
        val idioma2: String = Locale.getDefault().getDisplayLanguage();
        val pais: String =
            (context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).getSimCountryIso();
        this.pais = "mx"
        Log.e("pais ", this.pais)
        Log.e("op1 ", idioma.toString())
        Log.e("op2 ", idioma2.toString())
        // The second assignment wins, so every request built in initObservers uses "es-rMX".
        this.pais = "es-rMX"
        // Set before any dialog can trigger logout. onDestroyView clears it only while this
        // instance is still the registered one.
        CreditoSDK.logoutListener = this
        initListeners()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        // Both checks must fail for the dialog to appear. Holding either the fine or the coarse
        // permission is enough to skip it.
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The dialog's single button logs out. It does not stop the location request below,
            // which still runs.
            val alertDialog = AlertDialog.Builder(requireActivity())
                .setMessage("Necesitamos permisos de ubicación")
                .setNeutralButton("Entendido") { _, _ ->
                    logout()
                }.create()
            alertLocation = alertDialog
            alertLocation?.show()
        }

        // Requests one fresh high-accuracy fix rather than a cached one. The inline token never
        // reports cancellation and returns a new token without keeping the listener, so this
        // request cannot be cancelled from here.
        fusedLocationClient.getCurrentLocation(
            Priority.PRIORITY_HIGH_ACCURACY,
            object : CancellationToken() {
                override fun onCanceledRequested(p0: OnTokenCanceledListener) =
                    CancellationTokenSource().token
                override fun isCancellationRequested() = false
            })
            .addOnSuccessListener { location: Location? ->
                Log.d("Location from SDK: ", "" + location)
                // The task can complete after the fragment has detached. Without this guard,
                // requireActivity would throw.
                if (activity == null) return@addOnSuccessListener
                val activity = requireActivity()
                val geocoder = Geocoder(activity, Locale.getDefault())
                // Geocoding blocks on I/O, so it runs on the IO dispatcher and the result is
                // handled back on Main. The scope is not tied to the fragment, hence the view
                // check after the suspension.
                CoroutineScope(Dispatchers.Main).launch {
                    // A null fix skips geocoding and leaves addresses null, which falls into the
                    // "cannot locate" dialog below.
                    val addresses: List<Address>? = location?.let {
                        // Asks for at most one address, so first() below is the only candidate.
                        withContext(Dispatchers.IO) { geocoder.getFromLocation(it.latitude, location.longitude, 1) }
                    }
                    // The view may be gone by the time geocoding returns. Returning here avoids
                    // requireActivity and observer registration on a dead view.
                    if (this@FragmentInicio.view == null) return@launch
                    // Example: a null location or an empty geocoder list both land here and offer
                    // logout as the only action. initObservers is never called, so the flow stops
                    // on this screen.
                    if (addresses.isNullOrEmpty()) {
                        val alertDialog = AlertDialog.Builder(requireActivity())
                            .setMessage("No es posible ubicarte")
                            .setNeutralButton("Entendido") { _, _ ->
                                logout()
                            }.create().show()
                    } else {
                        Log.d("CountryCode: ", "" + addresses.first().countryCode)
                        sharedPreferences =
                            activity.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
                        // countryCode is saved before initObservers runs. apply writes to disk
                        // asynchronously, but the in-memory value is readable at once.
                        sharedPreferences?.edit()?.putString("countryCode", addresses.first().countryCode)?.apply()
                        // Observers are registered only after a country is resolved, so the whole
                        // auth-to-history chain waits for this point.
                        initObservers()
                    }
                }
            }
    }

    /**
     * Wires the response chain. The profile fields are read once here, so the consumeuuid captured
     * below is the value present at registration time, not any later write.
     */
    fun initObservers() {
        val nombre = sharedPreferences?.getString("name", "")
        val apellidoPaterno = sharedPreferences?.getString("fathersName", "")
        val apellidoMaterno = sharedPreferences?.getString("mothersName", "")
        val email = sharedPreferences?.getString("email", "")
        val telefono = sharedPreferences?.getString("phone", "")
        // A missing key yields an empty string because of the default. It is null only if
        // sharedPreferences itself is null.
        val consumeuuid = sharedPreferences?.getString("consumeuuid", "")


        // The thread only posts the block back to the UI thread, where LiveData.observe must be
        // called. The registrations therefore happen after this method returns.
        Thread {
            ThreadUtils.runOnUiThread {
                // Fires once getConfigCredit has asked getOrg. The organization id and name are
                // persisted so that logout and the consumer observers can read orgId.
                usersViewModel.orgMd.observe(viewLifecycleOwner, Observer { org ->
                    if (org == null) return@Observer
                    Log.e("ORG ", org.organizacionid.toString())
                    Log.e("ORG NAME ", org.name.toString())
                    Log.e("COnsumer ID",consumeuuid.toString())
                    (requireActivity() as MainActivityCredo).loader.dismiss()
                    if (org.organizacionid.toString().isNotEmpty()) {
                        sharedPreferences?.edit()?.putString("orgId", org.organizacionid.toString())?.apply()
                        sharedPreferences?.edit()?.putString("orgName", org.name.toString())?.apply()
                        // The name is upper-cased with the default locale and compared to the
                        // literal. A match registers through Amplify with the stored profile.
                        // Every other org registers through the look endpoint, using the session
                        // from the launching intent.
                        if (org.name.uppercase(Locale.getDefault()) == "MERCADO") {
                            val registerRequest = RegisterAmplifyRequest(
                                nombre,
                                apellidoPaterno,
                                apellidoMaterno,
                                email,
                                telefono,
                                pais,
                                consumeuuid,
                                org.organizacionid.toString()
                            )
                            // The answer arrives in registerAmplifyMd, whose observer then fetches
                            // the consumer by consumeuuid.
                            usersViewModel.registerAmplify(registerRequest)
                            Log.e("Entro mercado ", org.name.toString())
                        } else {
                            // A missing sessionId extra is passed on as the text "null", since
                            // toString on a null String? returns that.
                            val sessionId = requireActivity().intent.extras?.getString("sessionId")
                            val registerUserRequest = RegisterUserRequest(
                                sessionId.toString(),
                                pais,
                                org.organizacionid.toString()
                            )
                            // The answer arrives in registerUserMd, which is observed twice below.
                            usersViewModel.getRegisterLook(registerUserRequest)
                            Log.e("Entro claro ", org.name.toString())
                        }
                    }
                }
                )

                // First registerUserMd observer. It persists the consumer only when consumeruuid
                // is present and stores that uuid as sessionId. It makes no further requests.
                usersViewModel.registerUserMd.observe(viewLifecycleOwner, Observer { consumer ->
                    if (consumer == null) return@Observer
                    Log.e("result look Register", consumer.consumeruuid.toString())
                    (requireActivity() as MainActivityCredo).loader.dismiss()
                    if (!consumer.consumeruuid.isNullOrEmpty()) {
                        sharedPreferences?.edit()?.putString("consumerid", consumer.id.toString())?.apply()
                        sharedPreferences?.edit()?.putString("nameUser", consumer.name)?.apply()
                        sharedPreferences?.edit()?.putString("email", consumer.email)?.apply()
                        sharedPreferences?.edit()?.putString("sessionId", consumer.consumeruuid)?.apply()
                    }
                })

                // Bridges Amplify registration to the consumer fetch. A non-empty sessionId is the
                // only sign of success it checks.
                usersViewModel.registerAmplifyMd.observe(viewLifecycleOwner, Observer { amplify ->
                    Log.e("sessionId FragmentMVC", amplify.sessionId.toString())
                    (requireActivity() as MainActivityCredo).loader.dismiss()
                    if (!amplify.sessionId.isNullOrEmpty()) {
                        usersViewModel.getConsumer(consumeuuid.toString())
                    }
                })

                // Reached after getConsumer. It persists the consumer, then requests init config
                // and history using the orgId the org observer stored earlier. The history
                // response drives navigation in the authMd branch.
                usersViewModel.consumerMd.observe(viewLifecycleOwner, Observer { consumer ->
                    if (consumer == null) return@Observer
                    Log.e("email FragmentMVC", consumer.email.toString())
                    (requireActivity() as MainActivityCredo).loader.dismiss()
                    if (!consumer.email.isNullOrEmpty()) {
                        Log.e("Con datos recibidos", consumer.email.toString())
                        val orgId = sharedPreferences?.getString("orgId", "")
                        sharedPreferences?.edit()?.putString("consumerid", consumer.id.toString())?.apply()
                        sharedPreferences?.edit()?.putString("nameUser", consumer.name)?.apply()
                        sharedPreferences?.edit()?.putString("email", consumer.email)?.apply()
                        sharedPreferences?.edit()?.putString("sessionId", consumer.consumeruuid)?.apply()
                        Log.e("Consumer Id", consumer.id.toString())
                        // orgId is "" when the key is missing. toString turns it into "null" only
                        // if the preferences object is null.
                        usersViewModel.getInitConfig(pais, orgId.toString())
                        usersViewModel.getHistorico(consumer.id.toString())
                    }
                })

                // Root of the chain. A non-empty token starts the organization lookup and attaches
                // the config and history observers. An empty token only listens for error
                // messages.
                usersViewModel.authMd.observe(viewLifecycleOwner, Observer { auth ->
                    (requireActivity() as MainActivityCredo).loader.dismiss()
                    if (!auth.token.isNullOrEmpty()) {
                        // Stored globally before getConfigCredit issues its org request.
                        Constants.token = auth.token.toString()
                        getConfigCredit()
                        // Fires after getInitConfig. The config is saved only when it carries
                        // product purposes. Otherwise nothing is stored and the history observer
                        // is never attached.
                        usersViewModel.creditConfigMd.observe(
                            viewLifecycleOwner,
                            Observer { creditConfigMd ->
                                if (creditConfigMd == null) return@Observer
                                (requireActivity() as MainActivityCredo).loader.dismiss()
                                if (!creditConfigMd.survey.productpurposes.isNullOrEmpty()) {
                                    // Colors and resources are persisted as JSON strings, so
                                    // readers must decode them with Gson.
                                    sharedPreferences?.edit()
                                        ?.putString("coloresConfig", Gson().toJson(creditConfigMd.colors))
                                        ?.apply()
                                    sharedPreferences?.edit()
                                        ?.putString(
                                            "resourcesConfig",
                                            Gson().toJson(creditConfigMd.resources)
                                        )
                                        ?.apply()
                                    sharedPreferences?.edit()?.putString("pais", pais)?.apply()
                                    // The survey lists go to the in-memory application singleton,
                                    // not to preferences, so they last only as long as the
                                    // process.
                                    LorleTixApplication.getInstance()
                                        .creditListPurpose = creditConfigMd.survey.productpurposes
                                    LorleTixApplication.getInstance()
                                        .creditListSupport = creditConfigMd.survey.supporttypes
                                    // Attached only inside a saved config, so navigation needs
                                    // both config and history to have arrived. If history came
                                    // first, its latest value is delivered when this observer
                                    // attaches.
                                    usersViewModel.historicoMd.observe(
                                        viewLifecycleOwner,
                                        Observer { historicoList ->
                                            if (historicoList == null) return@Observer
                                            // Hides the spinner that initListeners showed.
                                            binding.progressBar1.visibility = View.INVISIBLE
                                            LorleTixApplication.getInstance()
                                                .historicoList = historicoList
                                            // An empty history sends the user to the initial
                                            // screen. Any entries route to a request screen below.
                                            if (historicoList.lista.size != 0) {
                                                sharedPreferences?.edit()?.putString(
                                                    "solicitudesList",
                                                    Gson().toJson(historicoList)
                                                )?.apply()
                                                // consumerid must hold an integer string here,
                                                // because toInt on "" throws. Both paths that call
                                                // getHistorico store consumerid just before doing
                                                // so.
                                                val firebaseToken = FirebaseTokenRequest(
                                                    sharedPreferences?.getString(
                                                        "consumerid",
                                                        ""
                                                    )?.toInt(),
                                                    sharedPreferences?.getString(
                                                        "firebaseToken",
                                                        ""
                                                    )
                                                )
                                                usersViewModel.firebaseToken(firebaseToken)
                                                // Records whether the loop navigated, so the
                                                // fallback to the requests list runs only when no
                                                // item matched.
                                                var hasDocsMes = false
                                                // Items are checked in list order, and each item is
                                                // tested for documents, then approval, then
                                                // rejection. The first match navigates and stops the
                                                // loop. Example: for [terminado "2", status 3]
                                                // followed by [doctos "1"], the rejection screen
                                                // opens for the first item and the second is never
                                                // reached.
                                                for (item in historicoList.lista) {
                                                    // Pending documents win and open the OCR flow with
                                                    // that request's icon, id, token and lender.
                                                    if (item.doctos == "1") {
                                                        val action =
                                                            FragmentInicioDirections.actionFragmentInicioToFragmentIniciarOcr(
                                                                item.icono,
                                                                item.idSolicitud,
                                                                item.token,
                                                                item.lender,
                                                            )
                                                        navController.navigate(action)
                                                        hasDocsMes = true
                                                        break
                                                    }
                                                    // terminado is compared as a string and status as a
                                                    // number. Both must match for the approved message.
                                                    if (item.terminado == "2" && item.status == 2) {
                                                        val action =
                                                            FragmentInicioDirections.actionInicioFragmentToSuccessFragment(
                                                                item.token,
                                                                item.status.toString(),
                                                                item.icono,
                                                                "!Felicidades!",
                                                                "Tu solicitud fue aprobada y en breve el dinero será depositado en tu cuenta",
                                                                item.lender
                                                            )
                                                        navController.navigate(action)
                                                        hasDocsMes = true
                                                        break
                                                    }
                                                    if (item.terminado == "2" && item.status == 3) {
                                                        val action =
                                                            FragmentInicioDirections.actionInicioFragmentToSuccessFragment(
                                                                item.token,
                                                                item.status.toString(),
                                                                item.icono,
                                                                "No te preocupes!!!",
                                                                "Tu crédito no fue aprobado con esta financiera, pero puedes seguir buscando más opciones de crédito por medio de la app",
                                                                item.lender
                                                            )
                                                        navController.navigate(action)
                                                        hasDocsMes = true
                                                        break
                                                    }
                                                }
                                                // No item needed documents or had a final result, so
                                                // the list of requests is shown.
                                                if (!hasDocsMes) {
                                                    val action =
                                                        FragmentInicioDirections.actionFragmentInicioToFragmentSolicitudes()
                                                    navController.navigate(action)
                                                }
                                            } else {
                                                val action =
                                                    FragmentInicioDirections.actionFragmentInicioToInitialFragment()
                                                navController.navigate(action)
                                            }
                                        })
                                }
                            })

                        // Runs alongside the earlier registerUserMd observer. It requires only a
                        // non-empty id and alone requests the config and the history (navigating once).
                        usersViewModel.registerUserMd.observe(viewLifecycleOwner, Observer { consumer ->
                            if (consumer == null) return@Observer
                            if (consumer.id.toString().isNotEmpty()) {
                                val orgId = sharedPreferences?.getString("orgId", "")
                                Log.e("result", consumer.consumeruuid.toString())
                                Log.e("result", consumer.id.toString())
                                Log.e("result", consumer.name.toString())
                                sharedPreferences?.edit()?.putString("consumerid", consumer.id.toString())
                                    ?.apply()
                                sharedPreferences?.edit()?.putString("nameUser", consumer.name)?.apply()
                                sharedPreferences?.edit()?.putString("email", consumer.email)?.apply()
                                // Unlike the first observer, this one stores the numeric id as
                                // sessionId. Both observers write the same key, so the stored
                                // value depends on which one runs last.
                                sharedPreferences?.edit()?.putString("sessionId", consumer.id.toString())
                                    ?.apply()
                                Log.e("Consumer Id", consumer.id.toString())
                                // Same follow-up as the consumer observer: config and history for
                                // the stored org.
                                usersViewModel.getInitConfig(pais, orgId.toString())
                                usersViewModel.getHistorico(consumer.id.toString())
                            }
                        })

                    } else {
                        // Registered only on the empty-token path, so errors posted after a
                        // successful auth are not shown by this screen.
                        usersViewModel.errorMessageMd.observe(
                            viewLifecycleOwner,
                            Observer { errorString ->
                                if (errorString == null) return@Observer
                                (requireActivity() as MainActivityCredo).loader.dismiss()
                                MessageFactory.showToast(context, errorString)
                            })
                    }
                })
            }
        }.start()
    }

    /**
     * Shows the blocking loader that each observer dismisses, then asks for the organization by
     * the intent's key extra. sessionId and consumer are only logged here.
     */
    private fun getConfigCredit() {
        (requireActivity() as MainActivityCredo).loader.show()
        val sessionId = requireActivity().intent.extras?.getString("sessionId")
        val consumer = requireActivity().intent.extras?.getString("consumeuuid")
        val key = requireActivity().intent.extras?.getString("key")
        Log.e("SessionId FragmentMVC", sessionId.toString())
        Log.e("Consumer FragmentMVC", consumer.toString())
        // A missing key extra is sent as "null". The result arrives in orgMd.
        usersViewModel.getOrg(key.toString())
    }

    /**
     * Shows the spinner and the user's first name from the launching intent, on the UI thread.
     * Example: nameUser "given middle family" splits on spaces into three parts and displays
     * "given". A missing extra shows an empty name.
     */
    private fun initListeners() {
        Thread {
            ThreadUtils.runOnUiThread {
                binding.progressBar1.visibility = View.VISIBLE
                val nombreAux = requireActivity().intent.extras?.getString("nameUser")?.split(" ")
                val nombre = nombreAux?.get(0) ?: ""
                binding.nombreId.text = nombre
            }
        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Swaps in a no-op listener only while this instance is still registered, so a newer
        // instance that has already registered keeps its slot.
        if (CreditoSDK.logoutListener === this) CreditoSDK.logoutListener = object : CreditoSDK.LogoutListener { override fun onLogout() {} }
        // Clears cached values so a new view does not re-run registration or navigation on old
        // responses.
        removeObservers()
    }

    /**
     * Resets the cached values to null on the UI thread. The null guards at the top of the
     * matching observers return early on these values.
     */
    private fun removeObservers() {
        Thread {
            ThreadUtils.runOnUiThread {
                usersViewModel.errorMessageMd.value = null
                usersViewModel.creditConfigMd.value = null
                usersViewModel.registerUserMd.value = null
                usersViewModel.consumerMd.value = null
                usersViewModel.orgMd.value = null
                usersViewModel.historicoMd.value = null
            }
        }.start()
    }

    /**
     * Called from both location dialogs. It reads the orgId written by the org observer, so before
     * that observer has run orgId is empty and the direct exit applies.
     */
    fun logout(){
        // Org "1" signs out of Amplify first and exits on a complete or partial sign-out. A failed
        // sign-out is told to the user, who stays in place. Other orgs exit directly.
        if (sharedPreferences?.getString("orgId", "")?.uppercase() == "1") {
            val options: AuthSignOutOptions = AuthSignOutOptions.builder()
                .build()
            Amplify.Auth.signOut(options) { signOutResult ->
                if (signOutResult is AWSCognitoAuthSignOutResult.CompleteSignOut) {
                    // activity is re-checked inside the callback because the fragment can detach
                    // before sign-out completes.
                    activity?.let { CreditoSDK.exitCredit(it) }
                } else if (signOutResult is AWSCognitoAuthSignOutResult.PartialSignOut) {
                    activity?.let { CreditoSDK.exitCredit(it) }
                } else if (signOutResult is AWSCognitoAuthSignOutResult.FailedSignOut) {
                    mostrarErrorSalida()
                }
            }
        } else {
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }


    /**
     * Does nothing, so an SDK-wide logout has no effect on this screen.
     */
    override fun onLogout() {
    }

    override fun onDestroy() {
        // Dismisses the permission dialog if it is still showing, so it is not left on a destroyed
        // window.
        alertLocation?.dismiss()
        super.onDestroy()
    }

    override fun onPause() {
        // Dismissing on pause means the permission dialog does not come back on resume. It is
        // created only in onViewCreated.
        alertLocation?.dismiss()
        super.onPause()
    }
}
