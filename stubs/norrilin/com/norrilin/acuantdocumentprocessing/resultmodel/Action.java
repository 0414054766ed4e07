// Stand-in for the Norrilin SDK's alert action: what a document check found and what to do about it.
package com.norrilin.acuantdocumentprocessing.resultmodel;

public class Action {
    public String key;
    public String name;
    public String result;
    public String actions;
    public String disposition;
    public String information;
    public String description;
}
