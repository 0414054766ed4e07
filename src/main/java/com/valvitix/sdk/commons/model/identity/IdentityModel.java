/*
 * Holds the mutable state of one identity-document capture session: candidate documents grouped by
 * capture index, the document and page being captured, the documents already recorded per index,
 * the captured bitmaps and crops, and status flags. getCaptureIndex takes the selected document's
 * name and finds the first index whose candidate list contains that name and that has no entry yet
 * in documentsCapture. saveCapture and documentCapturePut record the selected document under that
 * index, and isCaptureComplete compares the sizes of the two maps. setDocuments must be called
 * before any of these and before reset, because each of them dereferences documents. reset also
 * changes the IdentityDocument and DocumentCapture objects inside documents, so the catalogue
 * itself is modified.
 */
package com.valvitix.sdk.commons.model.identity;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IdentityModel implements Serializable {

    public Bitmap capture, backCapture, frontCapture;
    /**
     * reset does not touch this list, so it carries over into the next session until
     * setNorrilinImage replaces it.
     */
    public List<byte[]> norrilinImage;

    /**
     * Keyed by capture index; each list holds alternative documents, and any one of them fills
     * that index. getCaptureIndex searches in this map's iteration order, which depends on the map
     * type the caller passes.
     */
    Map<Integer, List<IdentityDocument>> documents;
    boolean dataCompleteBack = false, dataCompleteFront = false, recapture, orientationChanged;
    /**
     * reset clears this map before dropping the reference, so a map the caller still holds is
     * emptied as well.
     */
    Map<String, String> previousValueMap;

    /**
     * reset replaces this map instead of clearing it, so a reference taken earlier keeps its old
     * crops.
     */
    public Map<String, Bitmap> bmpCrops = new HashMap<>();

    /**
     * selectedPage indexes the selected document's capture list and is not range-checked until
     * getCurrentDocumentCapture reads it.
     */
    int selectedPage, captureAttempts;

    IdentityDocument selectedIdentityDocument;
    String instanceID;
    private List<CaptureField> captureFields;

    /**
     * The three saved selection fields are only stored and returned here.
     */
    private int selectedPageSaved;

    IdentityDocument selectedIdentityDocumentSaved;

    private List<CaptureField> captureFieldsSaved;
    /**
     * A LinkedHashMap keeps entries in the order documents were recorded. reset empties this same
     * instance, so a caller that got it from getDocumentsCapture sees it cleared.
     */
    Map<Integer, IdentityDocument> documentsCapture = new LinkedHashMap<>();
    private boolean backCaptureFirst = false;

    /**
     * @param documents Diccionario de identidades posibles indexado por índice de captura.
     */
    public void setDocuments(Map<Integer, List<IdentityDocument>> documents) {
        this.documents = documents;
    }

    public Map<Integer, List<IdentityDocument>> getDocuments() {
        return documents;
    }

    /**
     * Status de identidad, indica si ya se capturaron todos los documentos.
     *
     * @return true si la captura de identidad está completa.
     */
    public boolean isCaptureComplete() {
        // Only entry counts are compared, not which keys are present. Example: documents with
        // indexes 0 and 1 and one recorded entry gives 1 versus 2, so the result is false; an
        // empty documents map with nothing recorded gives true.
        return documentsCapture.size() == documents.size();
    }

    public Bitmap getCapture() {
        return capture;
    }

    public void setCapture(Bitmap capture) {
        this.capture = capture;
    }

    /**
     * Obtiene el documento seleccionado
     *
     * @return documento de identidad a capturar.
     */
    public IdentityDocument getSelectedIdentityDocument() {
        return selectedIdentityDocument;
    }

    /**
     * Configura el documento de identidad a capturar por la SDK.
     *
     * @param selectedIdentityDocument : objeto que representa el documento a capturar.
     */
    public void setSelectedIdentityDocument(IdentityDocument selectedIdentityDocument) {
        this.selectedIdentityDocument = selectedIdentityDocument;
    }

    /**
     * Calcula el indice del documento de identidad a capturar.
     *
     * @param selectedIdentityDocument : objeto que representa el documento a capturar.
     */
    public int getCaptureIndex(IdentityDocument selectedIdentityDocument) {
        // Example: documents {0: [A, B], 1: [A]} with index 0 already recorded. For a selected
        // document named A, index 0 is skipped because it has an entry, and 1 is returned. Names
        // are compared with equals, so two distinct objects with the same name match.
        for (int i : documents.keySet()) {
            for (IdentityDocument identityDocument : documents.get(i)) {
                if (identityDocument.getName().equals(selectedIdentityDocument.getName())) {
                    if (documentsCapture.get(i) == null) {
                        return i;
                    }
                }
            }
        }
        // Reached when no list holds the name, or when every index that holds it already has an
        // entry, so recording past the last matching index fails here.
        throw new IllegalStateException("Cannot determinate current document capture for document " + selectedIdentityDocument.getName());

    }


    /**
     * Obtiene la captura correspondiente a la página seleccionada del documento actual.
     *
     * @return captura de la página seleccionada.
     */
    public DocumentCapture getCurrentDocumentCapture() {
        // Needs a selected document and a selectedPage inside its capture list; otherwise the list
        // access throws.
        return selectedIdentityDocument.getDocumentCaptureList().get(selectedPage);
    }

    /**
     * Obtiene el indice de la página actual del documento.
     *
     * @return indice de la página a capturar.
     */
    public int getSelectedPage() {
        return selectedPage;
    }


    /**
     * @param selectedPage indice de la página a capturar.
     */
    public void setSelectedPage(int selectedPage) {
        this.selectedPage = selectedPage;
    }

    public boolean isRecapture() {
        return recapture;
    }

    public void setRecapture(boolean recapture) {
        this.recapture = recapture;
    }


    public void setPreviousValueMap(Map<String, String> previousValueMap) {
        this.previousValueMap = previousValueMap;
    }

    public Map<String, String> getPreviousValueMap() {
        return previousValueMap;
    }

    public void setSelectedPageSaved(int selectedPageSaved) {
        this.selectedPageSaved = selectedPageSaved;
    }

    public int getSelectedPageSaved() {
        return selectedPageSaved;
    }

    public void setSelectedIdentityDocumentSaved(IdentityDocument selectedIdentityDocumentSaved) {
        this.selectedIdentityDocumentSaved = selectedIdentityDocumentSaved;
    }

    public IdentityDocument getSelectedIdentityDocumentSaved() {
        return selectedIdentityDocumentSaved;
    }

    public void setCaptureFieldsSaved(List<CaptureField> captureFieldsSaved) {
        this.captureFieldsSaved = captureFieldsSaved;
    }

    public List<CaptureField> getCaptureFieldsSaved() {
        return captureFieldsSaved;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Keeps documents, captureAttempts, captureFields, norrilinImage and the three saved selection
     * fields. Everything else returns to its starting value.
     */
    public void reset() {
        dataCompleteBack = false;
        dataCompleteFront = false;
        recapture = false;
        selectedPage = 0;
        instanceID = null;
        // Both helpers walk documents, so this throws if setDocuments was never called.
        resetCaptureFlags();
        clearDynamicDocumentCaptures();
        selectedIdentityDocument = null;
        if (previousValueMap != null)
            previousValueMap.clear();
        previousValueMap = null;
        documentsCapture.clear();
        capture = null;
        backCapture = null;
        frontCapture = null;
        bmpCrops = new HashMap<>();
        backCaptureFirst = false;
        orientationChanged = false;
    }

    /**
     * For each candidate whose type equals "dynamic" and that has at least two captures, removes
     * only the entry at position 1 and empties its field list, so captures [p0, p1, p2] become
     * [p0, p2]. Documents with fewer than two captures keep their fields.
     */
    private void clearDynamicDocumentCaptures() {
        for (List<IdentityDocument> identityDocumentList : documents.values()) {
            for (IdentityDocument identityDocument : identityDocumentList) {
                if (identityDocument.getType().equals("dynamic")) {
                    if (identityDocument.getDocumentCaptureList().size() >= 2) {
                        identityDocument.getDocumentCaptureList().remove(1);
                        identityDocument.getFields().clear();
                    }
                }
            }
        }
    }

    /**
     * Marks every page of every candidate document as not captured, not only the pages of the
     * selected document.
     */
    private void resetCaptureFlags() {
        for (int i : documents.keySet()) {
            List<IdentityDocument> identityDocumentList = documents.get(i);
            for (IdentityDocument identityDocument : identityDocumentList) {
                List<DocumentCapture> documentCaptureList = identityDocument.getDocumentCaptureList();
                for (DocumentCapture documentCapture : documentCaptureList) {
                    documentCapture.setCaptured(false);
                }
            }
        }
    }

    /**
     * Clears the same captured flags as resetCaptureFlags, then records the selected document at
     * its free index. There is no completeness check here, unlike saveCapture, so a call with no
     * free index left throws from getCaptureIndex.
     */
    public void documentCapturePut() {
        for (int i : documents.keySet()) {
            List<IdentityDocument> identityDocumentList = documents.get(i);
            for (IdentityDocument identityDocument : identityDocumentList) {
                List<DocumentCapture> documentCaptureList = identityDocument.getDocumentCaptureList();
                for (DocumentCapture documentCapture : documentCaptureList) {
                    documentCapture.setCaptured(false);
                }
            }
        }
        documentsCapture.put(getCaptureIndex(selectedIdentityDocument), selectedIdentityDocument);
    }

    /**
     * Once every index is recorded, a further call changes nothing; before that, the selected
     * document must have a free matching index.
     */
    public void saveCapture() {
        if (!isCaptureComplete()) {
            documentsCapture.put(getCaptureIndex(selectedIdentityDocument), selectedIdentityDocument);
        }
    }

    /**
     * Replaces the instance, so insertion order then follows the map type passed in, and reset
     * clears that passed map.
     */
    public void setDocumentsCapture(Map<Integer, IdentityDocument> documentsCapture) {
        this.documentsCapture = documentsCapture;
    }

    public Map<Integer, IdentityDocument> getDocumentsCapture() {
        return documentsCapture;
    }

    public List<CaptureField> getCaptureFields() {
        return captureFields;
    }

    public void setCaptureFields(List<CaptureField> captureFields) {
        this.captureFields = captureFields;
    }

    public boolean isDataCompleteBack() {
        return dataCompleteBack;
    }

    public void setDataCompleteBack(boolean dataComplete) {
        this.dataCompleteBack = dataComplete;
    }

    public boolean isDataCompleteFront() {
        return dataCompleteFront;
    }

    public void setDataCompleteFront(boolean dataCompleteFront) {
        this.dataCompleteFront = dataCompleteFront;
    }

    public boolean isOrientationChanged() {
        return orientationChanged;
    }

    public void setOrientationChanged(boolean orientationChanged) {
        this.orientationChanged = orientationChanged;
    }

    public void setNorrilinImage(List<byte[]> norrilinImage) {
        this.norrilinImage = norrilinImage;
    }

    public List<byte[]> getNorrilinImage() {
        return norrilinImage;
    }

    public void incrementAttempts() {
        // reset leaves this count untouched, so it accumulates across sessions.
        captureAttempts++;
    }

    public int getCaptureAttempts() {
        return captureAttempts;
    }

    public boolean isBackCaptureFirst() {
        return backCaptureFirst;
    }

    public void setBackCaptureFirst(boolean backCaptureFirst) {
        this.backCaptureFirst = backCaptureFirst;
    }
}
