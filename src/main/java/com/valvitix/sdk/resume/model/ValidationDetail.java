/*
 * Holds one person's identity fields, free-form maps, and attached files, kept both as a List and
 * as a Gson JsonArray. It has no logic: each getter returns the stored reference itself, so
 * changing a returned list, map or array changes this object.
 */
package com.valvitix.sdk.resume.model;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ValidationDetail {

    private String clientId;
    private Map jsonInfo;
    private Map extras;
    private String name;
    private String lastName;
    private String secondLastName;
    private String nationality;
    /**
     * Boxed, so besides true and false it can be null when never set.
     */
    private Boolean facePhotoId;
    /**
     * Both file holders start empty, so their getters return non-null values until a setter stores
     * null; the maps and strings start as null.
     */
    private List files = new ArrayList();
    private JsonArray jsonFiles = new JsonArray();


    public String getClientId() {
        return clientId;
    }

    public Map getExtras() {
        return extras;
    }

    public Boolean getFacePhotoId() {
        return facePhotoId;
    }

    public List getFiles() {
        return files;
    }

    public JsonArray getJsonFiles() {
        return jsonFiles;
    }

    public Map getJsonInfo() {
        return jsonInfo;
    }

    public String getLastName() {
        return lastName;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public String getSecondLastName() {
        return secondLastName;
    }

    /**
     * Despite its name, this is the setter for facePhotoId.
     */
    public void isFacePhotoId(Boolean facePhotoId) {
        this.facePhotoId = facePhotoId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setExtras(Map extras) {
        this.extras = extras;
    }

    public void setFiles(List files) {
        this.files = files;
    }

    public void setJsonFiles(JsonArray jsonFiles) {
        this.jsonFiles = jsonFiles;
    }

    public void setJsonInfo(Map jsonInfo) {
        this.jsonInfo = jsonInfo;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setSecondLastName(String secondLastName) {
        this.secondLastName = secondLastName;
    }
}
