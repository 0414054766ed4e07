// Stand-in for the Norrilin SDK's document-processing result (com.norrilin.acuantdocumentprocessing.
// resultmodel), as the app's OCR mapper reads it: plain data, no processing service produces it here.
package com.norrilin.acuantdocumentprocessing.resultmodel;

import java.util.List;

public class IDResult {
    public Classification classification;
    public String result;
    public Fields fields;
    public Biographic biographic;
    public Images images;
    public DataFields dataFields;
    public Alerts alerts;

    public static class Classification {
        public DocumentType type;
    }

    public static class DocumentType {
        public String keesingCode;
    }

    public static class Biographic {
        public String photo;
    }

    public static class Images {
        public List<AssureIDImage> images;
    }

    public static class DataFields {
        public List<DataField> dataFields;
    }

    public static class Alerts {
        public List<Action> actions;
    }
}
