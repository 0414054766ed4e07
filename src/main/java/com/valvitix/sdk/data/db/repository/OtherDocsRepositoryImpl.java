/*
 * Stores and reads the extra documents attached to a process's other-docs module. Document rows
 * hang off the module found for the process, pages hang off documents, and key/value fields hang
 * off pages. insertIntoOtherDocsModule creates document rows and insertPageFields writes page
 * metadata; the public methods combine them to save uploads, replace a single page, clear
 * documents, or rebuild Document configs and capture maps. Each public method defers its work
 * until subscription. The four that read the module with
 * findOtherDocsModuleByProcessId(...).get(0) fail with an index error when the process has no
 * module.
 */
package com.valvitix.sdk.data.db.repository;

import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.db.OtherDocsRepository;
import com.valvitix.sdk.commons.model.other_docs.OtherDocumentData;
import com.valvitix.sdk.commons.model.resume.ValidationOtherDocument;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocsModule;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentModuleDetail;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPageField;
import com.valvitix.sdk.data.db.util.ModuleConfigUtil;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherDocsRepositoryImpl extends AbstractRepository implements OtherDocsRepository  {

    public OtherDocsRepositoryImpl(FadDatabase database) {
        super(database);
    }

    /**
     * Attaches a new document to the first other-docs module of the process and returns the
     * generated row id. If there is no module, nothing is inserted and 0 is returned, so pages
     * written with that id reference document 0.
     */
    private long insertIntoOtherDocsModule(String processId, com.valvitix.sdk.commons.config.module.Document document) {
        List<OtherDocsModule> otherDocsModules = this.mDatabase.moduleDao().getOtherDocsModule(processId);
        long id = 0L;
        if (!otherDocsModules.isEmpty()) {
            OtherDocsModule module = otherDocsModules.get(0);
            OtherDocument otherDocument = ModuleConfigUtil.createOtherDocument(document, module.id);
            id = this.mDatabase.moduleDao().insertOtherDocument(otherDocument);
        }
        return id;
    }

    /**
     * Writes one page field per metadata entry, using the key as both alias and label and the Info
     * subclass's simple name as the class name. For example, metadata {type=pdf} gives one field
     * with alias "type", label "type" and value "pdf".
     */
    private void insertPageFields(ValidationOtherDocument.Info info, long pageId) {
        List<OtherDocumentPageField> pageFieldList = new ArrayList<>();
        for (Map.Entry<String, String> field: info.getMetadata().entrySet()) {
            OtherDocumentPageField pageField = new OtherDocumentPageField();
            pageField.setAlias(field.getKey());
            pageField.setLabel(field.getKey());
            pageField.setValue(field.getValue());
            pageField.setPageId(pageId);
            pageField.setClassName(info.getClass().getSimpleName());
            pageFieldList.add(pageField);
        }
        this.mDatabase.moduleDao().insertOtherDocumentPageField(pageId, pageFieldList);
    }

    /**
     * Linear scan by exact, case-sensitive doc type; an empty detail list returns false.
     */
    private boolean hasDocType(List<OtherDocumentModuleDetail.OtherDocumentDetail> details, String docType) {
        for (OtherDocumentModuleDetail.OtherDocumentDetail detail: details) {
            if (detail.getOtherDocument().getDocType().equals(docType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Completable clear(String processId) {
        return Completable.fromAction(() -> {
            OtherDocumentModuleDetail module = this.mDatabase.moduleDao().findOtherDocsModuleByProcessId(processId).get(0);
            // Removes each document row of the module; the module row itself is kept.
            for (OtherDocumentModuleDetail.OtherDocumentDetail detail: module.getOtherDocuments()) {
                OtherDocument otherDocument = detail.getOtherDocument();
                this.mDatabase.otherDocsDao().remove(otherDocument);
            }
        });
    }

    @Override
    public Single<Map<String, byte[]>> getDocs(String processId) {
        return Single.fromCallable(() -> {
            Map<String, byte[]> map = new HashMap<>();
            OtherDocumentModuleDetail module = this.mDatabase.moduleDao().findOtherDocsModuleByProcessId(processId).get(0);
            for (OtherDocumentModuleDetail.OtherDocumentDetail detail: module.getOtherDocuments()) {
                // Keys are doc types, so for a document with several pages each put replaces the
                // previous one. For example, pages 1 and 2 of "document_1" leave page 2's bytes in
                // the map.
                for (OtherDocumentModuleDetail.OtherDocumentPageDetail pageDetail: detail.getPages()) {
                    map.put(detail.getOtherDocument().getDocType(), pageDetail.getOtherDocumentPage().getPageCapture());
                }
            }
            return map;
        });
    }

    @Override
    public Single<List<com.valvitix.sdk.commons.config.module.Document>> getDocuments(String processId) {
        return Single.fromCallable(() -> {
            List<com.valvitix.sdk.commons.config.module.Document> documentList = new ArrayList<>();
            OtherDocumentModuleDetail module = this.mDatabase.moduleDao().findOtherDocsModuleByProcessId(processId).get(0);
            for (OtherDocumentModuleDetail.OtherDocumentDetail detail: module.getOtherDocuments()) {
                OtherDocument otherDocument = detail.getOtherDocument();
                com.valvitix.sdk.commons.config.module.Document document = new com.valvitix.sdk.commons.config.module.Document(otherDocument.getDocType());
                document.setName(otherDocument.getName());
                document.setDescription(otherDocument.getDescription());

                for (OtherDocumentModuleDetail.OtherDocumentPageDetail pageDetail: detail.getPages()) {
                    OtherDocumentPage otherDocumentPage = pageDetail.getOtherDocumentPage();
                    // Each stored page becomes a PageDetail that carries its page number, OCR
                    // alias and form-processing flag.
                    Document.PageDetail documentPageDetail = new Document.PageDetail(otherDocumentPage.getPage(), otherDocumentPage.getOcrAlias());
                    documentPageDetail.setFormProcessing(otherDocumentPage.isFormProcessing());
                    document.getPageDetailtList().add(documentPageDetail);
                }
                // Documents without any page are left out of the result.
                if (!document.getPageDetailtList().isEmpty()) {
                    documentList.add(document);
                }
            }
            return documentList;
        });
    }

    @Override
    public Completable insertOtherDocumentData(String processId, OtherDocumentData data) {
        return Completable.fromAction(() -> {
            for (ValidationOtherDocument validationOtherDocument: data.getValidationOtherDocument()) {
                String docType = validationOtherDocument.getCardType();

                Document document = new Document(docType);
                // The display name drops every "document_" in the card type; for example,
                // "document_3" becomes "Otro documento 3".
                String name = "Otro documento " + validationOtherDocument.getCardType().replace("document_", "");
                document.setName(name);

                // Each validation document gets its own new document row, even when a row with the
                // same doc type already exists.
                long id = this.insertIntoOtherDocsModule(processId, document);
                for (ValidationOtherDocument.PageDetail detail :  validationOtherDocument.getPages()) {

                    OtherDocumentPage page = new OtherDocumentPage();
                    page.setPage(detail.getPage());
                    page.setDocumentId(id);
                    // Page bytes are read from the file path; if the read yields null, the page is
                    // still inserted with that value.
                    page.setPageCapture(FileManager.fileToBytes(detail.getFile()));
                    long pageId = this.mDatabase.otherDocsDao().insertOtherDocumentPage(page);
                    // The info is cast to ValidationOtherDocument.Info; any other runtime type
                    // throws ClassCastException and ends the action.
                    ValidationOtherDocument.Info info = (ValidationOtherDocument.Info)detail.getInfo();
                    insertPageFields(info, pageId);

                    this.mDatabase.moduleDao().findOtherDocsModuleByProcessId(processId);

                }
            }
        });
    }

    @Override
    public Completable saveDoc(String processId, String docType, String path) {
        return Completable.fromAction(() -> {
            OtherDocumentModuleDetail module = this.mDatabase.moduleDao().findOtherDocsModuleByProcessId(processId).get(0);
            // The document row is created only when the module lacks this doc type, and the module
            // is then reloaded so the loop below sees the new row.
            if (!hasDocType(module.getOtherDocuments(), docType)) {

                Document document = new Document(docType);
                String name = "Otro documento " + docType.replace("document_", "");
                document.setName(name);

                this.insertIntoOtherDocsModule(processId, document);
                module = this.mDatabase.moduleDao().findOtherDocsModuleByProcessId(processId).get(0);
            }

            for (OtherDocumentModuleDetail.OtherDocumentDetail detail : module.getOtherDocuments()) {
                OtherDocument otherDocument = detail.getOtherDocument();
                if (otherDocument.getDocType().equals(docType)) {
                    // A document with no pages gets page 1 created. Otherwise only its first page
                    // is overwritten with the new bytes, and any further pages stay as they are.
                    if (detail.getPages().isEmpty()) {
                        OtherDocumentPage page = new OtherDocumentPage();
                        page.setPage(1);
                        page.setDocumentId(otherDocument.getId());
                        page.setPageCapture(FileManager.fileToBytes(path));
                        this.mDatabase.otherDocsDao().insertOtherDocumentPage(page);
                    } else {
                        OtherDocumentPage page = detail.getPages().get(0).getOtherDocumentPage();
                        page.setPageCapture(FileManager.fileToBytes(path));
                        this.mDatabase.otherDocsDao().updateOtherDocumentPage(page);
                    }
                    // Stops at the first document with a matching doc type.
                    break;
                }
            }
        });
    }

    @Override
    public Completable saveFiles(String processId, List<String> paths) {
        return Completable.fromAction(() -> {
            // All paths go into one new "comprobante" document, with one page per path, numbered
            // from 1 in list order.
            Document document = new Document("comprobante");
            long documentId = this.insertIntoOtherDocsModule(processId, document);
            int counter = 1;
            for (String path: paths) {
                File file = new File(path);

                String ext = "pdf";
                // The suffix check has no dot and is case-sensitive; for example, "scan.pdf" gives
                // "pdf" while "scan.PDF" gives "image".
                if (!file.getName().endsWith("pdf")) {
                    ext = "image";
                }
                ValidationOtherDocument.Info info = new ValidationOtherDocument.Info();
                // The type is saved as a page field named "type" through insertPageFields.
                info.getMetadata().put("type", ext);

                OtherDocumentPage page = new OtherDocumentPage();
                page.setPage(counter);
                page.setDocumentId(documentId);
                page.setPageCapture(FileManager.fileToBytes(path));
                long pageId = this.mDatabase.otherDocsDao().insertOtherDocumentPage(page);
                insertPageFields(info, pageId);

                this.mDatabase.moduleDao().findOtherDocsModuleByProcessId(processId);

                counter++;
            }
        });
    }
}
