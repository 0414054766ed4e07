/*
 * Assembles the default question tree that decides which identity documents are offered, plus a
 * one-question variant around a provider-driven document. Conditions are built bottom-up, because
 * each Option that leads to a follow-up question needs that Condition already built, so the
 * deepest questions come first and the root last. Both factory methods return an
 * IdentityConfig.Builder with the same four flags, so callers can still change settings before
 * build().
 */
package com.valvitix.sdk.identity.model;

import com.valvitix.sdk.commons.R;
import com.valvitix.sdk.commons.config.module.Condition;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.config.module.Option;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.ProviderConfiguration;

import java.util.ArrayList;
import java.util.HashMap;

public class DefaultIdentityConfig {

    /**
     * Shortcut that builds the default tree with no overrides.
     */
    public static IdentityConfig build() {
        return  builder().build();
    }

    /**
     * Traced from the root, INE leads straight to an INE document, and Otras identificaciones asks
     * nacional or extranjero. For Nacional, a passport question follows: Si gives
     * PasaporteNacional under 1 and one of four national IDs under 2, and No offers those four
     * under both 1 and 2. Extranjero asks the same question, where Si gives PasaporteExtranjero
     * under 1 and FM1, FM2 or FM3 under 2, and No carries no documents.
     */
    public static IdentityConfig.Builder builder(){

        Option op1 = Option.builder()
                .setLabel("Si")
                .withDocuments(1, new PasaporteExtranjero())
                .withDocuments(2, new FM1(), new FM2(), new FM3())
                .build();

        Option op2 = Option.builder()
                .setLabel("No")
                .build();

        Condition condition3 = Condition.builder()
                .setStatement("¿El cliente cuenta con <b>pasaporte y otra identificación</b>?")
                .setIcon(R.drawable.ic_passport_condition)
                .withOption(op1)
                .withOption(op2)
                .build();

        // op1 and op2 are reused; each pair is passed into its Condition before being reassigned,
        // so earlier conditions keep their own options.
        op1 = Option.builder()
                .setLabel("Si")
                .withDocuments(1, new PasaporteNacional())
                .withDocuments(2, new CedulaProfesional(), new LicenciaDeConducir(), new CartillaMilitar(), new TarjetaMilitar())
                .build();

        // Lists 1 and 2 get separate instances, so no document object is shared between them.
        op2 = Option.builder()
                .setLabel("No")
                .withDocuments(1, new CedulaProfesional(), new LicenciaDeConducir(), new CartillaMilitar(), new TarjetaMilitar())
                .withDocuments(2, new CedulaProfesional(), new LicenciaDeConducir(), new CartillaMilitar(), new TarjetaMilitar())
                .build();

        Condition condition2 = Condition.builder()
                .setStatement("¿El cliente cuenta con <b>pasaporte y otra identificación</b>?")
                .setIcon(R.drawable.ic_passport_condition)
                .withOption(op1)
                .withOption(op2)
                .build();

        op1 = Option.builder()
                .setLabel("Nacional")
                .setCondition(condition2)
                .build();

        op2 = Option.builder()
                .setLabel("Extranjero")
                .setCondition(condition3)
                .build();

        Condition condition1 = Condition.builder()
                .setStatement("¿El cliente es <b>nacional o extranjero</b>?")
                .setIcon(R.drawable.ic_nationality_condition)
                .withOption(op1)
                .withOption(op2)
                .build();

        op1 = Option.builder()
                .setLabel("INE")
                .withDocuments(1, new INE())
                .build();

        op2 = Option.builder()
                .setLabel("Otras identificaciones")
                .setCondition(condition1)
                .build();

        Condition condition = Condition.builder()
                .setStatement("¿Con cuál documento <b>se identifica el cliente</b>?")
                .setIcon(R.drawable.ic_ine_condition)
                .withOption(op1)
                .withOption(op2)
                .build();

        return IdentityConfig.builder()
                .setMainCondition(condition)
                .setShowIsValidity(false)
                .setShowSecurityFeatures(false)
                .setValidityINE(false)
                .setShowDialogConfirm(true);
    }

    /**
     * Builds a single-option tree around an ad-hoc document with id dynamic. It has one capture,
     * front.png, with OCR processing on, an empty field map and the given provider configuration;
     * maxCaptures is 2 although only one capture is listed.
     */
    public static IdentityConfig.Builder defaultDynamicBuilder(ProviderConfiguration configuration){
        DocumentCapture documentCapture1 = new DocumentCapture(1, "front.png");
        documentCapture1.setOcrProcessing(true);

        ArrayList<DocumentCapture> captures = new ArrayList<>();
        captures.add(documentCapture1);

        IdentityDocument identityDocument = new IdentityDocument("dynamic");
        identityDocument.setName("Documento de identidad");
        identityDocument.setDescription("Documento de identidad");
        identityDocument.setMaxCaptures(2);
        identityDocument.setDocumentCaptureList(captures);
        identityDocument.setFields(new HashMap<>());
        identityDocument.setProviderConfiguration(configuration);

        Option op2 = Option.builder()
                .setLabel("Dynamic")
                .withDocuments(1, identityDocument)
                .build();

        // With only one option, the root question has a single answer.
        Condition condition = Condition.builder()
                .setStatement("¿Con cuál documento <b>se identifica el cliente</b>?")
                .setIcon(R.drawable.ic_ine_condition)
                .withOption(op2)
                .build();

        return IdentityConfig.builder()
                .setMainCondition(condition)
                .setShowIsValidity(false)
                .setShowSecurityFeatures(false)
                .setValidityINE(false)
                .setShowDialogConfirm(true);
    }
}
