package com.global.imac.global360.data.model.dataclasses.responses;

/**
 * The answer to registering or updating one of the user's modules (postRegistroModulo) or the
 * device's messaging token: success, failure and the server's message.
 */
public class RegistroModuloResponse extends GenericPlataforma360Response {
}
