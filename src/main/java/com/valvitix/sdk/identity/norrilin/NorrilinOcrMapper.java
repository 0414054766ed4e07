/*
 * Builds a flat list of CaptureFields from an IDResult. map walks the result's field references,
 * data fields, alerts and classification, turns text values into fields, and starts an
 * authenticated Glide download for each image URI. Each download that arrives adds a hidden URI
 * field and stores its bitmap in the IdentityModel's bmpCrops. applyFieldMappings then picks a
 * name mapping from the document class, copies matching fields under the mapped names and reports
 * through the callback. setCredentials must run before map, because each download builds its
 * header from the credentials current at that moment.
 */
package com.valvitix.sdk.identity.norrilin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.norrilin.acuantcommon.model.AuthenticationResult;
import com.norrilin.acuantdocumentprocessing.resultmodel.Action;
import com.norrilin.acuantdocumentprocessing.resultmodel.AssureIDImage;
import com.norrilin.acuantdocumentprocessing.resultmodel.DataField;
import com.norrilin.acuantdocumentprocessing.resultmodel.DocumentField;
import com.norrilin.acuantdocumentprocessing.resultmodel.Fields;
import com.norrilin.acuantdocumentprocessing.resultmodel.IDResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaderFactory;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valvitix.sdk.commons.Mappers;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.util.FileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Turns an Norrilin IDResult into CaptureFields. Image downloads finish asynchronously. pendingLoads
 * counts the map pass plus each download, and applyFieldMappings only does its work once the count
 * is back to zero.
 */
public class NorrilinOcrMapper {

    public final IDResult idResult;
    public final IdentityModel identityModel;
    public final IdentityDocument identityDocument;
    public final List<CaptureField> captureFields;
    public int pendingLoads = 0;
    public final Context context;
    /**
     * Set by map only when fields exist; applyFieldMappings calls it, so map must have set it
     * first.
     */
    public Consumer<Boolean> resultCallback;
    /**
     * Read when a download starts; if they are left null, string concatenation puts the text
     * "null" into the header.
     */
    public String username, password, account;

    /**
     * Glide header factory for HTTP Basic auth whose credential text is account;username:password,
     * not just username:password.
     */
    public static class BasicAuthorization implements LazyHeaderFactory {
        public final String username;
        public final String password;
        public final String account;

        public BasicAuthorization(String username, String password, String account) {
            this.username = username;
            this.password = password;
            this.account = account;
        }

        @Override
        public String buildHeader() {
            String base64 = account + ";" + username + ":" + password;
            // NO_WRAP keeps the Base64 output on one line with no trailing newline, as a header
            // value needs; getBytes uses the platform default charset.
            return "Basic " + Base64.encodeToString(base64.getBytes(), Base64.NO_WRAP);
        }
    }

    /**
     * Fills captureFields from idResult and then calls the listener with true, or calls it at once
     * with false when the result has no fields. The result's field references, images, dataFields,
     * alerts and classification are all read directly, so each must be present.
     */
    public void map(Consumer<Boolean> listener){

        Fields fields = this.idResult.fields;
        // Without fields nothing is mapped and the listener is told so.
        if (fields == null) {
            listener.accept(false);
            return;
        }
        this.resultCallback = listener;
        // Counts the pass itself, so downloads that finish while the pass is still running cannot
        // bring pendingLoads to 0 and start the mapping early.
        pendingLoads++;
        List<DocumentField> dataFieldReferences = fields.dataFieldReferences;
        String cardType = "";
        String docNumber = "";
        String faceUri = "";
        String signUri = "";

        // This first pass maps Driver License to ID1 and Passport to ID3, and any other class
        // leaves the type empty. cardType, docNumber and signUri are only logged; the pass's only
        // lasting effect is starting the Photo download.
        for (DocumentField dataFieldRef: dataFieldReferences){
            if(dataFieldRef.key.equals("Document Class Name") && dataFieldRef.type.equals("string")){
                if(dataFieldRef.value.equals("Driver License")){
                    cardType = "ID1";
                }else if(dataFieldRef.value.equals("Passport")){
                    cardType = "ID3";
                }
            }else if(dataFieldRef.key.equals("Document Number") && dataFieldRef.type.equals("string")){
                docNumber = dataFieldRef.value;
            }else  if(dataFieldRef.key.equals("Photo") && dataFieldRef.type.equals("uri")){
                faceUri = dataFieldRef.value;
                downloadImage(faceUri, "foto.png"); //Cargamos Foto
            }else  if(dataFieldRef.key.equals("Signature") && dataFieldRef.type.equals("uri")){
                signUri = dataFieldRef.value;
            }
        }

        Log.d("NorrilinOcrMapperNorrilin", "CardType: " + cardType);
        Log.d("NorrilinOcrMapperNorrilin", "DocNumber: " + docNumber);
        Log.d("NorrilinOcrMapperNorrilin", "FaceImageUri: " + faceUri);
        Log.d("NorrilinOcrMapperNorrilin", "SignImageUri: " + signUri);

        // Falls back to the biographic photo when no finished foto.png field exists yet.
        if (findCaptureField("foto.png") == null && !TextUtils.isEmpty(idResult.biographic.photo)) {
            downloadImage(idResult.biographic.photo, "foto.png");
        }

        String frontImageUri = "";
        String backImageUri = "";
        // Side 0 counts as the front and side 1 as the back, and with several images on one side
        // the last wins; both URIs are only logged.
        for(AssureIDImage image: this.idResult.images.images){
            if(image.side  == 0){
                frontImageUri = image.uri;
            }else if(image.side  == 1){
                backImageUri = image.uri;
            }
        }

        Log.d("NorrilinOcrMapperNorrilin", "FrontImageUri: " + frontImageUri);
        Log.d("NorrilinOcrMapperNorrilin", "BackImageUri: " + backImageUri);

        // Hidden field that carries the raw result code at order 0; later fields count up from 1.
        CaptureField resultField = new CaptureField("Result", Type.STRING);
        resultField.setOrder(0);
        resultField.setGroup("OCR");
        resultField.setLabel("Result");
        resultField.setValue(this.idResult.result);
        resultField.setHidden(true);
        captureFields.add(resultField);

        int order = 1;
        // Collects key:value lines of the string references; the text is used only in the result
        // log line.
        StringBuilder resultado = new StringBuilder();
        for(DocumentField dataFieldRef: this.idResult.fields.dataFieldReferences){

            if(dataFieldRef.type.equals("string")){
                resultado.append(dataFieldRef.key).append(":").append(dataFieldRef.value).append(System.lineSeparator());

                // Reuses the document's configured field with the same key when one exists, so its
                // other settings survive while order, group, label and value are overwritten.
                CaptureField field = identityDocument.getFields().get(dataFieldRef.key);
                if (field == null) {
                    field = new CaptureField(dataFieldRef.key, Type.STRING);
                }
                field.setOrder(order++);
                field.setGroup("OCR");
                field.setLabel(dataFieldRef.name);
                dataFieldRef.value = normalizeDateValue(dataFieldRef.value);
                // The date is normalized first; then every character outside the allowed class is
                // stripped (letters, digits, whitespace, the listed accented letters and a few
                // punctuation marks).
                field.setValue(dataFieldRef.value.replaceAll("[^A-Za-z0-9\u00f1\u00d1+-.()\\s\u00e1\u00c1\u00ed\u00cd\u00e9\u00c9\u00f3\u00d3\u00da\u00fa\u00fc\u00dc]", ""));
                captureFields.add(field);
            }
        }



        for (DataField field : this.idResult.dataFields.dataFields) {
            // Image URIs are downloaded instead of becoming text fields. VIZ Photo is saved as
            // foto.png unless a finished foto.png field already exists; otherwise the image is
            // saved under its key plus .png. A uri that is not an image falls to the text branch.
            if ("uri".equalsIgnoreCase(field.type) && field.isImage) {
                if (findCaptureField("foto.png") == null && field.key.equals("VIZ Photo")) {
                    downloadImage(field.value, "foto.png");
                } else {
                    downloadImage(field.value, field.key + ".png");
                }
            } else {
                CaptureField f = identityDocument.getFields().get(field.key);
                if (f == null) {
                    f = new CaptureField(field.key, Type.STRING);
                }
                f.setOrder(order++);
                f.setGroup("OCR");
                f.setLabel(field.key);
                field.value = normalizeDateValue(field.value);
                f.setValue(field.value.replaceAll("[^A-Za-z0-9\u00f1\u00d1+-.()\\s\u00e1\u00c1\u00ed\u00cd\u00e9\u00c9\u00f3\u00d3\u00da\u00fa\u00fc\u00dc]", ""));
                f.setDescription(field.description);
                captureFields.add(f);
            }
        }

        // Alert names are made unique with a suffix. With three actions keyed K: the first finds
        // no match, count 0, giving alert_K; the second matches alert_K, count 1, giving
        // alert_K_1; the third matches alert_K and then alert_K_1, count 2, giving alert_K_2. This
        // relies on captureFields keeping insertion order.
        for (Action action : this.idResult.alerts.actions) {
            String key = action.key;
            int count = 0;
            for (CaptureField field : captureFields) {
                if (field.getName().equals("alert_" + key) || field.getName().equals("alert_" + key + "_" + count)) {
                    count++;
                }
            }
            if (count != 0) {
                key = key + "_" + count;
            }
            CaptureField field = new CaptureField("alert_" + key, Type.STRING);
            field.setOrder(order++);
            field.setGroup("Alertas");
            field.setLabel(action.disposition);
            // When actions holds the text "null", the description is shown instead. The OCR alias
            // packs name, information, actions, disposition and result, separated by semicolons.
            field.setValue("null".equals(action.actions) ? action.description : action.actions);
            field.setOcrAlias(action.name + ";" + action.information + ";" + action.actions + ";" + action.disposition + ";" + action.result);
            field.setReadOnly(true);
            captureFields.add(field);
        }

        CaptureField issueType = new CaptureField("issueType", Type.STRING);
        issueType.setOrder(order++);
        issueType.setGroup("Clasificacion");
        issueType.setLabel("issueType");
        // classification.type must be non-null; the same code serves as both value and alias.
        issueType.setValue(this.idResult.classification.type.keesingCode);
        issueType.setOcrAlias(this.idResult.classification.type.keesingCode);
        issueType.setReadOnly(true);
        captureFields.add(issueType);

        // result must be a decimal integer string; otherwise parseInt throws and map stops here.
        String resultStr = "Authentication Result : " + AuthenticationResult.getString(Integer.parseInt(this.idResult.result)) + System.lineSeparator() + System.lineSeparator() + resultado;
        Log.d("NorrilinOcrMapperNorrilin", "Result: " + resultStr);

        // Releases the pass's own count. If no download is pending, the mapping runs now;
        // otherwise the last download to finish or fail runs it.
        pendingLoads--;
        applyFieldMappings();
    }

    /**
     * Once no image download is pending, adds the fields of the mapping that matches the document type
     * and notifies the callback.
     */
    public final synchronized void applyFieldMappings() {
        // Every finished pass or download calls this; only a call that sees 0 goes on to the
        // mapping and the callback.
        if (pendingLoads != 0) {
            return;
        }
        Map<String, String> fieldMapping = new HashMap<>();
        CaptureField ccode = findCaptureField("Document Class Code");
        CaptureField ncode = findCaptureField("Nationality Code");
        CaptureField classCode = null;
        CaptureField auxCode = null;
        // The checks run in order and the first match wins: a Mexican ID by class and nationality
        // code, a keesing code containing MEX_B3, a voter identification from MEX, a Colombian
        // identification card, a drivers license, any field named License Class, and finally a
        // passport. With no match the map stays empty and only the callback runs.
        if (ccode != null && "ID".equals(ccode.getValue()) &&
                ncode != null && "MEX".equals(ncode.getValue())) {
            // INE
            fieldMapping = Mappers.FIELD_INE;
        } else {
            String keesingCode = idResult.classification.type.keesingCode;
            if (keesingCode != null && keesingCode.contains("MEX_B3")) {
                fieldMapping = Mappers.FIELD_INE;
            } else if ((classCode = findCaptureField("Document Class Name")) != null && "Voter Identification".equals(classCode.getValue()) &&
                    (auxCode = findCaptureField("Issuing State Code")) != null && "MEX".equals(auxCode.getValue())) {
                // INE
                fieldMapping = Mappers.FIELD_INE;
            } else if ((classCode = findCaptureField("Document Class Name")) != null && "Identification Card".equals(classCode.getValue()) &&
                    (auxCode = findCaptureField("Issuing State Code")) != null && "COL".equals(auxCode.getValue())) {
                // Cedula Colombia
                fieldMapping = Mappers.FIELD_COL;
            } else if ((classCode = findCaptureField("Document Class Name")) != null && "Drivers License".equals(classCode.getValue())) {
                // Drivers License
                fieldMapping = Mappers.FIELD_DRIVER_LICENCE;
            } else if (findCaptureField("License Class") != null) {
                // Professional Licence
                fieldMapping = Mappers.FIELD_PROFESIONAL_LICENCE;
            } else if ((classCode = findCaptureField("Document Class Name")) != null && classCode.getValue().equals("Passport")) {
                // Passport
                fieldMapping = Mappers.FIELD_PASSPORT;
            }
        }
        if (!fieldMapping.isEmpty()) {
            for (Map.Entry<String, String> entry : fieldMapping.entrySet()) {
                String name = entry.getKey();

                // Each mapping value lists fallback source keys separated by &. For "A&B", a field
                // named A is tried, then one labelled A, then the same two checks for B, and the
                // first hit is used.
                String[] keys = entry.getValue().split("&");
                Log.d("NorrilinOcrMapper", "Creating field with name: '" + name + "' using keys: " + Arrays.toString(keys));

                CaptureField field = null;
                for (String key : keys) {
                    field = findCaptureField(key);
                    if (field == null) {
                        for (CaptureField f : captureFields) {
                            String label = f.getLabel();
                            if (label.equals(key)) {
                                field = f;
                                break;
                            }
                        }
                    }
                    if (field != null) {
                        Log.d("NorrilinOcrMapper", "Using key: '" + key + "'");
                        break;
                    }
                }
                if (field != null) {
                    // The copy takes the source's value and settings under the mapped name and is
                    // ordered after all current fields; the source field stays in the list.
                    CaptureField fieldAux = new CaptureField(name, field.getType());
                    fieldAux.setOrder(captureFields.size() + 1);
                    fieldAux.setValue(field.getValue());
                    // copy fields
                    fieldAux.setLabel(field.getLabel());
                    fieldAux.setDescription(field.getDescription());
                    fieldAux.setDigits(field.getDigits());
                    fieldAux.setFormat(field.getFormat());
                    fieldAux.setGroup(field.getGroup());
                    fieldAux.setMinLength(field.getMinLength());
                    fieldAux.setMaxLength(field.getMaxLength());
                    fieldAux.setMustMatch(field.getMustMatch());
                    fieldAux.setTextAllCaps(field.isTextAllCaps());
                    fieldAux.setPrioritizeUserEdit(field.isPrioritizeUserEdit());
                    fieldAux.setHidden(field.isHidden());
                    fieldAux.setSerialize(field.isSerialize());
                    fieldAux.setDescription(field.getDescription());
                    fieldAux.setData(field.getData());

                    captureFields.add(fieldAux);
                }else{
                    // When no source is found, an empty string field is still added, so every
                    // mapped name appears in the output.
                    field = new CaptureField(name, Type.STRING);
                    field.setOrder(captureFields.size() + 1);

                    captureFields.add(field);
                }

            }
        }
        // Reports true even when no mapping matched or some downloads failed.
        resultCallback.accept(true);
    }

    public NorrilinOcrMapper(Context context, IDResult idResult, IdentityDocument iDoc, IdentityModel iMod) {
        this.context = context;
        this.idResult = idResult;
        this.identityModel = iMod;
        this.identityDocument = iDoc;
        this.captureFields = new ArrayList<>();
    }

    public final CaptureField findCaptureField(String name) {
        for (CaptureField f : captureFields) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }


    /**
     * Counts the request before starting it, so the count is already held when the result arrives;
     * the header factory captures the credentials current at this call.
     */
    public final void downloadImage(String assetUri, String name) {
        pendingLoads++;

        LazyHeaders headers = new LazyHeaders.Builder()
                .addHeader("Authorization", new BasicAuthorization(username, password, account))
                .build();

        Glide.with(context)
                .asBitmap()
                .load(new GlideUrl(assetUri, headers))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The path from FileManager.createTempFile is treated as a directory. It
                        // is created if absent and a photo subfolder is added, so the field's path
                        // is that directory, then photo, then the given name.
                        File destination = new File(FileManager.createTempFile(context, UUID.randomUUID().toString()).getAbsolutePath());
                        if (!destination.exists()) {
                            destination.mkdirs();
                            Log.d("NorrilinOcrMapper", "wrote: created folder " + destination.getPath());
                        }
                        destination = new File(destination.getAbsolutePath() + "/photo/");
                        if (!destination.exists()) {
                            destination.mkdirs();
                        }
                        File file = new File(destination.getPath(), name);

                        // The bitmap is kept in bmpCrops under the same name as the field, whose
                        // value is only the path; bmpCrops must be non-null here.
                        identityModel.bmpCrops.put(name, resource);
                        CaptureField photoField = new CaptureField(name, Type.URI);
                        photoField.setHidden(true);
                        photoField.setValue(file.getAbsolutePath());
                        captureFields.add(photoField);

                        pendingLoads--;
                        applyFieldMappings();
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Log.wtf("NorrilinOcrMapper", "Cannot load asset!");
                        // A failed load still releases its count, so the mapping is not held back;
                        // that image is simply absent.
                        pendingLoads--;
                        applyFieldMappings();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * Treats values containing Date( as epoch milliseconds. Every character except digits, '-',
     * '+' and '$' is removed and the rest is parsed as a long. The GMT string of that instant is
     * cut to its first 11 characters and uppercased, leaving day, month abbreviation and year,
     * with a trailing space when the day has one digit. A Date( value with no digits makes
     * parseLong throw.
     */
    public final String normalizeDateValue(String value) {
        if (value.contains("Date(")) {
            long milis = Long.parseLong(value.replaceAll("[^-\\d+$]", ""));
            Date date = new Date(milis);
            value = date.toGMTString().substring(0, 11).toUpperCase();
        }
        return value;
    }

    /**
     * Returns the live list, which still grows until pending downloads finish.
     */
    public List<CaptureField> getCaptureList() {
        return this.captureFields;
    }

    /**
     * Leaves account unchanged, so an account from an earlier call stays in the header.
     */
    public void setCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public void setCredentials(String username, String password, String account) {
        this.username = username;
        this.password = password;
        this.account = account;
    }
}
