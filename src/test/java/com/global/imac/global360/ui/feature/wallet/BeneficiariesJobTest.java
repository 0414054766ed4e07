package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A beneficiary is added from the beneficiaries list (the home's wallet tab, "Destinatarios"; its
 * CLABE checked by the wallet service), listed with its alias, name and CLABE, and deleted from its row
 * (swiped open); a CLABE with a wrong control digit is refused with the screen's message.
 */
@RunWith(RobolectricTestRunner.class)
public class BeneficiariesJobTest {

    static void fill(LoggedInApp wallet, String clabe) throws InterruptedException {
        wallet.screen.type(R.id.etAliasBeneficiary, "Renta");
        wallet.screen.type(R.id.etBeneficiaryName, "Luis Perez");
        wallet.screen.type(R.id.etBeneficiaryCLABE, clabe);
        wallet.screen.type(R.id.etBeneficiaryPhone, "5598765432");
        wallet.screen.type(R.id.etBeneficiaryMail, "luis@example.com");
        wallet.screen.type(R.id.etRfcBeneficiary, "PELU800101AAA");
        // as a person does, once the screen has read the user's session
        wallet.screen.waitUntil(() -> false, Duration.ofSeconds(2));
        wallet.screen.click(R.id.btnNewBeneficiarySave);
    }

    private static void addBeneficiary(LoggedInApp wallet, String clabe) throws Exception {
        wallet.home();
        WalletHome.open(wallet, R.id.btnWalletSectionBeneficiaries);
        assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.beneficiaryListFragment), LoggedInApp.WAIT));
        wallet.clickText("Agregar destinatario");
        assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.createBeneficiaryFragment), LoggedInApp.WAIT));
        fill(wallet, clabe);
    }

    @Test
    public void beneficiaryIsAddedListedThenDeleted() throws Exception {
        try (LoggedInApp wallet = LoggedInApp.signedUp()) {
            addBeneficiary(wallet, "002180000118359710");
            assertTrue(wallet.showsText("Destinatario registrado con éxito"));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.beneficiaryListFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Renta"));
            assertTrue(wallet.showsText("Luis Perez"));
            assertTrue(wallet.showsText("CLABE: ****9710"));

            RecyclerView list = wallet.screen.activity().findViewById(R.id.rvSearch);
            swipeLeft(list.getChildAt(0).findViewById(R.id.swipeBeneficiary));
            wallet.clickText("Eliminar");
            wallet.clickText("Eliminar");
            assertTrue(wallet.showsText("Se ha eliminado el destinatario"));
        }
    }

    /** A finger drawn from the row's right edge to its left edge. */
    static void swipeLeft(View row) {
        long down = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, row.getWidth() - 5, y, 0));
        for (int x = row.getWidth() - 25; x > 5; x -= 20) {
            row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, y, 0));
    }

    @Test
    public void wrongControlDigitIsRefused() throws Exception {
        try (LoggedInApp wallet = LoggedInApp.signedUp()) {
            addBeneficiary(wallet, "002180000118359711");
            assertTrue(wallet.showsText("La CLABE ingresada no es válida"));
        }
    }
}
