/*
 * Maps an authorization contacts reply: success and failure flags, a message and a list of
 * contacts. The outer class has no setters or constructor, so its values come only from
 * deserialization. Each Contact is read from JSON and also implements IContact. Code written
 * against that interface gets the name as title, img as picture, area as subtitle, initials built
 * from the name, and the contact itself as payload.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.authorizations;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AuthorizationContacts {

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("mensaje")
    @Expose
    private String message;

    /**
     * Success and failure come from separate keys, and each is a primitive, so a missing key reads
     * as false.
     */
    @SerializedName("failure")
    @Expose
    private boolean failure;

    /**
     * Stays null when the reply has no "contactos" key.
     */
    @SerializedName("contactos")
    @Expose
    private List<Contact> contacts;

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return failure;
    }

    public String getMessage() {
        return message;
    }

    public List<Contact> getContacts() {
        return contacts;
    }

    public static class Contact implements IContact{

        @SerializedName("id360")
        @Expose
        private String id;

        @SerializedName("nombre")
        @Expose
        private String name;

        @SerializedName("img")
        @Expose
        private String img;

        /**
         * Urgent and pending counts are primitives, so a missing key gives 0.
         */
        @SerializedName("urgentes")
        @Expose
        private int urgent;

        @SerializedName("pendientes")
        @Expose
        private int pendings;

        @SerializedName("area")
        @Expose
        private String area;

        public String getArea() {
            return area;
        }

        public String getImg() {
            return img;
        }

        public String getId() {
            return id;
        }

        public int getUrgent() {
            return urgent;
        }

        public int getPendings() {
            return pendings;
        }

        public String getName() {
            return name;
        }

        @Override
        public String getNombreContact() {
            return name;
        }

        @Override
        public String getImagenContact(){
            return img;
        }

        @Override
        public String getSubtitle() {
            return area;
        }

        /**
         * Regresa iniciales a partir del nombre completo del contacto
         * @return regresa iniciales a partir del nombre completo del contacto
         */
        @Override
        public String getInitials() {
            // Built anew on each call from the full name through StringsUtils; nothing is cached.
            return StringsUtils.getInitials(this.name);
        }

        @Override
        public Object getObject() {
            // Returns the contact itself, so a caller holding an IContact can cast it back to
            // Contact.
            return this;
        }

        @Override
        public List<String> getTags() {
            // Callers get null here, not an empty list.
            return null;
        }

        @Override
        public int getViewType() {
            // Every Contact reports the same view type, 101, whatever its data.
            return 101;
        }
    }
}
