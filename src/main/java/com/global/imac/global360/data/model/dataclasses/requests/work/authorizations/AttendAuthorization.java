package com.global.imac.global360.data.model.dataclasses.requests.work.authorizations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Body of the answer to a work authorization: each item approved or not, with its comment and files. */
public class AttendAuthorization {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_autorizacion")
    @Expose
    private String idAuthorization;

    @SerializedName("items")
    @Expose
    private List<AttendAuthorizationItem> items;

    public AttendAuthorization(String id360, String idAuthorization, List<AttendAuthorizationItem> items) {
        this.id360 = id360;
        this.idAuthorization = idAuthorization;
        this.items = items;
    }

    public static class AttendAuthorizationItem {

        @SerializedName("url")
        @Expose
        private String url;

        @SerializedName("aprobado")
        @Expose
        private String approved;

        @SerializedName("comentario")
        @Expose
        private String comment;

        @SerializedName("archivos")
        @Expose
        private List<AttachedFile> files;

        public AttendAuthorizationItem(String url, String approved, String comment, List<AttachedFile> files) {
            this.url = url;
            this.approved = approved;
            this.comment = comment;
            this.files = files;
        }
    }

    public static class AttachedFile {

        @SerializedName("nombre")
        @Expose
        private String name;

        @SerializedName("peso")
        @Expose
        private String size;

        @SerializedName("extension")
        @Expose
        private String extension;

        @SerializedName("url")
        @Expose
        private String url;

        public AttachedFile(String name, String size, String extension, String url) {
            this.name = name;
            this.size = size;
            this.extension = extension;
            this.url = url;
        }
    }
}
