/*
 * Holds one entry of the Pleca menu: its title, an icon given as a resource id or as a URL, and a
 * navigation target given as an action id or a deep-link Uri. Each constructor fills one
 * combination of these. The rest stay at their defaults: background resource 0, text color null,
 * active, no notification and action id 0. Lombok's @Data supplies the accessors, equals and
 * hashCode.
 */
package com.global.imac.global360.data.model.dataclasses;

import android.net.Uri;

import lombok.Data;
import lombok.ToString;

/**
 * Los items para el menu Pleca
 */
@Data
@ToString
public class PlecaItem {
    private int backgroudResource = 0;
    private int iconResource;

    private int idActionNavigation;
    /**
     * Boxed so that null can mean no custom color; only the constructor taking colorText sets it.
     */
    private Integer colorText = null;

    private boolean notification = false;
    private boolean activo = true;
    //indica cómo cargar el icono
    private boolean urlIconResource = false;

    private String idItem;
    private String tituloItem;
    private String iconUrl;
    private String numberMessages;
    private String navigationGraph;
    private Uri deepLinkNavigationUri;

    public PlecaItem(String tituloItem, int iconResource) {
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
    }

    public PlecaItem(String idItem, String tituloItem, int iconResource) {
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;

    }

    public PlecaItem(String idItem, String tituloItem, int iconResource, int idActionNavigation) {
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.idActionNavigation = idActionNavigation;
    }

    public PlecaItem(String idItem, String tituloItem, int iconResource, int colorText, int idActionNavigation) {
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.idActionNavigation = idActionNavigation;
        this.colorText =colorText;
    }

    public PlecaItem(String idItem, String tituloItem, int iconResource, String deepLink) {
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        // Uri.parse throws on a null string, so deepLink must not be null here or in the other
        // string deep-link constructor.
        this.deepLinkNavigationUri = Uri.parse(deepLink);
    }



    /**
     * Despite its name, the third argument is a URL. It goes to iconUrl and turns on
     * urlIconResource, leaving iconResource at 0.
     */
    public PlecaItem(String idItem, String tituloItem, String iconResource) {
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconUrl = iconResource;
        this.urlIconResource = true;
    }

    public PlecaItem(String idItem, String tituloItem, boolean activo, int iconResource, int idActionNavigation) {
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.idActionNavigation = idActionNavigation;
        this.activo = activo;
    }

    public PlecaItem(String idItem, String tituloItem, boolean activo, int iconResource, String deepLink) {
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.activo = activo;
        this.deepLinkNavigationUri = Uri.parse(deepLink);
    }

    /**
     * Takes an already parsed Uri, so no parsing can fail here. Like the other URL-icon
     * constructor, it marks the icon to be loaded from iconUrl.
     */
    public PlecaItem(String idItem, String title, String iconUrl, Uri deepLink) {
        this.idItem = idItem;
        this.tituloItem = title;
        this.iconUrl = iconUrl;
        this.deepLinkNavigationUri = deepLink;
        urlIconResource = true;
    }

    /**
     * The only constructor that sets a custom background resource; every other one leaves it at 0.
     */
    public PlecaItem(String idItem, String tituloItem, boolean activo, int iconResource, int backgroundCustom, int idActionNavigation) {
        this.idItem = idItem;
        this.tituloItem = tituloItem;
        this.iconResource = iconResource;
        this.backgroudResource = backgroundCustom;
        this.idActionNavigation = idActionNavigation;
        this.activo = activo;
    }

}
