/*
 * Captures a handwritten signature on a landscape pad, keeps a short bitmap history for undo, and
 * on the sign button stores the drawing as a Base64 PNG in the "lorleTix" preferences.
 * onViewCreated seeds the history, forces landscape, wires the error observer and sets up the
 * buttons. The pad's onSigned callback and the undo and clear buttons share listSignature and
 * isStack. Strokes push snapshots, undo pops them back onto the pad, and clear resets the history
 * to one blank entry.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.github.gcacace.signaturepad.views.SignaturePad
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.LorleTixTomarFirmaBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.utils.MessageFactory
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Base64
import java.util.LinkedList

class FragmentTakeSignature() : BaseFragment() {

    private lateinit var binding: LorleTixTomarFirmaBinding
    private val usersViewModel: UsersViewModel by viewModel()
    var signatureBitmap: Bitmap? = null
    var btSignature: File? = null
    var isStack = false
    var listSignature: LinkedList<Bitmap> = LinkedList()
    var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = LorleTixTomarFirmaBinding.inflate(inflater, container, false)
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOnBackPressed()
        // Must run before the listeners so the history already holds the blank base when the first
        // stroke or undo arrives.
        initPad()
        initOrientation()
        initObservers()
        initListeners()
        initAdapter()
        getArgs()
        initRecyclerView()
    }

    private fun initOrientation() {
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    private fun initListeners() {

        binding.apply {
            btnFirmar.setOnClickListener {
                // The flag and the image are written by two separate apply calls; each is visible
                // in memory at once and written to disk asynchronously.
                sharedPreferences?.edit()?.putString("firma", "true")?.apply()
                val firmaBase64 = getStringViewSignature()
                sharedPreferences?.edit()?.putString("firmaBase64", firmaBase64)?.apply()
            }
            // post defers the scroll until after layout, when the first child's width is known,
            // and then scrolls to half that width.
            horizontalScroll.post { horizontalScroll.scrollTo(horizontalScroll.getChildAt(0).width / 2, 0) }
            signature.post { signature.scrollTo(signature.getChildAt(0).width / 2, 0) }
            signaturePad.setOnSignedListener(object : SignaturePad.OnSignedListener {
                override fun onStartSigning() {}
                override fun onSigned() {
                    // Keep at most six snapshots for undo
                    if (!isStack) {
                        isStack = false
                        // Example: the blank seed plus five strokes fills six slots, so the next
                        // stroke first drops the oldest entry, the blank seed.
                        if (listSignature.size >= 6) {
                            listSignature.removeFirst()
                        }
                        listSignature.add(signaturePad.signatureBitmap)
                    }
                }

                override fun onClear() {}
            })

            btnUndo.setOnClickListener {

                if (listSignature.size > 0) {
                    isStack = true
                    // With one entry left nothing is removed and that entry is shown again, so
                    // undo never empties the history; for example, [blank, s1, s2] becomes [blank,
                    // s1] and the pad shows s1.
                    if (listSignature.size != 1) {
                        listSignature.removeLast()
                    }
                    if (listSignature.size > 0) {
                        signaturePad!!.signatureBitmap = listSignature.peekLast()
                    }
                    isStack = false
                } else {
                    isStack = false
                    listSignature.clear()
                }
                horizontalScroll.background = requireActivity().getDrawable(
                        R.drawable.grid_row_border
                )
            }

            btnSalir.setOnClickListener {}
            btnLimpiar.setOnClickListener {
                // Clearing and reseeding leaves undo a blank base to fall back to.
                signaturePad!!.clear()
                listSignature.clear()
                initialStateUndo()
            }

        }
    }

    // Seeds the undo history with a blank canvas
    fun initialStateUndo() {
        // A new bitmap is fully transparent, so this entry is a blank 1200 by 260 canvas.
        val emptyBitmap = Bitmap.createBitmap(1200, 260, Bitmap.Config.ARGB_8888)
        listSignature.add(emptyBitmap)
    }
    private fun initObservers() {
        // The host activity must be MainActivityCredo, because the cast used to reach its loader
        // throws otherwise.
        usersViewModel.errorMessageMd.observe(viewLifecycleOwner) {
            (activity as MainActivityCredo).loader.dismiss()
            MessageFactory.showToast(context, it)

        }
    }

    private fun initPad() {
        initialStateUndo()
    }

    private fun getStringViewSignature(): String {
        val stream = ByteArrayOutputStream()
        binding.signaturePad?.signatureBitmap?.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val byteArray: ByteArray = stream.toByteArray()

        return Base64.getEncoder().encodeToString(byteArray)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {
        usersViewModel.bankListMd.value = null
        usersViewModel.errorMessageMd.value = null
    }

    private fun getArgs() {

    }

    private fun initAdapter() {

    }

    private fun initRecyclerView() {

    }
}
