package com.global.imac.global360.data.model.dataclasses;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.Locale;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A person of the user's directory as the directory service returns it, plus what the contact
 * lists add while showing it: the last message and its date, the unread count and the selection.
 */
@Data
public class DirectoryContact implements IContact {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("apellido_paterno")
    private String apellido_paterno;

    @Expose
    @SerializedName("apellido_materno")
    private String apellido_materno;

    @Expose
    @SerializedName("usuario")
    private String usuario;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("telefono")
    private String telefono;

    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("puesto")
    private String puesto;

    @Expose
    @SerializedName("area")
    private String area;

    @Expose
    @SerializedName("num_empleado")
    private String num_empleado;

    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;

    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;

    @Expose
    @SerializedName("tipo_area")
    private String tipo_area;

    @Expose
    @SerializedName("tipo_actividad")
    private String tipo_actividad;

    @Expose
    @SerializedName("alias_servicio")
    private String aliasServicio;

    @Expose
    @SerializedName("url_servicio")
    private String urlServicio;

    @Expose
    @SerializedName("horario")
    private String horario;

    @Expose
    @SerializedName("horario_entrada")
    private String horario_entrada;

    @Expose
    @SerializedName("horario_salida")
    private String horario_salida;

    @Expose
    @SerializedName("en_jornada")
    private String en_jornada;

    @Expose
    @SerializedName("canje")
    private String canje;

    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("firebase_key")
    private String firebasekey;

    @Expose
    @SerializedName("gms_disponible")
    private String GMS_disponible;

    @Expose
    @SerializedName("so")
    private String so;

    @Expose
    @SerializedName("favorito")
    private String favorite;

    @Expose
    @SerializedName("fecha_nacimiento")
    private String fecha_nacimiento;

    @Expose
    @SerializedName("genero")
    private String genero;

    @Expose
    @SerializedName("direccion")
    private String direccion;

    @Expose
    @SerializedName("cp")
    private String cp;

    @Expose
    @SerializedName("peso")
    private String peso;

    @Expose
    @SerializedName("estatura")
    private String estatura;

    @Expose
    @SerializedName("rh")
    private String rh;

    @Expose
    @SerializedName("alergias")
    private String alergias;

    @Expose
    @SerializedName("medicamento")
    private String medicamento;

    @Expose
    @SerializedName("condicion_medica")
    private String condicion_medica;

    @Expose
    @SerializedName("padecimientos_medicos")
    private String padecimientos_medicos;

    @Expose
    @SerializedName("donador_organos")
    private String donador_organos;

    @Expose
    @SerializedName("contacto_nombre")
    private String contacto_nombre;

    @Expose
    @SerializedName("contacto_telefono")
    private String contacto_telefono;

    @Expose
    @SerializedName("cancer")
    private String cancer;

    @Expose
    @SerializedName("diabetes")
    private String diabetes;

    @Expose
    @SerializedName("hipertension")
    private String hipertension;

    @Expose
    @SerializedName("obesidad")
    private String obesidad;

    @Expose
    @SerializedName("tabaquismo")
    private String tabaquismo;

    @Expose
    @SerializedName("embarazada")
    private String embarazada;

    @Expose
    @SerializedName("inmunopresion")
    private String inmunopresion;

    @Expose
    @SerializedName("enfermedad_corazon")
    private String enfermedad_corazon;

    @Expose
    @SerializedName("enfermedad_pulmonar")
    private String enfermedad_pulmonar;

    @Expose
    @SerializedName("enfermedad_renal")
    private String enfermedad_renal;

    @Expose
    @SerializedName("ninguna")
    private String ninguna;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    @Expose
    @SerializedName("time_updated")
    private String time_updated;

    // What the lists add while showing the contact; two contacts are equal by their directory data.
    @EqualsAndHashCode.Exclude
    private boolean selected;
    @EqualsAndHashCode.Exclude
    private String ultimoMensaje;
    @EqualsAndHashCode.Exclude
    private String fechaUltimoMensaje;
    @EqualsAndHashCode.Exclude
    private String numeroMensajes;
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private final MutableLiveData<String> mensajesNoLeidos = new MutableLiveData<>();

    /** A new message of this contact: it becomes the last message shown, with its date. */
    public void updateMessage(MessageMessenger messageMessenger) {
        ultimoMensaje = messageMessenger.getBodyMessageText();
        fechaUltimoMensaje = messageMessenger.getDateMessageWasSent();
    }

    /** Name and both surnames, the missing parts left out. */
    public String getNombreCompleto() {
        StringBuilder nombreCompleto = new StringBuilder();
        for (String part : new String[]{nombre, apellido_paterno, apellido_materno}) {
            if (part != null && !part.trim().isEmpty()) {
                if (nombreCompleto.length() > 0) nombreCompleto.append(' ');
                nombreCompleto.append(part.trim());
            }
        }
        return nombreCompleto.toString();
    }

    /** First letter of the name and of the paternal surname, upper case. */
    public String initials() {
        String initials = "";
        if (nombre != null && !nombre.trim().isEmpty()) initials += nombre.trim().charAt(0);
        if (apellido_paterno != null && !apellido_paterno.trim().isEmpty()) initials += apellido_paterno.trim().charAt(0);
        return initials.toUpperCase(Locale.ROOT);
    }

    /** A favourite only when the flag is exactly "1". */
    public boolean isFavorite() {
        return "1".equals(favorite);
    }

    /** In a running workday only when en_jornada is exactly "1". */
    public boolean isWorkHours() {
        return "1".equals(en_jornada);
    }

    /** The name, position, area, e-mail or phone contains the text (ignoring case). */
    public boolean filterQuery(String query) {
        String text = query.toLowerCase(Locale.ROOT);
        for (String value : new String[]{getNombreCompleto(), puesto, area, correo, telefono}) {
            if (value != null && value.toLowerCase(Locale.ROOT).contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getNombreContact() {
        return getNombreCompleto();
    }

    @Override
    public String getSubtitle() {
        return puesto != null ? puesto : area;
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    @Override
    public String getInitials() {
        return initials();
    }

    /** ContactsHolders.VIEW_TYPE_DIRECTORY_CONTACT. */
    @Override
    public int getViewType() {
        return 101;
    }

    @Override
    public Object getObject() {
        return this;
    }

    /**
     * Orders contacts by full name, ignoring case.
     */
    public static class ContactComparator implements Comparator<DirectoryContact> {
        @Override
        public int compare(DirectoryContact o1, DirectoryContact o2) {
            return o1.getNombreCompleto().compareToIgnoreCase(o2.getNombreCompleto());
        }
    }
}
