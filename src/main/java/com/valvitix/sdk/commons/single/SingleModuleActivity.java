/*
 * Hosts one SDK module as a Navigation component graph inside a shared single-module layout, and
 * reports its outcome to the caller as an activity result. initView reads the extras that
 * SingleModuleManager.IntentBuilder writes. It first builds the optional header and sub-header
 * views by reflection and fixes the screen orientation, then reads the "config" extra and installs
 * the subclass's graph in the nav host. The module talks back through the ModuleHandler callbacks,
 * each of which sets a result and calls finish, and finish disposes the shared FadModule instance.
 * Subclasses supply the graph, the module implementation and the success payload.
 */
package com.valvitix.sdk.commons.single;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.BaseActivity;
import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.R;
import com.valvitix.sdk.commons.module.ModuleHandler;
import com.valvitix.sdk.commons.ui.ProgressbarView;

import java.io.Serializable;
import java.util.List;

public abstract class SingleModuleActivity<C extends BaseConfig, M extends Serializable> extends BaseActivity implements ModuleHandler {

    /**
     * Read from the "config" intent extra in initView. getFadModule passes it to
     * provideModuleImpl, so it must be set before the first getFadModule call, or the subclass
     * receives null.
     */
    protected C config;

    private FadModule fadModule;
    private NavHostFragment navHostFragment;
    private NavController navController;
    private boolean hasHeader;
    private boolean hasSubHeader;
    private boolean portraitMode;

    /**
     * Called only on successful completion; the value becomes the "result" extra of the RESULT_OK
     * intent.
     */
    protected abstract M buildResult();

    protected abstract NavGraph inflateNavGraph(NavInflater navInflater);

    protected abstract FadModule provideModuleImpl(C config);

    @Override
    public void finish() {
        // Disposes the instance held by FadModule's static accessor, not the fadModule field.
        // Every result callback below ends in finish, so each exit path disposes it before the
        // activity closes.
        FadModule fm = FadModule.getInstance();
        if (fm != null) {
            fm.dispose();
        }
        super.finish();
    }

    @Override
    public FadModule getFadModule() {
        // Built on the first call and cached, so later calls return the same instance even if
        // config is reassigned.
        if (fadModule == null) {
            fadModule = provideModuleImpl(config);
        }
        return fadModule;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fad_sdk_single_module;
    }

    @Override
    protected void initView() {
        // Headers are set up before the config is read. setupHeaders uses only the header,
        // sub-header and orientation extras, so this order does not depend on config.
        setupHeaders();
        // The cast is unchecked: a config of another BaseConfig subclass passes here and fails
        // only where it is later used as C.
        config = (C) getIntent().getExtras().get("config");
        navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.single_module_fragment_container);
        navController = navHostFragment.getNavController();
        // setGraph opens the graph's start destination inside the nav host.
        NavGraph navGraph = inflateNavGraph(navController.getNavInflater());
        navController.setGraph(navGraph);
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragmentList = navHostFragment.getChildFragmentManager().getFragments();
        Fragment fragment = fragmentList.get(0);
        // This local controller shadows the field; both belong to the same container view.
        NavController navController =  Navigation.findNavController(this, R.id.single_module_fragment_container);

        // Only the first child fragment of the nav host decides the handling. A fragment that
        // implements OnBackPressedListener takes over back handling completely, and nothing is
        // popped.
        if (fragment instanceof OnBackPressedListener) {
            ((OnBackPressedListener) fragment).onBackPressed();
        } else {
            // Check if there's a previous fragment in the back stack
            boolean isFragmentInBackStack = navController.popBackStack();
            if (!isFragmentInBackStack) {
                // There is no more fragments in the backstack. Close the activity.
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onModuleCancelled(Module module) {
        // Every exit except onModuleComplete reports RESULT_CANCELED with no data intent, so the
        // caller cannot tell an error from a cancellation.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onModuleComplete(Module module) {
        Intent intent = new Intent();
        intent.putExtra("result", (Serializable) buildResult());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onModuleError(Module module, String error) {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void requestCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void requestClose() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void requestClose(String data) {
        // The data argument is discarded; the caller sees the same result as a plain close.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void requestClose(String s, String s1) {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void requestShowHeader(boolean visible) {
        findViewById(R.id.header_layout).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void requestShowSubHeader(boolean visible) {
        findViewById(R.id.subheader_layout).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void restoreDefaults() {
        // Resets both containers to the visibility implied by the launch extras: each is shown
        // only when a header or sub-header class name was passed.
        findViewById(R.id.header_layout).setVisibility(hasHeader ? View.VISIBLE : View.GONE);
        findViewById(R.id.subheader_layout).setVisibility(hasSubHeader ? View.VISIBLE : View.GONE);
    }

    private void setupHeaders() {
        Class headerClass;
        try {
            // Layouts lacking the view return null here. The NoSuchFieldError catch covers the
            // case where the resource id field itself does not exist at run time.
            if (findViewById(R.id.ic_back) != null) {
                findViewById(R.id.ic_back).setOnClickListener(v -> onBackPressed());
            }
        } catch (NoSuchFieldError ignored) {
            // Header personalizado, no existe el icono de back
        }
        try {
            // Header con progressbar
            ProgressbarView progressbarView = findViewById(R.id.view_progress);
            if (progressbarView != null) {
                // The built-in progress header always shows a single ENROLL step.
                progressbarView.setModules(new Module[]{Module.ENROLL});
            }
        } catch(NoSuchFieldError ignored) {
            // Header personalizado, no existe el progressbar
        }

        Bundle bundle = getIntent().getExtras();
        hasHeader = bundle.getString("header") != null;
        hasSubHeader = bundle.getString("subheader") != null;
        // getBoolean yields false when the extra is absent, so the default is sensor landscape;
        // portrait applies only when the launcher enabled it.
        portraitMode = bundle.getBoolean("portraitMode");
        if (portraitMode) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        if (hasHeader) {
            try {
                // Args may be null when none were stored, and that null is then passed as the
                // whole Object[] argument. The class needs a public (Context, Object[])
                // constructor, which CustomManagerView's (Context, Object...) constructor
                // provides. A failure in loading or constructing it leaves the container's views
                // in place, because removeAllViews runs only afterwards.
                Object[] args = (Object[]) bundle.getSerializable("headerArgs");
                headerClass = getClassLoader().loadClass(bundle.getString("header"));
                Object headerInstance = headerClass.getConstructor(Context.class, Object[].class).newInstance(this, args);
                ViewGroup container = findViewById(R.id.header_layout);
                container.removeAllViews();
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                container.addView((View) headerInstance, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (hasSubHeader) {
            try {
                // Same steps as the header, using the "subheader" and "subHeaderArgs" extras and
                // the sub-header container.
                Object[] args = (Object[]) bundle.getSerializable("subHeaderArgs");
                headerClass = getClassLoader().loadClass(bundle.getString("subheader"));
                Object headerInstance = headerClass.getConstructor(Context.class, Object[].class).newInstance(this, args);
                ViewGroup container = findViewById(R.id.subheader_layout);
                container.removeAllViews();
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                container.addView((View) headerInstance, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
