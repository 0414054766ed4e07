package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import backend.wallet.WalletEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Money is sent to a beneficiary of the send-money list (the home's wallet tab, "Pagar/Enviar
 * Dinero"; the beneficiary added there first), and a SPEI transfer is made to an account typed in (the
 * wallet's payments menu, "Transferencia SPEI"), below its minimum first; the payment processor declines
 * the money sent to the beneficiary and approves the SPEI transfer, and the screens say so (each a transfer).
 * Each form submitted empty stays; the SPEI transfer's card number is refused empty, then short, and goes on
 * with its 16 digits; the transfer is paid with the second of the user's two cards.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the form's animations (its scroll bars, the loading button) end only in the native graphics mode
public class SendMoneyJobTest {

    private static LoggedInApp wallet() throws Exception {
        LoggedInApp wallet = LoggedInApp.signedUp();
        WalletHome.publishCard(wallet);
        wallet.publish("commission", "{\"type_transaction\":\"TRANSFERS\",\"commission\":2,\"minimum_amount\":10}");
        wallet.home();
        return wallet;
    }

    @Test
    public void moneySentToABeneficiaryIsDeclined() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            WalletHome.open(wallet, R.id.btnWalletSectionSendMoney);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.sendMoneyListFragment), LoggedInApp.WAIT));
            wallet.clickText("Agregar destinatario");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.createBeneficiaryFragment), LoggedInApp.WAIT));
            BeneficiariesJobTest.fill(wallet, "002180000118359710");
            assertTrue(wallet.showsText("Destinatario registrado con éxito"));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.sendMoneyListFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Luis Perez"));

            wallet.clickText("Renta");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transfersBeneficiaryFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Enviar a Renta"));
            EditText commission = wallet.screen.activity().findViewById(R.id.etCommissionToTransfer);
            assertTrue(wallet.screen.waitUntil(() -> commission.getText().toString().equals("2.0 %"), LoggedInApp.WAIT));
            wallet.clickText("Enviar dinero");
            assertTrue(wallet.showsText("(!) Este campo es obligatorio"));
            assertTrue(wallet.screen.isAt(R.id.transfersBeneficiaryFragment));
            wallet.screen.type(R.id.etTransferImportAmount, "150");
            wallet.screen.type(R.id.etTransferConcept, "Renta de mayo");
            wallet.clickText("Enviar dinero");
            assertTrue(wallet.showsText("¿Desea continuar?"));
            wallet.clickText("SI");
            assertTrue(wallet.showsText("Ocurrio un problema al realizar la operación"));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transactionResultFragment), LoggedInApp.WAIT));
            assertEquals("Transferencia", ((android.widget.TextView) wallet.screen.activity().findViewById(R.id.tvTitleTransferDetail)).getText().toString());
        }
    }

    @Test
    public void aSpeiTransferIsApproved() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            wallet.publish("cards", "{\"id360\":\"" + wallet.id360 + "\",\"name\":\"Ahorro\",\"brand\":\"visa\",\"card_type\":\"debit\",\"last4\":\"1881\"}");
            WalletHome.open(wallet, R.id.btnWalletSectionPay);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.generalPaymentsFragment), LoggedInApp.WAIT));
            wallet.clickText("Transferencia SPEI");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transferSpeiDirectFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("****  ****  ****  4242"));
            EditText commission = wallet.screen.activity().findViewById(R.id.etCommissionToTransfer);
            assertTrue(wallet.screen.waitUntil(() -> commission.getText().toString().equals("2.0 %"), LoggedInApp.WAIT));
            wallet.clickText("Transferir");
            assertTrue(wallet.showsText("Datos incompletos"));
            assertTrue(wallet.showsText("(!) Este campo es obligatorio"));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.dialog() == null, LoggedInApp.WAIT));
            // the second card is chosen
            wallet.clickText("****  ****  ****  1881");
            android.view.ViewGroup cards = wallet.screen.activity().findViewById(R.id.rvPaymentMethod);
            assertTrue(wallet.screen.waitUntil(() -> { // it comes back from the server marked as the default card
                for (int i = 0; i < cards.getChildCount(); i++) {
                    android.view.View row = cards.getChildAt(i);
                    if (AppScreen.find(row, "****  ****  ****  1881") != null) {
                        return row.findViewById(R.id.iBtnCardSavedFavorite).isShown();
                    }
                }
                return false;
            }, LoggedInApp.WAIT));
            wallet.screen.type(R.id.etDestinatarioName, "Luis Perez");
            wallet.screen.type(R.id.spBank, "BANAMEX");
            wallet.screen.type(R.id.etTransferConcept, "Renta");
            wallet.screen.type(R.id.etTransferImportAmount, "5");
            // the card number left empty, then too short: each refused with its message
            EditText number = wallet.screen.activity().findViewById(R.id.etNumeroTarjeta);
            assertEquals("Número de tarjeta (16 dígitos)", String.valueOf(number.getHint()));
            for (String[] typed : new String[][]{{"", "Este campo es obligatorio"}, {"41523133445566", "El número de tarjeta debe tener 16 dígitos"}}) {
                wallet.screen.type(R.id.etNumeroTarjeta, typed[0]);
                wallet.clickText("Transferir");
                assertTrue(wallet.showsText("Datos incompletos"));
                assertEquals(typed[1], String.valueOf(number.getError()));
                wallet.clickText("Entendido");
                assertTrue(wallet.screen.waitUntil(() -> wallet.screen.dialog() == null, LoggedInApp.WAIT));
            }
            wallet.screen.type(R.id.etNumeroTarjeta, "4152313344556677");
            wallet.clickText("Transferir");
            assertTrue(wallet.showsText("La cantidad minima a transferir es de $10.0 MXN"));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.dialog() == null, LoggedInApp.WAIT));

            wallet.screen.type(R.id.etTransferImportAmount, "150");
            wallet.clickText("Transferir");
            assertTrue(wallet.showsText("con la tarjeta 1881"));
            WalletEndpoints.processorApproves = true;
            try {
                wallet.clickText("SI");
                assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transactionResultFragment), LoggedInApp.WAIT));
            } finally {
                WalletEndpoints.processorApproves = false;
            }
            assertEquals("Operación exitosa", ((android.widget.TextView) wallet.screen.activity().findViewById(R.id.tvTransactionStatus)).getText().toString());
            assertTrue(wallet.showsText("Monto de operación: $150 MXN"));
            assertTrue(wallet.showsText("Transferencia"));
        }
    }
}
