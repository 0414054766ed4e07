/*
 * A base fragment that runs a fixed lifecycle for subclasses. onAttach passes the host's module to
 * setUpComponent, onCreateView runs injectDependencies and then inflates getFragmentLayout, and
 * onViewCreated hands the view to initView. onStart and onStop are forwarded to the presenter when
 * one exists, and isMonkey gives subclasses a repeated-click filter.
 */
package com.valvitix.sdk.commons;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valvitix.sdk.commons.module.ManagerHandler;
import com.valvitix.sdk.commons.module.ModuleHandler;

public abstract class BaseFragment extends Fragment {

    protected static final long MIN_CLICK_INTERVAL = 1000;
    protected static final String TAG = BaseFragment.class.getSimpleName();
    protected int viewClicked;
    protected long mLastClickTime;
    private ManagerHandler managerHandler;

    protected abstract int getFragmentLayout();

    protected abstract BasePresenter getPresenter();

    protected abstract void initView(View view);

    protected void injectDependencies() {

    }

    /**
     * Returns true when the same view id is clicked again within MIN_CLICK_INTERVAL ms of its last
     * timed click. A click on a different view only records the id and does not reset the timer.
     * For example, view A at uptime 5000 and then again at 5600 gives 600 ≤ 1000, so the result is
     * true.
     */
    protected boolean isMonkey(int view) {
        if (view != viewClicked) {
            viewClicked = view;
            return false;
        }
        long currentClickTime = SystemClock.uptimeMillis();
        long elapsedTime = currentClickTime - mLastClickTime;
        mLastClickTime = currentClickTime;
        Log.i(TAG, "" + elapsedTime);
        return elapsedTime <= MIN_CLICK_INTERVAL;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be a ModuleHandler, otherwise attaching fails with a
        // RuntimeException naming the context.
        if (context instanceof ModuleHandler) {
            managerHandler = (ManagerHandler) context;
            setUpComponent(managerHandler.getFadModule());
        } else {
            throw new RuntimeException(context.toString() + " must implement ManagerHandler");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        injectDependencies();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getFragmentLayout(), container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A subclass without a presenter may return null, and the lifecycle call is then skipped.
        if (getPresenter() != null) {
            getPresenter().onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (getPresenter() != null) {
            getPresenter().onStop();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    protected void setUpComponent(FadModule fadModule) {
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
