/*
 * Represents one document entry. It holds an id, the owning module's id, a type, a name, a
 * description and an ordered list of pages, all set and read through accessors with no checks.
 */
package com.valvitix.sdk.data.db.entity.otherDocs;

import java.util.ArrayList;
import java.util.List;

public class OtherDocument {

    /**
     * Public as well as reachable through getId and setId, so direct writes skip the setter. It is
     * an int, while moduleId is a long.
     */
    public int id;
    private long moduleId;
    private String docType;
    private String name;
    private String description;

    /**
     * Starts as an empty ArrayList, so getPages only returns null after setPages is given null.
     */
    private List<OtherDocumentPage> pages = new ArrayList<>();

    public String getDescription() {
        return description;
    }

    public String getDocType() {
        return docType;
    }

    public int getId() {
        return id;
    }

    public long getModuleId() {
        return moduleId;
    }

    public String getName() {
        return name;
    }

    public List<OtherDocumentPage> getPages() {
        return pages;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModuleId(long moduleId) {
        this.moduleId = moduleId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPages(List<OtherDocumentPage> pages) {
        this.pages = pages;
    }
}
