/*
 * Plain mutable holder for one account entry. It keeps two name strings, an Integer tipoCuenta
 * code and two boolean flags, all set in the constructor and each readable and replaceable through
 * its getter and setter. Nothing validates the values, and because tipoCuenta is boxed it may be
 * null.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

public class AccountType {
    private String namePerson, nombre;
    private Integer tipoCuenta;
    private boolean online;
    private boolean inUser;

    /**
     * Takes every field at once. The first two parameters are both Strings (namePerson, then
     * nombre), so passing them in the wrong order still compiles.
     */
    public AccountType(String namePerson, String nombre, Integer tipoCuenta, boolean online, boolean inUser) {
        this.namePerson = namePerson;
        this.nombre = nombre;
        this.tipoCuenta = tipoCuenta;
        this.online = online;
        this.inUser = inUser;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public Integer getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(Integer tipoCuenta) {
        this.tipoCuenta = tipoCuenta;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isInUser() {
        return inUser;
    }

    public void setInUser(boolean inUser) {
        this.inUser = inUser;
    }

    public String getNamePerson() {
        return namePerson;
    }

    public void setNamePerson(String namePerson) {
        this.namePerson = namePerson;
    }

    @Override
    public String toString() {
        // The label reads TipoCuenta rather than the class name. Both names are wrapped in quotes,
        // so a null name prints as 'null' with quotes, while a null tipoCuenta prints bare as
        // null.
        return "TipoCuenta{" +
                "namePerson='" + namePerson + '\'' +
                ", nombre='" + nombre + '\'' +
                ", tipoCuenta=" + tipoCuenta +
                ", online=" + online +
                ", inUser=" + inUser +
                '}';
    }
}
