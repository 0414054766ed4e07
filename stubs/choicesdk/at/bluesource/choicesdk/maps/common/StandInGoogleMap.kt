// Stand-in for the map that Google Play services draw, where they are missing (as under Robolectric):
// a GoogleMap whose delegate keeps what the app puts on it (markers, polygons, polylines, circles and
// overlays with the properties set on them), its camera, type, my-location layer, UI settings and
// listeners, and a view showing its centre and listing the shapes shown; tapping a row taps that marker,
// polygon or line, as a tap on the map would. The camera factories of Google Maps are handed moves this map understands.
package at.bluesource.choicesdk.maps.common

import android.content.Context
import android.graphics.Point
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.IProjectionDelegate
import com.google.android.gms.maps.internal.IUiSettingsDelegate
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

internal class StandInGoogleMap(context: Context) {

    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    val view: View = ScrollView(context).apply { addView(rows) }
    val googleMap: GoogleMap

    private val shapes = mutableListOf<Shape>()
    private val listeners = HashMap<String, Any>()
    private val settings = HashMap<String, Any?>()
    private var target = com.google.android.gms.maps.model.LatLng(0.0, 0.0)
    private var zoom = 3f
    private var mapType = GoogleMap.MAP_TYPE_NORMAL
    private var myLocation = false
    private var nextId = 0

    /** A shape on the map: the options it was added with, the properties set on it since. */
    private inner class Shape(val kind: Class<*>, val options: Any, delegate: Class<*>) {
        val id = "s" + nextId++
        val properties = HashMap<String, Any?>()
        val names = names(kind)
        val proxy: Any = Proxy.newProxyInstance(delegate.classLoader, arrayOf(delegate), InvocationHandler { proxy, method, args ->
            val name = if (method.declaringClass == Any::class.java) method.name else names[method.name]
            when {
                name == null -> default(method.returnType)
                name == "equals" -> proxy === args?.get(0)
                name == "hashCode" -> System.identityHashCode(proxy)
                name == "toString" -> kind.simpleName + " " + id
                name == "getId" -> id
                name == "remove" -> { synchronized(shapes) { shapes.remove(this) }; refresh(); null }
                name.startsWith("set") -> { properties[name.substring(3)] = if (args?.size == 1) args[0] else args?.toList(); refresh(); null }
                name.startsWith("get") || name.startsWith("is") -> property(name.removePrefix("get").removePrefix("is"), method.returnType)
                else -> default(method.returnType)
            }
        })

        fun property(key: String, type: Class<*>): Any? {
            val value = if (properties.containsKey(key)) properties[key] else
                options.javaClass.methods.firstOrNull { it.parameterCount == 0 && (it.name == "get$key" || it.name == "is$key") }?.invoke(options)
            return if (value != null && boxed(type).isInstance(value)) value else default(type)
        }

        fun visible() = property("Visible", Boolean::class.java) != false

        fun label(): String = when (kind) {
            com.google.android.gms.maps.model.Marker::class.java ->
                (property("Title", String::class.java) as String?)?.takeIf { it.isNotEmpty() }
                    ?: (property("Position", com.google.android.gms.maps.model.LatLng::class.java) as com.google.android.gms.maps.model.LatLng?)
                        ?.let { "Marcador ${it.latitude}, ${it.longitude}" } ?: "Marcador"
            com.google.android.gms.maps.model.Polygon::class.java -> "Polígono de ${(property("Points", List::class.java) as List<*>?)?.size ?: 0} puntos"
            com.google.android.gms.maps.model.Polyline::class.java -> "Línea de ${(property("Points", List::class.java) as List<*>?)?.size ?: 0} puntos"
            else -> kind.simpleName
        }

        /** A tap on it: the map's click listener of its kind gets it. */
        fun tap() {
            val listener = when (kind) {
                com.google.android.gms.maps.model.Marker::class.java -> "setOnMarkerClickListener"
                com.google.android.gms.maps.model.Polygon::class.java -> "setOnPolygonClickListener"
                com.google.android.gms.maps.model.Polyline::class.java -> "setOnPolylineClickListener"
                else -> "setOnCircleClickListener"
            }
            fire(listener, proxy)
        }
    }

    init {
        initFactories()
        refresh()
        val delegate = Proxy.newProxyInstance(IGoogleMapDelegate::class.java.classLoader, arrayOf(IGoogleMapDelegate::class.java)) { proxy, method, args ->
            mapCall(proxy, method, args ?: arrayOf())
        } as IGoogleMapDelegate
        googleMap = GoogleMap(delegate)
    }

    private fun mapCall(proxy: Any, method: Method, args: Array<Any?>): Any? = when (method.name) {
        "equals" -> proxy === args[0]
        "hashCode" -> System.identityHashCode(proxy)
        "toString" -> "StandInGoogleMap"
        "addMarker", "addPolygon", "addPolyline", "addCircle", "addGroundOverlay", "addTileOverlay" -> {
            val kind = SHAPES.first { wrapper -> wrapper.constructors.any { it.parameterTypes.contentEquals(arrayOf(method.returnType)) } }
            val shape = Shape(kind, args[0]!!, method.returnType)
            synchronized(shapes) { shapes.add(shape) }
            refresh()
            shape.proxy
        }
        "clear" -> { synchronized(shapes) { shapes.clear() }; refresh(); null }
        "getCameraPosition" -> CameraPosition(target, zoom, 0f, 0f)
        "moveCamera", "animateCamera", "animateCameraWithCallback", "animateCameraWithDurationAndCallback" -> {
            move(ObjectWrapper.unwrap(args[0] as IObjectWrapper))
            refresh()
            fire("setOnCameraIdleListener")
            null
        }
        "getMaxZoomLevel" -> 21f
        "getMinZoomLevel" -> 2f
        "getMapType" -> mapType
        "setMapType" -> { mapType = args[0] as Int; null }
        "isMyLocationEnabled" -> myLocation
        "setMyLocationEnabled" -> { myLocation = args[0] as Boolean; null }
        "getUiSettings" -> Proxy.newProxyInstance(IUiSettingsDelegate::class.java.classLoader, arrayOf(IUiSettingsDelegate::class.java)) { _, m, a ->
            when {
                m.name.startsWith("set") -> { settings[m.name.substring(3)] = a?.get(0); null }
                m.name.startsWith("is") -> settings[m.name.substring(2)] ?: false
                else -> default(m.returnType)
            }
        }
        "getProjection" -> Proxy.newProxyInstance(IProjectionDelegate::class.java.classLoader, arrayOf(IProjectionDelegate::class.java)) { _, m, a ->
            when (m.name) {
                "toScreenLocation" -> ObjectWrapper.wrap(toScreen(a!![0] as com.google.android.gms.maps.model.LatLng))
                "fromScreenLocation" -> fromScreen(ObjectWrapper.unwrap(a!![0] as IObjectWrapper))
                "getVisibleRegion" -> visibleRegion()
                else -> default(m.returnType)
            }
        }
        else -> {
            if (method.name.startsWith("set") && args.size == 1 && method.parameterTypes[0].isInterface && method.parameterTypes[0] != IObjectWrapper::class.java) {
                if (args[0] == null) listeners.remove(method.name) else listeners[method.name] = args[0]!!
                // the map is loaded and its camera still: a camera-idle listener hears it
                if (method.name == "setOnCameraIdleListener" && args[0] != null) view.post { fire(method.name) }
            }
            default(method.returnType)
        }
    }

    /** A camera move made by the factory below: its name and arguments. */
    private fun move(update: Array<*>) {
        val args = update[1] as Array<*>
        when (update[0]) {
            "newLatLng" -> target = args[0] as com.google.android.gms.maps.model.LatLng
            "newLatLngZoom" -> { target = args[0] as com.google.android.gms.maps.model.LatLng; zoom = args[1] as Float }
            "newCameraPosition" -> (args[0] as CameraPosition).let { target = it.target; zoom = it.zoom }
            "newLatLngBounds", "newLatLngBoundsWithSize" -> target = (args[0] as com.google.android.gms.maps.model.LatLngBounds).center
            "zoomTo" -> zoom = args[0] as Float
            "zoomBy", "zoomByWithFocus" -> zoom += args[0] as Float
            "zoomIn" -> zoom += 1
            "zoomOut" -> zoom -= 1
        }
    }

    /** Calls the one method of the listener set through this setter, with these arguments. */
    private fun fire(setter: String, vararg args: Any) {
        val listener = listeners[setter] ?: return
        val type = IGoogleMapDelegate::class.java.methods.first { it.name == setter }.parameterTypes[0]
        type.declaredMethods.firstOrNull { it.parameterCount == args.size }?.invoke(listener, *args)
    }

    private fun size() = Point(if (view.width > 0) view.width else 1080, if (view.height > 0) view.height else 1920)

    /** Web Mercator at the camera's zoom, the camera's target at the middle of the view. */
    private fun world(latLng: com.google.android.gms.maps.model.LatLng): DoubleArray {
        val scale = 256 * 2.0.pow(zoom.toDouble())
        val lat = Math.toRadians(latLng.latitude.coerceIn(-85.0, 85.0))
        return doubleArrayOf((latLng.longitude + 180) / 360 * scale, (1 - ln(tan(lat) + 1 / kotlin.math.cos(lat)) / PI) / 2 * scale)
    }

    private fun toScreen(latLng: com.google.android.gms.maps.model.LatLng): Point {
        val p = world(latLng)
        val c = world(target)
        val size = size()
        return Point((p[0] - c[0] + size.x / 2).toInt(), (p[1] - c[1] + size.y / 2).toInt())
    }

    private fun fromScreen(point: Point): com.google.android.gms.maps.model.LatLng {
        val scale = 256 * 2.0.pow(zoom.toDouble())
        val c = world(target)
        val size = size()
        val x = point.x - size.x / 2 + c[0]
        val y = point.y - size.y / 2 + c[1]
        val lat = Math.toDegrees(2 * atan(exp(PI * (1 - 2 * y / scale))) - PI / 2)
        return com.google.android.gms.maps.model.LatLng(lat, x / scale * 360 - 180)
    }

    private fun visibleRegion(): VisibleRegion {
        val size = size()
        val nearLeft = fromScreen(Point(0, size.y))
        val nearRight = fromScreen(Point(size.x, size.y))
        val farLeft = fromScreen(Point(0, 0))
        val farRight = fromScreen(Point(size.x, 0))
        return VisibleRegion(nearLeft, nearRight, farLeft, farRight, com.google.android.gms.maps.model.LatLngBounds(nearLeft, farRight))
    }

    /** The rows of the shapes shown, on the main thread. */
    private fun refresh() {
        view.post {
            rows.removeAllViews()
            rows.addView(TextView(rows.context).apply {
                text = String.format(java.util.Locale.US, "Mapa (centro %.4f, %.4f)", target.latitude, target.longitude)
                setPadding(24, 16, 24, 16)
            })
            synchronized(shapes) { shapes.filter { it.visible() }.toList() }.forEach { shape ->
                rows.addView(TextView(rows.context).apply {
                    text = shape.label()
                    setPadding(24, 16, 24, 16)
                    setOnClickListener { shape.tap() }
                })
            }
        }
    }

    companion object {
        private val SHAPES = listOf(
            com.google.android.gms.maps.model.Marker::class.java, com.google.android.gms.maps.model.Polygon::class.java,
            com.google.android.gms.maps.model.Polyline::class.java, com.google.android.gms.maps.model.Circle::class.java,
            com.google.android.gms.maps.model.GroundOverlay::class.java, com.google.android.gms.maps.model.TileOverlay::class.java)
        private val NAMES = HashMap<Class<*>, kotlin.collections.Map<String, String>>()

        /**
         * Which method of the shape's delegate each public method of its Google Maps class calls (the
         * delegate's are not named): each is called once on a delegate that notes what it is asked.
         */
        @Synchronized
        private fun names(kind: Class<*>): kotlin.collections.Map<String, String> = NAMES.getOrPut(kind) {
            val constructor = kind.constructors.first { it.parameterCount == 1 && it.parameterTypes[0].isInterface }
            val delegate = constructor.parameterTypes[0]
            var called: String? = null
            val recorder = Proxy.newProxyInstance(delegate.classLoader, arrayOf(delegate)) { _, method, _ ->
                if (called == null) called = method.name
                default(method.returnType)
            }
            val shape = constructor.newInstance(recorder)
            val names = HashMap<String, String>()
            for (method in kind.declaredMethods) {
                if (!Modifier.isPublic(method.modifiers) || Modifier.isStatic(method.modifiers)) continue
                called = null
                try {
                    method.invoke(shape, *method.parameterTypes.map { sample(it, shape) }.toTypedArray())
                } catch (ignored: Exception) {
                }
                called?.let { names.putIfAbsent(it, method.name) }
            }
            names
        }

        private fun sample(type: Class<*>, shape: Any): Any? = when (type) {
            Boolean::class.java -> false
            Int::class.java -> 0
            Float::class.java -> 0f
            Double::class.java -> 0.0
            String::class.java -> ""
            List::class.java -> emptyList<Any>()
            Any::class.java -> shape
            com.google.android.gms.maps.model.LatLng::class.java -> com.google.android.gms.maps.model.LatLng(0.0, 0.0)
            BitmapDescriptor::class.java -> BitmapDescriptor(ObjectWrapper.wrap(Any()))
            else -> try { type.getConstructor().newInstance() } catch (e: Exception) { null }
        }

        private fun default(type: Class<*>): Any? = when (type) {
            Boolean::class.java -> false
            Int::class.java -> 0
            Float::class.java -> 0f
            Double::class.java -> 0.0
            Long::class.java -> 0L
            IObjectWrapper::class.java -> ObjectWrapper::class.java.getMethod("wrap", Any::class.java).invoke(null, null) // wraps no object
            else -> null
        }

        private fun boxed(type: Class<*>): Class<*> = if (type.isPrimitive) type.kotlin.javaObjectType else type

        /** Google Maps' camera and icon factories, handed factories of moves and icons that this map keeps. */
        @Synchronized
        private fun initFactories() {
            for (factory in listOf(com.google.android.gms.maps.CameraUpdateFactory::class.java, BitmapDescriptorFactory::class.java)) {
                val init = factory.methods.firstOrNull {
                    Modifier.isStatic(it.modifiers) && it.parameterCount == 1 && it.parameterTypes[0].isInterface
                } ?: continue
                val type = init.parameterTypes[0]
                init.invoke(null, Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
                    if (method.returnType == IObjectWrapper::class.java) ObjectWrapper.wrap(arrayOf(method.name, args ?: arrayOf<Any>())) else default(method.returnType)
                })
            }
        }
    }
}
