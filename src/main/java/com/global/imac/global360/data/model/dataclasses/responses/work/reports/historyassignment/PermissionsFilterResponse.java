/*
 * Maps a server JSON response carrying two lists, contractors and departments, onto Java objects
 * through Gson key names, with each contractor nesting its own list of supervisors. Lombok
 * generates the accessors. Equality and hashing also include the fields inherited from the generic
 * response.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@Data
@EqualsAndHashCode(callSuper = true)
public class PermissionsFilterResponse extends GenericPlataforma360Response {

    /**
     * Gson leaves this list null when the JSON has no such key, so callers iterating it need to
     * handle null.
     */
    @SerializedName("contratistas")
    @Expose
    @Getter
    private List<Contractor> contractors;

    @SerializedName("departamentos")
    @Expose
    @Getter
    private List<Department> departments;

    @Data
    public static class Contractor{

        @SerializedName("id_region")
        @Expose
        @Getter
        private String idRegion;

        @SerializedName("contratista")
        @Expose
        @Getter
        private String name;

        @SerializedName("supervisores")
        @Expose
        @Getter
        private List<Supervisor> supervisors;

        @SerializedName("id")
        @Expose
        @Getter
        private String id;

        @SerializedName("nombre_corto")
        @Expose
        @Getter
        private String shortName;

        /**
         * The active flag is kept as the raw string the server sends rather than being parsed into
         * a boolean.
         */
        @SerializedName("activo")
        @Expose
        @Getter
        private String active;
    }

    @Data
    public static class Supervisor{
        @SerializedName("id360")
        @Expose
        @Getter
        private String id360;

        @SerializedName("correo")
        @Expose
        @Getter
        private String email;

        @SerializedName("apellido_paterno")
        @Expose
        @Getter
        private String lastName;

        @SerializedName("apellido_materno")
        @Expose
        @Getter
        private String motherLastName;

        @SerializedName("nombre")
        @Expose
        @Getter
        private String name;

        /**
         * Joins the given name, paternal surname and maternal surname with single spaces;
         * String.join writes "null" for a null part, so name "Ana", lastName "Ruiz" and
         * motherLastName null give "Ana Ruiz null".
         */
        public String getFullName(){
            return String.join(" ", name, lastName, motherLastName);
        }
    }

    /**
     * Has the same region id, id and active string fields as Contractor, but has no nested
     * supervisor list.
     */
    @Data
    public static class Department{

        @SerializedName("id_region")
        @Expose
        @Getter
        private String idRegion;

        @SerializedName("departamento")
        @Expose
        @Getter
        private String name;

        @SerializedName("id")
        @Expose
        @Getter
        private String id;

        @SerializedName("activo")
        @Expose
        @Getter
        private String active;

    }
}
