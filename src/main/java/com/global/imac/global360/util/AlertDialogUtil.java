/*
 * Static helpers that put up the app's alert dialogs, bottom sheets, snackbars, date picker and
 * dialog fragments from any screen, so callers pass only text, callbacks and the host context,
 * view or FragmentManager. Most alert overloads differ only in which of title, button texts,
 * listeners and outside-touch cancel they accept, and fill the rest with "Tienda 360" and
 * "Entendido". The two full-screen progress dialogs share the static builder and dialog fields.
 * While builder is non-null a show call does nothing, and either hide method clears it and
 * dismisses whichever progress dialog is current. Dialog fragments are shown through the given
 * FragmentManager under fixed tags.
 */
package com.global.imac.global360.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.ui.feature.dialogs.MultiOptionsDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.ObservationsDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SpinnerDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import ir.androidexception.andexalertdialog.AndExAlertDialog;
import ir.androidexception.andexalertdialog.AndExAlertDialogListener;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Esta clase sirve para tener mensajes de dialogos programados
 * y usarlos en diferentes partes de la App
 */

public class AlertDialogUtil {

    /**
     * Non-null only between a progress show call and the next hide call; both show methods test
     * this field, not dialog, to decide whether a progress dialog is already up.
     */
    private static volatile AlertDialog.Builder builder;
    /**
     * Holds the progress dialog created last; hide calls do not clear it, so after a hide it still
     * points at the dismissed dialog until the next show replaces it.
     */
    private static volatile Dialog dialog;

    /**
     * Information-only variant: the button runs no caller code, and a touch outside the dialog may
     * close it.
     */
    public static void showAlertDialog(Context context, String message){
        new AndExAlertDialog.Builder(context)
                .setTitle("Tienda 360")
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(s -> {})
                .build();
    }
    /**
     * Same defaults as the overload above, but the listener runs when "Entendido" is pressed; the
     * listener is only dereferenced at that click, so a null one fails then, not here.
     */
    public static void showAlertDialog(Context context, String message, OnClickPositiveBtnListener onClickPositiveBtnListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle("Tienda 360")
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(s -> onClickPositiveBtnListener.onClickPositiveBtn())
                .build();
    }

    /**
     * Caller picks the title and button text; the click runs no caller code and an outside touch
     * may close the dialog.
     */
    public static void showAlertDialog(Context context, String title, String message, String textBoton) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(textBoton)
                .OnPositiveClicked(s -> {})
                .build();
    }

    /**
     * Unlike the overload above with the same texts, outside touches are set not to close it,
     * which leaves the button the only way out the code provides, and with it the listener.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, OnClickPositiveBtnListener onClickPositiveBtnListener) {
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> onClickPositiveBtnListener.onClickPositiveBtn())
                .build();
    }

    /**
     * Configures the same non-cancelable dialog as the overload above but returns the builder
     * without calling build(), so the caller can add settings such as a negative button and must
     * call build() itself.
     */
    public static AndExAlertDialog.Builder showAlertDialogOnlyBuilder(Context context, String title, String message,
                                                                      String positiveBtnText, OnClickPositiveBtnListener onClickPositiveBtnListener) {
        return new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> onClickPositiveBtnListener.onClickPositiveBtn());
    }

    /**
     * Same as the title-and-button overload with a listener, except that the caller decides
     * whether an outside touch closes the dialog.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText,
                                       OnClickPositiveBtnListener onClickPositiveBtnListener, Boolean cancelableOnTouchOutside){
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(cancelableOnTouchOutside)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> onClickPositiveBtnListener.onClickPositiveBtn())
                .build();
    }

    /**
     * Two-button confirmation: only the positive button runs caller code, the negative one runs
     * none, and outside touches are disabled so a button press is needed to leave.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText, OnClickPositiveBtnListener onClickPositiveBtnListener){
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(false)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> onClickPositiveBtnListener.onClickPositiveBtn())
                .setNegativeBtnText(negativeBtnText)
                .OnNegativeClicked(s -> {})
                .build();
    }

    /**
     * Two buttons where only the negative one calls back; the positive button runs no caller code,
     * and an outside touch closes the dialog with no callback at all.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText,
                                       OnClickNegativeBtnListener onClickNegativeBtnListener){
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> {})
                .setNegativeBtnText(negativeBtnText)
                .OnNegativeClicked(s -> onClickNegativeBtnListener.onClickNegativeBtn())
                .build();
    }

    /**
     * Both buttons call back, but outside touches are enabled, so the dialog can close with
     * neither listener run; callers can't count on one of the two always firing.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText,
                                       OnClickPositiveBtnListener onClickPositiveBtnListener,
                                       OnClickNegativeBtnListener onClickNegativeBtnListener){
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(true)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> onClickPositiveBtnListener.onClickPositiveBtn())
                .setNegativeBtnText(negativeBtnText)
                .OnNegativeClicked(s -> onClickNegativeBtnListener.onClickNegativeBtn())
                .build();
    }
    /**
     * Same as the overload above with outside-touch cancel chosen by the caller; passing false
     * means the dialog closes only through one of its two buttons.
     */
    public static void showAlertDialog(Context context, String title, String message, String positiveBtnText, String negativeBtnText,
                                       OnClickPositiveBtnListener onClickPositiveBtnListener,
                                       OnClickNegativeBtnListener onClickNegativeBtnListener,
                                       boolean cancelableOnTouchSide){
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelableOnTouchOutside(cancelableOnTouchSide)
                .setPositiveBtnText(positiveBtnText)
                .OnPositiveClicked(s -> onClickPositiveBtnListener.onClickPositiveBtn())
                .setNegativeBtnText(negativeBtnText)
                .OnNegativeClicked(s -> onClickNegativeBtnListener.onClickNegativeBtn())
                .build();
    }

    /**
     * Shows a blocking progress dialog unless a progress dialog is already up, in which case the
     * call is ignored rather than stacking a second one. Example: two loads calling this in a row
     * get one dialog, and the first hide call removes it for both.
     */
    public static void showProgressDialog360(Context context){
        if (builder == null){
            builder = new AlertDialog.Builder(context);
            builder.setView(R.layout.progress_dialog_360);
            // Together with setCanceledOnTouchOutside(false) below, neither the back key nor an
            // outside touch can close it; only hideProgressDialog360 or hideDownloadProgressFile
            // remove it.
            builder.setCancelable(false);

            dialog = builder.create();
            // A transparent window background keeps only what the layout itself draws, without the
            // default dialog frame behind it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            // builder stays set after showing, which is what marks a progress dialog as up for
            // later show calls.
            dialog.show();
        }
    }
    
    /**
     * Clears builder first, so the next show call creates a new dialog even when dismiss throws
     * (its activity already destroyed). If nothing was ever shown, dismiss throws on a null dialog
     * and the exception is swallowed, so the call has no effect.
     */
    public static void hideProgressDialog360(){
        try {
            builder = null;
            dialog.dismiss();
        }catch (Throwable ignored){
        }
    }

    /**
     * Same mechanics as showProgressDialog360 with the download layout; because the fields are
     * shared, this does nothing while the 360 progress dialog is up, and the 360 one does nothing
     * while this one is up.
     */
    public static void showDownloadProgressFile(Context context){
        if (builder == null){
            builder = new AlertDialog.Builder(context);
            builder.setView(R.layout.download_progress_dialog);
            builder.setCancelable(false);

            dialog = builder.create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    /**
     * Same steps as hideProgressDialog360: builder is cleared before dismissing, and whichever
     * progress dialog is current is closed, not only the download one.
     */
    public static void hideDownloadProgressFile(){
        try {
            builder = null;
            dialog.dismiss();
        }catch (Throwable ignored){
        }
    }

    /**
     * Bottom sheet offering camera, gallery or cancel; the picked image comes back through the
     * caller's launcher callback, never from this method.
     */
    public static void showImagePickerDialog(Activity activity, ActivityResultLauncher<Intent> mGetContent){
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(R.layout.bottom_sheet_gallery_camera_options);

        View cameraOption = dialog.findViewById(R.id.tvCameraOption);
        cameraOption.setOnClickListener(view -> {
            // The picker intent is built with a 512 by 512 result size limit and handed to the
            // launcher, which the caller must have registered before this tap, as
            // ActivityResultLauncher requires.
            mGetContent.launch(ImagePicker.Companion.with(activity)
                    .maxResultSize(512, 512, true)
                    .cameraOnly()
                    .createIntent());
            // The sheet is dismissed right after launching, so when the picker returns the
            // caller's screen shows without the sheet.
            dialog.dismiss();
        });
        View galleryOption = dialog.findViewById(R.id.tvGalleryOption);
        galleryOption.setOnClickListener(view -> {
            mGetContent.launch(ImagePicker.Companion.with(activity)
                    .maxResultSize(512, 512, true)
                    .galleryOnly()
                    .createIntent());
            dialog.dismiss();
        });
        View cancelOption = dialog.findViewById(R.id.tvCancelOption);
        // Cancel only closes the sheet; the launcher is never called, so the caller receives no
        // result at all.
        cancelOption.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }
    /**
     * Reuses the camera-and-gallery layout with the gallery row hidden; View.GONE also drops its
     * space, so the sheet shows only camera and cancel.
     */
    public static void showImagePickerDialogOnlyCamera(Activity activity, ActivityResultLauncher<Intent> mGetContent){
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(R.layout.bottom_sheet_gallery_camera_options);

        View cameraOption = dialog.findViewById(R.id.tvCameraOption);
        cameraOption.setOnClickListener(view -> {
            mGetContent.launch(ImagePicker.Companion.with(activity)
                    .maxResultSize(512, 512, true)
                    .cameraOnly()
                    .createIntent());
            dialog.dismiss();
        });
        View galleryOption = dialog.findViewById(R.id.tvGalleryOption);
        galleryOption.setVisibility(View.GONE);
        View cancelOption = dialog.findViewById(R.id.tvCancelOption);
        cancelOption.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Muestra un cuadro de dialogo para indicar que faltan campos por llenar
     * @param context
     * @param title
     */
    public static void showAlertDialogPeruErrorFields(Context context, String title){
        // Message and button text come from string resources; outside touches do not close it and
        // the button runs no caller code.
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.supervisonClaroDialogErrorFields))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(s -> {})
                .setCancelableOnTouchOutside(false)
                .build();
    }
    /**
     * Muestra un cuadro de dialogo para indicar que faltan campos por llenar
     * @param context
     */
    public static void showAlertDialogPeruErrorFields(Context context){
        // Delegates with the default "Tienda 360" title.
        showAlertDialogPeruErrorFields(context, "Tienda 360");
    }

    /**
     * Muestra un cuadro de dialogo cuando un grupo fue creado recientemente
     */
    public static void showAlertNewGroupCreate(Activity context, AndExAlertDialogListener positiveClickListener){
        // The "Ver" button passes the caller's listener straight to the library, while "Entendido"
        // runs no caller code; outside touches cannot close it.
        new AndExAlertDialog.Builder(context)
                .setTitle("Tienda 360")
                .setMessage("Tienes una nueva sala")
                .setPositiveBtnText("Ver")
                .setNegativeBtnText("Entendido")
                .OnPositiveClicked(positiveClickListener)
                .OnNegativeClicked(s -> {})
                .setCancelableOnTouchOutside(false)
                .build();
    }

    /**
     * Muestra un cuadro de dialogo para indicar que fallaron los servicios
     * @param context
     * @param title
     */
    public static void showAlertDialogPeruErrorService(Context context, String title){
        // Same setup as showAlertDialogPeruErrorFields but with the service-failure message
        // resource.
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.supervisonClaroDialogErrorService))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(s -> {})
                .setCancelableOnTouchOutside(false)
                .build();
    }

    public static void showAlertDialogPeruIncompleteForm(Context context, String title){
        // Same setup again, with the incomplete-form message resource.
        new AndExAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(context.getString(R.string.clCompleteFormMessage))
                .setPositiveBtnText(context.getString(R.string.supervisonClaroDialogBtnPositive))
                .OnPositiveClicked(s -> {})
                .setCancelableOnTouchOutside(false)
                .build();
    }

    public static void showAlertDialogAppUpdated(View view){
        // Short green snackbar with fixed text anchored to the given view; colors are resolved
        // through the view's context.
        Snackbar snackbar = Snackbar.make(
                view, "Ultima version instalada",Snackbar.LENGTH_SHORT);

        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.greenLight));
        snackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));

        snackbar.show();
    }

    public static void showSnackbar(View view, String message){
        // Same green style as showAlertDialogAppUpdated, but with caller text and the long
        // duration.
        Snackbar snackbar = Snackbar.make(
                view, message,Snackbar.LENGTH_LONG);

        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.greenLight));
        snackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));

        snackbar.show();
    }
    public static void showSnackbarAuditChange(View view, String message){
        // Audit-change colors from resources instead of green, with no action button.
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_background));
        snackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_text));
        snackbar.show();
    }
    public static void showSnackbarAuditChange(View view, String message, Runnable action){
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_background));
        snackbar.setTextColor(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_text));
        snackbar.setActionTextColor(ContextCompat.getColor(view.getContext(), R.color.snackbar_change_audit_action_text));
        // Tapping "Ver" runs the caller's Runnable; the action text gets its own audit color set
        // on the line above.
        snackbar.setAction("Ver", view1 -> {
            action.run();
        });
        snackbar.show();
    }

    public static void showSingleDateAndTimePickerDialog(Context context, SingleDateAndTimePickerDialog.Listener listener){
        // Shows the default date picker at once; to change settings first, take
        // getConfigDefaultTimePickerDialog and pass the result to the Builder overload below.
        getConfigDefaultTimePickerDialog(context, listener).display();
    }

    public static void showSingleDateAndTimePickerDialog(SingleDateAndTimePickerDialog.Builder builderTimePicker){
        // Displays any prepared builder, such as one from getConfigDefaultTimePickerDialog with
        // extra settings added.
        builderTimePicker.display();
    }

    public static SingleDateAndTimePickerDialog.Builder getConfigDefaultTimePickerDialog(Context context,
                                                                                         SingleDateAndTimePickerDialog.Listener listener){
        // Only the day-of-month, month and year columns are shown, with hours, minutes and the
        // combined day column turned off, so the user picks a date starting from today in the
        // Spanish locale and device time zone.
        return new SingleDateAndTimePickerDialog.Builder(context)
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .displayMinutes(false)
                .displayHours(false)
                .displayDays(false)
                .displayMonth(true)
                .displayYears(true)
                .displayDaysOfMonth(true)
                .setTimeZone(TimeZone.getDefault())
                .customLocale(new Locale("es"))
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(listener);
    }

    /**
     * Positive-button callback with no arguments, so any state the caller needs has to be captured
     * in the lambda.
     */
    public interface OnClickPositiveBtnListener{
        void onClickPositiveBtn();
    }

    /**
     * Negative-button counterpart of OnClickPositiveBtnListener, also without arguments.
     */
    public interface OnClickNegativeBtnListener{
        void onClickNegativeBtn();
    }

    public static void showAlertDialogSpinner(FragmentManager manager, String title, String subtitle,
                                              List<String> options, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept){
        // Cancel callback is a no-op; every spinner overload shows its fragment under the same
        // "spinner_fragment" tag.
        new SpinnerDialogFragment(title, subtitle, options, onClickBtnAccept,
                () -> {
                }).show(manager, "spinner_fragment");
    }

    public static void showAlertDialogSpinner(FragmentManager manager, String title, String subtitle,
                                              List<String> options, boolean visibleBtnCancel, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept){
        SpinnerDialogFragment dialogFragment = new SpinnerDialogFragment(title, subtitle, options, onClickBtnAccept,
                () -> {
                });
        // Only a false flag is forwarded, so passing true leaves the fragment's own default for
        // the cancel button.
        if(!visibleBtnCancel){
            dialogFragment.setVisibleBtnCancel(visibleBtnCancel);
        }

        dialogFragment.show(manager, "spinner_fragment");
    }

    public static void showAlertDialogSpinner(FragmentManager manager, String title, String subtitle,
                                              int options, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept){
        // Options given as an int are handed unchanged to the fragment's int constructor.
        new SpinnerDialogFragment(title, subtitle, options, onClickBtnAccept,
                () -> {
                }).show(manager, "spinner_fragment");
    }

    public static void showAlertDialogSpinner(FragmentManager manager, String title, String subtitle,
                                              List<String> options, boolean visibleBtnCancel, SpinnerDialogFragment.OnClickBtnAccept onClickBtnAccept,
                                              OnClickNegativeBtnListener onClickNegativeBtnListener){

        // The caller's negative listener becomes the fragment's cancel callback in place of the
        // no-op used by the other overloads.
        SpinnerDialogFragment dialogFragment = new SpinnerDialogFragment(title, subtitle, options, onClickBtnAccept,
                onClickNegativeBtnListener);
        dialogFragment.show(manager, "spinner_fragment");
        // As in the overload without a cancel listener, only false is forwarded to the fragment.
        if(!visibleBtnCancel){
            dialogFragment.setVisibleBtnCancel(visibleBtnCancel);
        }

    }

    public static void showAlertDialogSignature(FragmentManager manager, SignatureDialogFragment.OnListener onListener){
        // The signature result reaches the caller only through onListener.
        new SignatureDialogFragment(onListener).show(manager, "signature_dialog_fragment");
    }

    public static void showAlertDialogComments(String title, String instructions, FragmentManager fragmentManager, OnClickItem<String> onListener){
        // Unlike the other fragment helpers, the FragmentManager is the third argument, after
        // title and instructions.
        new ObservationsDialogFragment(title, instructions, onListener).show(fragmentManager, "comments_dialog_fragment");
    }

    public static void showAlertDialogOptions(FragmentManager manager,
                                              List<OptionsDialog> optionsDialogs,
                                              MultiOptionsDialogFragment.OnClickOption onClickOption) {
        // The current time in milliseconds is appended to the tag, so each call gets its own tag
        // instead of sharing one like the spinner dialogs.
        new MultiOptionsDialogFragment(optionsDialogs, onClickOption)
                .show(manager, "options_dialog_fragment"+System.currentTimeMillis());
    }
}
