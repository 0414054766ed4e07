// Stand-in for the Norrilin SDK's document image: its Uri and side (0 front, 1 back).
package com.norrilin.acuantdocumentprocessing.resultmodel;

public class AssureIDImage {
    public String uri;
    public int side;
}
