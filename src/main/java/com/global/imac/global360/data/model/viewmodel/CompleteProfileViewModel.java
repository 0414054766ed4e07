/*
 * Holds the form state for a profile-completion screen, fills it from locally stored records, and
 * sends it to a remote onboarding service and to S3. The constructor takes LiveData lists from
 * Usuario360Repository; the screen observes them and passes each list back through
 * setClaro360data, setEmpleadoData or setProfileData, which post the first element's values into
 * the bound fields. sendApp360Data builds a Perfil360 from those fields, validates the required
 * ones, posts it, and then chains sendClaro360data to post the phone. SubirImagenes uploads an
 * icon and then the profile photo one after the other, writing their URLs into app360Request.
 * Failures and final results go out through successRegistro and messageRegistro, and
 * onBoarding360, profileViewModelValidator, app360Request, correo and imagenPerfilPath must be set
 * before the calls that read them.
 */
package com.global.imac.global360.data.model.viewmodel;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Claro360Module;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCodesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.Parser;
import com.wesleyelliott.kubwa.annotation.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import lombok.Data;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

@NotNull(errorMessage = R.string.validation_error_empty)
@Data
public class CompleteProfileViewModel extends ViewModel implements Observable {

    private static final String TAG = "TAG";

    /**
     * Backs the Observable implementation below: data binding registers its listeners here, and
     * notifyChange and notifyPropertyChanged broadcast through it.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    /**
     * These initial MutableLiveData instances are replaced in the constructor by the repository's
     * LiveData, so observers must subscribe after construction to see stored rows.
     */
    private LiveData<List<Claro360Response>> claro360module = new MutableLiveData<>();
    private LiveData<List<App360Response>> app360module = new MutableLiveData<>();
    private final LiveData<List<CondicionMedicaResponse>> condicionModule = new MutableLiveData<>();
    private LiveData<List<EmpleadosResponse>> empleadoModule = new MutableLiveData<>();
    private LiveData<List<Perfil360>> perfilModule = new MutableLiveData<>();

    /**
     * No value is assigned in this class, so setOnBoarding360 must be called before
     * sendApp360Data, which uses it for both network posts.
     */
    private OnBoarding360Repository onBoarding360;
    /**
     * Read by both send methods as the record key. No method in this class posts a value into it,
     * so the caller fills it through its getter before sending.
     */
    private final MutableLiveData<String> id360 = new MutableLiveData<>();

    /**
     * Collects the two network subscriptions so onCleared can cancel them together; the S3
     * transfers are not added here.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Rebuilt by each sendApp360Data call. The S3 completion listeners write the icon and image
     * URLs into whatever instance is current when the upload finishes.
     */
    private App360Request app360Request;

    //Data binding variables
    //Modulo perfil
    private final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Two-way bound form fields. setClaro360data, setEmpleadoData and setProfileData fill them
     * with postValue, and sendApp360Data reads them with getValue.
     */
    private final MutableLiveData<String> numEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> puestoEmpleado = new MutableLiveData<>();
    private final MutableLiveData<String> tipoActividad = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> contactName = new MutableLiveData<>();
    private final MutableLiveData<String> contactPhone = new MutableLiveData<>();
    private final MutableLiveData<String> allergies = new MutableLiveData<>();
    private final MutableLiveData<String> age = new MutableLiveData<>();
    private final MutableLiveData<String> medicines = new MutableLiveData<>();
    private final MutableLiveData<String> nacimiento = new MutableLiveData<>();
    private final MutableLiveData<String> bloodType = new MutableLiveData<>();
    private final MutableLiveData<String> weight = new MutableLiveData<>();
    private final MutableLiveData<String> height = new MutableLiveData<>();
    private MutableLiveData<String> embarazo = new MutableLiveData<>();
    private final MutableLiveData<String> sexo = new MutableLiveData<>();
    //App360
    private final MutableLiveData<String> calle = new MutableLiveData<>();
    private final MutableLiveData<String> condicion = new MutableLiveData<>();
    private final MutableLiveData<String> numero = new MutableLiveData<>();
    private final MutableLiveData<String> cp = new MutableLiveData<>();
    private final MutableLiveData<String> colonia = new MutableLiveData<>();
    private final MutableLiveData<String> estado = new MutableLiveData<>();
    /**
     * Holds the image URL read from the stored profile. The uploads write their URLs into
     * app360Request instead, so this field does not change when an upload finishes.
     */
    private final MutableLiveData<String> img = new MutableLiveData<>();


    //Auxiliares
    private final MutableLiveData<String> correo = new MutableLiveData<>();
    private final MutableLiveData<List<String>> liveColonias = new MutableLiveData<>();
    private List<PostalCodesResponse> postalCodes;

    //Errores
    private final MutableLiveData<Boolean> successRegistro = new MutableLiveData<>();
    /**
     * Carries the error text that goes with a false successRegistro; a successful remote response
     * leaves it unchanged.
     */
    private final MutableLiveData<String> messageRegistro = new MutableLiveData<>();


    //ImagenPerfil
    private Bitmap btmImage;
    /**
     * File path of the profile photo that SubirImgPerfil uploads unchanged after the icon
     * finishes. It must be set before SubirImagenes starts.
     */
    private String imagenPerfilPath;

    /**
     * Package-private and assigned from outside; sendApp360Data calls it without a null check.
     * sendClaro360data swaps in a new instance built from the old one's context, so a later
     * sendApp360Data validates through that new instance.
     */
    ProfileViewModelValidator profileViewModelValidator;


    /**
     * Swaps the placeholder LiveData for the repository's. Because the constructor takes a
     * parameter, the default ViewModelProvider factory cannot create this class, so it needs a
     * custom factory.
     */
    public CompleteProfileViewModel(Usuario360Repository usuario360Repository) {
        super();
        claro360module = usuario360Repository.getClaro360Modulo();
        app360module = usuario360Repository.getApp360Modulos();
        empleadoModule = usuario360Repository.getAllEmpleados();
        perfilModule = usuario360Repository.getPerfil360();
    }

    /**
     * Lets a subclass refuse equality with this class, which keeps equals symmetric when
     * subclasses exist.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompleteProfileViewModel;
    }

    /**
     * Compares every field through its getter, starting with the superclass check. MutableLiveData
     * and PropertyChangeRegistry do not override equals, so those fields match only when both
     * instances hold the very same holder objects, not merely the same current values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CompleteProfileViewModel)) return false;
        final CompleteProfileViewModel other = (CompleteProfileViewModel) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$callbacks = this.getCallbacks();
        final Object other$callbacks = other.getCallbacks();
        // Each block uses the same null-safe pattern: both null counts as a match, one null as a
        // mismatch, and otherwise equals decides. The first mismatch returns false.
        if (this$callbacks == null ? other$callbacks != null : !this$callbacks.equals(other$callbacks))
            return false;
        final Object this$claro360module = this.getClaro360module();
        final Object other$claro360module = other.getClaro360module();
        if (this$claro360module == null ? other$claro360module != null : !this$claro360module.equals(other$claro360module))
            return false;
        final Object this$app360module = this.getApp360module();
        final Object other$app360module = other.getApp360module();
        if (this$app360module == null ? other$app360module != null : !this$app360module.equals(other$app360module))
            return false;
        final Object this$condicionModule = this.getCondicionModule();
        final Object other$condicionModule = other.getCondicionModule();
        if (this$condicionModule == null ? other$condicionModule != null : !this$condicionModule.equals(other$condicionModule))
            return false;
        final Object this$empleadoModule = this.getEmpleadoModule();
        final Object other$empleadoModule = other.getEmpleadoModule();
        if (this$empleadoModule == null ? other$empleadoModule != null : !this$empleadoModule.equals(other$empleadoModule))
            return false;
        final Object this$perfilModule = this.getPerfilModule();
        final Object other$perfilModule = other.getPerfilModule();
        if (this$perfilModule == null ? other$perfilModule != null : !this$perfilModule.equals(other$perfilModule))
            return false;
        final Object this$onBoarding360 = this.getOnBoarding360();
        final Object other$onBoarding360 = other.getOnBoarding360();
        if (this$onBoarding360 == null ? other$onBoarding360 != null : !this$onBoarding360.equals(other$onBoarding360))
            return false;
        final Object this$id360 = this.getId360();
        final Object other$id360 = other.getId360();
        if (this$id360 == null ? other$id360 != null : !this$id360.equals(other$id360)) return false;
        final Object this$disposable = this.getDisposable();
        final Object other$disposable = other.getDisposable();
        if (this$disposable == null ? other$disposable != null : !this$disposable.equals(other$disposable))
            return false;
        final Object this$app360Request = this.getApp360Request();
        final Object other$app360Request = other.getApp360Request();
        if (this$app360Request == null ? other$app360Request != null : !this$app360Request.equals(other$app360Request))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$numEmpleado = this.getNumEmpleado();
        final Object other$numEmpleado = other.getNumEmpleado();
        if (this$numEmpleado == null ? other$numEmpleado != null : !this$numEmpleado.equals(other$numEmpleado))
            return false;
        final Object this$puestoEmpleado = this.getPuestoEmpleado();
        final Object other$puestoEmpleado = other.getPuestoEmpleado();
        if (this$puestoEmpleado == null ? other$puestoEmpleado != null : !this$puestoEmpleado.equals(other$puestoEmpleado))
            return false;
        final Object this$tipoActividad = this.getTipoActividad();
        final Object other$tipoActividad = other.getTipoActividad();
        if (this$tipoActividad == null ? other$tipoActividad != null : !this$tipoActividad.equals(other$tipoActividad))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$allergies = this.getAllergies();
        final Object other$allergies = other.getAllergies();
        if (this$allergies == null ? other$allergies != null : !this$allergies.equals(other$allergies))
            return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$medicines = this.getMedicines();
        final Object other$medicines = other.getMedicines();
        if (this$medicines == null ? other$medicines != null : !this$medicines.equals(other$medicines))
            return false;
        final Object this$nacimiento = this.getNacimiento();
        final Object other$nacimiento = other.getNacimiento();
        if (this$nacimiento == null ? other$nacimiento != null : !this$nacimiento.equals(other$nacimiento))
            return false;
        final Object this$bloodType = this.getBloodType();
        final Object other$bloodType = other.getBloodType();
        if (this$bloodType == null ? other$bloodType != null : !this$bloodType.equals(other$bloodType))
            return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight))
            return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height))
            return false;
        final Object this$embarazo = this.getEmbarazo();
        final Object other$embarazo = other.getEmbarazo();
        if (this$embarazo == null ? other$embarazo != null : !this$embarazo.equals(other$embarazo))
            return false;
        final Object this$sexo = this.getSexo();
        final Object other$sexo = other.getSexo();
        if (this$sexo == null ? other$sexo != null : !this$sexo.equals(other$sexo)) return false;
        final Object this$calle = this.getCalle();
        final Object other$calle = other.getCalle();
        if (this$calle == null ? other$calle != null : !this$calle.equals(other$calle)) return false;
        final Object this$condicion = this.getCondicion();
        final Object other$condicion = other.getCondicion();
        if (this$condicion == null ? other$condicion != null : !this$condicion.equals(other$condicion))
            return false;
        final Object this$numero = this.getNumero();
        final Object other$numero = other.getNumero();
        if (this$numero == null ? other$numero != null : !this$numero.equals(other$numero))
            return false;
        final Object this$cp = this.getCp();
        final Object other$cp = other.getCp();
        if (this$cp == null ? other$cp != null : !this$cp.equals(other$cp)) return false;
        final Object this$colonia = this.getColonia();
        final Object other$colonia = other.getColonia();
        if (this$colonia == null ? other$colonia != null : !this$colonia.equals(other$colonia))
            return false;
        final Object this$estado = this.getEstado();
        final Object other$estado = other.getEstado();
        if (this$estado == null ? other$estado != null : !this$estado.equals(other$estado))
            return false;
        final Object this$img = this.getImg();
        final Object other$img = other.getImg();
        if (this$img == null ? other$img != null : !this$img.equals(other$img)) return false;
        final Object this$correo = this.getCorreo();
        final Object other$correo = other.getCorreo();
        if (this$correo == null ? other$correo != null : !this$correo.equals(other$correo))
            return false;
        final Object this$liveColonias = this.getLiveColonias();
        final Object other$liveColonias = other.getLiveColonias();
        if (this$liveColonias == null ? other$liveColonias != null : !this$liveColonias.equals(other$liveColonias))
            return false;
        final Object this$postalCodes = this.getPostalCodes();
        final Object other$postalCodes = other.getPostalCodes();
        if (this$postalCodes == null ? other$postalCodes != null : !this$postalCodes.equals(other$postalCodes))
            return false;
        final Object this$successRegistro = this.getSuccessRegistro();
        final Object other$successRegistro = other.getSuccessRegistro();
        if (this$successRegistro == null ? other$successRegistro != null : !this$successRegistro.equals(other$successRegistro))
            return false;
        final Object this$messageRegistro = this.getMessageRegistro();
        final Object other$messageRegistro = other.getMessageRegistro();
        if (this$messageRegistro == null ? other$messageRegistro != null : !this$messageRegistro.equals(other$messageRegistro))
            return false;
        final Object this$btmImage = this.getBtmImage();
        final Object other$btmImage = other.getBtmImage();
        if (this$btmImage == null ? other$btmImage != null : !this$btmImage.equals(other$btmImage))
            return false;
        final Object this$imagenPerfilPath = this.getImagenPerfilPath();
        final Object other$imagenPerfilPath = other.getImagenPerfilPath();
        if (this$imagenPerfilPath == null ? other$imagenPerfilPath != null : !this$imagenPerfilPath.equals(other$imagenPerfilPath))
            return false;
        final Object this$profileViewModelValidator = this.getProfileViewModelValidator();
        final Object other$profileViewModelValidator = other.getProfileViewModelValidator();
        if (this$profileViewModelValidator == null ? other$profileViewModelValidator != null : !this$profileViewModelValidator.equals(other$profileViewModelValidator))
            return false;
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, so equal instances produce equal
     * hashes. Each step computes result * 59 plus the field's hash, or 43 for null; for example, a
     * running value of 2 followed by a null field gives 2 * 59 + 43 = 161. Int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $callbacks = this.getCallbacks();
        result = result * PRIME + ($callbacks == null ? 43 : $callbacks.hashCode());
        final Object $claro360module = this.getClaro360module();
        result = result * PRIME + ($claro360module == null ? 43 : $claro360module.hashCode());
        final Object $app360module = this.getApp360module();
        result = result * PRIME + ($app360module == null ? 43 : $app360module.hashCode());
        final Object $condicionModule = this.getCondicionModule();
        result = result * PRIME + ($condicionModule == null ? 43 : $condicionModule.hashCode());
        final Object $empleadoModule = this.getEmpleadoModule();
        result = result * PRIME + ($empleadoModule == null ? 43 : $empleadoModule.hashCode());
        final Object $perfilModule = this.getPerfilModule();
        result = result * PRIME + ($perfilModule == null ? 43 : $perfilModule.hashCode());
        final Object $onBoarding360 = this.getOnBoarding360();
        result = result * PRIME + ($onBoarding360 == null ? 43 : $onBoarding360.hashCode());
        final Object $id360 = this.getId360();
        result = result * PRIME + ($id360 == null ? 43 : $id360.hashCode());
        final Object $disposable = this.getDisposable();
        result = result * PRIME + ($disposable == null ? 43 : $disposable.hashCode());
        final Object $app360Request = this.getApp360Request();
        result = result * PRIME + ($app360Request == null ? 43 : $app360Request.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $numEmpleado = this.getNumEmpleado();
        result = result * PRIME + ($numEmpleado == null ? 43 : $numEmpleado.hashCode());
        final Object $puestoEmpleado = this.getPuestoEmpleado();
        result = result * PRIME + ($puestoEmpleado == null ? 43 : $puestoEmpleado.hashCode());
        final Object $tipoActividad = this.getTipoActividad();
        result = result * PRIME + ($tipoActividad == null ? 43 : $tipoActividad.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $allergies = this.getAllergies();
        result = result * PRIME + ($allergies == null ? 43 : $allergies.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $medicines = this.getMedicines();
        result = result * PRIME + ($medicines == null ? 43 : $medicines.hashCode());
        final Object $nacimiento = this.getNacimiento();
        result = result * PRIME + ($nacimiento == null ? 43 : $nacimiento.hashCode());
        final Object $bloodType = this.getBloodType();
        result = result * PRIME + ($bloodType == null ? 43 : $bloodType.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $embarazo = this.getEmbarazo();
        result = result * PRIME + ($embarazo == null ? 43 : $embarazo.hashCode());
        final Object $sexo = this.getSexo();
        result = result * PRIME + ($sexo == null ? 43 : $sexo.hashCode());
        final Object $calle = this.getCalle();
        result = result * PRIME + ($calle == null ? 43 : $calle.hashCode());
        final Object $condicion = this.getCondicion();
        result = result * PRIME + ($condicion == null ? 43 : $condicion.hashCode());
        final Object $numero = this.getNumero();
        result = result * PRIME + ($numero == null ? 43 : $numero.hashCode());
        final Object $cp = this.getCp();
        result = result * PRIME + ($cp == null ? 43 : $cp.hashCode());
        final Object $colonia = this.getColonia();
        result = result * PRIME + ($colonia == null ? 43 : $colonia.hashCode());
        final Object $estado = this.getEstado();
        result = result * PRIME + ($estado == null ? 43 : $estado.hashCode());
        final Object $img = this.getImg();
        result = result * PRIME + ($img == null ? 43 : $img.hashCode());
        final Object $correo = this.getCorreo();
        result = result * PRIME + ($correo == null ? 43 : $correo.hashCode());
        final Object $liveColonias = this.getLiveColonias();
        result = result * PRIME + ($liveColonias == null ? 43 : $liveColonias.hashCode());
        final Object $postalCodes = this.getPostalCodes();
        result = result * PRIME + ($postalCodes == null ? 43 : $postalCodes.hashCode());
        final Object $successRegistro = this.getSuccessRegistro();
        result = result * PRIME + ($successRegistro == null ? 43 : $successRegistro.hashCode());
        final Object $messageRegistro = this.getMessageRegistro();
        result = result * PRIME + ($messageRegistro == null ? 43 : $messageRegistro.hashCode());
        final Object $btmImage = this.getBtmImage();
        result = result * PRIME + ($btmImage == null ? 43 : $btmImage.hashCode());
        final Object $imagenPerfilPath = this.getImagenPerfilPath();
        result = result * PRIME + ($imagenPerfilPath == null ? 43 : $imagenPerfilPath.hashCode());
        final Object $profileViewModelValidator = this.getProfileViewModelValidator();
        result = result * PRIME + ($profileViewModelValidator == null ? 43 : $profileViewModelValidator.hashCode());
        return result;
    }

    /**
     * Supplies the remote repository that both send methods use; call it before sendApp360Data.
     */
    public void setOnBoarding360(final OnBoarding360Repository onBoarding360) {
        this.onBoarding360 = onBoarding360;
    }

    public void setApp360Request(final App360Request app360Request) {
        this.app360Request = app360Request;
    }

    public void setPostalCodes(final List<PostalCodesResponse> postalCodes) {
        this.postalCodes = postalCodes;
    }

    /**
     * A null bitmap here makes SubirImagenes report an error and stop before creating any file.
     */
    public void setBtmImage(final Bitmap btmImage) {
        this.btmImage = btmImage;
    }

    public void setImagenPerfilPath(final String imagenPerfilPath) {
        this.imagenPerfilPath = imagenPerfilPath;
    }

    public void setProfileViewModelValidator(final ProfileViewModelValidator profileViewModelValidator) {
        this.profileViewModelValidator = profileViewModelValidator;
    }

    /**
     * Disposes the pending network subscriptions so their callbacks cannot chain more work after
     * the screen is gone. S3 transfers started by the uploads are not tracked here, so their
     * listeners can still fire.
     */
    @Override
    protected void onCleared() {
        disposable.dispose();
        super.onCleared();
    }

    @Override
    public void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        callbacks.add(callback);

    }

    @Override
    public void removeOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Field id 0 is the data binding library's id for all properties, so every binding on this
     * object re-reads its getter.
     */
    void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies only the bindings tied to the given generated property id, instead of refreshing
     * all of them.
     */
    void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }


    /**
     * Builds the full profile from the bound fields, checks the required values, and posts the
     * profile only when they all pass. A successful or failure response then triggers
     * sendClaro360data.
     */
    public void sendApp360Data() {
        // A new request object is created on every call, so an icon or img URL written by an
        // earlier upload is not carried over.
        app360Request = new App360Request();
        app360Request.setCalle(calle.getValue());
        app360Request.setNumero(numero.getValue());
        app360Request.setCp(cp.getValue());
        app360Request.setColonia(colonia.getValue());
        app360Request.setEstado(estado.getValue());
        // Called after all five address parts are set and before getDireccion is read into the
        // profile.
        app360Request.createAddress();
        Perfil360 perfil360 = new Perfil360();
        perfil360.setId360(id360.getValue());
        perfil360.setGenero(sexo.getValue());
        // The postal code goes both into the combined address and into its own profile field.
        perfil360.setCp(cp.getValue());
        perfil360.setDireccion(app360Request.getDireccion());
        perfil360.setFechaNacimiento(nacimiento.getValue());
        perfil360.setAlergias(allergies.getValue());
        perfil360.setMedicamento(medicines.getValue());
        perfil360.setContactoNombre(contactName.getValue());
        perfil360.setContactoTelefono(contactPhone.getValue());
        perfil360.setCondicionMedica(condicion.getValue());
        perfil360.setRh(bloodType.getValue());
        perfil360.setPeso(weight.getValue());
        perfil360.setEstatura(height.getValue());
        perfil360.setEmbarazada(embarazo.getValue());
        // Phone and birth date are read straight from the fields, and the rest come through
        // perfil360 with the same values. The phone is checked here even though Perfil360 does not
        // hold it; it is sent afterwards by sendClaro360data, which runs no validation of its own.
        profileViewModelValidator.validateNotNull(phone.getValue());
        profileViewModelValidator.validateNotNull(nacimiento.getValue());
        profileViewModelValidator.validateNotNull(perfil360.getAlergias());
        profileViewModelValidator.validateNotNull(perfil360.getMedicamento());
        profileViewModelValidator.validateNotNull(perfil360.getCondicionMedica());
        profileViewModelValidator.validateNotNull(perfil360.getRh());
        profileViewModelValidator.validateNotNull(perfil360.getContactoNombre());
        profileViewModelValidator.validateNotNull(perfil360.getContactoTelefono());
        profileViewModelValidator.validateNotNull(perfil360.getGenero());
        // When any required value is missing, no request is sent and no result is posted to
        // successRegistro; only the notifyChange below runs.
        if (profileViewModelValidator.isValid()) {
            // The request runs on the IO scheduler and its result is handled on the main thread.
            disposable.add(
                    onBoarding360.postRegistroModulo(perfil360)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                                @Override
                                public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                                    // The server message is posted only on a failure response,
                                    // while the success flag is always posted. The phone is sent
                                    // after any response arrives, whether it is a success or a
                                    // failure; only onError stops the chain.
                                    if (registroModuloResponse.isFailure()) messageRegistro.postValue(registroModuloResponse.getMensaje());
                                    successRegistro.postValue(registroModuloResponse.isSuccess());
                                    sendClaro360data();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                    messageRegistro.postValue("Problema al enviar los datos.");
                                    successRegistro.postValue(false);
                                }
                            }));
        }
        // Runs right away, before the request completes, so bindings refresh on the input state
        // and not on the network result.
        notifyChange();
    }

    /**
     * Posts the phone under the same id360 as the profile. successRegistro is posted once per
     * request, so observers can receive one value after the profile post and another after this
     * one.
     */
    private void sendClaro360data() {
        // Replaces the validator with a new one that shares the previous context.
        profileViewModelValidator = new ProfileViewModelValidator(profileViewModelValidator.context);
        Claro360Module claro360Module = new Claro360Module();
        claro360Module.setId360(id360.getValue());
        claro360Module.setTelefono(phone.getValue());
        disposable.add(
                onBoarding360.postRegistroModulo(claro360Module)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                            @Override
                            public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                                Timber.d("ReistroModuleResponde: " + registroModuloResponse.toString());
                                // Same reporting rule as the profile post: the message is posted
                                // only on failure, and the flag always follows isSuccess.
                                if (registroModuloResponse.isFailure()) messageRegistro.postValue(registroModuloResponse.getMensaje());
                                successRegistro.postValue(registroModuloResponse.isSuccess());
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                messageRegistro.postValue("Problema al enviar los datos.");
                                successRegistro.postValue(false);
                            }
                        }));
        notifyChange();
    }

    /**
     * Starts the two-step upload. The icon is rendered from btmImage, written to a temporary PNG
     * and uploaded; when that transfer completes, SubirImgPerfil uploads the photo file. Only that
     * second completion posts true, and every failure posts false with a message. The local named
     * connection actually holds the result of the storage-permission check.
     */
    public void SubirImagenes(Context context) {
        final boolean connection = EasyPermissions.hasPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (!connection) {
            messageRegistro.postValue("Permisos insuficientes");
            successRegistro.postValue(false);
            return;
        }
        if (btmImage == null) {
            messageRegistro.postValue("No se ha seleccionado una imagen");
            successRegistro.postValue(false);
            return;
        }
        // The rendering is asynchronous, so the file writing and upload below run in the callback
        // with the rendered bitmap.
        ImageCreator.createMarkerIcon(context, btmImage, bitmap -> {
            File outputDir = context.getCacheDir();
            File outFile = null;
            try {
                // The timestamp prefix and the random suffix added by createTempFile give each
                // attempt a distinct file in the app's cache directory.
                outFile = File.createTempFile("tmp_" + System.currentTimeMillis(), ".png", outputDir);
                FileOutputStream out = new FileOutputStream(outFile);
                // PNG is lossless, so the quality value 100 is ignored by Android's compressor.
                // The stream is closed before uploading so the file is fully written when the
                // transfer reads it.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.close();
                // The key is built from the stored email plus a fixed relative path, so each
                // upload for the same email targets the same object name.
                final String fileName = SubirS3.S3PerfilFormat(context, correo.getValue(), "Img/icono.png");
                SubirS3.uploadS3(context, outFile, fileName, new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        Timber.d("State changed: " + id + " - state: " + state.name());
                        // Only COMPLETED triggers any action; other state changes are just logged.
                        // The icon's URL is recorded before the photo upload starts, so both URLs
                        // end up on the same app360Request unless sendApp360Data replaces it in
                        // between.
                        if (state == TransferState.COMPLETED) {
                            Timber.d("URL en bucket: " + SubirS3.GetBucketFileURL(fileName));
                            app360Request.setIcon(SubirS3.GetBucketFileURL(fileName));
                            SubirImgPerfil(context);
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        // Multiplying by 100 before the integer division keeps whole-percent
                        // precision: 512 of 2048 bytes gives 51200 / 2048 = 25.
                        long percentage = bytesCurrent * 100L / bytesTotal;
                        Timber.d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + percentage);
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        // An icon upload failure stops the chain, so the profile photo is never
                        // uploaded.
                        ex.printStackTrace();
                        successRegistro.postValue(false);
                        messageRegistro.postValue("Hubo un problema al subir imagenes al servicio AWS.");
                    }
                });
            } catch (IOException e) {
                // An IOException is logged and reported as a failure through successRegistro and
                // messageRegistro, so observers get a result for this attempt.
                e.printStackTrace();
                messageRegistro.postValue("No se pudo preparar la imagen.");
                successRegistro.postValue(false);
            }
        });
    }

    /**
     * Uploads the file at imagenPerfilPath as it is, with no re-encoding, under a key ending in
     * perfil.jpg whatever the file's format. This runs only from the icon listener's COMPLETED
     * branch.
     */
    private void SubirImgPerfil(Context context) {
        File perfilImg = new File(this.imagenPerfilPath);
        final String fileName = SubirS3.S3PerfilFormat(context, correo.getValue(), "Img/perfil.jpg");
        SubirS3.uploadS3(context, perfilImg, fileName, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                Timber.d("State changed: " + id + " - state: " + state.name());
                if (state == TransferState.COMPLETED) {
                    // Completing this upload is the only upload path that posts true to
                    // successRegistro.
                    app360Request.setImg(SubirS3.GetBucketFileURL(fileName));
                    successRegistro.postValue(true);
                }

            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                long percentage = bytesCurrent * 100L / bytesTotal;
                Timber.d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal + " progress: " + percentage);
            }

            @Override
            public void onError(int id, Exception ex) {
                ex.printStackTrace();
                successRegistro.postValue(false);
                messageRegistro.postValue("Hubo un problema al subir imagenes a plataforma360");
            }
        });
    }

    /**
     * Only the first record is used, and an empty or null list leaves the fields unchanged. A
     * phone that is null or the literal text "null" becomes an empty string, so a stored "null"
     * shows as a blank field instead of that word. The email is posted as stored.
     */
    public void setClaro360data(List<Claro360Response> claro360data) {
        if (claro360data != null && claro360data.size() > 0) {
            phone.postValue(claro360data.get(0).getTelefono() != null && !claro360data.get(0).getTelefono().equals("null") ? claro360data.get(0).getTelefono() : "");
            correo.postValue(claro360data.get(0).getCorreo());
        }
    }

    public void setCondicionData(List<CondicionMedicaResponse> condicionData) {

    }

    /**
     * Copies employee number, position and activity type from the first record only, and ignores a
     * null or empty list.
     */
    public void setEmpleadoData(List<EmpleadosResponse> empleadoData) {
        if (empleadoData != null && empleadoData.size() > 0) {
            numEmpleado.postValue(empleadoData.get(0).getNum_empleado());
            puestoEmpleado.postValue(empleadoData.get(0).getPuesto());
            tipoActividad.postValue(empleadoData.get(0).getTipo_actividad());
        }
    }

    /**
     * Fills every profile and address field from the first record; a null or empty list leaves
     * them unchanged. The display name joins the three name parts with single spaces.
     */
    public void setProfileData(List<Perfil360> perfil) {
        if (perfil != null && perfil.size() > 0) {
            contactName.postValue(perfil.get(0).getContactoNombre());
            contactPhone.postValue(perfil.get(0).getContactoTelefono());
            allergies.postValue(perfil.get(0).getAlergias());
            medicines.postValue(perfil.get(0).getMedicamento());
            condicion.postValue(perfil.get(0).getCondicionMedica());
            bloodType.postValue(perfil.get(0).getRh());
            weight.postValue(perfil.get(0).getPeso());
            height.postValue(perfil.get(0).getEstatura());
            embarazo.postValue(perfil.get(0).getEmbarazada());
            name.postValue(perfil.get(0).getNombre() + " " + perfil.get(0).getApellidoPaterno() + " " + perfil.get(0).getApellidoMaterno());
            nacimiento.postValue(perfil.get(0).getFechaNacimiento());
            // The birth date is parsed twice, once to test for null and once to compute the age.
            // An unparseable date posts a null age instead of throwing.
            age.postValue((DateFormato.convertirStringDate(perfil.get(0).getFechaNacimiento()) == null) ? null : String.valueOf(DateFormato.calculaEdad(Objects.requireNonNull(DateFormato.convertirStringDate(perfil.get(0).getFechaNacimiento())))));
            sexo.postValue(perfil.get(0).getGenero());
            // Each address part is cut from the stored address by Parser, then its label is
            // removed where present; for example "CP 06600" becomes "06600". A part that Parser
            // returns as null is posted as null, and replace removes every occurrence of the
            // label, not just a leading one.
            String calleP = Parser.getCalleFromDireccion(perfil.get(0).getDireccion());
            calle.postValue((calleP != null && calleP.contains("Calle ")) ? calleP.replace("Calle ", "") : calleP);
            String numeroP = Parser.getNumeroFromDireccion(perfil.get(0).getDireccion());
            numero.postValue((numeroP != null && numeroP.contains("No ")) ? numeroP.replace("No ", "") : numeroP);
            String cpP = Parser.getCPFromDireccion(perfil.get(0).getDireccion());
            cp.postValue((cpP != null && cpP.contains("CP ")) ? cpP.replace("CP ", "") : cpP);
            String coloniaP = Parser.getColoniaFromDireccion(perfil.get(0).getDireccion());
            colonia.postValue((coloniaP != null && coloniaP.contains("Colonia ")) ? coloniaP.replace("Colonia ", "") : coloniaP);
            String estadoP = Parser.getEstadoFromDireccion(perfil.get(0).getDireccion());
            estado.postValue((estadoP != null && estadoP.contains("Estado ")) ? estadoP.replace("Estado ", "") : estadoP);
            img.postValue(perfil.get(0).getImg());
        }
    }

}
