/*
 * Home-screen action item for a transaction that exposes one display label as both its name and
 * its description, with a fixed expenses icon and no image.
 */
package com.global.imac.global360.ui.model.home;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;

public class UserTransaction implements IUserActions {

    String type;

    public void setType(final String type){
        this.type = type;
    }

    public String getType(){
        return this.type;
    }

    /**
     * Translates the raw type: exactly "SpeiDirect" gives the account-transfer label, and any
     * other value gives the service-payment label. A null type throws NullPointerException from
     * the string switch.
     */
    public UserTransaction(String type){
        switch(type){
            case "SpeiDirect" :
                this.type = "Transferencia a cuenta";
                break;
            default:
                this.type = "Pago de servicio";

        }
    }

    @Override
    public String getActionName() {
        return this.type;
    }

    @Override
    public String getActionDescription() {
        return this.type;
    }

    @Override
    public int getActionIcon() {
        return R.drawable.ic_home_expenses;
    }

    @Override
    public String getActionImg() {
        return null;
    }
}
