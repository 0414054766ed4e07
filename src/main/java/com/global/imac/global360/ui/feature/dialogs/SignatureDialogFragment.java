/*
 * Gets a signature for the current user, either reusing the last one stored on the server or
 * having the user draw a new one, and returns it through OnListener. onCreate injects
 * Claro360Repository through the application component; onCreateDialog then inflates the layout,
 * wires the buttons and starts loading stored signatures. If the server returns any, the last one
 * is shown in place of the pad and Continue hands it straight back, while the cleaning button
 * switches to the pad. A drawn signature is written to a file, uploaded with SubirS3, and the
 * returned key is registered through the repository, whose reply goes to the listener. The flags
 * signed and isSignaturePreSaved and the field signatureResponse carry the state between these
 * callbacks.
 */
package com.global.imac.global360.ui.feature.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSignatureDialogBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class SignatureDialogFragment extends DialogFragment {

    private FragmentSignatureDialogBinding binding;
    /**
     * Becomes true as soon as the user starts drawing and stays true afterwards, because onClear
     * does nothing.
     */
    private boolean signed = false;
    /**
     * True while a signature loaded from the server is shown; the cleaning button sets it back to
     * false.
     */
    private Boolean isSignaturePreSaved = false;
    @Inject
    Claro360Repository claro360Repository;
    private final OnListener onListener;
    /**
     * The stored signature that Continue returns while isSignaturePreSaved is true; it is cleared
     * together with that flag.
     */
    private SignatureResponse signatureResponse;
    /**
     * Holds the loading request; it is cleared in onDestroy, which disposes that subscription.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public SignatureDialogFragment(OnListener onListener) {
        this.onListener = onListener;
    }

    /**
     * Used by the framework when the dialog is recreated. The listener cannot be restored, so the
     * dialog closes itself.
     */
    public SignatureDialogFragment() {
        this(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360)requireActivity().getApplication()).getApplicationComponent().inject(this);
        if (onListener == null) {
            dismiss();
        }

    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        binding = FragmentSignatureDialogBinding.inflate(getLayoutInflater());
        // Wires the buttons first; initVM then starts the server request, whose reply may switch
        // the visible views.
        initView();
        initVM();
        builder.setView(binding.getRoot());
        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void initView() {
        binding.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                // Marks the pad as used, which saveSignature needs before it will upload a
                // drawing.
                signed = true;
            }
            @Override
            public void onSigned() {
            }
            @Override
            public void onClear() {

            }
        });

        binding.btnContinue.setOnClickListener(v->{
            saveSignature();
        });
        binding.btnCancel.setOnClickListener(v->{
            if(onListener !=null){
                onListener.clickCancelSignature();
            }
            dismiss();
        });
        // Shows the pad instead of the stored image and forgets the stored signature, so Continue
        // then uploads a drawing.
        binding.cleaning.setOnClickListener(v->{
            ViewUtils.changeVisibility(binding.ivSignaturePreSaved,false);
            ViewUtils.changeVisibility(binding.signaturePad,true);
            ViewUtils.changeVisibility(binding.cleaning,false);
            isSignaturePreSaved =false;
            signatureResponse =null;
        });
    }


    public void initVM() {
        loadSignatureOfServer();
    }

    private void loadSignatureOfServer() {
        // Asks for the signatures stored for the current Id360; when the call fails or the list is
        // empty, the pad stays visible and only a log line is written.
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,getClaro360Repository().getSignaturesOfUser(ConfigurationProfileUtils.getInstance().getId360()),((success, message, result) -> {

            if(!success) {
                Timber.w("loadSignatureOfServer> no se encontraron firmas : "+message);
                return;
            }
            if(ListUtils.isEmpty(result)) {
                Timber.w("loadSignatureOfServer> no se encontraron firmas , lista vacia ");
                return;
            }
            isSignaturePreSaved = true;
            // Uses the last item of the list; with three signatures returned it takes index 2.
            signatureResponse =result.get( result.size()-1);
            Timber.d("loadSignatureOfServer> se encontro una firma previa : "+signatureResponse);
            ImageManager.getInstance().setImage(signatureResponse.getSignature(),binding.ivSignaturePreSaved);
            ViewUtils.changeVisibility(binding.ivSignaturePreSaved,true);
            ViewUtils.changeVisibility(binding.signaturePad,false);
            ViewUtils.changeVisibility(binding.cleaning,true);
        }));
    }

    private void saveSignature() {
        // With neither a drawing nor a stored signature, Continue does nothing and the dialog
        // stays open.
        if(!signed && !isSignaturePreSaved) {
            return;
        }
        // A stored signature skips file creation and upload and goes to the listener as is.
        if(isSignaturePreSaved) {
            onListener.clickAcceptSignature(signatureResponse);
            dismiss();
            return;
        }
        // Try turns any exception while writing the bitmap into a null file, which the next check
        // handles by logging and keeping the dialog open.
        File file = Try.of(()-> ImageUtil.bitmapToFile(requireContext(),"firma360Transparent",binding.signaturePad.getTransparentSignatureBitmap())).getOrNull();
        if(file == null) {
            Timber.w("saveSignature> no se pudo generar el archivo de la firma");
            return;
        }
        uploadSignature(file.getPath());
    }

    private void uploadSignature(String pathFileUpload) {
        Timber.d("uploadSignature> subiendo firma : "+pathFileUpload);
        Timber.d("uploadSignature> el archivo a subir pesa "+ FileUtils.getSizeByPathFile(pathFileUpload));
        // Both upload callbacks hide this progress dialog again.
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), ConfigurationProfileUtils.getInstance().getId360(), "Signatures", "1", String.valueOf(System.currentTimeMillis()), pathFileUpload, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String fileS3key, String size, String extension) {
                AlertDialogUtil.hideProgressDialog360();
                Timber.d("uploadPhotoTest> se subio la firma : " + fileS3key);
                // registerSignatureService subscribes into its own new CompositeDisposable rather
                // than the fragment's, so the clear in onDestroy does not stop it and its reply
                // can still reach the listener after this dismiss.
                registerSignatureService(fileS3key);
                dismiss();
            }

            @Override
            public void ErrorSubirArchivo(Throwable ex) {
                // On upload error only the progress dialog is hidden; the dialog stays open, so
                // Continue can be pressed again.
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    private void registerSignatureService(String urlSignatureIns3) {
        DisposableUtils.addDisposableSingleForAServiceWeb(new CompositeDisposable(),
                getClaro360Repository().registerSignature(ConfigurationProfileUtils.getInstance().getId360(),
                urlSignatureIns3),((success, message, result) -> {
            // On failure an alert shows the message from the result, or a fixed text when no
            // result arrived, and the listener is not called.
            if(!success||result.isFailure()) {
                String messageDialog = result != null ? result.getMensaje() : "Ocurrio un error al guardar la firma, intente de nuevo";
                AlertDialogUtil.showAlertDialog(getContext(), "Firma", messageDialog, "Entendido");
                return;
            }
            // The listener receives the signature record returned by the registration call, not
            // the uploaded key.
            onListener.clickAcceptSignature(result.getSignatureResponse());
        }));

    }

    /**
     * clickAcceptSignature receives either the stored signature or the newly registered one;
     * clickCancelSignature fires only from the cancel button.
     */
    public interface OnListener{
        void clickAcceptSignature(SignatureResponse signatureResponse);
        void clickCancelSignature();
    }

}
