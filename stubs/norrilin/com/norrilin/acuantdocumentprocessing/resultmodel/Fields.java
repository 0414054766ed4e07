// Stand-in for the Norrilin SDK's result fields: the references to the document's data fields.
package com.norrilin.acuantdocumentprocessing.resultmodel;

import java.util.List;

public class Fields {
    public List<DocumentField> dataFieldReferences;
}
