package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 41: money is sent to a beneficiary of the send-money list (added there first), and a SPEI
 * transfer is made to an account typed in (no screen opens the SPEI transfer, so it is opened in
 * the wallet's graph); the payment processor declines both and the screens say so.
 */
@RunWith(RobolectricTestRunner.class)
public class SendMoneyJobTest {

    private static LoggedInApp wallet() throws Exception {
        LoggedInApp wallet = new LoggedInApp();
        wallet.publish("cards", "{\"id360\":\"" + wallet.id360 + "\",\"name\":\"Nomina\",\"brand\":\"visa\",\"card_type\":\"debit\",\"last4\":\"4242\"}");
        wallet.publish("commission", "{\"type_transaction\":\"TRANSFERS\",\"commission\":2,\"minimum_amount\":10}");
        return wallet;
    }

    @Test
    public void moneySentToABeneficiaryIsDeclined() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            wallet.open("myapp://walletSendMoneyList");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.sendMoneyListFragment), LoggedInApp.WAIT));
            wallet.screen.click(R.id.btnAddUser);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.createBeneficiaryFragment), LoggedInApp.WAIT));
            BeneficiariesJobTest.fill(wallet, "002180000118359710");
            assertTrue(wallet.showsText("Destinatario registrado con éxito"));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.sendMoneyListFragment)
                    && BeneficiariesJobTest.rows(wallet) == 1, LoggedInApp.WAIT));

            androidx.recyclerview.widget.RecyclerView list = wallet.screen.activity().findViewById(R.id.rvSearch);
            list.getChildAt(0).findViewById(R.id.linearContactContainer).performClick();
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transfersBeneficiaryFragment), LoggedInApp.WAIT));
            EditText commission = wallet.screen.activity().findViewById(R.id.etCommissionToTransfer);
            assertTrue(wallet.screen.waitUntil(() -> commission.getText().toString().equals("2.0 %"), LoggedInApp.WAIT));
            wallet.screen.type(R.id.etTransferImportAmount, "150");
            wallet.screen.type(R.id.etTransferConcept, "Renta de mayo");
            wallet.screen.click(R.id.btnSendTransfer);
            assertTrue(wallet.showsText("¿Desea continuar?"));
            wallet.clickText("SI");
            assertTrue(wallet.showsText("Ocurrio un problema al realizar la operación"));
        }
    }

    @Test
    public void aSpeiTransferIsDeclined() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            wallet.open("myapp://walletSendMoneyList");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.sendMoneyListFragment), LoggedInApp.WAIT));
            ((NavHostFragment) ((FragmentActivity) wallet.screen.activity()).getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_application)).getNavController().navigate(R.id.transferSpeiDirectFragment);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transferSpeiDirectFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("4242"));
            EditText commission = wallet.screen.activity().findViewById(R.id.etCommissionToTransfer);
            assertTrue(wallet.screen.waitUntil(() -> commission.getText().toString().equals("2.0 %"), LoggedInApp.WAIT));
            wallet.screen.type(R.id.etDestinatarioName, "Luis Perez");
            wallet.screen.type(R.id.etNumeroTarjeta, "002180000118359710");
            wallet.screen.type(R.id.spBank, "BANAMEX");
            wallet.screen.type(R.id.etTransferConcept, "Renta");
            wallet.screen.type(R.id.etTransferImportAmount, "5");
            wallet.screen.click(R.id.btnSendTransfer);
            assertTrue(wallet.showsText("La cantidad minima a transferir es de $10.0 MXN"));
            wallet.clickText("Entendido");

            wallet.screen.type(R.id.etTransferImportAmount, "150");
            wallet.screen.click(R.id.btnSendTransfer);
            assertTrue(wallet.showsText("con la tarjeta 4242"));
            wallet.clickText("SI");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transactionResultFragment), LoggedInApp.WAIT));
        }
    }
}
