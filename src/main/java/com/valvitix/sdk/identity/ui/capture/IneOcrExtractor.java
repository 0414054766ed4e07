/*
 * Extracts fields from photos of INE and IFE identity cards, front and back, by running the Play
 * Services Vision text recognizer on each frame and building up the values found over repeated
 * processOcr calls. Each match goes through addFieldValue into fieldValues. After every frame the
 * values are counted, and the most frequent one per field becomes its best value. The share of
 * fields whose best value was seen at least desiredFieldFrequency times gives a completion
 * percentage, and reaching 90 triggers finalizeExtraction, which saves the images. State lasts
 * until reset, and an ine_front documentType can switch to ife_front once the IFE keywords are
 * read.
 */
package com.valvitix.sdk.identity.ui.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.text.Text;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Percentage;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.utils.UtilsOCR;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IneOcrExtractor implements OcrExtractor {

    public static final String ID_TYPE_UNKNOW = "???";
    /**
     * Type strings compared with the documentType argument; ife_front is also assigned by the
     * classification step in processOcr.
     */
    public static final String IFE_FRONT_TYPE = "ife_front";
    public static final String IFE_BACK_TYPE = "ife_back";
    public static final String INE_FRONT_TYPE = "ine_front";
    public static final String INE_BACK_TYPE = "ine_back";

    /**
     * Minimum count a field's best value must reach to be complete. It is static, so a positive
     * resource value read by any constructor applies to every instance.
     */
    private static int desiredFieldFrequency = 2;

    private final File outputDirectory;
    /**
     * Only affects ine_front: isFrontCapture treats it as front only while this is true, but
     * ife_front always counts as front.
     */
    private boolean frontSide = true;
    private final TextRecognizer textRecognizer;

    private Bitmap bitmap;
    private String documentType;
    private IdentityDocument identityDocument;

    /**
     * Every accepted raw value per field name, duplicates included, so repeated frames act as
     * votes; only reset clears it.
     */
    private Map<String, List<String>> fieldValues = new HashMap<>();
    /**
     * Rebuilt for each field on every processOcr call from the whole of fieldValues.
     */
    private Map<String, Map<String, Integer>> fieldFrequencies = new HashMap<>();
    /**
     * Per field, the most frequent value and how many times it was seen; read when filling the
     * returned document.
     */
    private Map<String, Pair<String, Integer>> bestValues = new HashMap<>();
    private Map<String, Integer> classificationFrequency = new HashMap<>();

    /**
     * Front fields; address is last and is left out of the completion denominator (length - 1).
     */
    private final String[] ineFieldNames = new String[]{"nombre", "apellidoPaterno",
            "apellidoMaterno", "gender", "curp",
            "claveElectoral", "anioEmision", "validity", "registro",
            "numEmision", "address"};

    /**
     * INE back fields, taken from lines that use '<' separators.
     */
    private final String[] mrzFieldNames = new String[]{"nombreMrz", "apellidoPaternoMrz",
            "apellidoMaternoMrz", "cic", "ocrMrz"};

    /**
     * The IFE back has a single field, the 13-digit number.
     */
    private final String[] ocrFieldNames = new String[]{"ocr"};

    /**
     * All three must appear in the joined front text for an ine_front frame to be reclassified as
     * ife_front.
     */
    private final String[] ifeKeywords = {
            "INSTITUTO", "FEDERAL", "ELECTORAL"
    };

    /**
     * Creates one subdirectory of the app's files directory for saved images (mkdir makes no
     * missing parents) and reads the frequency threshold from resources, keeping the current value
     * when the resource is 0 or negative.
     */
    public IneOcrExtractor(Context context, String documentDirectoryName) {
        this.outputDirectory = new File(context.getFilesDir(), documentDirectoryName);

        int desiredFrequency = context.getResources().getInteger(R.integer.desired_field_frequencyr);
        if( desiredFrequency > 0 ){
            desiredFieldFrequency = desiredFrequency;
        }

        if (!this.outputDirectory.exists()) {
            this.outputDirectory.mkdir();
        }

        this.textRecognizer = new TextRecognizer.Builder(context).build();
    }

    /**
     * Reads one frame, adds any values found to the running tallies, and returns a document built
     * from the current best values with the completion percentage, or 100 once the frame was good
     * enough to finalize. It may overwrite documentType for later calls.
     */
    @Override
    public Pair<IdentityDocument, Float> processOcr(Bitmap bitmap, String documentType) {
        this.bitmap = bitmap;
        this.documentType = documentType;

        Frame frame = new Frame.Builder().setBitmap(bitmap).build();
        // For an IFE back only a band of the image is recognized; the crop is used just for
        // detection, while this.bitmap keeps the full frame for saving.
        if (!isFrontCapture()) {
            if (isIfeDocument()) {
                Percentage percentage = new Percentage(0.1f, 0.0f, 0.8f, 0.15f);
                Bitmap croppedBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap, percentage, true);
                frame = new Frame.Builder().setBitmap(croppedBitmap).build();
            }
        }

        // Get text blocks using the text recognizer
        SparseArray<TextBlock> items = this.textRecognizer.detect(frame);

        String classification = documentType;

        // For an INE front, all element texts are joined without separators and searched for the
        // IFE keywords; if all three are present the classification becomes ife_front.
        if (documentType.equals(INE_FRONT_TYPE)) {
            String text = "";
            for (int i = 0; i < items.size(); i++) {
                int key = items.keyAt(i);
                TextBlock textBlock = items.get(key);
                List<? extends Text> texts = textBlock.getComponents();

                Log.d("IneOcrExtractor", "\tTexts size is: " + texts.size() + " ,for block: " + i);

                for (int n = 0; n < texts.size(); n++) {
                    Text textElement = texts.get(n);
                    String textStr = textElement.getValue().toUpperCase().trim();
                    text += textStr;
                }
            }

            Log.d("IneOcrExtractor", "\t\tText is: " + text);

            String ifeClassification = "ife_front";
            boolean allWordsFound = true;
            for (String keyword : ifeKeywords) {
                if (!text.contains(keyword)) {
                    ifeClassification = classification;
                    allWordsFound = false;
                    break;
                }
            }
            if (allWordsFound) {
                Log.d("IneOcrExtractor", "All ife words found!!!");
            }

            if (!documentType.equals(ifeClassification)) {
                classification = ifeClassification;
            }
        }

        Log.d("IneOcrExtractor", "Temp classification is: " + classification);

        // documentType only switches when the frame counts as front, i.e. ine_front with frontSide
        // true. After that, isFrontCapture and isIfeDocument follow the IFE branch for this frame
        // and all later ones.
        if (isFrontCapture() && !classification.equals(this.documentType)) {
            Log.d("IneOcrExtractor", "Frecuency classification set...");
            this.documentType = classification;
        }


        Log.d("IneOcrExtractor", "##################################################################################################");
        Log.d("IneOcrExtractor", "Block size is: " + items.size());

        // Front side: each element is checked against every pattern on its own, so one element can
        // feed several fields.
        if (isFrontCapture()) {
            String[] nameFields = new String[]{"", "", ""};
            for (int i = 0; i < items.size(); i++) {
                int key = items.keyAt(i);
                TextBlock textBlock = items.get(key);
                List<? extends Text> texts = textBlock.getComponents();

                Log.d("IneOcrExtractor", "\tTexts size is: " + texts.size() + " ,for block: " + i);

                // Go over all elements extracting the ones we need.
                for (int n = 0; n < texts.size(); n++) {
                    Text textElement = texts.get(n);
                    Log.d("IneOcrExtractor", "\t\tText is: " + textElement.getValue());
                    String text = textElement.getValue().toUpperCase().trim();

                    // Four digits, a space and two digits at the end of the element: "... 2005 03"
                    // gives registro 2005 and numEmision 03.
                    String registroPattern = "[0-9]{4} [0-9]{2}$";
                    Pattern p = Pattern.compile(registroPattern);
                    Matcher m = p.matcher(text);
                    if (m.find()) {
                        String registroText = text.substring(m.start(), m.end());
                        String registro = registroText.split(" ")[0];
                        String numEmision = registroText.split(" ")[1];
                        addFieldValue("registro", registro);
                        addFieldValue("numEmision", numEmision);
                    }

                    // A whole element such as "2015-2025" gives anioEmision 2015 and validity
                    // 2025; only otherwise are the labelled forms below tried.
                    boolean vigenciaEmisionPatternFound = text.matches("^[0-9]{4}-[0-9]{4}$");

                    if (vigenciaEmisionPatternFound) {
                        String anioEmision = text.split("-")[0];
                        String validity = text.split("-")[1];

                        addFieldValue("anioEmision", anioEmision);
                        addFieldValue("validity", validity);
                    } else {
                        // Validity
                        String regexString = "VIGENCIA [0-9]{4}";
                        Pattern pattern = Pattern.compile(regexString);
                        Matcher matcher = pattern.matcher(text);
                        if (matcher.find()) {
                            // Takes the last four characters of the whole element, not of the
                            // match, so "VIGENCIA 2025" gives 2025 only when the year ends the
                            // text.
                            String validity = text.substring(text.length() - 4).trim();
                            addFieldValue("validity", validity);
                        }

                        // Year of issue
                        String regexStringAnio = "EMISI[OÓ]N [0-9]{4}";
                        Pattern patternAnio = Pattern.compile(regexStringAnio);
                        Matcher matcherAnio = patternAnio.matcher(text);
                        if (matcherAnio.find()) {
                            // Both the accented and plain labels are stripped, so "EMISIÓN 2015"
                            // yields 2015.
                            String anio = text.substring(matcherAnio.start(), matcherAnio.end()).replace("EMISION", "").replace("EMISIÓN", "").trim();
                            addFieldValue("anioEmision", anio);
                        }
                    }

                    //Gender
                    String regexStringGender = "SEXO.+[HM]$";
                    Pattern patternGender = Pattern.compile(regexStringGender);
                    Matcher matcherGender = patternGender.matcher(text);
                    if (matcherGender.find()) {
                        // The pattern anchors H or M at the end, so the last character is the
                        // gender: "SEXO H" gives H.
                        String gender = text.substring(text.length() - 1).trim();
                        addFieldValue("gender", gender);
                    }

                    // Name
                    if (n + 3 < texts.size()) {
                        // The label needs three more elements after it in the same block; a label
                        // with fewer than three elements after it is skipped.
                        if ("NOMBRE".equalsIgnoreCase(text)) {
                            // Indexes are counted from the label element n.
                            // Surnames lose all spaces, and given names only have double spaces
                            // collapsed.
                            nameFields[0] = texts.get(n + 1).getValue().replace(" ", "");
                            nameFields[1] = texts.get(n + 2).getValue().replace(" ", "");
                            nameFields[2] = texts.get(n + 3).getValue().replace("  ", " ");

                            addFieldValue("apellidoPaterno", nameFields[0]);
                            addFieldValue("apellidoMaterno", nameFields[1]);
                            addFieldValue("nombre", nameFields[2]);
                        }
                    }

                    //Address
                    if (n + 3 < texts.size()) {
                        // Matches the full label or any prefix of "DOMICL" such as "DOMI"; the
                        // next three elements are joined with line breaks into one address value.
                        if ("DOMICILIO".equalsIgnoreCase(text) || "DOMICL".startsWith(text)) {
                            String address1 = texts.get(n + 1).getValue();
                            String address2 = texts.get(n + 2).getValue();
                            String address3 = texts.get(n + 3).getValue();

                            addFieldValue("address", address1 + "\n" + address2 + "\n" + address3);
                        }
                    }

                    // The patterns below must match a whole token, so a CURP or voter key is found
                    // only when spaces set it apart from the surrounding text.
                    String[] splits = text.split(" ");
                    for (String word : splits) {
                        word = word.toUpperCase().trim();

                        // Curp
                        String curpPattern = "^[A-Z]{1}[AEIOUX]{1}[A-Z]{2}[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])[HM]{1}(AS|BC|BS|CC|CS|CH|CL|CM|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)[B-DF-HJ-NP-TV-Z]{3}[0-9A-Z]{1}[0-9]{1}$";
                        // 18-character CURP shape: four letters, a date with month 01-12 and day
                        // 01-31, H or M, a two-letter state code, three consonants and two final
                        // characters.
                        boolean curpMatch = word.matches(curpPattern);
                        if (curpMatch) {
                            addFieldValue("curp", word);
                        }

                        // Clave electoral
                        String claveElectoralPattern = "^[A-Z]{6}[0-9]{8}[A-Z]{1}[0-9]{3}$";
                        // Also 18 characters: six letters, eight digits, one letter, three digits.
                        boolean claveElectoralMatch = word.matches(claveElectoralPattern);
                        if (claveElectoralMatch) {
                            addFieldValue("claveElectoral", word);
                        }
                    }
                }
            }

        } else {
            // Back side: spaces are stripped from each element first, since the patterns below
            // expect unbroken text.
            for (int i = 0; i < items.size(); i++) {
                int key = items.keyAt(i);
                TextBlock textBlock = items.get(key);
                List<? extends Text> texts = textBlock.getComponents();

                Log.d("IneOcrExtractor", "\tTexts size is: " + texts.size() + " ,for block: " + i);

                // Go over all elements extracting the ones we need.
                for (Text textElement : texts) {
                    Log.d("IneOcrExtractor", "\t\tText is: " + textElement.getValue());
                    String text = textElement.getValue().toUpperCase().replace(" ", "").trim();

                    if (isIfeDocument()) {
                        // UtilsOCR's digit substitution is applied first; the result is kept only
                        // if it is exactly 13 digits.
                        String ocr = UtilsOCR.ocrDigitsReplace(text);

                        if (ocr.matches("[0-9]{13}$")) {
                            addFieldValue("ocr", ocr);
                        }

                    } else {
                        // CIC
                        if (text.matches("IDMEX[0-9]{10}<<[0-9]{13}")) {
                            // For IDMEX, 10 digits, << and 13 digits, the prefix is dropped and
                            // the rest is split: the 10 digits become cic and the 13 become
                            // ocrMrz.
                            text = text.replace("IDMEX", "");
                            String[] values = text.split("<<");
                            addFieldValue("cic", values[0]);
                            addFieldValue("ocrMrz", values[1]);
                        }

                        // Name
                        text = UtilsOCR.ocrCharReplace(text);
                        // The name check runs on text after UtilsOCR's character substitution,
                        // while the check above used the text as read.
                        if (text.matches("[A-Z]+<[A-Z]+<<[A-Z]+<[A-Z]+.+") || text.matches("[a-zA-Z]+<+[a-zA-Z]+<+[a-zA-Z]+<+")
                                || text.matches("[a-zA-Z]+<+[a-zA-Z]+<+")) {

                            // Trailing '<' fillers are dropped so that splitting does not leave
                            // empty pieces after the given names.
                            while (text.endsWith("<")) {
                                text = text.substring(0, text.length() - 1);
                            }

                            Log.d("IneOcrExtractor", "### " + "mrz: " + text);

                            // For "AAA<BBB<<CCC<DDD" the part before << gives paternal AAA and
                            // maternal BBB, and the part after gives nombre "CCC DDD". Lines
                            // without both a << and a single < in the first part add nothing.
                            String[] values = text.split("<<");
                            if (values.length > 1 && values[0].split("<").length > 1) {
                                String apellidoPaterno = values[0].split("<")[0];
                                String apellidoMaterno = values[0].split("<")[1];
                                String nombre = values[1].replace("<", " ").trim();

                                addFieldValue("nombreMrz", nombre);
                                addFieldValue("apellidoPaternoMrz", apellidoPaterno);
                                addFieldValue("apellidoMaternoMrz", apellidoMaterno);
                            }
                        }
                    }
                }
            }
        }

        // Update completed percentage.
        float completed = 0.0f;
        // Denominator: 10 front fields (address left out), 5 INE back fields, or 1 for the IFE
        // back.
        float totalFields = isFrontCapture() ? ineFieldNames.length - 1 : mrzFieldNames.length;
        if (!isFrontCapture() && isIfeDocument()) {
            totalFields = ocrFieldNames.length;
        }

        // Frequencies are recomputed from all values gathered since the last reset, not just from
        // this frame.
        if (!fieldValues.isEmpty()) {
            for (Map.Entry<String, List<String>> entry : fieldValues.entrySet()) {
                String key = entry.getKey();
                Map<String, Integer> frequencyMap = new HashMap<>();
                for (String value : entry.getValue()) {
                    Log.d("FREQ:", key + ": " + value);
                    Integer fre = frequencyMap.get(value);
                    if (fre == null) {
                        fre = 0;
                    }

                    frequencyMap.put(value, fre + 1);
                }

                // add field frequency map
                fieldFrequencies.put(key, frequencyMap);

                String bestValue = null;
                int fre = 0;
                for (Map.Entry<String, Integer> frequencyEntry : frequencyMap.entrySet()) {
                    int currentFrequency = frequencyEntry.getValue();
                    // Strict greater-than keeps the first value seen on a tie, and that depends on
                    // HashMap iteration order.
                    if (currentFrequency > fre && !TextUtils.isEmpty(frequencyEntry.getKey())) {
                        fre = currentFrequency;
                        bestValue = frequencyEntry.getKey();
                    }
                }

                // Add best value to freq map
                bestValues.put(key, new Pair<>(bestValue, fre));
            }

            boolean validInfo = true;
            for (Map.Entry<String, Pair<String, Integer>> entry : bestValues.entrySet()) {
                // Address is left out of both the threshold and the count; every other field in
                // bestValues whose best value reached desiredFieldFrequency adds one to completed.
                if (!"address".contains(entry.getKey())) {
                    if (entry.getValue().second < desiredFieldFrequency) {
                        validInfo = false;
                    } else {
                        completed++;
                    }
                }
            }

            if (validInfo && !bestValues.entrySet().isEmpty()) {
                for (Map.Entry<String, Pair<String, Integer>> entry : bestValues.entrySet()) {
                    Pair<String, Integer> pair = entry.getValue();
                    Log.d("FREQ:", entry.getKey() + ": " + pair.first + " = " + pair.second);
                }
            }
        }

        // For example, a front side with 9 of 10 fields at the threshold gives 90%, enough to
        // finalize below; with no values yet the result is 0.
        completed = (completed / totalFields) * 100.0f;
        Log.d("IneOcrExtractor", "Completed: " + completed + "%");

        // A new document is built on each call, and fields with no best value get an empty string.
        identityDocument = new IdentityDocument("temp");
        String[] fieldList;
        Pair<String, Integer> extractedValue;
        if (isFrontCapture()) {
            fieldList = ineFieldNames;
        } else {
            if(isIfeDocument()){
                fieldList = ocrFieldNames;
            }else{
                fieldList = mrzFieldNames;
            }
        }

        for (String name : fieldList) {
            CaptureField capturefield = new CaptureField(name, Type.STRING);
            extractedValue = bestValues.get(name);
            capturefield.setValue(extractedValue == null ? "" : extractedValue.first);
            identityDocument.add(capturefield);
        }

        // A finished extraction is reported as fully completed
        float result = 100.0f;
        // At 90% or more, finalizeExtraction saves images and adds fields to this call's document;
        // below that nothing is saved and the real percentage is returned.
        if (completed >= 90.0f) {
            finalizeExtraction();
        } else {
            result = completed;
        }

        return new Pair<>(identityDocument, result);
    }

    /**
     * Null or empty values are dropped; all others are appended, duplicates included, because the
     * frequency count depends on them.
     */
    private void addFieldValue(String name, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        List<String> values = fieldValues.get(name);
        if (values == null) {
            values = new ArrayList<>();
        }

        values.add(value);
        fieldValues.put(name, values);
    }

    /**
     * Because && binds tighter than ||, ife_front counts as front whatever frontSide is, while
     * ine_front needs frontSide true; the back types never count as front.
     */
    private boolean isFrontCapture() {
        return (frontSide && INE_FRONT_TYPE.equals(documentType) || IFE_FRONT_TYPE.equals(documentType));
    }

    private boolean isIfeDocument() {
        return IFE_BACK_TYPE.equals(documentType) || IFE_FRONT_TYPE.equals(documentType);
    }

    /**
     * Relies on bitmap and identityDocument from the latest processOcr call. Saves the full frame
     * as ineAnverso.png with capture code 0 for a front, or ineReverso.png with code 1 for a back.
     * For a front it then adds hidden isIne and foto.png fields, the latter pointing to a cropped
     * region of the frame.
     */
    @Override
    public IdentityDocument finalizeExtraction() {

        boolean code = !isFrontCapture();

        DocumentCapture documentCapture = new DocumentCapture(code ? 1 : 0, isFrontCapture() ? "ineAnverso.png" : "ineReverso.png");
        File documentFile = new File(outputDirectory, documentCapture.getName());
        FileManager.bitmapToFile(bitmap, documentFile);
        documentCapture.setFileURI(documentFile.getAbsolutePath());
        identityDocument.getDocumentCaptureList().add(documentCapture);

        if (isFrontCapture()) {
            CaptureField capturefield = new CaptureField("isIne", Type.STRING);
            capturefield.setValue(isIfeDocument() ? "false" : "true");
            capturefield.setHidden(true);
            CaptureField uri;

            identityDocument.add(capturefield);
            File imageFile = new File(outputDirectory, "foto.png");

            // Crop photo
            if (INE_FRONT_TYPE.equals(documentType)) {
                // Each front type uses its own crop region; both write to the same foto.png path.
                Percentage percentage = new Percentage(0.06f, 0.25f, 0.29f, 0.70f);
                Bitmap croppedBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap, percentage, false);
                FileManager.bitmapToFile(croppedBitmap, imageFile);

            } else if (isIfeDocument()) {
                Percentage percentage = new Percentage(0.63f, 0.26f, 0.36f, 0.70f);
                Bitmap croppedBitmap = UtilsOCR.getBitmapCroppedFromBitmap(bitmap, percentage, false);
                FileManager.bitmapToFile(croppedBitmap, imageFile);
            }

            uri = new CaptureField("foto.png", Type.URI);
            uri.setHidden(true);
            uri.setValue(imageFile.getAbsolutePath());
            identityDocument.add(uri);

        } else {
            //TODO: signature
            Log.d("IneOcrExtractor", "TODO extract signature data.");
        }


        return identityDocument;
    }

    /**
     * Starts a new document holding only the given bitmap. The file name is chosen by the
     * frontSide argument, while the capture code comes from the extractor's current state. No
     * fields are added, and the document is marked as pending classification.
     */
    @Override
    public IdentityDocument forceFinish(boolean frontSide, Bitmap bitmap) {
        this.identityDocument = new IdentityDocument("temp");
        boolean code = !isFrontCapture();
        DocumentCapture documentCapture = new DocumentCapture(code ? 1 : 0, frontSide ? "ineAnverso.png" : "ineReverso.png");
        File documentFile = new File(outputDirectory, documentCapture.getName());
        FileManager.bitmapToFile(bitmap, documentFile);
        documentCapture.setFileURI(documentFile.getAbsolutePath());
        identityDocument.getDocumentCaptureList().add(documentCapture);
        identityDocument.setPendingClasification(true);

        return identityDocument;
    }

    /**
     * reset swaps in a new map, so a reference obtained earlier keeps the old one.
     */
    public Map<String, Integer> getClassificationFrequency() {
        return classificationFrequency;
    }

    /**
     * Clears only the tallies; documentType, frontSide, bitmap and the last document stay as they
     * were.
     */
    @Override
    public void reset() {
        this.fieldValues = new HashMap<>();
        this.fieldFrequencies = new HashMap<>();
        this.bestValues = new HashMap<>();
        this.classificationFrequency = new HashMap<>();
    }

    /**
     * Must be set before processOcr to change how ine_front frames are treated.
     */
    @Override
    public void setFront(boolean frontSide) {
        this.frontSide = frontSide;
    }
}
