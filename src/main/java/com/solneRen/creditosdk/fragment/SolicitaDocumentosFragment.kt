/*
 * Lets the user photograph an identity or supporting document with the system camera, and stores
 * each photo as base64 JPEG text in shared CreditoSDK fields. The tipoDocumento navigation
 * argument picks the layout: "1" shows front and back INE captures, while "2" to "6" share one
 * capture area under a changing title. Each capture button creates a temporary file, hands its
 * FileProvider URI to one of three TakePicture launchers, and that launcher's callback decodes the
 * photo, shows it with Glide, halves and recompresses it, encodes it and deletes the file. The
 * send button moves on to the OCR screen only once the CreditoSDK field for the current type is
 * non-blank. Colors come from JSON in the private preferences, and the exit button opens a
 * confirmation dialog that leads to sign-out.
 */
package com.solneRen.creditosdk.fragment

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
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
import com.solneRen.creditosdk.databinding.FragmentSolicitaDocumentosBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale

/**
 * Capture screen for one document type, chosen by navigation arguments. The photos it produces
 * outlive the fragment because they are stored in CreditoSDK, not in the fragment.
 */
class SolicitaDocumentosFragment : BaseFragment() {

    /**
     * Opened in onCreateView, so it is null before the view exists. It supplies the user name, the
     * color JSON and orgId.
     */
    var sharedPreferences: SharedPreferences? = null
    private lateinit var binding: FragmentSolicitaDocumentosBinding
    private val args: SolicitaDocumentosFragmentArgs by navArgs()
    /**
     * Temporary JPEG for the capture in progress. It is shared by all three launchers, so starting
     * a new capture replaces the file that a pending callback would read and delete.
     */
    private var photoFile: File? = null
    /**
     * Document type code "1" to "6". It is assigned only when arguments exist, and onCreateView
     * reads it, so the fragment must be created with its navigation arguments.
     */
    private lateinit var tipoDoc: String
    private val REQUEST_IMAGE_INE = 1
    private val REQUEST_IMAGE_INE_BACK = 2
    private val REQUEST_IMAGE_PASS = 3
    private val PERMISSION_STORAGE = 4
    private val REQUEST_IMAGE_CAPTURE = 5
    private val CAMERA_REQUEST_CODE = 102
    /**
     * Local copies of the last encoded photos. The values the send button checks are the copies
     * pushed into CreditoSDK.
     */
    private var base64IneFrente = ""
    private var base64IneReverso = ""
    private var base64Pass = ""

    /**
     * FileProvider URI for photoFile. The camera app writes into it, and each launcher callback
     * decodes from it.
     */
    private var photoUri: Uri? = null
    /**
     * One launcher per capture target, so each callback knows which ImageView and which CreditoSDK
     * field to fill without reading the request.
     */
    private lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
    private lateinit var takePictureLauncherReverso: ActivityResultLauncher<Uri>
    private lateinit var takePictureLauncherPasaporte: ActivityResultLauncher<Uri>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // navArgs() parses the Bundle lazily. The arguments check keeps that parse from running
        // when no arguments were passed.
        arguments?.let {
            tipoDoc = args.tipoDocumento
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The launchers are registered here, before the fragment reaches STARTED, which
        // registerForActivityResult requires.
        binding = FragmentSolicitaDocumentosBinding.inflate(inflater, container, false)
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )
        if (tipoDoc == "1") {
            binding.llIne.visibility = View.VISIBLE
        }

        // "1" shows the two-sided INE block. Every other code shows the single capture block, and
        // only the title changes. An unknown code leaves the layout's default visibility and title
        // in place.
        when (tipoDoc) {
            "1" -> {
                binding.llIne.visibility = View.VISIBLE
                binding.llPassaporte.visibility = View.GONE
                binding.tituloDoc.text = "INE"
            }

            "2" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.text = "Pasaporte"
            }

            "3" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.text = "CURP"
            }

            "4" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.text = "Constancia de situación fiscal"
            }

            "5" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.text = "Comprobante de domicilio"
            }

            "6" -> {
                binding.llIne.visibility = View.GONE
                binding.llPassaporte.visibility = View.VISIBLE
                binding.tituloDoc.text = "Estado de cuenta"
            }

        }

        // Front of the INE. On success it fills ivFrenteIne, base64INE1 and adds 1 to
        // documentosSelected. On cancel it only deletes the empty temp file.
        takePictureLauncher =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
                CreditoSDK.isBackground = true
                if (!success) photoFile?.delete()
                if (success) {
                    // Cargar la imagen en ImageView usando Glide
                    photoUri?.let { uri ->
                        val bitmap = uriToBitmap(requireContext().contentResolver, uri)
                        // The file is deleted as soon as it has been decoded. From this point the
                        // in-memory bitmap is the only copy of the photo.
                        photoFile?.delete()
                        val requestOptions = RequestOptions().centerCrop()
                        // Glide loads the decoded bitmap rather than the URI. If decoding failed,
                        // the model is null and the ic_segundos error drawable is shown.
                        Glide.with(requireContext()).load(bitmap)
                            .error(context?.getDrawable(R.drawable.ic_segundos))
                            .apply(requestOptions)
                            .into(binding.ivFrenteIne)

                        if (bitmap != null) {
                            // Halves each side, then round-trips the image through JPEG at quality
                            // 80. For example, a 4000x3000 photo becomes 2000x1500 before
                            // bitmapToBase64 encodes it again at quality 50.
                            val bitmapCompress = compressBitmap(
                                scaleBitmap(
                                    bitmap,
                                    (bitmap.width * 0.5).toInt(),
                                    (bitmap.height * 0.5).toInt()
                                )
                            )

                            base64IneFrente = bitmapToBase64(bitmapCompress).toString()
                            CreditoSDK.base64INE1 = base64IneFrente
                            // Called on every successful front capture, so retaking the photo
                            // calls add(1) again.
                            CreditoSDK.documentosSelected.add(1)
                        }
                    }
                }
            }

        // Back of the INE. It fills ivReversoIne and base64INE2, but it adds nothing to
        // documentosSelected.
        takePictureLauncherReverso =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
                CreditoSDK.isBackground = true
                if (!success) photoFile?.delete()
                if (success) {
                    // Cargar la imagen en ImageView usando Glide
                    photoUri?.let { uri ->
                        val bitmap = uriToBitmap(requireContext().contentResolver, uri)
                        photoFile?.delete()
                        val requestOptions = RequestOptions().centerCrop()
                        Glide.with(requireContext()).load(bitmap)
                            .error(context?.getDrawable(R.drawable.ic_segundos))
                            .apply(requestOptions)
                            .into(binding.ivReversoIne)

                        if (bitmap != null) {
                            val bitmapCompress = compressBitmap(
                                scaleBitmap(
                                    bitmap,
                                    (bitmap.width * 0.5).toInt(),
                                    (bitmap.height * 0.5).toInt()
                                )
                            )
                            base64IneReverso = bitmapToBase64(bitmapCompress).toString()
                            CreditoSDK.base64INE2 = base64IneReverso
                        }
                    }
                }
            }

        // Shared single-image capture for types "2" to "6". It always fills ivPasaporte, and
        // tipoDoc decides which CreditoSDK slot receives the text.
        takePictureLauncherPasaporte =
            registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
                CreditoSDK.isBackground = true
                if (!success) photoFile?.delete()
                if (success) {
                    // Cargar la imagen en ImageView usando Glide
                    photoUri?.let { uri ->
                        val bitmap = uriToBitmap(requireContext().contentResolver, uri)
                        photoFile?.delete()
                        val requestOptions = RequestOptions().centerCrop()
                        Glide.with(requireContext()).load(bitmap)
                            .error(context?.getDrawable(R.drawable.ic_segundos))
                            .apply(requestOptions)
                            .into(binding.ivPasaporte)

                        if (bitmap != null) {
                            val bitmapCompress = compressBitmap(
                                scaleBitmap(
                                    bitmap,
                                    (bitmap.width * 0.5).toInt(),
                                    (bitmap.height * 0.5).toInt()
                                )
                            )
                            base64Pass = bitmapToBase64(bitmapCompress).toString()

                            // The slot number equals the type code. For example, tipoDoc "4"
                            // writes base64File4 and adds 4. Type "1" never reaches this launcher
                            // through the UI because its button lives in the hidden block.
                            when (tipoDoc) {
                                "1" -> {
                                }

                                "2" -> {
                                    CreditoSDK.base64File2 = base64Pass
                                    CreditoSDK.documentosSelected.add(2)
                                }

                                "3" -> {
                                    CreditoSDK.base64File3 = base64Pass
                                    CreditoSDK.documentosSelected.add(3)
                                }

                                "4" -> {
                                    CreditoSDK.base64File4 = base64Pass
                                    CreditoSDK.documentosSelected.add(4)
                                }

                                "5" -> {
                                    CreditoSDK.base64File5 = base64Pass
                                    CreditoSDK.documentosSelected.add(5)
                                }

                                "6" -> {
                                    CreditoSDK.base64File6 = base64Pass
                                    CreditoSDK.documentosSelected.add(6)
                                }
                            }

                        }
                    }

                }

            }

        // Runs after the sharedPreferences assignment above, because both calls read from it.
        getInterfaceProperties()
        initListeners()

        return binding.root
    }

    private fun initListeners() {

        // Only the first space-separated word is shown. A missing name gives "" and split returns
        // [""], so get(0) is safe and the label is blank.
        val name = sharedPreferences?.getString("nameUser", "")?.split(" ")
        binding.nombreId.text = name?.get(0)

        binding.btnMenu.setOnClickListener {
            (activity as MainActivityCredo).closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }

        binding.btnCapturarFrenteIne.setOnClickListener {
            dispatchTakePictureIntent()
        }

        binding.btnCapturarReversoIne.setOnClickListener {
            dispatchTakePictureIntentReverso()
        }

        binding.btnCapturarPasaporte.setOnClickListener {
            dispatchTakePictureIntentPassaporte()
        }

        binding.btnEnviarDocumentos.setOnClickListener {
            // Reads args.tipoDocumento rather than tipoDoc. Each branch checks the CreditoSDK
            // field filled by the matching launcher, so a photo kept in CreditoSDK from an earlier
            // visit also lets the user through.
            if (args.tipoDocumento == "1") {
                // tipoDoc INE
                if (CreditoSDK.base64INE1.isNullOrBlank() || CreditoSDK.base64INE2.isNullOrBlank()) {
                    Toast.makeText(
                        context,
                        "Antes de enviar el documento, es necesario tomar la fotografia",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    val action =
                        SolicitaDocumentosFragmentDirections.actionSolicitaDocumentosFragmentToIniciarOcrFragment(
                            args.imagenFinanciera,
                            args.idSolicitud,
                            args.token,
                            args.nameFintech
                        )
                    findNavController().navigate(action)
                }
            } else if (args.tipoDocumento == "2") {
                // tipoDoc Passaporte
                if (CreditoSDK.base64File2.isNullOrBlank()) {
                    Toast.makeText(
                        context,
                        "Antes de enviar el documento, es necesario tomar la fotografia",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    val action =
                        SolicitaDocumentosFragmentDirections.actionSolicitaDocumentosFragmentToIniciarOcrFragment(
                            args.imagenFinanciera,
                            args.idSolicitud,
                            args.token,
                            args.nameFintech
                        )
                    findNavController().navigate(action)
                }
            } else if (args.tipoDocumento == "3") {
                if (CreditoSDK.base64File3.isNullOrBlank()) {
                    Toast.makeText(
                        context,
                        "Antes de enviar el documento, es necesario tomar la fotografia",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    val action =
                        SolicitaDocumentosFragmentDirections.actionSolicitaDocumentosFragmentToIniciarOcrFragment(
                            args.imagenFinanciera,
                            args.idSolicitud,
                            args.token,
                            args.nameFintech
                        )
                    findNavController().navigate(action)
                }
            } else if (args.tipoDocumento == "4") {
                if (CreditoSDK.base64File4.isNullOrBlank()) {
                    Toast.makeText(
                        context,
                        "Antes de enviar el documento, es necesario tomar la fotografia",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    val action =
                        SolicitaDocumentosFragmentDirections.actionSolicitaDocumentosFragmentToIniciarOcrFragment(
                            args.imagenFinanciera,
                            args.idSolicitud,
                            args.token,
                            args.nameFintech
                        )
                    findNavController().navigate(action)
                }
            } else if (args.tipoDocumento == "5") {
                if (CreditoSDK.base64File5.isNullOrBlank()) {
                    Toast.makeText(
                        context,
                        "Antes de enviar el documento, es necesario tomar la fotografia",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    val action =
                        SolicitaDocumentosFragmentDirections.actionSolicitaDocumentosFragmentToIniciarOcrFragment(
                            args.imagenFinanciera,
                            args.idSolicitud,
                            args.token,
                            args.nameFintech
                        )
                    findNavController().navigate(action)
                }
            } else if (args.tipoDocumento == "6") {
                if (CreditoSDK.base64File6.isNullOrBlank()) {
                    Toast.makeText(
                        context,
                        "Antes de enviar el documento, es necesario tomar la fotografia",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    val action =
                        SolicitaDocumentosFragmentDirections.actionSolicitaDocumentosFragmentToIniciarOcrFragment(
                            args.imagenFinanciera,
                            args.idSolicitud,
                            args.token,
                            args.nameFintech
                        )
                    findNavController().navigate(action)
                }
            } else {
                // A type outside "1" to "6" navigates to OCR with no photo check at all.
                val action =
                    SolicitaDocumentosFragmentDirections.actionSolicitaDocumentosFragmentToIniciarOcrFragment(
                        args.imagenFinanciera,
                        args.idSolicitud,
                        args.token,
                        args.nameFintech
                    )
                findNavController().navigate(action)
            }
        }
    }

    private fun getInterfaceProperties() {
        // With an empty or missing value, Gson returns null and the color block below is skipped.
        // Any color string that Color.parseColor cannot read throws IllegalArgumentException.
        val jsonColores = sharedPreferences?.getString("coloresConfig", "")
        val colors = Gson().fromJson(jsonColores, ListColor::class.java)
        //Jalar json resources config
        val resources = sharedPreferences?.getString("resourcesConfig", "")
        val listResources = Gson().fromJson(resources, ListrResourcesConfig::class.java)

        //COLORES
        colors?.let {

            // colorStrokeBoton drives both the outline and the text of all four buttons, and
            // colorFondo paints the outer layout.
            binding.background1.setCardBackgroundColor(Color.parseColor(it.colorCardPrincipal))

            binding.btnCapturarPasaporte.strokeColor =
                ColorStateList.valueOf(Color.parseColor(it.colorStrokeBoton))
            binding.btnCapturarPasaporte.setTextColor(Color.parseColor(it.colorStrokeBoton))

            binding.btnEnviarDocumentos.strokeColor =
                ColorStateList.valueOf(Color.parseColor(it.colorStrokeBoton))
            binding.btnEnviarDocumentos.setTextColor(Color.parseColor(it.colorStrokeBoton))

            //BOTONES

            binding.btnCapturarFrenteIne.strokeColor =
                ColorStateList.valueOf(Color.parseColor(it.colorStrokeBoton))
            binding.btnCapturarFrenteIne.setTextColor(Color.parseColor(it.colorStrokeBoton))

            binding.btnCapturarReversoIne.strokeColor =
                ColorStateList.valueOf(Color.parseColor(it.colorStrokeBoton))
            binding.btnCapturarReversoIne.setTextColor(Color.parseColor(it.colorStrokeBoton))

            //Color Background
            binding.layoutBg.setBackgroundColor(Color.parseColor(it.colorFondo))
        }

    }

    /**
     * Clears the front text, then opens the camera only when some app can handle
     * ACTION_IMAGE_CAPTURE. Otherwise nothing happens and no file is created.
     */
    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        base64IneFrente = ""

        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
            // Cleared before the camera opens, and set back to true in the launcher callback
            // whether or not the capture succeeded.
            CreditoSDK.isBackground = false
            photoFile = createImageFile()
            photoUri = photoFile?.let {
                // The authority string must match a provider declared in the manifest with a path
                // covering the app's external Pictures directory, or getUriForFile throws.
                FileProvider.getUriForFile(
                    requireContext(),
                    "com.solneRen.claro360.provider",
                    it
                )
            }
            takePictureLauncher.launch(photoUri)
            base64IneFrente = (photoFile?.let { fileToBase64(it) }).toString()
        }
    }

    /**
     * Same steps as dispatchTakePictureIntent, but for the back side, writing through
     * takePictureLauncherReverso.
     */
    private fun dispatchTakePictureIntentReverso() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        base64IneReverso = ""
        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
            CreditoSDK.isBackground = false
            photoFile = createImageFile()
            photoUri = photoFile?.let {
                FileProvider.getUriForFile(
                    requireContext(),
                    "com.solneRen.claro360.provider",
                    it
                )
            }
            takePictureLauncherReverso.launch(photoUri)
            base64IneReverso = (photoFile?.let { fileToBase64(it) }).toString()
        }
    }

    /**
     * Same steps again for the single-image types. Its launcher later picks the CreditoSDK slot
     * from tipoDoc.
     */
    private fun dispatchTakePictureIntentPassaporte() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        base64Pass = ""
        if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
            CreditoSDK.isBackground = false
            photoFile = createImageFile()
            photoUri = photoFile?.let {
                FileProvider.getUriForFile(
                    requireContext(),
                    "com.solneRen.claro360.provider",
                    it
                )
            }
            takePictureLauncherPasaporte.launch(photoUri)
            base64Pass = (photoFile?.let { fileToBase64(it) }).toString()
        }
    }

    /**
     * createTempFile inserts random digits between the prefix and the suffix, so two captures in
     * the same second still get distinct names. If getExternalFilesDir returns null, the system
     * temp directory is used instead.
     */
    private fun createImageFile(): File {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir: File? = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        )
    }

    /**
     * Returns null when the stream cannot be opened, which raises an IOException such as
     * FileNotFoundException, or when BitmapFactory cannot decode the bytes. The finally block
     * closes the stream on both the success and failure paths.
     */
    fun uriToBitmap(contentResolver: ContentResolver, uri: Uri): Bitmap? {
        var inputStream: InputStream? = null
        try {
            inputStream = contentResolver.openInputStream(uri)
            return BitmapFactory.decodeStream(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Encodes the raw file bytes with no recompression and no line breaks. Unlike the other
     * helpers, an IOException from the read propagates to the caller.
     */
    fun fileToBase64(file: File): String {
        val bytes = Files.readAllBytes(file.toPath())
        return Base64.getEncoder().encodeToString(bytes)
    }

    /**
     * Decodes the URI and re-encodes it as JPEG at quality 50. It returns null if decoding failed.
     */
    fun uriToBase64(contentResolver: ContentResolver, uri: Uri): String? {
        val bitmap = uriToBitmap(contentResolver, uri)
        return bitmap?.let { bitmapToBase64(it) }
    }

    /**
     * All stored document text goes through here. It produces JPEG at quality 50, encoded as a
     * single line because NO_WRAP omits newlines.
     */
    fun bitmapToBase64(bitmap: Bitmap): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Ajusta el formato y la calidad según tus necesidades
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        return android.util.Base64.encodeToString(byteArray, android.util.Base64.NO_WRAP)
    }

    /**
     * The dialog can only be closed through its two buttons. The positive area starts logout, and
     * the negative area just dismisses.
     */
    fun alertIOSgeneric() {
        val jsonColores = sharedPreferences?.getString("coloresConfig", "")
        val colors = Gson().fromJson(jsonColores, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")

        val dialogBuilder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
        // setCancelable(false) blocks back-press and outside-tap dismissal, forcing an explicit
        // choice.
        dialogBuilder.setCancelable(false)
        val alertDialog = dialogBuilder.create()
        val inflater = layoutInflater
        val view: View = inflater.inflate(R.layout.alert_ios_generic, null)

        val pos = view.findViewById<LinearLayout>(R.id.layoutPositive)
        val neg = view.findViewById<LinearLayout>(R.id.layoutNegative)
        pos.setOnClickListener {
            logout()
        }
        neg.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.setView(view)
        alertDialog.show()
    }

    private fun logout() {
        // A missing orgId reads as "", which takes the else branch and exits the credit flow at
        // once without touching Amplify.
        val orgId = sharedPreferences?.getString("orgId", "")
        val org = orgId?.uppercase()
        // Only organization "1" signs out of Amplify first, with globalSignOut, and exits the
        // credit flow on a complete or partial sign-out. A failed sign-out is told to the user,
        // who stays on this screen.
        if (org == "1") {
            // Organización "1": cerrar sesión global en Amplify
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            Amplify.Auth.signOut(
                options
            ) { signOutResult ->
                if (signOutResult is AWSCognitoAuthSignOutResult.CompleteSignOut) {
                    // Sign Out completed fully and without errors.
                    activity?.let { CreditoSDK.exitCredit(it) }
                } else if (signOutResult is AWSCognitoAuthSignOutResult.PartialSignOut) {
                    // Sign Out completed with some errors. User is signed out of the device.
                    activity?.let { CreditoSDK.exitCredit(it) }
                } else if (signOutResult is AWSCognitoAuthSignOutResult.FailedSignOut) {
                    mostrarErrorSalida()
                }
            }
        } else {
            // Cualquier otra organización
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }

    /**
     * Decodes the URI, fits it inside a maxSize square keeping its aspect ratio, then round-trips
     * it through JPEG at quality 80. An undecodable image reaches compressBitmap as null, which
     * throws NullPointerException.
     */
    @Throws(IOException::class)
    fun compressAndScaleImage(context: Context, uri: Uri, maxSize: Int): Bitmap? {
        val contentResolver = context.contentResolver
        // openInputStream can throw FileNotFoundException, which is an IOException, as the @Throws
        // annotation declares.
        val inputStream: InputStream? = contentResolver.openInputStream(uri)
        val bitmap = BitmapFactory.decodeStream(inputStream)
        inputStream?.close()

        // Calcular el tamaño máximo permitido
        val (newWidth, newHeight) = calculateMaxSize(bitmap?.width ?: 0, bitmap?.height ?: 0, maxSize)

        val scaledBitmap = scaleBitmap(bitmap, newWidth, newHeight)
        val compressedBitmap = compressBitmap(scaledBitmap)

        return compressedBitmap
    }

    /**
     * Leaves sizes within maxSize unchanged. Otherwise the longer side becomes maxSize: for
     * 4000x3000 with 1024, the ratio is 1.333, giving 1024x768. For 3000x4000, the else branch
     * gives 768x1024, and a square 2000x2000 gives 1024x1024.
     */
    fun calculateMaxSize(originalWidth: Int, originalHeight: Int, maxSize: Int): Pair<Int, Int> {
        var newWidth = originalWidth
        var newHeight = originalHeight

        if (originalWidth > maxSize || originalHeight > maxSize) {
            // Only computed when a side exceeds maxSize. The integer casts below truncate, so the
            // shorter side can lose up to one pixel.
            val ratio = originalWidth.toDouble() / originalHeight.toDouble()
            if (originalWidth > originalHeight) {
                newWidth = maxSize
                newHeight = (maxSize / ratio).toInt()
            } else {
                newWidth = (maxSize * ratio).toInt()
                newHeight = maxSize
            }
        }

        return Pair(newWidth, newHeight)
    }

    /**
     * Passes null through. Otherwise it resizes with bilinear filtering, since the filter argument
     * is true, to exactly the requested size, which can change the aspect ratio.
     */
    fun scaleBitmap(bitmap: Bitmap?, newWidth: Int, newHeight: Int): Bitmap? {
        return if (bitmap == null) {
            null
        } else {
            Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
        }
    }

    /**
     * Encodes the image as JPEG at quality 80 and decodes it back, so the result carries JPEG
     * artifacts but has the same pixel size. The parameter is nullable, but a null value throws
     * NullPointerException at the !! operator.
     */
    fun compressBitmap(bitmap: Bitmap?): Bitmap {
        val outputStream = ByteArrayOutputStream()
        bitmap!!.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
        val byteArray = outputStream.toByteArray()
        return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    }

    /**
     * Rotates about the origin. createBitmap then sizes the output to the rotated bounds, so 90
     * degrees turns a 4000x3000 image into 3000x4000.
     */
    fun rotateBitmap(originalBitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees)
        return Bitmap.createBitmap(
            originalBitmap, 0, 0,
            originalBitmap.width, originalBitmap.height, matrix, true
        )
    }
}
