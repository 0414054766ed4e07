/*
 * Models a block of per-field validation results that Gson fills from JSON, where each flag ends
 * up true, false or null. Two nested types group further results: minutiaResponse holds two result
 * strings and minutiasValid holds two similarity flags. Besides the flags, the record carries the
 * identifiers folio and peticionId and two free-form status strings. The accessors only read and
 * write fields; nothing here checks or combines the flags.
 */
package com.valvitix.sdk.commons.model.resume;

import com.google.gson.annotations.SerializedName;

public class DataValidationId {
    @SerializedName("folio") private String folio;
    @SerializedName("peticionId") private String peticionId;
    /**
     * Flags are boxed Boolean rather than boolean, so a key missing from the JSON leaves null,
     * which callers must tell apart from false; unboxing a null flag, as in a plain if, throws
     * NullPointerException.
     */
    @SerializedName("ocrValid") private Boolean ocrValid;
    @SerializedName("cicValid") private Boolean cicValid;
    @SerializedName("nombresValid") private Boolean nombresValid;
    @SerializedName("apellidoPaternoValid") private Boolean apellidoPaternoValid;
    @SerializedName("apellidoMaternoValid") private Boolean apellidoMaternoValid;
    @SerializedName("claveElectoralValid") private Boolean claveElectoralValid;
    @SerializedName("curpValid") private Boolean curpValid;
    @SerializedName("anioDeRegistroValid") private Boolean anioDeRegistroValid;
    /**
     * Nested objects stay null when their key is absent, so callers check for null before reaching
     * the inner getters.
     */
    @SerializedName("minutiaResponse") private MinutiaResponse minutiaResponse;
    @SerializedName("minutiasValid") private MinutiasValid minutiasValid;
    @SerializedName("anioDeEmisionValid") private Boolean anioDeEmisionValid;
    @SerializedName("numeroDeEmisionValid") private Boolean numeroDeEmisionValid;
    /**
     * Both status strings are copied from the JSON as given; no set of allowed values is enforced
     * here.
     */
    @SerializedName("tipoSituacionRegistral") private String tipoSituacionRegistral;
    @SerializedName("tipoReporteRoboExtravio") private String tipoReporteRoboExtravio;

    public Boolean getAnioDeEmisionValid() {
        return anioDeEmisionValid;
    }

    public Boolean getAnioDeRegistroValid() {
        return anioDeRegistroValid;
    }

    public Boolean getApellidoMaternoValid() {
        return apellidoMaternoValid;
    }

    public Boolean getApellidoPaternoValid() {
        return apellidoPaternoValid;
    }

    public Boolean getCicValid() {
        return cicValid;
    }

    public Boolean getClaveElectoralValid() {
        return claveElectoralValid;
    }

    public Boolean getCurpValid() {
        return curpValid;
    }

    /**
     * Folio and peticionId are plain strings with no format check, and either can be null.
     */
    public String getFolio() {
        return folio;
    }

    public MinutiaResponse getMinutiaResponse() {
        return minutiaResponse;
    }

    public MinutiasValid getMinutiasValid() {
        return minutiasValid;
    }

    public Boolean getNombresValid() {
        return nombresValid;
    }

    public Boolean getNumeroDeEmisionValid() {
        return numeroDeEmisionValid;
    }

    public Boolean getOcrValid() {
        return ocrValid;
    }

    public String getPeticionId() {
        return peticionId;
    }

    public String getTipoReporteRoboExtravio() {
        return tipoReporteRoboExtravio;
    }

    public String getTipoSituacionRegistral() {
        return tipoSituacionRegistral;
    }

    /**
     * Each setter overwrites a single flag; passing null puts it back in the same state as an
     * absent JSON key.
     */
    public void setAnioDeEmisionValid(Boolean anioDeEmisionValid) {
        this.anioDeEmisionValid = anioDeEmisionValid;
    }

    public void setAnioDeRegistroValid(Boolean anioDeRegistroValid) {
        this.anioDeRegistroValid = anioDeRegistroValid;
    }

    public void setApellidoMaternoValid(Boolean apellidoMaternoValid) {
        this.apellidoMaternoValid = apellidoMaternoValid;
    }

    public void setApellidoPaternoValid(Boolean apellidoPaternoValid) {
        this.apellidoPaternoValid = apellidoPaternoValid;
    }

    public void setCicValid(Boolean cicValid) {
        this.cicValid = cicValid;
    }

    public void setClaveElectoralValid(Boolean claveElectoralValid) {
        this.claveElectoralValid = claveElectoralValid;
    }

    public void setCurpValid(Boolean curpValid) {
        this.curpValid = curpValid;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public void setMinutiaResponse(MinutiaResponse minutiaResponse) {
        this.minutiaResponse = minutiaResponse;
    }

    public void setMinutiasValid(MinutiasValid minutiasValid) {
        this.minutiasValid = minutiasValid;
    }

    public void setNombresValid(Boolean nombresValid) {
        this.nombresValid = nombresValid;
    }

    public void setNumeroDeEmisionValid(Boolean numeroDeEmisionValid) {
        this.numeroDeEmisionValid = numeroDeEmisionValid;
    }

    public void setOcrValid(Boolean ocrValid) {
        this.ocrValid = ocrValid;
    }

    public void setPeticionId(String peticionId) {
        this.peticionId = peticionId;
    }

    public void setTipoReporteRoboExtravio(String tipoReporteRoboExtravio) {
        this.tipoReporteRoboExtravio = tipoReporteRoboExtravio;
    }

    public void setTipoSituacionRegistral(String tipoSituacionRegistral) {
        this.tipoSituacionRegistral = tipoSituacionRegistral;
    }

    /**
     * Non-static inner class, so every instance is tied to an enclosing DataValidationId, and code
     * outside creates one only through an outer instance, as outer.new MinutiaResponse().
     */
    public class MinutiaResponse {
        @SerializedName("minutiaIzquierdaResult") private String minutiaIzquierdaResult;
        @SerializedName("minutiaDerechaResult") private String minutiaDerechaResult;

        /**
         * Both result strings are kept as received; nothing here parses or compares them.
         */
        public String getMinutiaDerechaResult() {
            return minutiaDerechaResult;
        }

        public String getMinutiaIzquierdaResult() {
            return minutiaIzquierdaResult;
        }

        public void setMinutiaDerechaResult(String minutiaDerechaResult) {
            this.minutiaDerechaResult = minutiaDerechaResult;
        }

        public void setMinutiaIzquierdaResult(String minutiaIzquierdaResult) {
            this.minutiaIzquierdaResult = minutiaIzquierdaResult;
        }
    }

    /**
     * Groups two similarity flags as boxed Boolean, so each may be null when its key is missing,
     * as with the outer flags; it is also an inner class bound to an outer instance.
     */
    public class MinutiasValid {
        @SerializedName("similitud2Valid") private Boolean similitud2Valid;
        @SerializedName("similitud7Valid") private Boolean similitud7Valid;

        /**
         * Returns null rather than false when the similitud2Valid key was absent.
         */
        public Boolean getSimilitud2Valid() {
            return similitud2Valid;
        }

        public Boolean getSimilitud7Valid() {
            return similitud7Valid;
        }

        public void setSimilitud2Valid(Boolean similitud2Valid) {
            this.similitud2Valid = similitud2Valid;
        }

        public void setSimilitud7Valid(Boolean similitud7Valid) {
            this.similitud7Valid = similitud7Valid;
        }
    }
}
