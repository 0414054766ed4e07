/*
 * Builds the payload that saves a user's medical condition as Strings that Gson writes under their
 * @SerializedName keys. The fields are id360, a fixed module name, an emergency contact,
 * allergies, blood type, medication, eleven illness and risk flags, weight, height, active state
 * and gender. An instance can start empty, start with the id360 kept in preferences (read through
 * a Context), or start as a copy of a CondicionMedicaResponse. Callers then complete it through
 * setters. validate reports whether every required field is non-null and non-empty.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Clase encargada de mantener la informacion necesaria para
 * guardar la condición medica del usuario.
 */
public class CondicionMedicaRequest {

    /**
     * Every constructor puts this value into modulo, so a new request always carries it under the
     * "modulo" key until setModulo replaces it.
     */
    public static final String MODULO_CONDICION_MEDICA = "condicion_medica";

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("modulo")
    private String modulo;

    @Expose
    @SerializedName("contacto_telefono")
    private String contactoTelefono;

    @Expose
    @SerializedName("contacto_nombre")
    private String contactoNombre;

    @Expose
    @SerializedName("alergias")
    private String alergias;

    @Expose
    @SerializedName("rh")
    private String rh;

    @Expose
    @SerializedName("condicion_medica")
    private String condicionMedica;

    @Expose
    @SerializedName("medicamento")
    private String medicamento;

    /**
     * The flag fields start as "0", so a request built by the no-argument or Context constructor
     * already passes their checks in validate. The copy constructor overwrites these defaults with
     * whatever the response returns, even a null.
     */
    @Expose
    @SerializedName("cancer")
    private String cancer = "0";

    @Expose
    @SerializedName("enfermedad_corazon")
    private String enfermedadCorazon = "0";

    @Expose
    @SerializedName("enfermedad_renal")
    private String enfermedadRenal = "0";

    @Expose
    @SerializedName("inmunopresion")
    private String inmunopresion = "0";

    @Expose
    @SerializedName("tabaquismo")
    private String tabaquismo = "0";

    @Expose
    @SerializedName("diabetes")
    private String diabetes = "0";

    @Expose
    @SerializedName("enfermedad_pulmonar")
    private String enfermedadPulmonar = "0";

    @Expose
    @SerializedName("hipertension")
    private String hipertension = "0";

    @Expose
    @SerializedName("obesidad")
    private String obesidad = "0";

    @Expose
    @SerializedName("ninguna")
    private String ninguna = "0";

    @Expose
    @SerializedName("embarazada")
    private String embarazada = "0";

    /**
     * peso, estatura, activo and genero have no default. The first two constructors set activo to
     * "1" and the third copies it from the response. genero is set only through setGenero.
     */
    @Expose
    @SerializedName("peso")
    private String peso;

    @Expose
    @SerializedName("estatura")
    private String estatura;

    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("genero")
    private String genero;

    /**
     * Sets only modulo and activo. id360 stays null, so validate returns false until setId360 is
     * called.
     */
    public CondicionMedicaRequest() {
        this.modulo = MODULO_CONDICION_MEDICA;
        this.activo = "1";
    }

    /**
     * Reads id360 from preferences, using a key taken from a string resource. The Context is used
     * only during construction and is not kept in a field.
     */
    public CondicionMedicaRequest(Context context) {
        this.id360 = PreferencesManager.getPrferencesData(context,
                context.getResources().getString(R.string.ID_CLARO360));
        this.modulo = MODULO_CONDICION_MEDICA;
        this.activo = "1";
    }

    /**
     * Copies each value from the response getter of the matching name. modulo is set to the
     * constant instead of being copied. genero is not copied, so it stays null.
     */
    public CondicionMedicaRequest(CondicionMedicaResponse condicionMedica) {
        this.id360 = condicionMedica.getId_usuario();
        this.modulo = MODULO_CONDICION_MEDICA;
        this.contactoTelefono = condicionMedica.getContacto_telefono();
        this.contactoNombre = condicionMedica.getContacto_nombre();
        this.alergias = condicionMedica.getAlergias();
        this.rh = condicionMedica.getRh();
        this.condicionMedica = condicionMedica.getCondicion_medica();
        this.medicamento = condicionMedica.getMedicamento();
        this.cancer = condicionMedica.getCancer();
        this.enfermedadCorazon = condicionMedica.getEnfermedad_corazon();
        this.enfermedadRenal = condicionMedica.getEnfermedad_renal();
        this.inmunopresion = condicionMedica.getInmunopresion();
        this.tabaquismo = condicionMedica.getTabaquismo();
        this.diabetes = condicionMedica.getDiabetes();
        this.enfermedadPulmonar = condicionMedica.getEnfermedad_pulmonar();
        this.hipertension = condicionMedica.getHipertension();
        this.obesidad = condicionMedica.getObesidad();
        this.ninguna = condicionMedica.getNinguna();
        this.embarazada = condicionMedica.getEmbarazada();
        this.peso = condicionMedica.getPeso();
        this.estatura = condicionMedica.getEstatura();
        this.activo = condicionMedica.getActivo();
    }

    /**
     * Lists every field except genero, in declaration order, with each value in single quotes. A
     * null field prints as the word null.
     */
    @Override
    public String toString() {
        return "CondicionMedicaRequest{" +
                "id360='" + id360 + '\'' +
                ", modulo='" + modulo + '\'' +
                ", contactoTelefono='" + contactoTelefono + '\'' +
                ", contactoNombre='" + contactoNombre + '\'' +
                ", alergias='" + alergias + '\'' +
                ", rh='" + rh + '\'' +
                ", condicionMedica='" + condicionMedica + '\'' +
                ", medicamento='" + medicamento + '\'' +
                ", cancer='" + cancer + '\'' +
                ", enfermedadCorazon='" + enfermedadCorazon + '\'' +
                ", enfermedadRenal='" + enfermedadRenal + '\'' +
                ", inmunopresion='" + inmunopresion + '\'' +
                ", tabaquismo='" + tabaquismo + '\'' +
                ", diabetes='" + diabetes + '\'' +
                ", enfermedadPulmonar='" + enfermedadPulmonar + '\'' +
                ", hipertension='" + hipertension + '\'' +
                ", obesidad='" + obesidad + '\'' +
                ", ninguna='" + ninguna + '\'' +
                ", embarazada='" + embarazada + '\'' +
                ", peso='" + peso + '\'' +
                ", estatura='" + estatura + '\'' +
                ", activo='" + activo + '\'' +
                '}';
    }

    /**
     * Funcion encargada de validar que todas las propiedades
     * obligatorias sean diferentes de null y no esten vacias.
     *
     * @return Regresa true si cumple todas las
     * restricciones, de lo contrario false.
     */
    public boolean validate() {
        // The checks run in a fixed order, and the first null or empty field returns false. Only
        // emptiness is tested, never content, so a peso of " " or "abc" passes. Example: an object
        // from the no-argument constructor with every field filled except id360 fails at this
        // first test.
        if (id360 == null || id360.isEmpty())
            return false;
        // Every constructor sets modulo, so this test fails only after setModulo(null) or
        // setModulo("").
        if (modulo == null || modulo.isEmpty())
            return false;
        if (peso == null || peso.isEmpty())
            return false;
        if (estatura == null || estatura.isEmpty())
            return false;
        // contactoNombre must be non-empty.
        // condicionMedica must be non-empty.
        if (contactoNombre == null || contactoNombre.isEmpty() || condicionMedica == null || condicionMedica.isEmpty())
            return false;
        if (contactoTelefono == null || contactoTelefono.isEmpty())
            return false;
        if (alergias == null || alergias.isEmpty())
            return false;
        if (rh == null || rh.isEmpty())
            return false;
        // The flag fields pass by default because they start as "0". They fail only when a setter
        // or the copy constructor leaves them null or empty.
        if (cancer == null || cancer.isEmpty())
            return false;
        if (enfermedadCorazon == null || enfermedadCorazon.isEmpty())
            return false;
        if (enfermedadRenal == null || enfermedadRenal.isEmpty())
            return false;
        if (inmunopresion == null || inmunopresion.isEmpty())
            return false;
        if (tabaquismo == null || tabaquismo.isEmpty())
            return false;
        if (medicamento == null || medicamento.isEmpty())
            return false;
        if (diabetes == null || diabetes.isEmpty())
            return false;
        if (enfermedadPulmonar == null || enfermedadPulmonar.isEmpty())
            return false;
        if (hipertension == null || hipertension.isEmpty())
            return false;
        if (obesidad == null || obesidad.isEmpty())
            return false;
        // ninguna is tested like the other flags and is not compared with them, so ninguna "1"
        // together with diabetes "1" still passes.
        if (ninguna == null || ninguna.isEmpty())
            return false;
        if (embarazada == null || embarazada.isEmpty())
            return false;
        if (activo == null || activo.isEmpty())
            return false;

        // genero is not among the checked fields, so true is returned even while it is null.
        return true;
    }

    /**
     * The accessors below are plain get and set pairs with no checks. Any value they accept is
     * judged only later, by validate.
     */
    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public String getContactoTelefono() {
        return contactoTelefono;
    }

    public void setContactoTelefono(String contactoTelefono) {
        this.contactoTelefono = contactoTelefono;
    }

    public String getContactoNombre() {
        return contactoNombre;
    }

    public void setContactoNombre(String contactoNombre) {
        this.contactoNombre = contactoNombre;
    }

    public String getAlergias() {
        return alergias;
    }

    public void setAlergias(String alergias) {
        this.alergias = alergias;
    }

    public String getRh() {
        return rh;
    }

    public void setRh(String rh) {
        this.rh = rh;
    }

    public String getCondicionMedica() {
        return condicionMedica;
    }

    public void setCondicionMedica(String condicionMedica) {
        this.condicionMedica = condicionMedica;
    }

    public String getMedicamento() {
        return medicamento;
    }

    public void setMedicamento(String medicamento) {
        this.medicamento = medicamento;
    }

    public String getCancer() {
        return cancer;
    }

    public void setCancer(String cancer) {
        this.cancer = cancer;
    }

    public String getEnfermedadCorazon() {
        return enfermedadCorazon;
    }

    public void setEnfermedadCorazon(String enfermedadCorazon) {
        this.enfermedadCorazon = enfermedadCorazon;
    }

    public String getEnfermedadRenal() {
        return enfermedadRenal;
    }

    public void setEnfermedadRenal(String enfermedadRenal) {
        this.enfermedadRenal = enfermedadRenal;
    }

    public String getInmunopresion() {
        return inmunopresion;
    }

    public void setInmunopresion(String inmunopresion) {
        this.inmunopresion = inmunopresion;
    }

    public String getTabaquismo() {
        return tabaquismo;
    }

    public void setTabaquismo(String tabaquismo) {
        this.tabaquismo = tabaquismo;
    }

    public String getDiabetes() {
        return diabetes;
    }

    public void setDiabetes(String diabetes) {
        this.diabetes = diabetes;
    }

    public String getEnfermedadPulmonar() {
        return enfermedadPulmonar;
    }

    public void setEnfermedadPulmonar(String enfermedadPulmonar) {
        this.enfermedadPulmonar = enfermedadPulmonar;
    }

    public String getHipertension() {
        return hipertension;
    }

    public void setHipertension(String hipertension) {
        this.hipertension = hipertension;
    }

    public String getObesidad() {
        return obesidad;
    }

    public void setObesidad(String obesidad) {
        this.obesidad = obesidad;
    }

    public String getNinguna() {
        return ninguna;
    }

    public void setNinguna(String ninguna) {
        this.ninguna = ninguna;
    }

    public String getEmbarazada() {
        return embarazada;
    }

    public void setEmbarazada(String embarazada) {
        this.embarazada = embarazada;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getEstatura() {
        return estatura;
    }

    public void setEstatura(String estatura) {
        this.estatura = estatura;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }
}
