/*
 * A card-style view that shows an upload slot. Taps on the placeholder or on the image all go to
 * one listener. The setImage methods hide the placeholder once an image is shown, whether from a
 * URL, a bitmap or a blurred preview. Each constructor inflates the binding before it reads
 * attributes, because getTypedArrayAttrs writes into the binding's title view. urlImage holds only
 * a URL set through the String overload; isLoadedUrl reads it, and clearMedia resets it and shows
 * the placeholder again. The open methods launch picker intents through a launcher the caller
 * supplies, so the results are delivered to the caller, not to this view.
 */
package com.global.imac.global360.ui.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.cardview.widget.CardView
import com.github.drjacky.imagepicker.ImagePicker
import com.global.imac.global360.R
import com.global.imac.global360.databinding.ViewMediaButtonBinding
import com.global.imac.global360.ui.base.ImageManager
import com.global.imac.global360.util.IntentManager
import com.global.imac.global360.util.ViewUtils
import com.google.android.gms.common.util.Strings

class UploadMediaButton : CardView {
    
    lateinit var mContext: Context
    lateinit var mediaButtonBinding: ViewMediaButtonBinding
    var uploadOnClickListener: View.OnClickListener? = null
    var urlImage: String? = null

    constructor(context: Context) : super(context) {
        this.mContext = context
        inflateView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.mContext = context
        inflateView()
        getTypedArrayAttrs(attrs)

    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.mContext = context
        inflateView()
        getTypedArrayAttrs(attrs)
    }

    private fun inflateView(){
        mediaButtonBinding = ViewMediaButtonBinding.inflate(LayoutInflater.from(mContext), this, true)
        // Both inner views route to onClick, so the same listener fires before and after an image
        // is shown.
        mediaButtonBinding.containerHolderImage.setOnClickListener { onClick() }
        mediaButtonBinding.ivUploadedImage.setOnClickListener { onClick() }
    }

    private fun onClick() {
        // This does nothing until a listener is set, and it passes this card rather than the
        // tapped child as the clicked view.
        uploadOnClickListener?.onClick(this)
    }

    fun setImageUploaded(imageUrl: String?){
        urlImage = imageUrl
        ImageManager.getInstance().setImage(imageUrl, mediaButtonBinding.ivUploadedImage)
        mediaButtonBinding.containerHolderImage.visibility = GONE
    }

    fun setImageUploaded(imageBitmap: Bitmap){
        ImageManager.getInstance().setImage(imageBitmap, mediaButtonBinding.ivUploadedImage)
        mediaButtonBinding.containerHolderImage.visibility = GONE
    }

    fun setImageUploading(imageBitmap: Bitmap?){
        ImageManager.getInstance().setImageWithBlur(imageBitmap, mediaButtonBinding.ivUploadedImage)
        mediaButtonBinding.containerHolderImage.visibility = GONE
    }

    fun isLoadedUrl(): Boolean {
        // This returns false for null, empty or blank text, for example "  ". The Bitmap overloads
        // never touch urlImage, so they leave this result unchanged.
        return !Strings.isEmptyOrWhitespace(urlImage)
    }

    private fun getTypedArrayAttrs(attrs: AttributeSet): Unit {
        val a: TypedArray = mContext.theme.obtainStyledAttributes(attrs, R.styleable.UploadMediaButton, 0, 0)
        try {
            // Index 0 is the first attribute declared in the UploadMediaButton styleable. A
            // missing value gives null, and a null title hides the title view.
            val title = a.getString(0)
            mediaButtonBinding.tvMediaTitle.text = title
            ViewUtils.changeVisibility(mediaButtonBinding.tvMediaTitle,  !Strings.isEmptyOrWhitespace(title))
        } finally {
            // The finally block recycles the TypedArray even if setting the text throws.
            a.recycle()
        }
    }

    override fun setOnClickListener(l: OnClickListener?) {
        // This is overridden so that callers' listeners are fed by the inner views' clicks instead
        // of by the card's own.
        uploadOnClickListener = l
    }

    /**
     * Abre el diálogo para seleccionar una imagen, recortada y de 1080x1080 como máximo
     */
    fun openMediaDialog(activity: Activity, resultLauncher: ActivityResultLauncher<Intent>){
        // The intent is launched only after the user picks a source in the picker's dialog.
        ImagePicker.with(activity).crop().maxResultSize(1080,1080,true).createIntentFromDialog { resultLauncher.launch(it) }
    }

    /**
     * Abre el gestor de archivos para seleccionar un archivo local
     */
    fun openFilesDialog(resultLauncher: ActivityResultLauncher<Intent>){
        resultLauncher.launch(IntentManager.openFileManager())
    }

    /**
     *  Vacía la imagen seleccionada para seleccionar una nueva
     */
    fun clearMedia(){
        mediaButtonBinding.containerHolderImage.visibility = VISIBLE
        urlImage = null
    }

}
