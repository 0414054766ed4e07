package com.valvitix.sdk.manager.ui;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.location.LocationProvider;
import com.valvitix.sdk.commons.module.AbstractManagerActivity;
import com.valvitix.sdk.commons.ui.StepModuleView;
import com.valvitix.sdk.manager.NavigationInflater;
import com.valvitix.sdk.manager.R;
import com.valvitix.sdk.manager.di.FadModuleImpl;
import com.valvitix.sdk.manager.location.LocationProviderFactory;
import com.valvitix.sdk.manager.mediator.presenter.OrchestartorPresenterImpl;
import com.valvitix.sdk.manager.mediator.presenter.OrchestratorPresenter;
import com.valvitix.sdk.manager.mediator.view.OrchestratorView;

import java.util.List;

/**
 * Runs a process built by FadManager.IntentBuilder: registers the device (its key encrypts what the
 * SDK keeps), authenticates the client, obtains the process keys and configuration (with the device location when the config
 * asks for it), then shows each module's navigation graph in order, saving progress as each one
 * completes. The process ends with RESULT_OK and the extra "processId" once no module is left,
 * or with RESULT_CANCELED and the extras "code" and "error" when it is cancelled or fails.
 */
public class OrchestratorActivity extends AbstractManagerActivity implements OrchestratorView,
        LocationProvider.LocationUpdateListener {

    public static final String EXTRA_PROCESS_ID = "processId";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_ERROR = "error";

    private FadConfig fadConfig;
    private FadModule fadModule;
    private OrchestratorPresenter presenter;
    private NavController navController;
    private LocationProvider locationProvider;
    private Module currentModule;
    private boolean backMainBlocked;
    private boolean stepperInteraction;

    @Override
    protected int getLayout() {
        return R.layout.activity_orchestrator;
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        fadConfig = (FadConfig) extras.getSerializable("config");
        backMainBlocked = extras.getBoolean("backMainBlocked");
        stepperInteraction = extras.getBoolean("stepperInteraction", true);
        if (fadConfig.isPreventScreenCapture()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        fadConfig.setNewProcess(fadConfig.getProcessId() == null);
        if (fadConfig.isNewProcess()) {
            // a new process gets its id, under which its configuration and modules are stored
            fadConfig.setProcessId(java.util.UUID.randomUUID().toString());
        }
        fadModule = new FadModuleImpl(this, fadConfig);

        setUpHeader(R.id.header_layout, extras.getBoolean("showHeader", true),
                extras.getString("header.class"), extras.getBundle("header.args"));
        setUpHeader(R.id.subheader_layout, extras.getBoolean("showSubHeader", true),
                extras.getString("subheader.class"), extras.getBundle("subheader.args"));

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.orchestrator_fragment_container);
        navController = navHostFragment.getNavController();

        presenter = new OrchestartorPresenterImpl(this, fadModule);
        presenter.registerDevice();
    }

    /**
     * Puts an instance of the named fragment class in the container, or hides the container.
     */
    private void setUpHeader(int containerId, boolean show, String className, Bundle args) {
        View container = findViewById(containerId);
        if (!show || className == null) {
            container.setVisibility(View.GONE);
            return;
        }
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), className);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
    }

    private StepModuleView getStepView() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.subheader_layout);
        return fragment instanceof StepModuleView ? (StepModuleView) fragment : null;
    }

    private void finishWithError(String code, String error) {
        Intent result = new Intent();
        result.putExtra(EXTRA_PROCESS_ID, fadConfig.getProcessId());
        result.putExtra(EXTRA_CODE, code);
        result.putExtra(EXTRA_ERROR, error);
        setResult(RESULT_CANCELED, result);
        finish();
    }

    private void showModule(Module module) {
        currentModule = module;
        NavGraph graph = NavigationInflater.inflate(navController.getNavInflater(),
                R.class.getPackage().getName(), module);
        if (graph == null) {
            finishWithError("M02", "No screens for module " + module);
            return;
        }
        StepModuleView stepView = getStepView();
        if (stepView != null) {
            stepView.setActive(module);
        }
        navController.setGraph(graph);
    }

    @Override
    public FadModule getFadModule() {
        return fadModule;
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager()
                .findFragmentById(R.id.orchestrator_fragment_container).getChildFragmentManager().getFragments();
        if (!fragments.isEmpty() && fragments.get(0) instanceof OnBackPressedListener) {
            ((OnBackPressedListener) fragments.get(0)).onBackPressed();
        } else if (!navController.popBackStack() && !backMainBlocked) {
            requestCancel();
        }
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.onDestroy();
        }
        if (locationProvider != null) {
            locationProvider.stopLocationUpdates();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        if (fadModule != null) {
            fadModule.dispose();
        }
        super.finish();
    }

    // region OrchestratorView

    @Override
    public void onCredentialsValid() {
        if (fadConfig.isRequestLocation()) {
            locationProvider = LocationProviderFactory.getInstance().getLocationProvider(this);
            locationProvider.setLocationUpdateListener(this);
            locationProvider.requestLocation();
        } else {
            presenter.getConfiguration(fadConfig, 0, 0);
        }
    }

    @Override
    public void onCredentialsInvalid() {
        finishWithError("C04", getString(R.string.cannot_authenticate));
    }

    @Override
    public void onNetworkConnectionError() {
        finishWithError("C04", getString(R.string.manager_connection_failed_msg));
    }

    @Override
    public void displaySuccessRegisterDevice() {
        // the device's key encrypts the client's tokens, so the device is registered first
        presenter.validateCredentials();
    }

    @Override
    public void displayFailureRegisterDevice() {
        finishWithError("C04", getString(R.string.cannot_init_implementation_msg));
    }

    @Override
    public void onLocationUpdate(Location location) {
        presenter.getConfiguration(fadConfig, location.getLatitude(), location.getLongitude());
    }

    @Override
    public void onConfigurationLoaded(Module[] modules) {
        StepModuleView stepView = getStepView();
        if (stepView != null) {
            stepView.setModules(modules);
        }
        presenter.getNextModule(fadConfig.getProcessId());
    }

    @Override
    public void onConfigurationError(String code) {
        finishWithError(code, null);
    }

    @Override
    public void onValidationFail(String code) {
        finishWithError(code, null);
    }

    @Override
    public void onNextModuleLoaded(Module module) {
        if (module == null) {
            Intent result = new Intent();
            result.putExtra(EXTRA_PROCESS_ID, fadConfig.getProcessId());
            setResult(RESULT_OK, result);
            finish();
        } else {
            showModule(module);
        }
    }

    @Override
    public void onPreviousModuleLoaded(Module module) {
        if (module == null) {
            requestCancel();
        } else {
            showModule(module);
        }
    }

    // endregion

    // region ModuleHandler

    @Override
    public void onModuleComplete(Module module) {
        presenter.saveProgress(fadConfig.getProcessId(), module);
    }

    @Override
    public void onModuleCancelled(Module module) {
        if (fadConfig.isStepBackEnabled() && stepperInteraction) {
            presenter.getPreviousModule(fadConfig.getProcessId(), module);
        } else {
            requestCancel();
        }
    }

    @Override
    public void onModuleError(Module module, String message) {
        finishWithError("M02", message);
    }

    @Override
    public void requestCancel() {
        finishWithError(null, null);
    }

    @Override
    public void requestClose() {
        requestClose(null, null);
    }

    @Override
    public void requestClose(String transactionToken) {
        requestClose(null, transactionToken);
    }

    @Override
    public void requestClose(String infoMessage, String transactionToken) {
        Intent result = new Intent();
        result.putExtra(EXTRA_PROCESS_ID, fadConfig.getProcessId());
        result.putExtra(EXTRA_ERROR, infoMessage);
        result.putExtra("transactionToken", transactionToken);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void requestShowHeader(boolean isVisible) {
        findViewById(R.id.header_layout).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void requestShowSubHeader(boolean isVisible) {
        findViewById(R.id.subheader_layout).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    // endregion
}
