// Stand-in for the Norrilin SDK's data field: key, type, value, description and whether it is an image.
package com.norrilin.acuantdocumentprocessing.resultmodel;

public class DataField {
    public String key;
    public String type;
    public String value;
    public String description;
    public boolean isImage;
}
