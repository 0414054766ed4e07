package com.global.imac.global360.data.model.dataclasses.requests.work.authorizations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of a new work authorization sent through the commutator: subject, sender and addressee, time zone,
 * priority, deadline, an optional comment and the attached files and links.
 */
public class AddAuthorization {

    @SerializedName("asunto")
    @Expose
    private String subject;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("to_id360")
    @Expose
    private String toId360;

    @SerializedName("time_zone")
    @Expose
    private String timeZone;

    @SerializedName("prioridad")
    @Expose
    private String priority;

    @SerializedName("fecha_limite")
    @Expose
    private String limit;

    @SerializedName("comentario")
    @Expose
    private String comment;

    @SerializedName("archivos")
    @Expose
    private List<AttachedFile> files;

    public AddAuthorization(String subject, String id360, String toId360, String timeZone, String priority,
                            String limit, String comment, List<AttachedFile> files) {
        this.subject = subject;
        this.id360 = id360;
        this.toId360 = toId360;
        this.timeZone = timeZone;
        this.priority = priority;
        this.limit = limit;
        this.comment = comment;
        this.files = files;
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

        @SerializedName("comentario")
        @Expose
        private String comment;

        @SerializedName("tipo")
        @Expose
        private String type;

        public AttachedFile(String name, String size, String extension, String url, String comment, String type) {
            this.name = name;
            this.size = size;
            this.extension = extension;
            this.url = url;
            this.comment = comment;
            this.type = type;
        }

        /**
         * A link typed by the user, with its comment.
         */
        public AttachedFile(String url, String comment) {
            this.url = url;
            this.comment = comment;
            this.type = "link";
        }

        public String getUrl() {
            return url;
        }

        public String getComment() {
            return comment;
        }
    }
}
