// Stand-in for Drjacky's ImagePicker (com.github.drjacky.imagepicker), written from this app's calls:
// ImagePicker.with(activity) -> Builder (crop, cameraOnly, galleryOnly, maxResultSize, createIntent,
// createIntentFromDialog, which first asks camera or gallery),
// ImagePicker.getError(intent) and ImagePicker.RESULT_ERROR. The intent opens ImagePickerActivity, which
// takes a photo or picks an image and hands back a file: Uri (no cropping screen).
package com.github.drjacky.imagepicker

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent

class ImagePicker private constructor() {

    companion object {
        /** Result code of a failed pick (the app also compares it with 64). */
        const val RESULT_ERROR = 64

        internal const val EXTRA_ERROR = "extra.error"
        internal const val EXTRA_CAMERA_ONLY = "extra.camera_only"
        internal const val EXTRA_GALLERY_ONLY = "extra.gallery_only"
        internal const val EXTRA_MAX_WIDTH = "extra.max_width"
        internal const val EXTRA_MAX_HEIGHT = "extra.max_height"

        fun with(activity: Activity): Builder = Builder(activity)

        /** The error text ImagePickerActivity put in its result, or a generic one. */
        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown error"
    }

    class Builder internal constructor(private val activity: Activity) {
        private var cameraOnly = false
        private var galleryOnly = false
        private var maxWidth = 0
        private var maxHeight = 0

        /** Accepted; this stand-in has no crop screen, the image comes back as taken or picked. */
        fun crop(): Builder = this

        fun cameraOnly(): Builder { cameraOnly = true; galleryOnly = false; return this }

        fun galleryOnly(): Builder { galleryOnly = true; cameraOnly = false; return this }

        /** The returned image is scaled down to fit width x height, keeping its aspect ratio. */
        fun maxResultSize(width: Int, height: Int, keepRatio: Boolean): Builder {
            maxWidth = width; maxHeight = height; return this
        }

        /** Asks camera or gallery in a dialog, then hands the matching intent to onResult. */
        fun createIntentFromDialog(onResult: (Intent) -> Unit) {
            AlertDialog.Builder(activity)
                .setTitle("Seleccione")
                .setItems(arrayOf("Cámara", "Galería")) { _, which ->
                    if (which == 0) cameraOnly() else galleryOnly()
                    onResult(createIntent())
                }
                .show()
        }

        fun createIntent(): Intent = Intent(activity, ImagePickerActivity::class.java)
            .putExtra(EXTRA_CAMERA_ONLY, cameraOnly)
            .putExtra(EXTRA_GALLERY_ONLY, galleryOnly)
            .putExtra(EXTRA_MAX_WIDTH, maxWidth)
            .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
    }
}
