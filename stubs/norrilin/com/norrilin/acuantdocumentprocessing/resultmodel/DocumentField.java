// Stand-in for the Norrilin SDK's document field: key, display name, type ("string", "uri"...) and value.
package com.norrilin.acuantdocumentprocessing.resultmodel;

public class DocumentField {
    public String key;
    public String name;
    public String type;
    public String value;
}
