/*
 * Holds one recurring payment or transfer movement as a Gson-mapped body, with each field carrying
 * the JSON key named in its annotation. Callers fill it through setters or by deserialization and
 * read it back through getters, several of which unbox wrapper fields to primitives and so need
 * those fields set. deleteMovement reuses the same object as a deletion body by clearing it in
 * place. toTransferRequest copies a subset of its fields into a new TransferBeneficiaryRequest.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

public class RecurrentMovementRequest {
    /**
     * Log tag passed to Timber in deleteMovement so its debug line can be filtered.
     */
    private static final String TAG = "RecurrentMovement"; //Timber

    @Expose
    @SerializedName("fecha")
    private String fecha;

    @Expose
    @SerializedName("hora")
    private String hora;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_usuario")
    private String idUsuario;

    @Expose
    @SerializedName("idUsuarioMC")
    private String idUsuarioMc;

    @Expose
    @SerializedName("id_movimiento")
    private String idMovimiento;

    /**
     * Held as a Double rather than a primitive so deleteMovement can clear it to null; getMonto
     * and toTransferRequest read it back.
     */
    @Expose
    @SerializedName("monto")
    private Double monto;

    @Expose
    @SerializedName("concepto")
    private String concepto;

    /**
     * These Integer wrappers let deleteMovement null them, while their int getters unbox them on
     * read.
     */
    @Expose
    @SerializedName("idProduct")
    private Integer idProduct;

    @Expose
    @SerializedName("idProveedor")
    private Integer idProveedor;

    @Expose
    @SerializedName("establecimientoID")
    private Integer establecimientoId;

    @Expose
    @SerializedName("emisor")
    private Integer emisor;

    @Expose
    @SerializedName("pin")
    private Integer pin;

    @Expose
    @SerializedName("producto")
    private String producto;

    @Expose
    @SerializedName("tag")
    private String tag;

    @Expose
    @SerializedName("alias")
    private String alias;

    @Expose
    @SerializedName("urlImagen")
    private String urlImagen;

    @Expose
    @SerializedName("tipoOperacion")
    private Integer tipoOperacion;

    @Expose
    @SerializedName("consultaSaldo")
    private Integer consultaSaldo;

    @Expose
    @SerializedName("activo")
    private Integer activo;

    public String getIdMovimiento() {
        return idMovimiento;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getId360() {
        return id360;
    }

    public String getIdUsuarioMc() {
        return idUsuarioMc;
    }

    /**
     * Unboxes monto, so calling this while monto is null, as after deleteMovement, throws
     * NullPointerException.
     */
    public double getMonto() {
        return monto;
    }

    public String getConcepto() {
        return concepto;
    }

    public int getIdProduct() {
        return idProduct;
    }

    public int getIdProveedor() {
        return idProveedor;
    }

    public int getEstablecimientoId() {
        return establecimientoId;
    }

    public int getEmisor() {
        return emisor;
    }

    /**
     * Unlike the other numeric getters, this returns the wrapper, so a null pin passes through
     * unchanged.
     */
    public Integer getPin() {
        return pin;
    }

    public String getProducto() {
        // When producto holds one fixed long text, the field itself is overwritten with the short
        // label "CFE", so later getters and toString show the label. Any other value is returned
        // unchanged. producto must be non-null here, because equals is called on it.
        if (producto.equals("SERVICIO OPERADO POR PLATAFORMA ELECTRONICA XCD. EL PAGO SE REALIZO EN LINEA. PARA ACLARACIONES MARQUE 01(81)-8988-0200. FAVOR DE GUARDAR ESTE COMPROBANTE DE PAGO PARA POSIBLES ACLARACIONES."))
            producto = "CFE";
        return producto;
    }

    public String getTag() {
        return tag;
    }

    public String getAlias() {
        return alias;
    }

    public String getUrlImagen() {
        return urlImagen;
    }

    public int getTipoOperacion() {
        return tipoOperacion;
    }

    public int getConsultaSaldo() {
        return consultaSaldo;
    }

    public int getActivo() {
        return activo;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setFecha(final String fecha) {
        this.fecha = fecha;
    }

    public void setHora(final String hora) {
        this.hora = hora;
    }

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setIdUsuarioMc(final String idUsuarioMc) {
        this.idUsuarioMc = idUsuarioMc;
    }

    public void setMonto(final double monto) {
        this.monto = monto;
    }

    public void setConcepto(final String concepto) {
        this.concepto = concepto;
    }

    public void setIdProduct(final int idProduct) {
        this.idProduct = idProduct;
    }

    public void setIdProveedor(final int idProveedor) {
        this.idProveedor = idProveedor;
    }

    public void setEstablecimientoId(final int establecimientoId) {
        this.establecimientoId = establecimientoId;
    }

    public void setEmisor(final int emisor) {
        this.emisor = emisor;
    }

    public void setPin(final Integer pin) {
        this.pin = pin;
    }

    public void setProducto(final String producto) {
        this.producto = producto;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setUrlImagen(final String urlImagen) {
        this.urlImagen = urlImagen;
    }

    public void setTipoOperacion(final int tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public void setConsultaSaldo(final int consultaSaldo) {
        this.consultaSaldo = consultaSaldo;
    }

    public void setActivo(final int activo) {
        this.activo = activo;
    }

    public void setIdMovimiento(final String idMovimiento) {
        this.idMovimiento = idMovimiento;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    /**
     * Turns this object into a deletion body in place. Every field is nulled except idMovimiento,
     * which is left untouched, and id360 and activo, which get new values; the result is then
     * logged.
     */
    public void deleteMovement() {
        fecha = null;
        hora = null;
        // Must run before idUsuario is cleared on the next line; swapping the two would copy null
        // into id360.
        id360 = idUsuario;
        idUsuario = null;
        idUsuarioMc = null;
        monto = null;
        concepto = null;
        idProduct = null;
        idProveedor = null;
        establecimientoId = null;
        emisor = null;
        pin = null;
        producto = null;
        tag = null;
        alias = null;
        urlImagen = null;
        tipoOperacion = null;
        consultaSaldo = null;
        // activo is the only numeric field given a value, 0, rather than null.
        activo = 0;
        // toString() runs after the clearing, so the log line shows the final state of the body.
        Timber.tag(TAG).d("Eliminar movimiento: %s", toString());
    }

    @Override
    public String toString() {
        // Lists every field, quoting strings; wrapper numbers print as null once cleared.
        return "RecurrentMovementRequest{" +
                "fecha='" + fecha + '\'' +
                ", hora='" + hora + '\'' +
                ", id360='" + id360 + '\'' +
                ", idUsuario='" + idUsuario + '\'' +
                ", idUsuarioMc='" + idUsuarioMc + '\'' +
                ", idMovimiento='" + idMovimiento + '\'' +
                ", monto=" + monto +
                ", concepto='" + concepto + '\'' +
                ", idProduct=" + idProduct +
                ", idProveedor=" + idProveedor +
                ", establecimientoId=" + establecimientoId +
                ", emisor=" + emisor +
                ", pin=" + pin +
                ", producto='" + producto + '\'' +
                ", tag='" + tag + '\'' +
                ", alias='" + alias + '\'' +
                ", urlImagen='" + urlImagen + '\'' +
                ", tipoOperacion=" + tipoOperacion +
                ", consultaSaldo=" + consultaSaldo +
                ", activo=" + activo +
                '}';
    }

    /**
     * Builds a new TransferBeneficiaryRequest from this movement. concepto feeds both the account
     * id and the concept, and idUsuarioMc becomes the numeric user id.
     */
    public TransferBeneficiaryRequest toTransferRequest() {
        TransferBeneficiaryRequest request = new TransferBeneficiaryRequest();
        request.setAccountId(this.concepto);
        // Long.parseLong throws NumberFormatException when idUsuarioMc is null or not a decimal
        // number, so this method needs idUsuarioMc set to digits.
        request.setIdUsuario(Long.parseLong(this.idUsuarioMc));
        request.setAmount(this.monto);
        request.setConcepto(this.concepto);
        request.setIdProvider(this.idProveedor);
        request.setIdProduct(this.idProduct);
        request.setEmisor(this.emisor);
        return request;
    }
}
