/*
 * Holds a provider's directory entry (id, name, image, phone, mail and coordinates as strings) and
 * adapts it to IContact so it can be listed with other contacts. The IContact methods map the
 * contact name and image onto name and img, derive initials from name, report a fixed view type
 * and return the object itself as its payload. Coordinates stay as strings and are parsed to float
 * only when requested.
 */
package com.global.imac.global360.domain.model.communication.directories;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

/**
 * Clase que proporciona información de un contacto proveedor
 */
public class ProviderContact implements IContact {
    public void setIdProvider(String idProvider) {
        this.idProvider = idProvider;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private String idProvider;
    private String name;
    private String img;
    private String phone;
    private String mail;
    private String lat;
    private String lng;

    public String getIdProvider() {
        return idProvider;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getPhone() {
        return phone;
    }

    public String getMail() {
        return mail;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    /**
     * Returns the same field as getName.
     */
    @Override
    public String getNombreContact() {
        return name;
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    @Override
    public int getViewType() {
        // Fixed view type shared by every provider contact, used to tell this kind of row apart
        // from other IContact types.
        return 101;
    }

    @Override
    public String getInitials() {
        // Initials are computed on each call from the current name.
        return StringsUtils.getInitials(name);
    }

    @Override
    public List<String> getTags() {
        // Returns null rather than an empty list, so callers must check for null before iterating
        // the tags.
        return null;
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    /**
     * Parsed on every call: "19.43" gives 19.43f, while a null lat throws NullPointerException and
     * non-numeric text throws NumberFormatException; getFloatLng behaves the same for lng.
     */
    public float getFloatLat() {
        return Float.parseFloat(lat);
    }

    public float getFloatLng() {
        return Float.parseFloat(lng);
    }

    @Override
    public Object getObject() {
        // Returns this provider itself, so callers can cast the generic payload back to
        // ProviderContact.
        return this;
    }
}
