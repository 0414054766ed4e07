// Stand-in for ChoiceSDK's MapFragment: hosts a Google SupportMapFragment and emits the ready Map through
// getMapObservable(). Where Google Play services are missing (as under Robolectric) it shows the
// stand-in map (StandInGoogleMap: the shapes put on it, listed) and emits that map.
package at.bluesource.choicesdk.maps.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import at.bluesource.choicesdk.core.MobileServicesDetector
import com.google.android.gms.maps.SupportMapFragment
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class MapFragment : Fragment() {

    private val maps = BehaviorSubject.create<Map>()

    fun getMapObservable(): Observable<Map> = maps

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(inflater.context)
        frame.id = View.generateViewId()
        return frame
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!MobileServicesDetector.isGmsAvailable()) {
            val standIn = StandInGoogleMap(view.context)
            (view as FrameLayout).addView(standIn.view)
            maps.onNext(Map(standIn.googleMap))
            return
        }
        val googleFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().replace(view.id, googleFragment).commitNow()
        googleFragment.getMapAsync { maps.onNext(Map(it)) }
    }

    companion object {
        @JvmStatic
        fun newInstance(): MapFragment = MapFragment()
    }
}
