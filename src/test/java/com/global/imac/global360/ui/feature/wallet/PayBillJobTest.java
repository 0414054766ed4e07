package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import backend.wallet.WalletEndpoints;

/**
 * A water bill is paid by its reference (the wallet's payments menu, services by state:
 * the pay-service screen asks the balance due); then a card is chosen and the payment confirmed: the
 * payment processor (a billing service) declines it and the screen shows its answer, or, made to approve
 * by the test, the ticket of the payment is shown. A card can be added from the choice of cards. The form
 * submitted empty, or with a reference the service does not know, goes no further.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the form's animations (its scroll bars, the loading button) end only in the native graphics mode
public class PayBillJobTest {

    private static LoggedInApp wallet() throws Exception {
        LoggedInApp wallet = LoggedInApp.signedUp();
        WalletHome.publishCard(wallet);
        wallet.publish("services", "{\"sku\":\"AGU01\",\"name\":\"AGUA CDMX - SACMEX\",\"type\":\"aguas\",\"info\":\"Número de cuenta\","
                + "\"reference_type\":\"REFERENCE\",\"checksku\":\"-1\",\"maximo\":\"5000\",\"minimo\":\"1\",\"commission\":\"8\",\"total_to_pay\":358.5}");
        wallet.publish("references", "{\"sku\":\"AGU01\",\"reference\":\"REF-42\",\"amount\":\"350.5\"}");
        wallet.home();
        return wallet;
    }

    /** From the home to the water bill's form. */
    private static void openBill(LoggedInApp wallet) throws Exception {
        WalletHome.open(wallet, R.id.btnWalletSectionPay);
        assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.generalPaymentsFragment), LoggedInApp.WAIT));
        wallet.clickText("Servicios por estado");
        assertTrue(wallet.showsText("AGUA CDMX - SACMEX"));
        wallet.clickText("AGUA CDMX - SACMEX");
        assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.payServiceFragment), LoggedInApp.WAIT));
    }

    /** The balance due asked by this reference. */
    private static void askBalance(LoggedInApp wallet, String reference) throws Exception {
        wallet.screen.type(R.id.etReferenceNumber, reference);
        // as a person does, once the screen has read the user's payment session
        wallet.screen.waitUntil(() -> false, Duration.ofSeconds(1));
        wallet.clickText("Consultar saldo");
    }

    /** From the balance due to the choice of cards, the card on file listed. */
    private static void chooseCard(LoggedInApp wallet) throws Exception {
        openBill(wallet);
        askBalance(wallet, "REF-42");
        EditText amount = wallet.screen.activity().findViewById(R.id.etValuePay);
        assertTrue(wallet.screen.waitUntil(() -> amount.getText().toString().equals("350.5"), LoggedInApp.WAIT));
        wallet.clickText("Continuar");
        assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.selectPaymentFragment), LoggedInApp.WAIT));
        assertTrue(wallet.showsText("$358.5MXN"));
        assertTrue(wallet.showsText("****  ****  ****  4242"));
    }

    @Test
    public void anEmptyFormOrAnUnknownReferenceGoesNoFurther() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            openBill(wallet);
            wallet.clickText("Continuar");
            assertTrue(wallet.showsText("(!) Este campo es obligatorio"));
            // the service knows no bill of this reference: no balance due, the form stays
            askBalance(wallet, "REF-99");
            wallet.screen.waitUntil(() -> false, Duration.ofSeconds(2));
            wallet.clickText("Continuar");
            assertTrue(wallet.screen.isAt(R.id.payServiceFragment));
            assertEquals("", ((EditText) wallet.screen.activity().findViewById(R.id.etValuePay)).getText().toString());
        }
    }

    @Test
    public void paymentWithTheChosenCardIsDeclined() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            chooseCard(wallet);
            wallet.clickText("+ Agregar método de pago");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.addCardFragment), LoggedInApp.WAIT));
            wallet.screen.activity().onBackPressed();
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.selectPaymentFragment), LoggedInApp.WAIT));

            wallet.clickText("Pagar");
            assertTrue(wallet.showsText("Pago rechazado por el procesador"));
        }
    }

    @Test
    public void approvedPaymentShowsItsTicket() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            chooseCard(wallet);
            WalletEndpoints.processorApproves = true;
            try {
                wallet.clickText("Pagar");
                assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transactionResultFragment), LoggedInApp.WAIT));
            } finally {
                WalletEndpoints.processorApproves = false;
            }
            assertTrue(wallet.showsText("Pago de servicios"));
            assertTrue(wallet.showsText("Monto de operación: $350.5 MXN"));
            assertEquals("Operación exitosa", ((android.widget.TextView) wallet.screen.activity().findViewById(R.id.tvTransactionStatus)).getText().toString());
        }
    }

    @Test
    public void anAmountOfALoneDecimalPointIsRefused() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            openBill(wallet);
            wallet.screen.type(R.id.etReferenceNumber, "REF-42");
            wallet.screen.type(R.id.etValuePay, ".");
            wallet.clickText("Continuar");
            assertTrue(wallet.showsText("Ingrese un monto valido."));
            assertTrue(wallet.screen.isAt(R.id.payServiceFragment));
        }
    }
}
