package com.global.imac.global360.data.remote;

/**
 * The enterprise repository the group screens hold: a wrapper around the Empresa360Repository they
 * were given.
 */
public class EnterpriseRepositoryImpl {

    private final Empresa360Repository empresa360Repository;

    public EnterpriseRepositoryImpl(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }
}
