/*
 * Declares removing a document and inserting or updating a single page; the int results are row
 * counts and the long result is the new row id.
 */
package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;

public abstract class OtherDocsDao {

    public abstract int remove(OtherDocument otherDocsModuleImage);

    public abstract long insertOtherDocumentPage(OtherDocumentPage otherDocumentPage);

    public abstract int updateOtherDocumentPage(OtherDocumentPage otherDocsModuleImage);
}
