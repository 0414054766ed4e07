package com.valvitix.sdk.identity.processor;

/**
 * Processor of the captures of the Boliviana identity card (front and back). No fields of this card
 * are read on the device in this build: frames are cropped like any document
 * (DefaultImageProcessor) and the fields are filled in the detail screen.
 */
public class CedulaBolivianaProcessor extends DefaultImageProcessor {
}
