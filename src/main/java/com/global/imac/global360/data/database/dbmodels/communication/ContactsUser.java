/*
 * Holds one directory contact as a flat set of string fields and converts it to and from
 * DirectoryContact. Lombok generates the accessors, equality and text form from the fields. The
 * DirectoryContact constructor and toDirectoryContact copy values field by field. Five fields
 * (birth municipality, birth entity, birth locality, location and waist measure) are set to null
 * on the way in and never written on the way out, so they do not survive a round trip. A second
 * constructor fills only the name parts from a ContactsFTS row, and isFavorite reads the string
 * favorite flag as a boolean.
 */
package com.global.imac.global360.data.database.dbmodels.communication;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.google.android.gms.common.util.Strings;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ContactsUser {

    /**
     * The capitalised name still yields the accessors getNombre and setNombre, which both
     * conversion methods rely on.
     */
    private String Nombre;
    private @Nullable String municipio_nacimiento;
    private String horario;
    private String hipertension;
    private String GMS_disponible;
    private @Nullable  String entidad_nacimiento;
    private String en_jornada;
    private String puesto;
    private String correo;
    private String genero;
    private String donador_organos;
    private String time_created;
    /**
     * Receives DirectoryContact's getId value and is written back through setId. It is separate
     * from idUsuario, id_usuario and id360, which are each copied on their own.
     */
    private String idContacts;
    private String obesidad;
    private String telefono;
    private String tipo_usuario;
    private String condicion_medica;
    private String embarazada;
    private String inmunopresion;
    private String area;
    private String peso;
    private String direccion;
    private String canje;
    private String horario_entrada;
    private String contacto_telefono;
    private String rh;
    private String usuario;
    private String tipo_servicio;
    private String enfermedad_corazon;
    private String activo;
    private String img;
    private String ubicacion;
    private String aliasServicio;
    private String date_updated;
    private String firebasekey;
    private String enfermedad_renal;
    private String padecimientos_medicos;
    private String tabaquismo;
    private String idUsuario;
    /**
     * The androidx annotation is a lint hint with no runtime check. Neither constructor verifies
     * that a value is present.
     */
    private @NonNull   String id360;
    private String num_empleado;
    private String fecha_nacimiento;
    private String icon;
    private String estatura;
    private String horario_salida;
    private String urlServicio;
    private String contacto_nombre;
    private String tipo_area;
    private String localidad_nacimiento;
    private String medicamento;
    private String so;
    private String tipo_actividad;
    private String date_created;
    private String enfermedad_pulmonar;
    private String medidaCintura;
    private String ninguna;
    private String cp;
    private String time_updated;
    private String url;
    private String alergias;
    private String id_usuario;
    private String apellido_paterno;
    private String apellido_materno;
    private @Nullable  String cancer;
    private @Nullable  String diabetes;
    /**
     * Kept as a string flag rather than a boolean and copied unchanged in both directions. Only
     * isFavorite turns it into a true or false answer.
     */
    private @Nullable String favorite;

    /**
     * The no-argument constructor leaves every field null and is needed alongside the Lombok
     * setters for building an instance field by field.
     */
    public ContactsUser() {
    }

    /**
     * Copies each DirectoryContact value straight across with no trimming or validation. A null
     * from any getter stays null here. The five fields assigned null have no source value in this
     * conversion.
     */
    public ContactsUser(DirectoryContact contactDirectory) {
        this.Nombre=contactDirectory.getNombre();
        this.municipio_nacimiento=null;
        this.horario=contactDirectory.getHorario();
        this.hipertension=contactDirectory.getHipertension();
        this.GMS_disponible=contactDirectory.getGMS_disponible();
        this.entidad_nacimiento=null;
        this.en_jornada=contactDirectory.getEn_jornada();
        this.puesto=contactDirectory.getPuesto();
        this.correo=contactDirectory.getCorreo();
        this.genero=contactDirectory.getGenero();
        this.donador_organos=contactDirectory.getDonador_organos();
        this.time_created=contactDirectory.getTime_created();
        // The source's generic id lands in idContacts, the field that toDirectoryContact later
        // passes back to setId.
        this.idContacts=contactDirectory.getId();
        this.obesidad=contactDirectory.getObesidad();
        this.telefono=contactDirectory.getTelefono();
        this.tipo_usuario=contactDirectory.getTipo_usuario();
        this.condicion_medica=contactDirectory.getCondicion_medica();
        this.embarazada=contactDirectory.getEmbarazada();
        this.inmunopresion= contactDirectory.getInmunopresion();
        this.area=contactDirectory.getArea();
        this.peso=contactDirectory.getPeso();
        this.direccion=contactDirectory.getDireccion();
        this.canje= contactDirectory.getCanje();
        this.horario_entrada=contactDirectory.getHorario_entrada();
        this.contacto_telefono=contactDirectory.getContacto_telefono();
        this.rh=contactDirectory.getRh();
        this.usuario=contactDirectory.getUsuario();
        this.tipo_servicio=contactDirectory.getTipo_servicio();
        this.enfermedad_corazon =contactDirectory.getEnfermedad_corazon();
        this.activo=contactDirectory.getActivo();
        this.img=contactDirectory.getImg();
        this.ubicacion=null;
        this.aliasServicio=contactDirectory.getAliasServicio();
        this.date_updated=contactDirectory.getDate_updated();
        this.firebasekey=contactDirectory.getFirebasekey();
        this.enfermedad_renal= contactDirectory.getEnfermedad_renal();
        this.padecimientos_medicos=contactDirectory.getPadecimientos_medicos();
        this.tabaquismo=contactDirectory.getTabaquismo();
        this.idUsuario= contactDirectory.getIdUsuario();
        this.id360=contactDirectory.getId360();
        this.num_empleado=contactDirectory.getNum_empleado();
        this.fecha_nacimiento=contactDirectory.getFecha_nacimiento();
        this.icon=contactDirectory.getIcon();
        this.estatura=contactDirectory.getEstatura();
        this.horario_salida=contactDirectory.getHorario_salida();
        this.urlServicio=contactDirectory.getUrlServicio();
        this.contacto_nombre=contactDirectory.getContacto_nombre();
        this.tipo_area=contactDirectory.getTipo_area();
        this.localidad_nacimiento=null;
        this.medicamento=contactDirectory.getMedicamento();
        this.so=contactDirectory.getSo();
        this.tipo_actividad=contactDirectory.getTipo_actividad();
        this.date_created=contactDirectory.getDate_created();
        this.enfermedad_pulmonar= contactDirectory.getEnfermedad_pulmonar();
        this.medidaCintura=null;
        this.ninguna=contactDirectory.getNinguna();
        this.cp=contactDirectory.getCp();
        this.time_updated=contactDirectory.getTime_updated();
        this.url=contactDirectory.getUrl();
        this.alergias=contactDirectory.getAlergias();
        this.id_usuario=contactDirectory.getId_usuario();
        this.apellido_paterno=contactDirectory.getApellido_paterno();
        this.apellido_materno=contactDirectory.getApellido_materno();
        this.cancer= contactDirectory.getCancer();
        this.diabetes=contactDirectory.getDiabetes();
        this.favorite= contactDirectory.getFavorite();
    }

    /**
     * Builds a name-only instance from a full-text search row. Only Nombre and the two surnames
     * are copied, and every other field, identifiers included, stays null. Callers needing the
     * full record must look it up separately.
     */
    public ContactsUser(ContactsFTS contactsFTS) {
        this.Nombre=contactsFTS.getNombre();
        this.apellido_paterno=contactsFTS.getApellido_paterno();
        this.apellido_materno=contactsFTS.getApellido_materno();
    }

    /**
     * Creates a new DirectoryContact and copies this object's values into it, so later changes to
     * the result do not alter this instance's fields. Fields with no setter call here keep
     * whatever default DirectoryContact gives them.
     */
    public DirectoryContact toDirectoryContact() {
        DirectoryContact contact=new DirectoryContact();
        contact.setNombre(this.Nombre);
        contact.setHorario(this.horario);
        contact.setHipertension(this.hipertension);
        contact.setGMS_disponible(this.GMS_disponible);
        contact.setEn_jornada(this.en_jornada);
        contact.setPuesto(this.puesto);
        contact.setCorreo(this.correo);
        contact.setGenero(this.genero);
        contact.setDonador_organos(this.donador_organos);
        contact.setTime_created(this.time_created);
        // Reverses the constructor's mapping: idContacts goes back to the generic id, so an
        // instance built from a DirectoryContact returns the same id.
        contact.setId(this.idContacts);
        contact.setObesidad(this.obesidad);
        contact.setTelefono(this.telefono);
        contact.setTipo_usuario(this.tipo_usuario);
        contact.setCondicion_medica(this.condicion_medica);
        contact.setEmbarazada(this.embarazada);
        contact.setInmunopresion(this.inmunopresion);
        contact.setArea(this.area);
        contact.setPeso(this.peso);
        contact.setDireccion(this.direccion);
        contact.setCanje(this.canje);
        contact.setHorario_entrada(this.horario_entrada);
        contact.setContacto_telefono(this.contacto_telefono);
        contact.setRh(this.rh);
        contact.setUsuario(this.usuario);
        contact.setTipo_servicio(this.tipo_servicio);
        contact.setEnfermedad_corazon(this.enfermedad_corazon);
        contact.setActivo(this.activo);
        contact.setImg(this.img);
        contact.setAliasServicio(this.aliasServicio);
        contact.setDate_updated(this.date_updated);
        contact.setFirebasekey(this.firebasekey);
        contact.setEnfermedad_renal(this.enfermedad_renal);
        contact.setPadecimientos_medicos(this.padecimientos_medicos);
        contact.setTabaquismo(this.tabaquismo);
        contact.setIdUsuario(this.idUsuario);
        contact.setId360(this.id360);
        contact.setNum_empleado(this.num_empleado);
        contact.setFecha_nacimiento(this.fecha_nacimiento);
        contact.setIcon(this.icon);
        contact.setEstatura(this.estatura);
        contact.setHorario_salida(this.horario_salida);
        contact.setUrlServicio(this.urlServicio);
        contact.setContacto_nombre(this.contacto_nombre);
        contact.setTipo_area(this.tipo_area);
        // fecha_nacimiento is written a second time with the same value, which leaves the result
        // unchanged.
        contact.setFecha_nacimiento(this.fecha_nacimiento);
        contact.setMedicamento(this.medicamento);
        contact.setSo(this.so);
        contact.setTipo_actividad(this.tipo_actividad);
        contact.setDate_created(this.date_created);
        contact.setEnfermedad_pulmonar(this.enfermedad_pulmonar);
        contact.setNinguna(this.ninguna);
        contact.setCp(this.cp);
        contact.setTime_updated(this.time_updated);
        contact.setUrl(this.url);
        contact.setAlergias(this.alergias);
        contact.setId_usuario(this.id_usuario);
        contact.setApellido_paterno(this.apellido_paterno);
        contact.setApellido_materno(this.apellido_materno);
        contact.setCancer(this.cancer);
        contact.setDiabetes(this.diabetes);
        // favorite passes through as the raw string, so a value such as "0" or "yes" reaches the
        // DirectoryContact untouched even though isFavorite treats both as false.
        contact.setFavorite(this.favorite);
        return contact;
    }

    // A contact counts as favorite only when the flag is exactly "1"
    public boolean isFavorite(){
        // The helper returns true for null as well as for blank or all-whitespace text, so this
        // early return also keeps the equals call below from running on a null flag.
        if(Strings.isEmptyOrWhitespace(favorite)) {
            return false;
        }else {
            // The comparison is exact and case-sensitive with no trimming. For example, "1" gives
            // true, while " 1", "01" and "true" all give false.
            return getFavorite().equals("1");
        }
    }
}
