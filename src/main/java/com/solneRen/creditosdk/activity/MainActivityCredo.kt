/*
 * Hosts the SDK's main screen. It saves the profile extras passed in the intent to the "lorleTix"
 * preferences, connects one NavHostFragment's controller to the bottom bar and the side drawer,
 * and ends the session on back press, on pause while CreditoSDK.isBackground is true, or after
 * DISCONNECT_TIMEOUT without interaction. The idle timer is a delayed Runnable on
 * disconnectHandler: onResume and each user interaction restart it, and onStop cancels it. logout
 * reads "orgId" from the same preferences and either signs out of Amplify globally or calls
 * CreditoSDK.exitCredit directly.
 */
package com.solneRen.creditosdk.activity

import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.databinding.ActivityMainCredoBinding
import com.solneRen.creditosdk.utils.Loader
import com.solneRen.creditosdk.utils.MessageFactory
import java.util.Locale

class MainActivityCredo : AppCompatActivity() {
    /**
     * Only setAllowBackPressed writes this, and onBackPressed does not check it.
     */
    private var allowBackPressed = true
    lateinit var loader: Loader

    private lateinit var navController: NavController
    private lateinit var toggle: ActionBarDrawerToggle
    private var appBarConfiguration: AppBarConfiguration? = null
    private lateinit var binding: ActivityMainCredoBinding

    val DISCONNECT_TIMEOUT: Long = 300000 // 5 min = 5 * 60 * 1000 ms

    /**
     * A Runnable passed to postDelayed runs directly when its message is dispatched, so the idle
     * timer never reaches this lambda; only plain messages would.
     */
    private val disconnectHandler = Handler { message ->
        TODO("Not yet implemented")
    }

    /**
     * Runs on the thread whose Looper disconnectHandler was built with, once the delay passes
     * without a reset.
     */
    private val disconnectCallback = Runnable {
        // Perform any required operation on disconnect
        logout()
    }

    var sharedPreferences: SharedPreferences? = null
    private lateinit var drawerLayout: DrawerLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The loader is created before the layout, so it already exists when the content view is
        // set.
        initLoader()
        binding = ActivityMainCredoBinding.inflate(layoutInflater)
        sharedPreferences = getSharedPreferences("lorleTix", MODE_PRIVATE)
        // Each extra is null when absent, and toString() on null gives the string "null", which is
        // then stored as that key's value.
        val name = intent.extras?.getString("name")
        val fathersName = intent.extras?.getString("fathersName")
        val mothersName = intent.extras?.getString("mothersName")
        val email = intent.extras?.getString("email")
        val phone = intent.extras?.getString("phone")
        val consumeuuid = intent.extras?.getString("consumeuuid")
        val firebaseToken =
            intent.extras?.getString("firebaseToken")

        sharedPreferences?.edit()?.putString("name", name.toString())
            ?.apply()
        sharedPreferences?.edit()
            ?.putString("fathersName", fathersName.toString())
            ?.apply()
        sharedPreferences?.edit()
            ?.putString("mothersName", mothersName.toString())
            ?.apply()
        sharedPreferences?.edit()?.putString("email", email.toString())
            ?.apply()
        sharedPreferences?.edit()?.putString("phone", phone.toString())
            ?.apply()
        sharedPreferences?.edit()
            ?.putString("consumeuuid", consumeuuid.toString())
            ?.apply()
        sharedPreferences?.edit()
            ?.putString("firebaseToken", firebaseToken.toString())
            ?.apply()
        // Clears the shared document selection so each launch starts empty; logout clears it
        // again.
        CreditoSDK.documentosSelected.clear()
        val bottom = binding.mainBottomNavigationView;
        drawerLayout = binding.drawerLayout
        // setupNavigation uses drawerLayout and binding, so it must run after both are assigned.
        setupNavigation()

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // This local value hides the navController field, though both come from the same
        // NavHostFragment.
        val navController = navHostFragment.navController
        binding.navview.setupWithNavController(navController)
        val appBarConfiguration = AppBarConfiguration(navController.graph, drawerLayout)
        binding.navview.itemIconTintList =
            ColorStateList.valueOf(resources.getColor(R.color.black))
        binding.navview.itemTextColor =
            ColorStateList.valueOf(resources.getColor(R.color.black))


        binding.mainBottomNavigationView.itemIconTintList =
            getResources().getColorStateList(R.color.color_state_list_bottom_bar);
        binding.mainBottomNavigationView.itemTextColor =
            getResources().getColorStateList(R.color.color_state_list_bottom_bar);


        // The two string resources are the accessibility labels for opening and closing the
        // drawer.
        toggle = ActionBarDrawerToggle(
            this,
            drawerLayout,
            R.string.open_drawer,
            R.string.close_drawer
        )
        drawerLayout.addDrawerListener(toggle)
        // Matches the toggle's indicator to the drawer's current open or closed state.
        toggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The action bar is hidden, so the drawer is opened through closeDrawers rather than the
        // home button.
        supportActionBar?.hide()

        setContentView(binding.root)
    }

    /**
     * Attaches the bottom bar to the navigation graph, so its taps change destinations in
     * nav_host_container.
     */
    private fun setupNavigation() {
        val bottom = binding.mainBottomNavigationView;
        val haNavHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment;
        navController = haNavHostFragment.navController;
        bottom.setupWithNavController(navController);
        drawerLayout.closeDrawers()
    }


    /**
     * Puts the fragment in the nav host container by hand and adds the transaction to the back
     * stack under title, which also becomes the activity title.
     */
    private fun replaceFramgment(fragment: Fragment, title: String) {
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        ft.replace(
            R.id.nav_host_container, fragment
        )
        ft.addToBackStack(title).commit()
        setTitle(title)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle only consumes the home/drawer item; when it does, that item is tinted with
        // R.color.naranja.
        if (toggle.onOptionsItemSelected(item)) {
            item.setIconTintList(ColorStateList.valueOf(resources.getColor(R.color.naranja)))
            return true
        } else
        return super.onOptionsItemSelected(item)

    }

    private fun initLoader() {
        loader = Loader(this, supportFragmentManager)
    }

    /**
     * Despite the name, this toggles the start drawer: it closes it when open and opens it
     * otherwise.
     */
    fun closeDrawers(v: View) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    /**
     * Back never pops destinations here; it always goes through logout.
     */
    override fun onBackPressed() {
        logout()
    }

    fun setAllowBackPressed(allow: Boolean) {
        allowBackPressed = allow
    }

    override fun onResume() {
        super.onResume()
        resetDisconnectTimer()
    }

    override fun onPause() {
        // logout runs before super.onPause, so the sign-out starts while the activity is still
        // active.
        if (CreditoSDK.isBackground) logout()
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        // Cancels the idle timer, so time spent stopped does not end the session; onResume starts
        // a full new period.
        stopDisconnectTimer()
    }

    /**
     * Only an orgId of "1" signs out of Cognito globally first. A missing key reads as "", which
     * goes straight to exitCredit. The app exits on a complete or partial sign-out; after a failed
     * one the user is told so and this screen stays open.
     */
    private fun logout() {
        val oid = sharedPreferences?.getString("orgId", "")
        // oid is null only when sharedPreferences is null, and then preference is also null, which
        // leads to the exitCredit branch.
        val preference = oid?.uppercase(Locale.ROOT)
        CreditoSDK.documentosSelected.clear()
        if (preference == "1") {
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()

            // The sign-out result comes back through this callback. The toast is wrapped in
            // runOnUiThread so it shows on the main thread whatever thread delivers the result.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> CreditoSDK.exitCredit(this)
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> CreditoSDK.exitCredit(this)
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> runOnUiThread { MessageFactory.showToast(this, "No se pudo cerrar la sesión") }
                }
            }
        } else CreditoSDK.exitCredit(this)
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // user interacting with the app, reset disconnect timer
        resetDisconnectTimer()
    }

    fun resetDisconnectTimer() {
        // Removing the pending callback first keeps one timer running; the full delay then
        // restarts, for example 300000 ms from the latest touch.
        disconnectHandler.removeCallbacks(disconnectCallback)
        disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT)
    }

    fun stopDisconnectTimer() {
        disconnectHandler.removeCallbacks(disconnectCallback)
    }
}
