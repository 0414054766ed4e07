package com.global.imac.global360.data.model.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.PreferencesManager;

import java.io.File;

import lombok.Getter;
import lombok.Setter;

/**
 * The company-linking flow (activity scope): the profile picture the user chose and its upload, the
 * work profile's entry and exit hours, and the steps' results the screens move on with.
 */
@Getter
public class Empresa360ViewModel extends ViewModel {

    /** The picture chosen and the path of its file, uploaded by SubirImagenes. */
    @Setter private Bitmap bmpImage;
    @Setter private String imagenPerfilPath;

    private final MutableLiveData<String> liveMessageImg = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessImg = new MutableLiveData<>();

    private final MutableLiveData<String> horaEntradaEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> horaSalidaEmpleado = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveJobProfile = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveRegisterMedicalData = new MutableLiveData<>();

    /** Uploads the chosen picture as the user's profile picture; the message and the success answer. */
    public void SubirImagenes(Context context) {
        if (bmpImage == null || imagenPerfilPath == null || !new File(imagenPerfilPath).exists()) {
            liveMessageImg.setValue("Seleccione una imagen");
            return;
        }
        ImageCreator.uploadProfileImage(context, PreferencesManager.getId360(context), new File(imagenPerfilPath),
                new ImageCreator.ImagesCreatorUploadListener() {
                    @Override
                    public void uploadError() {
                        liveMessageImg.postValue("No se pudo subir la imagen, intente de nuevo");
                        liveSuccessImg.postValue(false);
                    }

                    @Override
                    public void uploadReady(String urlReady) {
                        liveMessageImg.postValue("Imagen guardada");
                        liveSuccessImg.postValue(true);
                    }
                });
    }
}
