package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 40: a beneficiary is added from the beneficiaries list (its CLABE checked by the wallet
 * service) and then listed; a CLABE with a wrong control digit is refused with the screen's message.
 */
@RunWith(RobolectricTestRunner.class)
public class BeneficiariesJobTest {

    static void fill(LoggedInApp wallet, String clabe) {
        wallet.screen.type(R.id.etAliasBeneficiary, "Renta");
        wallet.screen.type(R.id.etBeneficiaryName, "Luis Perez");
        wallet.screen.type(R.id.etBeneficiaryCLABE, clabe);
        wallet.screen.type(R.id.etBeneficiaryPhone, "5598765432");
        wallet.screen.type(R.id.etBeneficiaryMail, "luis@example.com");
        wallet.screen.type(R.id.etRfcBeneficiary, "PELU800101AAA");
        wallet.screen.click(R.id.btnNewBeneficiarySave);
    }

    @Test
    public void beneficiaryIsAddedThenListed() throws Exception {
        try (LoggedInApp wallet = new LoggedInApp()) {
            wallet.open("myapp://walletBeneficiaryList");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.beneficiaryListFragment), LoggedInApp.WAIT));
            wallet.screen.click(R.id.btnAddUser);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.createBeneficiaryFragment), LoggedInApp.WAIT));

            fill(wallet, "002180000118359710");
            assertTrue(wallet.showsText("Destinatario registrado con éxito"));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.beneficiaryListFragment), LoggedInApp.WAIT));
            assertTrue(wallet.screen.waitUntil(() -> rows(wallet) == 1, LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Renta"));
        }
    }

    /** The beneficiaries the list shows. */
    static int rows(LoggedInApp wallet) {
        androidx.recyclerview.widget.RecyclerView list = wallet.screen.activity().findViewById(R.id.rvSearch);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void wrongControlDigitIsRefused() throws Exception {
        try (LoggedInApp wallet = new LoggedInApp()) {
            wallet.open("myapp://walletBeneficiaryList");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.beneficiaryListFragment), LoggedInApp.WAIT));
            wallet.screen.click(R.id.btnAddUser);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.createBeneficiaryFragment), LoggedInApp.WAIT));

            fill(wallet, "002180000118359711");
            assertTrue(wallet.showsText("La CLABE ingresada no es válida"));
        }
    }
}
