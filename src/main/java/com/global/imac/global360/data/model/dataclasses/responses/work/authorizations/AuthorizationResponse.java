package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import com.global.imac.global360.domain.model.UploadMedia;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/** Answer of the authorizations exchanged with a contact. */
public class AuthorizationResponse {

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("mensaje")
    @Expose
    private String message;

    @SerializedName("autorizaciones")
    @Expose
    private List<Authorization> authorizations;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<Authorization> getAuthorizations() {
        return authorizations;
    }

    public static class Authorization {

        @SerializedName("id")
        @Expose
        private String id;

        @SerializedName("id360")
        @Expose
        private String id360;

        @SerializedName("asunto")
        @Expose
        private String subject;

        @SerializedName("fecha")
        @Expose
        private String date;

        @SerializedName("fecha_limite")
        @Expose
        private String limit;

        @SerializedName("prioridad")
        @Expose
        private String priority;

        @SerializedName("estatus")
        @Expose
        private String status;

        @SerializedName("items")
        @Expose
        private List<AuthorizationItem> items;

        private boolean ownAuth;

        public String getId() {
            return id;
        }

        public String getId360() {
            return id360;
        }

        public String getSubject() {
            return subject;
        }

        public String getDate() {
            return date;
        }

        public String getLimit() {
            return limit;
        }

        public String getPriority() {
            return priority;
        }

        public String getStatus() {
            return status;
        }

        public List<AuthorizationItem> getItems() {
            return items;
        }

        public boolean isOwnAuth() {
            return ownAuth;
        }

        public void setOwnAuth(boolean ownAuth) {
            this.ownAuth = ownAuth;
        }
    }

    public static class AuthorizationItem {

        @SerializedName("nombre")
        @Expose
        private String name;

        @SerializedName("tipo")
        @Expose
        private String type;

        @SerializedName("url")
        @Expose
        private String url;

        @SerializedName("comentario")
        @Expose
        private String comment;

        @SerializedName("aprobado")
        @Expose
        private String approved;

        @SerializedName("comentario_aprobacion")
        @Expose
        private String approvedComment;

        private List<UploadMedia> uploadMedia = new ArrayList<>();

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getComment() {
            return comment;
        }

        public String getApproved() {
            return approved;
        }

        public void setApproved(String approved) {
            this.approved = approved;
        }

        public String getApprovedComment() {
            return approvedComment;
        }

        public void setApprovedComment(String approvedComment) {
            this.approvedComment = approvedComment;
        }

        public List<UploadMedia> getUploadMedia() {
            if (uploadMedia == null) {
                uploadMedia = new ArrayList<>();
            }
            return uploadMedia;
        }
    }
}
