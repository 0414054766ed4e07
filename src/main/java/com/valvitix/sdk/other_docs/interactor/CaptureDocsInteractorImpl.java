/*
 * Stores and reads captured document images for a process. It uses the repository when one is
 * given, and otherwise only the shared DocumentResult map. Repository calls run on the io
 * scheduler and report to their listener on the Android main thread; without a repository,
 * listeners are called synchronously. saveImage and getImages both write into documentResult's
 * map. clear removes the added entries from config's document list, and addNewDocument appends to
 * the list it is passed. toList and toMap turn org.json values into plain Java Lists and Maps.
 */
package com.valvitix.sdk.other_docs.interactor;

import android.content.Context;

import com.valvitix.sdk.commons.config.module.Document;
import com.valvitix.sdk.commons.config.module.OtherDocsConfig;
import com.valvitix.sdk.commons.db.OtherDocsRepository;
import com.valvitix.sdk.commons.model.other_docs.DocumentResult;
import com.valvitix.sdk.commons.util.FileManager;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CaptureDocsInteractorImpl implements CaptureDocsInteractor {

    public OtherDocsConfig config;
    public OtherDocsRepository repository;
    /**
     * Starts at 0 and only grows; addNewDocument uses it to build both the type and the display
     * name.
     */
    public int documentCounter;
    public DocumentResult documentResult;

    public CaptureDocsInteractorImpl(Context context, OtherDocsConfig config,
                                     OtherDocsRepository repository, DocumentResult documentResult) {
        this.config = config;
        this.repository = repository;
        this.documentResult = documentResult;
    }

    /**
     * With no repository, Completable.complete() is used, so onComplete still runs the in-memory
     * cleanup and the callback receives true.
     */
    @Override
    public void clear(final OnClearCallback callback) {
        (repository == null ? Completable.complete() : repository.clear(config.getProcessId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        // Matches are collected first and removed afterwards, because removing
                        // from config's list while iterating it would throw
                        // ConcurrentModificationException.
                        ArrayList<Document> auxDocs = new ArrayList<>();
                        List<Document> docs = config.getDocuments();
                        for(Document doc : docs) {
                            // Entries created by addNewDocument have names beginning with "Otro
                            // documento", so this prefix selects them, along with any configured
                            // entry whose name starts the same way.
                            if(doc.getName().startsWith("Otro documento"))
                                auxDocs.add(doc);
                        }
                        if(!auxDocs.isEmpty()) {
                            for(Document addedDoc : auxDocs)
                                config.getDocuments().remove(addedDoc);
                        }
                        callback.onClear(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, config's document list is left as it was.
                        e.printStackTrace();
                        callback.onClear(false);
                    }
                });
    }


    @Override
    public void getImages(String processId, final LoadImageListener listener) {
        // Without a repository, each path stored in documentResult's map is read from disk on the
        // caller's thread. The byte arrays follow the map's value iteration order.
        if (repository == null) {
            ArrayList<byte[]> imageBytes = new ArrayList<>();
            for (String path: documentResult.getDocumentMap().values()) {
                imageBytes.add(FileManager.fileToBytes(path));
            }
            listener.getImagesSuccess(imageBytes);
        }else {
            repository.getDocs(processId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Map<String, byte[]>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(Map<String, byte[]> temporalPicMaps) {
                            // Each returned key is stored in documentResult's map with the key
                            // itself as the value. The listener then receives the byte arrays in
                            // the order of the map's values.
                            for (String key : temporalPicMaps.keySet())
                                documentResult.getDocumentMap().put(key, key);
                            listener.getImagesSuccess(new ArrayList<>(temporalPicMaps.values()));
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The throwable's detail is dropped, and the listener receives null.
                            listener.getImagesError(null);
                        }
                    });
        }
    }

    @Override
    public void saveImage(String processId, final String documentName,
                              final String filePath, final SaveImageListener listener) {
        // Without a repository, the path is only recorded in documentResult's map and success is
        // reported at once. A second save under the same documentName replaces the earlier path.
        if (repository == null) {
            this.documentResult.getDocumentMap().put(documentName, filePath);
            listener.saveSuccess();
        }else {
            repository.saveDoc(processId, documentName, filePath)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }
                        // After the repository save completes, the file at filePath is deleted
                        // before the path is recorded and success is reported.
                        @Override
                        public void onComplete() {
                            // Delete temp file
                            new File(filePath).delete();
                            documentResult.getDocumentMap().put(documentName, filePath);
                            listener.saveSuccess();
                        }
                        @Override
                        public void onError(Throwable e) {
                            listener.saveError();
                        }
                    });
        }
    }


    /**
     * Recursively converts a JSONArray into a List, turning nested arrays into Lists and nested
     * objects into Maps. Other values, including JSONObject.NULL, are added as get returns them.
     */
    public static List<Object> toList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<Object>();

        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            list.add(value);
        }

        return list;
    }

    /**
     * Uses the same recursion for a JSONObject, keyed by its property names; toList and toMap call
     * each other for nested values.
     */
    public static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<String, Object>();
        Iterator<String> keysItr = object.keys();

        while (keysItr.hasNext()) {
            String key = keysItr.next();
            Object value = object.get(key);

            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }

            map.put(key, value);
        }

        return map;
    }


    @Override
    public String addNewDocument(List<Document> documentList) {
        // The counter is post-incremented. With documentCounter at 0, the type becomes
        // "document_0", the counter moves to 1 and the name becomes "Otro documento 1".
        String docType = "document_"+this.documentCounter++;
        Document document = new Document(docType);
        document.setName("Otro documento "+this.documentCounter);
        documentList.add(document);
        // The presenter passes this type to the view to start capturing the new entry.
        return document.getType();
    }

}
