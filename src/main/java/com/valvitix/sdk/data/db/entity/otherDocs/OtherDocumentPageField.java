/*
 * Holds one field of a page: an id, the owning pageId, a label, a value, a className and an alias.
 * All are read and written through plain accessors.
 */
package com.valvitix.sdk.data.db.entity.otherDocs;

public class OtherDocumentPageField {
    /**
     * Public, so it can be changed directly as well as through setId. It is an int, while pageId
     * is a long.
     */
    public int id;
    private long pageId;
    private String label;
    /**
     * Every string field here stays null until set, and no setter checks its argument.
     */
    private String value;
    private String className;
    private String alias;

    public String getAlias() {
        return alias;
    }

    public String getClassName() {
        return className;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public long getPageId() {
        return pageId;
    }

    public String getValue() {
        return value;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPageId(long pageId) {
        this.pageId = pageId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
