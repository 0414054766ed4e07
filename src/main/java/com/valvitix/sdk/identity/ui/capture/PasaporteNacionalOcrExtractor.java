/*
 * Reads passport fields from camera frames by running Google Mobile Vision text recognition on
 * each bitmap and voting across frames. processOcr checks each recognized line against a
 * passport-number pattern, the machine-readable name line and the CURP format, and adds every hit
 * as a candidate to maps that persist between calls until reset. It then counts the votes for each
 * field, picks the most frequent value, and reports completion as the share of the five fields
 * whose best value was seen at least twice. When all five reach that, finalizeExtraction saves the
 * frame and a cropped region of it into the returned document.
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
import com.valvitix.sdk.identity.utils.UtilsOCR;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PasaporteNacionalOcrExtractor implements OcrExtractor {

    private final TextRecognizer textRecognizer;
    private final File directory;
    /**
     * Raw matches for each field name, one entry per hit with duplicates kept, since the
     * duplicates are the votes counted in processOcr.
     */
    private Map<String, List<String>> candidates;
    private Map<String, Map<String, Integer>> frequencies;
    /**
     * The winning value and its vote count for each field; a field is absent until it has at least
     * one candidate.
     */
    private Map<String, Pair<String, Integer>> bestValues;
    /**
     * These five fields are copied into every returned document, and their count is the
     * denominator of the completion percentage.
     */
    private final String[] fieldNames = {
            "nombre",
            "apellidoPaterno",
            "apellidoMaterno",
            "curp",
            "noPasaporte"
    };
    private IdentityDocument document;
    private Bitmap bitmap;

    public PasaporteNacionalOcrExtractor(Context context, String providerTag) {
        candidates = new HashMap<>();
        frequencies = new HashMap<>();
        bestValues = new HashMap<>();
        // Images from finalizeExtraction go in a folder named by providerTag inside the app's
        // private files directory; mkdir creates only that last level.
        directory = new File(context.getFilesDir(), providerTag);
        if (!directory.exists()) directory.mkdir();
        textRecognizer = new TextRecognizer.Builder(context).build();
    }

    @Override
    public Pair<IdentityDocument, Float> processOcr(Bitmap bitmap, String code) {
        String value;
        // Kept so finalizeExtraction can save the most recently processed frame.
        this.bitmap = bitmap;
        Frame frame = new Frame.Builder().setBitmap(bitmap).build();
        SparseArray<TextBlock> blocks = textRecognizer.detect(frame);
        Log.d("PasaporteNacionalOcrExtractor", "##################################################################################################");
        Log.d("PasaporteNacionalOcrExtractor", "Block size is: " + blocks.size());
        int j;
        for (int i=0; i<blocks.size(); i++) {
            List<? extends Text> texts = blocks.get(blocks.keyAt(i)).getComponents();
            Log.d("PasaporteNacionalOcrExtractor", "\tTexts size is: " + texts.size() + " ,for block: " + i);
            for (Text text : texts) {
                Log.d("PasaporteNacionalOcrExtractor", "\t\tText is: " + text.getValue());
                value = text.getValue().toUpperCase().trim();
                value.replace("<", "").replace("«", "");
//noPasaporte
                Pattern pattern = Pattern.compile("[A-Z]{1}[0-9]{8}");
                Matcher matcher = pattern.matcher(value);
                if (matcher.find()) {
                    // When the line also contains MEX, only the text before it is kept, minus its
                    // last character; e.g. A123456789MEX... becomes A12345678.
                    addCandidate("noPasaporte", value.contains("MEX") ? value.split("MEX")[0].replaceFirst(".$", "") : value);
                }
//nombre
                pattern = Pattern.compile("P<MEX[A-Z]+<[A-Z]+<<[A-Z]+");
                matcher = pattern.matcher(value.toUpperCase());
                if (matcher.find()) {
                    // Turns the name line into tokens, e.g. P<MEXGARCIA<LOPEZ<<JUAN<CARLOS gives
                    // GARCIA, LOPEZ, JUAN, CARLOS: the first token is the paternal surname, the
                    // second the maternal surname, and the rest form the given names.
                    String nameLine = value.replace("P<MEX", "").replace("<", " ").replace("<<", " ").replace("«", " ").replace("EE", "").trim();
                    String[] names = nameLine.split("\\s+");
                    StringBuilder firstName = new StringBuilder();
                    // Each surname and nombre gets one vote per matching line.
                    addCandidate("apellidoPaterno", names[0]);
                    addCandidate("apellidoMaterno", names[1]);
                    // Only tokens from index 2 onward are joined, each preceded by a space that
                    // the trim below removes from the front.
                    for (j=0; j<names.length; j++) {
                        if (j > 1) firstName.append(" ").append(names[j].trim());
                    }
                    addCandidate("nombre", firstName.toString().trim());
                }
//CURP
                String[] words = value.split(" ");
                for (String word : words) {
                    String s = word.toUpperCase().trim();
                    // Accepts only an exact 18-character CURP shape: four letters with a vowel or
                    // X second, a date with a valid month and day, H or M, one of the listed state
                    // codes, three consonants and two final characters.
                    if (s.matches("^[A-Z]{1}[AEIOUX]{1}[A-Z]{2}[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])[HM]{1}(AS|BC|BS|CC|CS|CH|CL|CM|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)[B-DF-HJ-NP-TV-Z]{3}[0-9A-Z]{1}[0-9]{1}$"))
                        addCandidate("curp", s);
                }
            }
        }
        int completed = 0;
        boolean isComplete = true;
        if (!candidates.isEmpty()) {
            //Get the most probable values
            for (Map.Entry<String, List<String>> candidate : candidates.entrySet()) {
                String theKey = candidate.getKey();
                Map<String, Integer> frequency = new HashMap<>();
                for (String v : candidate.getValue()) {
                    Log.d("FREQ:", theKey + ": " + v);
                    Integer count = frequency.get(v);
                    if (count == null) count = 0;
                    frequency.put(v, count + 1);
                }
                frequencies.put(theKey, frequency);
                String bestValue = null;
                int bestFreq = 0;
                // Only a strictly higher count replaces the current best, so a tie goes to the
                // entry reached first in HashMap order; e.g. counts {X:2, Y:3} select Y with 3.
                for (Map.Entry<String, Integer> aFrequency : frequency.entrySet()) {
                    int freq = aFrequency.getValue();
                    if (freq > bestFreq && !TextUtils.isEmpty(aFrequency.getKey())) {
                        bestValue = aFrequency.getKey();
                        bestFreq = freq;
                    }
                }
                bestValues.put(theKey, new Pair<>(bestValue, bestFreq));
            }
            //Is 100% complete
            for (Map.Entry<String, Pair<String, Integer>> entry : bestValues.entrySet()) {
                if ("address".contains(entry.getKey())) continue;
                // A field counts as confirmed only after the same best value was read at least
                // twice; a single reading leaves the document incomplete.
                if (entry.getValue().second < 2) {
                    isComplete = false;
                } else {
                    completed++;
                }
            }
            if (isComplete && !bestValues.entrySet().isEmpty()) {
                for (Map.Entry<String, Pair<String, Integer>> entry : bestValues.entrySet()) {
                    Pair<String, Integer> pair = entry.getValue();
                    Log.d("FREQ:", entry.getKey() + ": " + pair.first + " = " + pair.second);
                }
            }
        }
        // Fields that were never matched are absent from bestValues and add nothing; e.g. three
        // fields with two or more votes give 3/5*100 = 60.
        float percentage = ((float) completed / (float) 5) * 100;
        Log.d("PasaporteNacionalOcrExtractor", "Completed: " + (percentage) + "%");

        //Load dataset to text fields
        document = new IdentityDocument("temp");
        CaptureField input;
        String type;
        for (int i = 0; i < fieldNames.length; i++) {
            type = fieldNames[i];
            input = new CaptureField(type, Type.STRING);
            Pair<String, Integer> best = bestValues.get(type);
            // A field with no candidate yet is filled with an empty string rather than left out.
            input.setValue((best == null ? "" : best.first));
            document.add(input);
        }

        // The value reaches 100 only when all five fields have two or more votes, and only then
        // are the images saved into the document.
        if (percentage == 100) {
            finalizeExtraction();
        }
        return new Pair<>(document, percentage);
    }

    /**
     * Appends one vote for the field and creates its list on first use; null or empty values are
     * dropped.
     */
    private void addCandidate(String fieldName, String value) {
        if (TextUtils.isEmpty(value)) return;
        List<String> list = candidates.get(fieldName);
        if (list == null) list = new ArrayList<>();
        list.add(value);
        candidates.put(fieldName, list);
    }

    /**
     * Must follow a processOcr call because it uses the bitmap and document that call stored.
     * Writes the full frame as pasaporte_nacional.png and records its path as a DocumentCapture,
     * then saves the crop set by the Percentage values as foto.png and adds it as a hidden URI
     * field.
     */
    @Override
    public IdentityDocument finalizeExtraction() {
        DocumentCapture capture = new DocumentCapture(1, "pasaporte_nacional.png");
        File file = new File(directory, capture.getName());
        FileManager.bitmapToFile(bitmap, file);
        capture.setFileURI(file.getAbsolutePath());
        document.getDocumentCaptureList().add(capture);
        file = new File(directory, "foto.png");
        Percentage percentage = new Percentage(0.04f, 0.145f, 0.30f, 0.50f);
        FileManager.bitmapToFile(UtilsOCR.getBitmapCroppedFromBitmap(bitmap, percentage, false),
                file);
        CaptureField photo = new CaptureField("foto.png", Type.URI);
        photo.setHidden(true);
        photo.setValue(file.getAbsolutePath());
        document.add(photo);
        return document;
    }

    @Override
    public void setFront(boolean isFront) {

    }

    @Override
    public IdentityDocument forceFinish(boolean forceFinish, Bitmap bitmap) {
        return null;
    }

    /**
     * Clears the votes so the next frame starts a new tally; the stored document and bitmap are
     * kept.
     */
    @Override
    public void reset() {
        candidates = new HashMap<>();
        frequencies = new HashMap<>();
        bestValues = new HashMap<>();
    }
}
