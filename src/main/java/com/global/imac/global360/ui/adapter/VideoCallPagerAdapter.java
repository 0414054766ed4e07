/*
 * Supplies the pages shown during a call in a ViewPager2, choosing the set of pages from a call
 * type string. callViewsFor maps each known type to a fixed list of fragments, and the page count
 * and each created page both come from that mapping. Only the constructor taking a
 * FragmentManager, a Lifecycle and a call type fills the page list that getItemCount reads.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.communications.call.CallFragment;
import com.global.imac.global360.ui.feature.communications.call.RecetaFragment;
import com.global.imac.global360.ui.feature.communications.call.VideoCallFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.PatientProfilePreviewFragment;
import com.global.imac.global360.ui.feature.work.brigades.GeneralObservationsFragment;
import com.global.imac.global360.ui.feature.work.brigades.HealthSupervisionCertificateFragment;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class VideoCallPagerAdapter  extends FragmentStateAdapter {

    /**
     * Only its size is used; createFragment builds fresh fragments instead of returning these.
     */
    private List<Fragment> callFragments = new ArrayList<>();
    private final String callType;
    private boolean patientCall = false;

    public VideoCallPagerAdapter(@NonNull FragmentActivity fragmentActivity, String callType) {
        super(fragmentActivity);
        this.callType = callType;
    }

    /**
     * Sets the call type to "LLAMADA_EXPERTS" and leaves the page list empty.
     */
    public VideoCallPagerAdapter(@NonNull FragmentActivity fragmentActivity, boolean patientCall) {
        super(fragmentActivity);
        this.patientCall = patientCall;
        this.callType = "LLAMADA_EXPERTS";
    }

    public VideoCallPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, String callType) {
        super(fragmentManager, lifecycle);
        this.callType = callType;

        // Built once here, so the page count is fixed for this adapter's life.
        callFragments = callViewsFor(callType);
    }

    public VideoCallPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, boolean patientCall) {
        super(fragmentManager, lifecycle);
        this.patientCall = patientCall;
        this.callType = "LLAMADA_EXPERTS";
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        // Returns a new instance for the page each time it is requested. position must be below
        // callFragments.size().
        return callViewsFor(callType).get(position);
    }

    /**
     * Expert doctor calls get PatientProfilePreviewFragment, VideoCallFragment and RecetaFragment.
     * Brigade calls get HealthSupervisionCertificateFragment, CallFragment and
     * GeneralObservationsFragment. Expert patient calls get only VideoCallFragment. SOS, default
     * and request calls get only CallFragment. Any other type, including "LLAMADA_EXPERTS", gives
     * an empty list.
     */
    private List<Fragment> callViewsFor(String type) {
        switch (type) {
            case "LLAMADA_EXPERTS_DOCTOR":
                return callViewsExpertos();
            case "LLAMADA_EXPERTS_PATIENT":
                return callViewsPatient();
            case "LLAMADA_BRIGADISTAS":
                return callViewsBrigadistas();
            case "LLAMADA_SOS":
            case "LLAMADA_DEFAULT":
            case "LLAMADA_PETICION":
                return callViewsDefault();
            default:
                return new ArrayList<>();
        }
    }

    /**
     * List order sets page positions, so position 1 is the video page here.
     */
    private List<Fragment> callViewsExpertos(){
        List<Fragment> callViews = new ArrayList<>();
        callViews.add( new PatientProfilePreviewFragment());
        callViews.add(new VideoCallFragment());
        callViews.add(new RecetaFragment());
        return callViews;
    }

    private List<Fragment> callViewsBrigadistas(){
        List<Fragment> callViews = new ArrayList<>();
        callViews.add(new HealthSupervisionCertificateFragment());
        callViews.add(new CallFragment());
        callViews.add(new GeneralObservationsFragment());
        return callViews;
    }

    private List<Fragment> callViewsDefault(){
        List<Fragment> callViews = new ArrayList<>();
        callViews.add(new CallFragment());
        return callViews;
    }

    private List<Fragment> callViewsPatient(){
        List<Fragment> callViews = new ArrayList<>();
        callViews.add(new VideoCallFragment());
        return callViews;
    }

    @Override
    public int getItemCount() {
        // For example, "LLAMADA_BRIGADISTAS" gives 3 pages, "LLAMADA_SOS" gives 1, and an unknown
        // type gives 0.
        return callFragments.size();
    }
}
