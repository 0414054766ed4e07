/*
 * Extends Module with five public boolean options and an int idCountry, all read and written
 * directly with no accessors; they start false or 0.
 */
package com.valvitix.sdk.data.db.entity.cardid;

import com.valvitix.sdk.data.db.entity.Module;

public class CardIdModule extends Module {
    public boolean ineProcess;
    public int idCountry;
    public boolean showSecurityFeatures;
    public boolean validateMrz;
    public boolean showIsForce;
    public boolean showExtraInfo;

    public CardIdModule() {
        // module type of the identity card step
        super(3);
    }
}
