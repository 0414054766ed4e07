/*
 * Drives the last step of a credit signup: the user enters personal data, confirms a phone number
 * with a one-time code, accepts terms and registers an 18-character CLABE account before moving to
 * the finish screen. Setup reads what it needs from the "lorleTix" shared preferences: the
 * consumer id, the request id and the color JSON. Then initObservers applies theming, wires the
 * click listeners and subscribes to the UsersViewModel LiveData. Buttons call view model methods
 * that send data, and only the OTP check observer changes the UI. The account card stays disabled
 * until the terms dialog is accepted, and the continue button appears only after a CLABE passes
 * validation.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentCompletaRegistroBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.ClientRequest
import com.solneRen.creditosdk.models.request.ConsumerSaveClabeRequest
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class CompletaRegistroFragment : BaseFragment() {
    private lateinit var binding: FragmentCompletaRegistroBinding
    /**
     * Assigned in onCreateView, so it is non-null in onViewCreated and in every listener and
     * dialog built afterwards; all color JSON and id reads in this class go through it.
     */
    var sharedPreferences: SharedPreferences? = null

    /**
     * Koin supplies the view model; each button sends its request through it, and initObservers
     * listens to its LiveData.
     */
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Passed as the first ClientRequest argument. It is initialised to an empty list and never
     * reassigned here.
     */
    private var bankList: ArrayList<Int>? = ArrayList()
    var gson = Gson()
    /**
     * Overwritten from the "consumerid" preference each time AlertCuenta or AlertTerminos opens.
     * AlertCuenta refuses to save a CLABE while it is blank.
     */
    var idCliente = ""
    /**
     * These lateinit fields are filled in onViewCreated (consumerId through loadConsumerId).
     * Reading them before that throws UninitializedPropertyAccessException.
     */
    lateinit var ids: String
    lateinit var consumerId: String
    lateinit var idSolicitud: String


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created before the preferences are opened. Every later method reaches the
        // views through it, so nothing that touches binding may run before this call.
        binding = FragmentCompletaRegistroBinding.inflate(inflater, container, false)
        // Opened here rather than in onViewCreated, because onViewCreated reads from it right
        // after super.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)

        // Both check boxes start unchecked and cannot be toggled by touch. They only reflect
        // progress: termsRB is set by AlertTerminos and accountRB by AlertCuenta.
        binding.termsRB.isChecked = false
        binding.termsRB.isClickable = false
        binding.termsRB.isEnabled = false
        binding.accountRB.isChecked = false
        binding.accountRB.isClickable = false
        binding.accountRB.isEnabled = false
        // A disabled view ignores clicks, so the CLABE dialog cannot open until AlertTerminos
        // re-enables this card.
        binding.cardViewAccount.isEnabled = false

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getString returns a nullable value here; toString turns a null into the text "null"
        // instead of throwing.
        idSolicitud = sharedPreferences?.getString("solicitudId", "").toString()
        Log.e("ID_Solicitud", idSolicitud)
        ids = sharedPreferences?.getString("listIdsGson", "").toString()

        // Called before the listeners are wired, so back navigation is already blocked while the
        // user fills the form.
        disableOnBackPressed()
        loadConsumerId()
        // Must run after loadConsumerId, because the btnRegitrar listener it installs converts
        // consumerId to Int.
        initObservers()
    }

    /**
     * Lazily reads the navigation arguments; only token is used, when btnContinuarConocerte sends
     * actualizaDocto.
     */
    private val args by navArgs<CompletaRegistroFragmentArgs>()

    /**
     * Parses the stored color JSON with Gson and paints buttons, check boxes, text inputs and
     * backgrounds. If "coloresConfig" is missing, fromJson of an empty string gives null, and the
     * screen keeps its layout colors.
     */
    private fun getInterfaceProperties() {
        val mGson: Gson = Gson()
        val coloresConfigString = sharedPreferences?.getString("coloresConfig", "")
        val colorConfig = mGson.fromJson(coloresConfigString, ListColor::class.java)
        val resourcesConfigString = sharedPreferences?.getString("resourcesConfig", "")
        val resourcesConfig = mGson.fromJson(resourcesConfigString, ListrResourcesConfig::class.java)

        // Theming and the floating button animation both run only when the color JSON parsed. Any
        // color string Color.parseColor cannot read throws IllegalArgumentException.
        if (colorConfig != null) {
            binding.background1.setCardBackgroundColor(Color.parseColor(colorConfig.colorCardPrincipal))

            //Botones
            binding.btnRegitrar.setTextColor(Color.parseColor(colorConfig.colorStrokeBoton))
            binding.btnRegitrar.strokeColor = ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton))
            binding.btnRegitrarCodigo.setTextColor(Color.parseColor(colorConfig.colorStrokeBoton))
            binding.btnRegitrarCodigo.strokeColor = ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton))
            binding.btnEnviarCodigo.setTextColor(Color.parseColor(colorConfig.colorStrokeBoton))
            binding.btnEnviarCodigo.strokeColor = ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton))

            //CheckBox
            binding.termsRB.setButtonTintList(ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton)))
            binding.accountRB.setButtonTintList(ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton)))

            binding.btnContinuarConocerte.setTextColor(Color.parseColor(colorConfig.colorStrokeBoton))
            binding.btnContinuarConocerte.strokeColor = ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton))

            //Background Home
            binding.bgConstrainInitial.setBackgroundColor(Color.parseColor(colorConfig.colorFondo))

            //TextInputLayout
            binding.numeroTi2.setHintTextColor(ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton)))
            binding.numeroTi2.setHelperTextColor(ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton)))
            binding.numeroTi2.setBoxStrokeColor(Color.parseColor(colorConfig.colorStrokeBoton))

            binding.CodigoTi.setHintTextColor(ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton)))
            binding.CodigoTi.setHelperTextColor(ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton)))
            binding.CodigoTi.setBoxStrokeColor(Color.parseColor(colorConfig.colorStrokeBoton))

            binding.bgConstrainInitial.setBackgroundColor(Color.parseColor(colorConfig.colorFondo))

            // The floating button animation is started only when a color configuration exists.
            animaciones(binding.floatingActionButton)
        }
    }

    /**
     * Order matters: theming and listeners are set up before the LiveData subscriptions, so a
     * value delivered on subscribe finds the views already styled.
     */
    private fun initObservers() {
        getInterfaceProperties()
        initListeners()
        initDefaultContent()

        usersViewModel.sendInfoClienteMd.observe(viewLifecycleOwner) {
        }

        usersViewModel.saveAccountMd.observe(viewLifecycleOwner) {
        }

        usersViewModel.getOtpTwilioMd.observe(viewLifecycleOwner) {
        }

        // An OTP check counts as passed only if estatus is exactly "approved". Any other status,
        // including a different case, shows the invalid-code error under the code field.
        usersViewModel.checkOtpTwilioMd.observe(viewLifecycleOwner) {
            val areEqual = it.estatus == "approved"
            if (areEqual) {
                // termsRB stays locked here. The terms card listener is what ticks it later,
                // through AlertTerminos.
                binding.termsRB.isClickable = false
                binding.termsRB.isEnabled = false
                binding.CodigoTi.isErrorEnabled = false
                alertCodigoOtp()
            } else {
                binding.CodigoTi.error = getString(R.string.codigo_otp)
                binding.CodigoTi.setErrorTextAppearance(R.style.InputError_Red)
            }
        }

        // Reads the status code but changes nothing. Navigation after actualizaDocto does not wait
        // for this result.
        usersViewModel.actualizaDoctoMd.observe(viewLifecycleOwner) {
            it.codEstatus
        }

    }

    /**
     * Stores the raw preference text. A missing key yields an empty string, which the
     * consumerId.toInt() call in btnRegitrar cannot parse.
     */
    private fun loadConsumerId() {
        consumerId = sharedPreferences?.getString("consumerid", "").toString()
        Log.e("ConsumerID QueremosC", consumerId)
    }

    /**
     * Splits a bracketed list into items and drops the empty pieces. For example, " [a, b]" trims
     * to "[a, b]" and splits into "", "a", " b", "". Filtering leaves ["a", " b"]; the space
     * before b is kept.
     */
    private fun stringToWords(s: String) =
        s.trim().split("[", ",", "]").filter { it.isNotEmpty() }

    /**
     * Keeps only ASCII letters and digits and returns them as characters. For example, "AB-12 c"
     * gives ['A','B','1','2','c']. A null input returns null, and an input with no letters or
     * digits returns an empty list.
     */
    fun removeNonAlphaNumChars(str: String?): List<Char>? {
        if (str == null) return null
        val regex = Regex("[^A-Za-z0-9]")
        val newString = regex.replace(str, "")
        return newString.toList()
    }

    private fun initListeners() {
        // Only the first space-separated word of the stored name is shown. A missing key gives "",
        // which splits into a single empty word.
        val userData = sharedPreferences?.getString("nameUser", "")?.split(" ")
        val data = userData?.get(0)

        binding.nombreId.setText(data)

        binding.btnRegitrar.setOnClickListener {
            val nombreT = binding.nombre.text.toString()
            val apellidoT = binding.apellido.text.toString()
            val numeroT = binding.celular.text.toString()
            val correoT = binding.correo.text.toString()
            val cpT = binding.cp.text.toString()

            // Each blank field gets its own error, rather than stopping at the first one, so the
            // user sees every missing field at once.
            if (nombreT.isBlank()) {
                binding.nombreTi.error = getString(R.string.revisar_info)
                binding.nombreTi.setErrorTextAppearance(R.style.InputError_Red)
            }
            if (apellidoT.isBlank()) {
                binding.apellidoTi.error = getString(R.string.revisar_info)
                binding.apellidoTi.setErrorTextAppearance(R.style.InputError_Red)
            }
            if (numeroT.isBlank()) {
                binding.numeroTi.error = getString(R.string.revisar_info)
                binding.numeroTi.setErrorTextAppearance(R.style.InputError_Red)
            }
            if (correoT.isBlank()) {
                binding.correoTi.error = getString(R.string.revisar_info)
                binding.correoTi.setErrorTextAppearance(R.style.InputError_Red)
            }
            if (cpT.isBlank()) {
                binding.cpTi.error = getString(R.string.revisar_info)
                binding.cpTi.setErrorTextAppearance(R.style.InputError_Red)
            }

            // The request is sent only when all five fields are non-blank. Errors set above are
            // not cleared in this handler.
            if (nombreT.isNotBlank() && apellidoT.isNotBlank() && correoT.isNotBlank() && numeroT.isNotBlank() && cpT.isNotBlank()) {
                // bankList is never set to null in this class, so this block always runs.
                bankList?.let {
                    usersViewModel.sendInfoClient(ClientRequest(
                        it,
                        nombreT,
                        apellidoT,
                        numeroT,
                        correoT,
                        cpT,
                        1,
                        1,
                        consumerId.toInt()
                    ))
                }
                // The scroll to the SMS section happens right after the request is queued, without
                // waiting for the sendInfoClienteMd result.
                binding.bgConstrainInitial.smoothScrollTo(
                    0,
                    binding.backgroundPreguntaSMS.top
                )
            }
        }

        binding.btnEnviarCodigo.setOnClickListener {
            val validacion = binding.celular2.text.toString()
            // Requires exactly 10 characters. For example, "5512345678" passes, while "55 1234
            // 5678" is 12 characters long and shows the alert instead.
            if (validacion.isNotBlank() && validacion.length == 10) {
                binding.backgroundCel2.visibility = View.VISIBLE
                binding.numeroTi2.isErrorEnabled = false
                val usuario = binding.celular2.text.toString()
                // The +52 prefix turns "5512345678" into "+525512345678". btnRegitrarCodigo builds
                // the same string, so the number must stay unchanged between requesting and
                // checking the code.
                usersViewModel.getOtpTwilio("+52$usuario")
            } else {
                // The replace rewrites the accented word in the message before it is shown.
                alertIOSTelefono("Debes ingresar un número de téléfono celular correcto.".replace("téléfono", "télefono"))
            }
        }

        binding.btnRegitrarCodigo.setOnClickListener {
            val validacion = binding.Codigo.text.toString()
            // The code must be exactly 6 characters; the digits are checked against the number now
            // in celular2.
            if (validacion.isNotBlank() && validacion.length == 6) {
                val usuario = binding.celular2.text.toString()
                val codigo = binding.Codigo.text.toString()
                binding.CodigoTi.isErrorEnabled = false
                usersViewModel.checkOtpTwilio("+52$usuario", codigo)
                // The next section is revealed as soon as the check is sent, before
                // checkOtpTwilioMd reports whether the code was approved.
                binding.backgroundDoc1.visibility = View.VISIBLE
            } else {
                alertIOSTelefono("Debes ingresar un Código válido para continuar.")
            }
        }

        binding.cardViewTerms.setOnClickListener {
            // Accepting the terms is what enables the account card, so this dialog has to come
            // before AlertCuenta.
            AlertTerminos()
        }

        binding.cardViewAccount.setOnClickListener {
            AlertCuenta()
        }

        binding.btnContinuarConocerte.setOnClickListener {
            // Document state 2 is sent for the navigation token, and the screen navigates at once.
            // The button only becomes visible after a CLABE passes validation in AlertCuenta.
            usersViewModel.actualizaDocto(args.token, 2)
            val action =
                CompletaRegistroFragmentDirections.actionCompletaRegistroFragmentToFinalizarFragment()
            findNavController().navigate(action)
        }

        binding.btnMenu.setOnClickListener {
            // The cast throws ClassCastException if this fragment is hosted by another activity,
            // or if it is no longer attached.
            val activity = activity as MainActivityCredo
            activity.closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }
    }

    /**
     * Fall-down animation for 1000 ms, then the esconder_scroll animation for 1000 ms. The view is
     * set to GONE when the second animation ends or the first one repeats.
     */
    private fun animaciones(view: View) {
        // The duration set here overrides whatever the animation resource declares; the listener
        // is attached right after the animation starts.
        val animFadeInScroll = AnimationUtils.loadAnimation(context, R.anim.item_animation_fall_down)
        animFadeInScroll.duration = 1000
        view.startAnimation(animFadeInScroll)
        animFadeInScroll.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
                Log.e("Animacion", "Entramos Start")
                // The view is shown when the fall-down starts, so it is visible for the whole
                // first animation.
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(p0: Animation?) {
                // The second animation is started from the first one's end callback, so the two
                // run one after the other on the same view.
                val animFadeOutScroll =
                    AnimationUtils.loadAnimation(context, R.anim.esconder_scroll)
                animFadeOutScroll.duration = 1000
                view.startAnimation(animFadeOutScroll)
                animFadeOutScroll.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        Log.e("Animacion", "Entramos End")
                        view.visibility = View.GONE
                    }

                    override fun onAnimationRepeat(p0: Animation?) {
                        Log.e("Animacion", "Entramos Repeat")
                    }
                })

                Log.e("Animacion", "Entramos End")
            }

            override fun onAnimationRepeat(p0: Animation?) {
                Log.e("Animacion", "Entramos Repeat")
                view.visibility = View.GONE
            }
        })
    }

    /**
     * Opens a non-cancelable dialog to enter a CLABE. The stored color JSON must be present here,
     * because colorConfig is used without a null check.
     */
    fun AlertCuenta() {
        idCliente = sharedPreferences?.getString("consumerid", "").toString()
        val mGson: Gson = Gson()
        val coloresConfigString = sharedPreferences?.getString("coloresConfig", "")
        val colorConfig = mGson.fromJson(coloresConfigString, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")


        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        val alertLayout = inflater.inflate(R.layout.item_account, null)
        val clabe = alertLayout.findViewById<EditText>(R.id.clabe)
        val clabeTi = alertLayout.findViewById<TextInputLayout>(R.id.clabeTi2)
        clabeTi.setHintTextColor(ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton)))
        clabeTi.setHelperTextColor(ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton)))

        alertDialog.setView(alertLayout)

        val cancelLayout = alertLayout.findViewById<MaterialButton>(R.id.btnContinuarCtaClabe)
        cancelLayout.setTextColor(Color.parseColor(colorConfig.colorStrokeBoton))
        cancelLayout.strokeColor = ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton))
        cancelLayout.setOnClickListener {
            val clabeAccount = clabe.text.toString()

            // Only the length is checked, not whether the characters are digits. For example, 18
            // letters pass, while a 17-digit number fails.
            if (clabeAccount.isNotBlank() && idCliente.isNotBlank() && clabeAccount.length == 18) {
                val request = ConsumerSaveClabeRequest(
                    clabe = clabeAccount,
                    clienteid = idCliente
                )
                // The dialog closes and the continue button appears right after the save is
                // requested, without waiting for the saveAccountMd result.
                usersViewModel.saveAccount(request)
                alertDialog.dismiss()
                binding.btnContinuarConocerte.visibility = View.VISIBLE
                binding.accountRB.isChecked = true
                binding.accountRB.isClickable = false
                binding.accountRB.isEnabled = false
            } else {
                // On a failed check the dialog stays open behind the message alert, so the user
                // can correct the value.
                CreditoSDK.isBackground = false
                alertIOSTelefono("La cuenta clabe debe contener 18 digitos.")
                // A field error is shown only for an empty value; a wrong length produces just the
                // alert.
                if (clabeAccount.isBlank()) {
                    val clabeTi = alertLayout.findViewById<TextInputLayout>(R.id.clabeTi2)
                    clabeTi.error = getString(R.string.revisar_info)
                    clabeTi.setErrorTextAppearance(R.style.InputError_Red)
                }
            }
        }
        alertDialog.show()
    }

    /**
     * Non-cancelable terms dialog. Its accept button is the only path that ticks termsRB and
     * enables the account card.
     */
    fun AlertTerminos() {
        idCliente = sharedPreferences?.getString("consumerid", "").toString()
        val mGson: Gson = Gson()
        val coloresConfigString = sharedPreferences?.getString("coloresConfig", "")
        val colorConfig = mGson.fromJson(coloresConfigString, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")

        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        val alertLayout = inflater.inflate(R.layout.item_termcond, null)
        alertDialog.setView(alertLayout)

        val cancelLayout = alertLayout.findViewById<MaterialButton>(R.id.btnAceptarTerm)
        cancelLayout.setTextColor(Color.parseColor(colorConfig.colorStrokeBoton))
        cancelLayout.strokeColor = ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton))
        cancelLayout.setOnClickListener {
            binding.termsRB.isChecked = true
            binding.termsRB.isClickable = false
            binding.accountRB.isClickable = false
            binding.accountRB.isEnabled = false
            binding.termsRB.isEnabled = false
            // Re-enables the card that onCreateView disabled, so AlertCuenta can now be opened.
            binding.cardViewAccount.isEnabled = true
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * Shown by the checkOtpTwilioMd observer after an approved code; its button only closes the
     * dialog.
     */
    fun alertCodigoOtp() {
        val mGson: Gson = Gson()
        val coloresConfigString = sharedPreferences?.getString("coloresConfig", "")
        val colorConfig = mGson.fromJson(coloresConfigString, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")

        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        val alertLayout = inflater.inflate(R.layout.alert_otp, null)
        alertDialog.setView(alertLayout)

        val cancelLayout = alertLayout.findViewById<MaterialButton>(R.id.btnAceptarDialogOtp)
        cancelLayout.setTextColor(Color.parseColor(colorConfig.colorStrokeBoton))
        cancelLayout.strokeColor = ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton))
        cancelLayout.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }

    /**
     * This dialog is built without setCancelable(false), so, unlike the other dialogs here, back
     * or an outside touch closes it.
     */
    fun AlertFinalizar() {
        val mGson: Gson = Gson()
        val coloresConfigString = sharedPreferences?.getString("coloresConfig", "")
        val colorConfig = mGson.fromJson(coloresConfigString, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")

        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme).create()
        val inflater = layoutInflater
        val alertLayout = inflater.inflate(R.layout.item_dialog_finalizar, null)
        alertDialog.setView(alertLayout)

        val cancelLayout = alertLayout.findViewById<MaterialButton>(R.id.btnContinuarFinalizar)
        cancelLayout.setTextColor(Color.parseColor(colorConfig.colorStrokeBoton))
        cancelLayout.strokeColor = ColorStateList.valueOf(Color.parseColor(colorConfig.colorStrokeBoton))
        cancelLayout.setOnClickListener {
        }
        alertDialog.show()
    }

    /**
     * Exit confirmation: the positive option starts logout without dismissing the dialog, and the
     * negative option just closes it.
     */
    fun alertIOSgeneric() {
        val mGson = Gson()
        val coloresConfigString = sharedPreferences?.getString("coloresConfig", "")
        val colorConfig = mGson.fromJson(coloresConfigString, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")

        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        val alertLayout = inflater.inflate(R.layout.alert_ios_generic, null)
        val btnPositive = alertLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val btnNegative = alertLayout.findViewById<LinearLayout>(R.id.layoutNegative)


        btnPositive.setOnClickListener {
            logout()
        }
        btnNegative.setOnClickListener {
            alertDialog.dismiss()
        }


        alertDialog.setView(alertLayout)

        alertDialog.show()
    }

    /**
     * Generic message dialog used for validation failures; both buttons only close it, and the
     * caller's message fills textViewMessage.
     */
    fun alertIOSTelefono(mensaje: String) {
        val mGson = Gson()
        val coloresConfigString = sharedPreferences?.getString("coloresConfig", "")
        val colorConfig = mGson.fromJson(coloresConfigString, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")

        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        val alertLayout = inflater.inflate(R.layout.alert_ios_telefono, null)
        val btnPositive = alertLayout.findViewById<LinearLayout>(R.id.layoutPositiveTelefono)
        val btnNegative = alertLayout.findViewById<LinearLayout>(R.id.layoutNegativeTelefono)
        val mensajeText = alertLayout.findViewById<TextView>(R.id.textViewMessage)
        mensajeText.text = mensaje

        btnPositive.setOnClickListener {
            alertDialog.dismiss()
        }
        btnNegative.setOnClickListener {
            alertDialog.dismiss()
        }


        alertDialog.setView(alertLayout)

        alertDialog.show()
    }

    private fun logout() {
        // uppercase has no effect on "1". A missing key or a missing preferences object yields
        // null or "", which goes to the direct exit branch.
        val idOrg = sharedPreferences?.getString("orgId", "")?.uppercase()
        if (idOrg == "1") {
            // Global sign-out asks Cognito to revoke the user's tokens on all devices, not only on
            // this one.
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            Amplify.Auth.signOut(options) {
                // exitCredit runs on a complete or partial sign-out. After a failed sign-out the
                // user is told so and stays on this screen.
                if (it is AWSCognitoAuthSignOutResult.CompleteSignOut) {
                    // Sign Out completed fully and without errors.
                    activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
                } else if (it is AWSCognitoAuthSignOutResult.PartialSignOut) {
                    // Sign Out completed with some errors. User is signed out of the device.
                    activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
                } else if (it is AWSCognitoAuthSignOutResult.FailedSignOut) {
                    // Sign Out failed with an exception, leaving the user signed in.
                    mostrarErrorSalida()
                }
            }
        } else {
            // Organizations other than "1" leave the SDK without any Amplify sign-out.
            activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
        }

    }

    /**
     * Called last in initObservers, after the listeners are wired; it currently sets no content.
     */
    private fun initDefaultContent() {

    }
}
