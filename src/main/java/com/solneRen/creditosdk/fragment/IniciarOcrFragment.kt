/*
 * Drives the screen where the user picks which document to capture for a credit request and then
 * submits all captured documents together. Captured files live outside this fragment, as base64
 * strings in CreditoSDK fields, and the set of finished document codes lives in
 * CreditoSDK.documentosSelected. validate() runs in onCreateView, before onViewCreated sets the
 * texts, colours, listeners and observer, so each return from the capture screen re-reads that
 * shared state. Tapping an entry navigates to the capture screen with the document code, the
 * continue button posts an OcrRequest through UsersViewModel, and the ocrMd observer moves on when
 * the server reports the documents saved.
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
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentIniciarOcrBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.OcrRequest
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class   IniciarOcrFragment  : BaseFragment() {

    private lateinit var binding: FragmentIniciarOcrBinding
    private val args: IniciarOcrFragmentArgs by navArgs()

    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Assigned by each container's click listener just before it is passed to navigation, so it is
     * never read before being set.
     */
    private lateinit var tipoDoc: String
    /**
     * Sent as TipoDoc in the OcrRequest; only the INE (1) and passport (2) taps change it, so it
     * stays 0 on this instance until one of them is tapped.
     */
    private var tipoDocumento = 0

    var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIniciarOcrBinding.inflate(inflater, container, false)

        // This preferences file supplies every stored value the fragment reads: coloresConfig,
        // resourcesConfig, nameUser, consumerid and orgId.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix",
            Context.MODE_PRIVATE
        )

        validate()

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvNombreFinanciera.text = args.nameFintech

        obtenerImagen()
        getInterfaceProperties()
        initListeners()
        initObservers()
    }

    private fun getInterfaceProperties() {

        val colores = sharedPreferences?.getString("coloresConfig", "")

        // Gson returns null for an empty or missing JSON string, so absent colour config skips the
        // block below and leaves the layout defaults.
        val colors = Gson().fromJson(colores, ListColor::class.java)

        val resourcesString = sharedPreferences?.getString("resourcesConfig", "")
        val resources = Gson().fromJson(resourcesString, ListrResourcesConfig::class.java)

       if(colors != null){

           // Color.parseColor throws IllegalArgumentException for any colour field that is not a
           // valid colour string such as "#1A2B3C", so every colour stored in the config must
           // parse.
           binding.background1.setCardBackgroundColor(Color.parseColor(colors.colorCardPrincipal))
           binding.btnContinuarOCRFlujo.strokeColor = ColorStateList.valueOf(Color.parseColor(colors.colorStrokeBoton))
           binding.btnContinuarOCRFlujo.setTextColor(Color.parseColor(colors.colorStrokeBoton))
           binding.layoutBg.setBackgroundColor(Color.parseColor(colors.colorFondo))
       }
    }

    private fun initListeners() {

        val nameuser = sharedPreferences?.getString("nameUser", "")
        // Shows only the first space-separated word, e.g. "Ana María López" becomes "Ana"; an
        // empty stored name shows an empty label.
        val parts = nameuser?.split(" ")?.get(0)
        binding.nombreId.text = parts
        // The cast throws ClassCastException if the host activity is not MainActivityCredo.
        binding.btnMenu.setOnClickListener { (activity as MainActivityCredo).closeDrawers(it) }
        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }

        // Choosing INE removes the passport code 2 and its file, so only one identity document
        // counts toward validate() and the request; the passport listener below does the mirror
        // image for the INE code and both INE sides.
        binding.ineContainer.setOnClickListener {
            tipoDoc = "1"
            tipoDocumento = 1
            CreditoSDK.documentosSelected.remove(2)
            CreditoSDK.base64File2 = ""
            val action =
                IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                    tipoDoc,args.idSolicitud,args.token,args.nameFintech, args.imagenFinanciera
                )
            findNavController().navigate(action)
        }

        binding.passportContainer.setOnClickListener {
            tipoDoc = "2"
            tipoDocumento = 2
            CreditoSDK.documentosSelected.remove(1)
            CreditoSDK.base64INE1 = ""
            CreditoSDK.base64INE2 = ""
            val action =
                IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                    tipoDoc,args.idSolicitud,args.token,args.nameFintech, args.imagenFinanciera
                )
            findNavController().navigate(action)
        }

        // The four supporting documents use codes 5, 6, 3 and 4. Each tap only disables its radio
        // button and navigates, leaving tipoDocumento and the shared files untouched.
        binding.domiContainer.setOnClickListener {
            binding.rbCDomicilio.isClickable = false
            tipoDoc = "5"
            val action =
                IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                    tipoDoc,args.idSolicitud,args.token,args.nameFintech, args.imagenFinanciera
                )
            findNavController().navigate(action)
        }

        binding.ctaContainer.setOnClickListener {
            binding.rbEstadoCuenta.isClickable = false
            tipoDoc = "6"
            val action =
                IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                    tipoDoc,args.idSolicitud,args.token,args.nameFintech, args.imagenFinanciera
                )
            findNavController().navigate(action)
        }

        binding.curpContainer.setOnClickListener {
            binding.rbCurp.isClickable = false
            tipoDoc = "3"
            val action =
                IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                    tipoDoc,args.idSolicitud,args.token,args.nameFintech, args.imagenFinanciera
                )
            findNavController().navigate(action)
        }

        binding.fiscalContainer.setOnClickListener {
            binding.rbCSFiscal.isClickable = false
            tipoDoc = "4"
            val action =
                IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                    tipoDoc,args.idSolicitud,args.token,args.nameFintech, args.imagenFinanciera
                )
            findNavController().navigate(action)
        }


        // Leaves for the request list directly, without the confirmation dialog that btnExit
        // shows.
        binding.ivSalir.setOnClickListener {

            val action = IniciarOcrFragmentDirections.actionIniciarOcrFragmentToFragmentSolicitudes()
            findNavController().navigate(action)

        }

        binding.btnContinuarOCRFlujo.setOnClickListener {
            // The progress bar stays visible until ocrMd emits, because only the observer hides
            // it.
            binding.progressBar.visibility = View.VISIBLE

            // toInt() throws NumberFormatException if the stored consumerid is empty or not
            // numeric; the same holds for args.idSolicitud below.
            val consumer = sharedPreferences?.getString("consumerid","")?.toInt()

            // Every base64 field is sent; the identity document not chosen has been blanked by the
            // container listeners, so only the selected one carries data.
            val ocrRequest = OcrRequest(
                idUsuario =consumer!!,
                idSolicitud = args.idSolicitud.toInt(),
                TipoDoc = tipoDocumento,
                ine = CreditoSDK.base64INE1,
                ineAt = CreditoSDK.base64INE2,
                pasaporte = CreditoSDK.base64File2,
                curp = CreditoSDK.base64File3,
                situacion = CreditoSDK.base64File4,
                comprobante = CreditoSDK.base64File5,
                estado = CreditoSDK.base64File6
            )
            usersViewModel.getEnvioDocumentos(ocrRequest)

        }
    }

    // The continue button shows only once an identity document (INE front and back, or passport)
    // and all the remaining documents have been captured.
    fun validate() {

        // Example: INE1 and INE2 set, File2 empty, Files 3 to 6 set gives a visible button; only
        // INE1 set with File2 empty gives GONE, because an INE needs both sides.
        if(
            ( ( CreditoSDK.base64INE1.isNotEmpty() && CreditoSDK.base64INE2.isNotEmpty() ) ||
            ( CreditoSDK.base64File2.isNotEmpty() ) )&&
            ( CreditoSDK.base64File3.isNotEmpty() )&&
            ( CreditoSDK.base64File4.isNotEmpty() )&&
            ( CreditoSDK.base64File5.isNotEmpty() )&&
            ( CreditoSDK.base64File6.isNotEmpty()  )
        ){
            binding.btnContinuarOCRFlujo.visibility = View.VISIBLE
        }else {
            binding.btnContinuarOCRFlujo.visibility = View.GONE
        }

        // Codes 1 and 2 get a check mark but stay tappable so the user can switch identity
        // document; codes 3 to 6 also disable their container so a finished document cannot be
        // reopened.
        for (i in CreditoSDK.documentosSelected) {
            when (i) {
                1 -> {
                    binding.rbIneImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
                }
                2 -> {
                    binding.rbPasaporteImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
                }
                3 -> {

                    binding.curpContainer.isEnabled = false
                    binding.curpContainer.isClickable = false
                    binding.rbCurpImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
                }
                4 -> {
                    binding.fiscalContainer.isEnabled = false
                    binding.fiscalContainer.isClickable = false

                    binding.rbCSFiscalImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
                }
                5 -> {
                    binding.domiContainer.isEnabled = false
                    binding.domiContainer.isClickable = false
                    binding.rbCDomicilioImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
                }
                6 -> {
                    binding.ctaContainer.isEnabled = false
                    binding.ctaContainer.isClickable = false
                    binding.rbEstadoCuentaImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
                }
            }
        }
    }

    fun alertIOSgeneric() {
        val stringColors = sharedPreferences?.getString("coloresConfig", "")
        val colors = Gson().fromJson(stringColors, ListColor::class.java)
        val resources = sharedPreferences?.getString("resourcesConfig", "")
        // Not cancelable, so the dialog closes only through the negative layout or by leaving the
        // SDK via logout.
        val alert = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false)
            .create()
        val factory = this.layoutInflater
        val view = factory.inflate(R.layout.alert_ios_generic, null)
        val layoutPositivo = view.findViewById<LinearLayout>(R.id.layoutPositive)
        val layoutNegativo = view.findViewById<LinearLayout>(R.id.layoutNegative)

        // The positive action does not dismiss the dialog; logout() leaves the SDK unless sign-out
        // fails.
        layoutPositivo.setOnClickListener {
            logout()
        }
        layoutNegativo.setOnClickListener { alert.dismiss() }
        alert.setView(view)
        alert.show()
    }

    private fun logout() {
        val orgId = sharedPreferences?.getString("orgId", "")?.uppercase()

        // Only orgId "1" signs out of Cognito, and it does so globally. A complete or partial
        // sign-out exits the SDK; a failed one shows an error message.
        if (orgId == "1") {
            val options =
                AuthSignOutOptions.builder()
                    .globalSignOut(true)
                    .build()

            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // activity?.let skips the exit if the fragment is detached by the time the
                        // sign-out callback runs.
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        mostrarErrorSalida()
                    }
                }
            }
        } else {
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }

    private fun initObservers() {

        // Bound to viewLifecycleOwner so the observer stops with the view; every emission hides
        // the progress bar, but only guardado equal to "true" moves on, and any other value leaves
        // the user on this screen.
        usersViewModel.ocrMd.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE

            if (it.guardado.equals("true")){
                Log.e("RESULT ", it.toString())

                // Clearing the codes resets the check marks for a later visit; the base64 fields
                // in CreditoSDK are not cleared here.
                CreditoSDK.documentosSelected.clear()
                val action = IniciarOcrFragmentDirections.actionIniciarOcrFragmentToCompletaRegistroFragment(args.token,args.nameFintech)
                findNavController().navigate(action)

            }
        }
    }

    /**
     * Loads the fintech image from the navigation argument with fit-center scaling and shows
     * ic_segundos if loading fails.
     */
    fun obtenerImagen(){
        val requestOptions = RequestOptions()
            .fitCenter()

        Glide.with(requireContext())
            .load(args.imagenFinanciera)
            .error(context?.getDrawable(R.drawable.ic_segundos))
            .apply(requestOptions)
            .into(binding.imagenFinanciera)

    }
}
