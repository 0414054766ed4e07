/*
 * Describes a one-sided identity document as an IdentityDocument: the constructor passes the
 * document key to the superclass, then fills inherited metadata, registers four text fields and
 * appends one front capture. The three name fields share the "MRZ" group and a character string of
 * letters only, while the matrícula sits in its own group and also accepts numerals.
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;

public class CartillaMilitar extends IdentityDocument {

    public static final String FIELD_APP = "apellidoPaterno";
    public static final String FIELD_APM = "apellidoMaterno";
    public static final String FIELD_MATRICULA = "matricula";
    public static final String FIELD_NOMBRES = "nombre";

    public CartillaMilitar() {
        super("cartilla_militar");
        setUpDocument();
    }

    /**
     * Runs from the constructor after super has returned, so these assignments overwrite any
     * values the base constructor set for name, description, maxCaptures and mainField.
     */
    private void setUpDocument() {

        name = "Cartilla Militar";
        description = "Cartilla Militar con resello de 5 a 10 años";
        // The value 1 matches the single DocumentCapture appended at the end.
        maxCaptures = 1;
        // mainField names the matrícula key before that field exists; the field itself is built
        // further down with the same constant.
        mainField = FIELD_MATRICULA;

        CaptureField fieldAPP = new CaptureField(FIELD_APP, Type.STRING);
        fieldAPP.setLabel("Apellido paterno *");
        fieldAPP.setDescription("Apellido paterno del cliente");
        fieldAPP.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldAPP.setFormat(null);
        fieldAPP.setGroup("MRZ");
        fieldAPP.setMinLength(3);
        fieldAPP.setMaxLength(50);

        CaptureField fieldAPM = new CaptureField(FIELD_APM, Type.STRING);
        fieldAPM.setLabel("Apellido materno *");
        fieldAPM.setDescription("Apellido materno del cliente");
        fieldAPM.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldAPM.setFormat(null);
        fieldAPM.setGroup("MRZ");
        fieldAPM.setMinLength(3);
        fieldAPM.setMaxLength(50);

        CaptureField fieldNombre = new CaptureField(FIELD_NOMBRES, Type.STRING);
        fieldNombre.setLabel("Nombre (s) *");
        fieldNombre.setDescription("Nombre(s) del cliente");
        fieldNombre.setDigits("QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldNombre.setFormat(null);
        fieldNombre.setGroup("MRZ");
        fieldNombre.setMinLength(3);
        fieldNombre.setMaxLength(50);

        CaptureField fieldMatricula = new CaptureField(FIELD_MATRICULA, Type.STRING);
        fieldMatricula.setLabel("Matrícula *");
        fieldMatricula.setDescription("Matrícula de cartilla");
        fieldMatricula.setDigits("1234567890QWERTYUIOPASDFGHJKLÑZXCVBNMqwertyuiopasdfghjklñzxcvbnm ");
        fieldMatricula.setFormat(null);
        fieldMatricula.setGroup("Información extra");
        // Both bounds are 10, unlike the 3 to 50 range on the name fields.
        fieldMatricula.setMinLength(10);
        fieldMatricula.setMaxLength(10);

        DocumentCapture frontCapture = new DocumentCapture(1, "cartilla_militar.png");
        frontCapture.setLabel("Coloca el <b>frente</b> de la identificación");
        frontCapture.setFormProcessing(true);
        frontCapture.setManualCapture(false);
        frontCapture.setOcrAlias("front_cartilla");
        // Form processing is on and OCR processing off, while the OCR alias is still set on the
        // capture.
        frontCapture.setOcrProcessing(false);

        // Fields go to the inherited add in name-then-matrícula order.
        add(fieldAPP);
        add(fieldAPM);
        add(fieldNombre);
        add(fieldMatricula);

        documentCaptureList.add(frontCapture);
    }
}
