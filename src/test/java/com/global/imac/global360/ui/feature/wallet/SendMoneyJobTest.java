package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 41: money is sent to a beneficiary added from the send-money list; the payment processor (a
 * billing service) declines the transfer and the screen says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SendMoneyJobTest {

    @Test
    public void transferToANewBeneficiaryIsDeclined() throws Exception {
        try (LoggedInApp wallet = new LoggedInApp()) {
            wallet.publish("cards", "{\"id360\":\"" + wallet.id360 + "\",\"name\":\"Nomina\",\"brand\":\"visa\",\"card_type\":\"debit\",\"last4\":\"4242\"}");
            wallet.open("myapp://walletSendMoneyList");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.sendMoneyListFragment), LoggedInApp.WAIT));
            wallet.screen.click(R.id.btnAddUser);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.createBeneficiaryFragment), LoggedInApp.WAIT));
            BeneficiariesJobTest.fill(wallet, "002180000118359710");
            assertTrue(wallet.showsText("Destinatario registrado con éxito"));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.sendMoneyListFragment), LoggedInApp.WAIT));
            assertTrue(wallet.screen.waitUntil(() -> BeneficiariesJobTest.rows(wallet) == 1, LoggedInApp.WAIT));

            androidx.recyclerview.widget.RecyclerView list = wallet.screen.activity().findViewById(R.id.rvSearch);
            list.getChildAt(0).findViewById(R.id.linearContactContainer).performClick();
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transfersBeneficiaryFragment), LoggedInApp.WAIT));
            wallet.screen.type(R.id.etTransferImportAmount, "150");
            wallet.screen.type(R.id.etTransferConcept, "Renta de marzo");
            wallet.screen.click(R.id.btnSendTransfer);
            wallet.clickText("SI");
            assertTrue(wallet.showsText("Ocurrio un problema al realizar la operación"));
        }
    }
}
