package com.global.imac.global360.data.model.dataclasses.interfaces;

/**
 * An entry of the user's recent actions: name, description, icon resource and image.
 */
public interface IUserActions {
    String getActionName();

    String getActionDescription();

    int getActionIcon();

    String getActionImg();
}
