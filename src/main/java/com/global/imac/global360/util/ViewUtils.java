package com.global.imac.global360.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.graphics.drawable.DrawableCompat;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.android.gms.maps.model.Circle;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class ViewUtils {

    public static void animateShowingView(View view) {
        Animation anim = AnimationUtils.loadAnimation(view.getContext(), R.anim.showing_buttons);
        view.startAnimation(anim);
    }

    public static void animateWobbleView(View view) {
        Animation anim = AnimationUtils.loadAnimation(view.getContext(), R.anim.wobble_effect);
        view.startAnimation(anim);
    }

    public static void animateFadeView(View view) {
        Animation anim = AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in);
        // Fixed duration of 800 ms; the overload below takes a custom one.
        anim.setDuration(800);
        view.startAnimation(anim);
    }

    public static void animateFadeView(View view, int duration) {
        Animation anim = AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in);
        anim.setDuration(duration);
        view.startAnimation(anim);
    }

    public static int getViewIndex(View firstView) {

        final Object tagViewIndex = firstView.getTag();

        if (tagViewIndex == null) {
            return -1;
        }

        // The tag must be an Integer, as written by setViewIndex; any other tag type throws
        // ClassCastException. -1 means no index was set.
        return (int) tagViewIndex;
    }

    public static void setViewIndex(View note, int index) {
        note.setTag(index);
    }

    public static float getDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getDpValuesFromDisplayMetrics(Context context, int requieredDp) {
        float displayDensity = getDisplayDensity(context);
        // The result is truncated, not rounded: density 2.625 × 10 dp = 26.25 gives 26 px.
        return (int) (displayDensity * requieredDp);
    }

    /**
     * Devuelve la relacion de aspecto del display para ser utilizada en el modo PIP.
     *
     * @param context {@link Context}
     * @return relacion de aspecto.
     */
    public static Rational getPipRatio(Context context) {

        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        // Picture-in-picture takes ratios from 1:2.39 to 2.39:1, so a taller or wider display is
        // cut to that bound.
        return new Rational(
                Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels * 239 / 100),
                Math.min(displayMetrics.heightPixels, displayMetrics.widthPixels * 239 / 100)
        );
    }

    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = ((InputMethodManager) context.getSystemService(context.INPUT_METHOD_SERVICE));
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Obtiene el zoom del mapa apartir de un radio.
     *
     * @param circle circulo
     * @return zoom de google maps.
     */
    public static int getZoomLevelFromCircle(Circle circle) {
        // The radius is enlarged by half, then each doubling over 500 drops one zoom level below
        // 16. Example: radius 1000 gives 1500, scale 3, log2(3) ≈ 1.58, 16 − 1.58 = 14.4,
        // truncated to 14. Radius 0 gives log(0) = −Infinity, and the cast yields
        // Integer.MAX_VALUE.
        if (circle != null) {
            double radius = circle.getRadius();
            radius = radius + (radius / 2);
            double scale = radius / 500;
            return (int) (16 - Math.log(scale) / Math.log(2));
        }
        // A null circle falls back to zoom 11.
        return 11;
    }

    /**
     * Revisa la visibilidad de una vista para cambiar el estado actual entre visible y oculto.
     *
     * @param v vista a la que se le controlara la visibilidad.
     */
    public static void changeVisibility(final View v) {
        v.setVisibility(v.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Define la visibilidad de la vista respecto al valor de {@code visibility}
     *
     * @param v          vista a actualizar.
     * @param visibility estado visible cuando sea {@code true}, oculto cuando sea {@code false}.
     */
    public static void changeVisibility(final View v, final boolean visibility) {
        if (v != null) {
            v.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Only direct children are touched. Hiding unchecks the CompoundButtons, and showing them
     * again does not restore the earlier state.
     */
    public static void changeVisibilityCompundButtonClearFields(View v, final boolean visibility) {
        v.setVisibility(visibility ? View.VISIBLE : View.GONE);
        if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View iChild = viewGroup.getChildAt(i);
                if (iChild instanceof CompoundButton) {
                    iChild.setVisibility(visibility ? View.VISIBLE : View.GONE);
                    if (!visibility)
                        ((CompoundButton) iChild).setChecked(false);
                }
            }
        } else if (v instanceof CompoundButton) {
            if (!visibility)
                ((CompoundButton) v).setChecked(false);
        }
    }

    public static void changeVisibilityClearFields(View v, final boolean visibility) {

        // Showing recurses and makes every leaf visible. Hiding recurses but hides and clears only
        // CompoundButton and EditText leaves; other leaves keep their state and are hidden through
        // their GONE parent.
        v.setVisibility(visibility ? View.VISIBLE : View.GONE);
        if (visibility) {
            if (v instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) v;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View iChild = viewGroup.getChildAt(i);
                    if (iChild instanceof ViewGroup) {
                        changeVisibilityClearFields(iChild, visibility);
                    } else {
                        iChild.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            if (v instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) v;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View iChild = viewGroup.getChildAt(i);
                    if (iChild instanceof ViewGroup) {
                        changeVisibilityClearFields(iChild, visibility);
                    } else if (iChild instanceof CompoundButton) {
                        iChild.setVisibility(View.GONE);
                        ((CompoundButton) iChild).setChecked(false);
                    } else if (iChild instanceof EditText) {
                        iChild.setVisibility(View.GONE);
                        ((EditText) iChild).setText(null);
                    }
                }
            } else {
                if (v instanceof CompoundButton) {
                    ((CompoundButton) v).setChecked(false);
                } else if (v instanceof EditText) {
                    ((EditText) v).setText(null);
                }
            }
        }
    }

    public static void changeVisibilityChild(ViewGroup viewGroup, final boolean visibility) {
        if (viewGroup != null) {

            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View iChild = viewGroup.getChildAt(i);
                iChild.setVisibility(visibility ? View.VISIBLE : View.GONE);
            }
        }
    }

    public static boolean validateGroupSwitchs(TextView tvError, ViewGroup viewGroup) {
        // Only GONE exempts the group; an INVISIBLE group is still validated. Only direct children
        // are checked, and the first checked CompoundButton is enough.
        if (viewGroup.getVisibility() == View.GONE) {
            return true;
        }

        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View iChild = viewGroup.getChildAt(i);

            if (iChild instanceof CompoundButton && ((CompoundButton) iChild).isChecked()) {
                if (tvError != null) {
                    tvError.setError(null);
                    tvError.setVisibility(View.GONE);
                }
                return true;
            }
        }
        if (tvError != null) {
            tvError.setError("Seleccione una opción");
            tvError.setVisibility(View.VISIBLE);
        }
        return false;
    }

    public static boolean validateGroupSwitchs(TextView tvError, ViewGroup viewGroup, boolean hiddenTvError) {

        if (viewGroup.getVisibility() == View.GONE) {
            return true;
        }

        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View iChild = viewGroup.getChildAt(i);

            if (iChild instanceof CompoundButton && ((CompoundButton) iChild).isChecked()) {
                if (tvError != null) {
                    tvError.setError(null);
                    // The error message is always cleared on success; the error view is hidden
                    // only when hiddenTvError is true.
                    if (hiddenTvError) {
                        tvError.setVisibility(View.GONE);
                    }
                }
                return true;
            }
        }
        if (tvError != null) {
            tvError.setError("Seleccione una opción");
            tvError.setVisibility(View.VISIBLE);
        }
        return false;
    }

    public static boolean validateGroupSwitchs(ViewGroup viewGroup) {
        if (viewGroup.getVisibility() == View.GONE) {
            return true;
        }

        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View iChild = viewGroup.getChildAt(i);
            if (iChild instanceof CompoundButton && ((CompoundButton) iChild).isChecked()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Visibility is ignored here, so a hidden group with nothing checked still fails.
     */
    public static boolean validateGroupSwitchsAlwaysValidate(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View iChild = viewGroup.getChildAt(i);
            if (iChild instanceof CompoundButton && ((CompoundButton) iChild).isChecked()) {
                return true;
            }
        }
        return false;
    }

    public static boolean changeVisibilityChilds(ViewGroup viewGroup, final boolean visibility) {
        // A GONE group is returned as true with nothing changed. Otherwise the whole tree is shown
        // first, then the direct children get the requested visibility, and false is returned.
        if (viewGroup.getVisibility() == View.GONE) {
            return true;
        }
        changeVisibilityClearFields(viewGroup, true);
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View iChild = viewGroup.getChildAt(i);
            iChild.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
        return false;
    }

    public static List<View> getViewsForValidation(ViewGroup mainViewGroup) {
        final List<View> viewForValidation = new ArrayList<>();

        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View iChild = mainViewGroup.getChildAt(i);

            // Only LinearLayout and FrameLayout are descended into. Any other container type,
            // together with everything inside it, is left out of the result.
            if (iChild instanceof LinearLayout || iChild instanceof FrameLayout) {
                if (iChild.getVisibility() == View.VISIBLE) {
                    viewForValidation.addAll(getViewsForValidation((ViewGroup) iChild));
                }
            } else if (iChild instanceof EditText || iChild instanceof MaterialButton) {
                if (iChild.getVisibility() == View.VISIBLE) {
                    viewForValidation.add(iChild);
                }
            }
        }
        return viewForValidation;
    }

    public static List<View> getMediaButtonsForValidation(ViewGroup mainViewGroup) {
        final List<View> mediaButtonsForValidation = new ArrayList<>();
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View iChild = mainViewGroup.getChildAt(i);
            // Only visible upload buttons that already report a loaded URL are collected; the same
            // two container types are searched.
            if (iChild instanceof UploadMediaButton && iChild.getVisibility() == View.VISIBLE
                    && ((UploadMediaButton) iChild).isLoadedUrl()) {
                mediaButtonsForValidation.add(iChild);
            } else if ((iChild instanceof LinearLayout || iChild instanceof FrameLayout)
                    && iChild.getVisibility() == View.VISIBLE) {
                mediaButtonsForValidation.addAll(getMediaButtonsForValidation((ViewGroup) iChild));
            }
        }
        return mediaButtonsForValidation;
    }

    /**
     * Validacion para ver si tiene valores sin seleccionar o sin valor.
     *
     * @param mainViewGroup .
     * @return {@see true} si todos tiene un valor valido, {@see false} si algun item no tiene valor o es el default.
     */
    public static boolean validateUISegmentedControl(ViewGroup mainViewGroup) {
        boolean isValid = true;
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View parentView = mainViewGroup.getChildAt(i);
            if (parentView instanceof UISegmentedControl) {
                if (parentView.getVisibility() == View.VISIBLE) {
                    final UISegmentedControl uiSegmentedControl = (UISegmentedControl) parentView;
                    if (uiSegmentedControl.getPositionSelect() == -1) {
                        uiSegmentedControl.setError("Seleccione una opción");
                        isValid = false;
                    }
                }
            } else if (parentView instanceof ViewGroup) {
                if (parentView.getVisibility() == View.VISIBLE) {
                    // The recursive call sits left of && so it runs even after isValid is already
                    // false; this way every unselected control in every visible container gets its
                    // error set, not just the first one.
                    isValid = validateUISegmentedControl((ViewGroup) parentView) && isValid;
                }
            }
        }
        return isValid;
    }

    /**
     * Cuenta la cantidad de UiSegmenteds controll .
     *
     * @param mainViewGroup vista que tiene contiene los UISegmented Controll.
     * @return cantidad de encontrados.
     */
    public static int questionCounterSegmentedControl(ViewGroup mainViewGroup) {
        int conunter = 0;
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View parentView = mainViewGroup.getChildAt(i);
            if (parentView instanceof UISegmentedControl) {
                if (parentView.getVisibility() == View.VISIBLE) {
                    conunter++;
                }
            } else if (parentView instanceof ViewGroup) {
                if (parentView.getVisibility() == View.VISIBLE) {
                    conunter += questionCounterSegmentedControl((ViewGroup) parentView);
                }
            }
        }
        return conunter;
    }

    /**
     * Obtiene la cantidad de preguntas que se seleccionaron.
     *
     * @param mainViewGroup contenedor principal de la pantallas donde se encuentra un {@link UISegmentedControl}.
     * @return cantidad de preguntas seleccionadas.
     */
    public static int validateCountingUISegmentedControl(ViewGroup mainViewGroup) {

        // A visible control counts when something other than -1 (unanswered) or 1 is selected.
        // Selecting 1 leaves it pending until the next matching sibling resolves it.
        int counter = 0;
        UISegmentedControl lastUISegmentedControl = null;
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View iChild = mainViewGroup.getChildAt(i);
            if (iChild instanceof UISegmentedControl) {
                if (iChild.getVisibility() == View.VISIBLE) {
                    lastUISegmentedControl = ((UISegmentedControl) iChild);
                    if (!(lastUISegmentedControl.getPositionSelect() == -1 || lastUISegmentedControl.getPositionSelect() == 1)) {
                        counter++;
                    }
                }
            } else if (lastUISegmentedControl != null && lastUISegmentedControl.getPositionSelect() == 1 && iChild instanceof ViewGroup) {
                if (iChild.getVisibility() == View.VISIBLE) {
                    boolean isThereSelected = false;
                    for (int j = 0; j < ((ViewGroup) iChild).getChildCount(); j++) {
                        View itemJChild = ((ViewGroup) iChild).getChildAt(j);
                        if (itemJChild instanceof SwitchMaterial && ((SwitchMaterial) itemJChild).isChecked()) {
                            isThereSelected = true;
                        }
                        if (isThereSelected)
                            break;
                    }
                    if (isThereSelected) {
                        lastUISegmentedControl.setError(null);
                        counter++;
                    }
                    // The pending control is dropped after a visible follow-up whether or not a
                    // switch was checked, so a later sibling cannot count it a second time.
                    lastUISegmentedControl = null;
                }
            } else if (lastUISegmentedControl != null && lastUISegmentedControl.getPositionSelect() == 1 && iChild instanceof SwitchMaterial) {
                if (iChild.getVisibility() == View.VISIBLE) {
                    if (((SwitchMaterial) iChild).isChecked()) {
                        lastUISegmentedControl.setError(null);
                        counter++;
                    }
                    lastUISegmentedControl = null;
                }
            } else {
                // Other visible containers are counted on their own and end any pending control. A
                // hidden follow-up leaves it pending for the next sibling.
                if (iChild instanceof ViewGroup) {
                    if (iChild.getVisibility() == View.VISIBLE) {
                        counter += validateCountingUISegmentedControl((ViewGroup) iChild);
                        lastUISegmentedControl = null;
                    }
                }
            }
        }
        return counter;
    }

    /**
     * This sets the checked state, not the visibility, of every SwitchMaterial in the tree, hidden
     * or not. Only switches whose state differs are changed, so listeners fire only for real
     * changes. A null argument throws during unboxing.
     */
    public static void setAllSwitchVisible(ViewGroup mainViewGroup, Boolean visible) {
        for (int i = 0; i < mainViewGroup.getChildCount(); i++) {
            View iChild = mainViewGroup.getChildAt(i);
            if (iChild instanceof ViewGroup) {
                setAllSwitchVisible(((ViewGroup) iChild), visible);
            } else {
                if (iChild instanceof SwitchMaterial && visible != ((SwitchMaterial) iChild).isChecked()) {
                    Log.d("TEST_SWaLlvisible", ((SwitchMaterial) iChild).isChecked() + "   " + ((SwitchMaterial) iChild).getText() + " se madarara a " + visible);
                    ((SwitchMaterial) iChild).setChecked(visible);
                }
            }
        }
    }

    /**
     * Unboxing the Integer makes a null level throw NullPointerException. 1 is green, 2 yellow, 3
     * red, and any other value gray.
     */
    public static int getCovidIndicator(final Integer indicatorLevel) {
        switch (indicatorLevel) {
            case 1:
                return R.drawable.circle_green;
            case 3:
                return R.drawable.circle_on_red;
            case 2:
                return R.drawable.circle_on_yellow;
            default:
                return R.drawable.circle_gray;
        }
    }

    /**
     * Activa o desactiva el darkMode para toda la aplicación y guarda la preferencia.
     *
     * @param isDarkMode Activar o desactivar DarkMode
     * @param activity   donde se desea modificar el darkMode.
     */
    public static void changeDarkMode(boolean isDarkMode, Activity activity) {
        if (isDarkMode) {
            // AppCompatDelegate applies the night mode to the whole process; the choice is also
            // stored under DARK_MODE.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            PreferencesManager.guardaPreferences(activity.getApplicationContext(), "DARK_MODE", true);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            PreferencesManager.guardaPreferences(activity.getApplicationContext(), "DARK_MODE", false);
        }
        // This sets the window animation style used for this activity's window transitions.
        activity.getWindow().setWindowAnimations(R.style.WindowAnimationFadeInOut);
    }

    /**
     * Ajusta el tamaño de la fuente de todo el activity.
     * @param conf configuracion actual.
     * @param size tamaño de fuente que define.
     * @param activity donde se ajustara la fuente.
     */
    public static void adjustFont(Configuration conf, float size, Activity activity){
        // fontScale must be set before scaledDensity is derived from it. Example: scale 1.3 at
        // density 2.0 gives scaledDensity 2.6. The metrics object from the resources is changed in
        // place.
        conf.fontScale = size;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = conf.fontScale * metrics.density;
        activity.getBaseContext().getResources().updateConfiguration(conf, metrics);
        // The chosen scale is stored under FONT_SIZE after being applied.
        PreferencesManager.guardaPreferences(activity.getApplicationContext(), "FONT_SIZE", size);
    }

    public static boolean isAClick(float startX, float endX, float startY, float endY) {
        float differenceX = Math.abs(startX - endX);
        float differenceY = Math.abs(startY - endY);

        // Movement of exactly 200 on an axis still counts as a click; the values are in whatever
        // unit the caller passes.
        if (differenceX > 200 || differenceY > 200)
        {
            return false;
        }

        return true;
    }

    /**
     *  Obtiene todos los views dentro de un ViewGroup padre.
     *
     * @param viewGroup contenedor donde se realizara la busqueada.
     * @param viewToObtain clase a obtener.
     * @param ruleVisible para obtener solo los views visibles {@code true}
     * @return List de views de la clase deseada.
     */
    public static <T extends View> List<T> getAllViewsFromViewGroup(ViewGroup viewGroup, Class<T> viewToObtain,boolean ruleVisible){
        List<T> allViews = new ArrayList<>();

        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (ruleVisible && (viewGroup.getChildAt(i).getVisibility() == View.GONE || viewGroup.getChildAt(i).getVisibility() == View.INVISIBLE)){
                continue;
            }

            // A matching view is added without searching inside it, so matches nested in a
            // matching ViewGroup are not returned. The cast is backed by the isInstance check.
            if (viewToObtain.isInstance(viewGroup.getChildAt(i))) {
                allViews.add((T) viewGroup.getChildAt(i));
            } else if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                allViews.addAll(getAllViewsFromViewGroup((ViewGroup) viewGroup.getChildAt(i), viewToObtain, ruleVisible));
            }
        }

        return allViews;
    }

    /**
     *  Obtiene todos los views dentro de un ViewGroup padre.
     *
     * @param viewGroup contenedor donde se realizara la búsqueda.
     * @param ruleVisible para obtener solo los Views visibles{@code true}
     * @return List de views encontrados.
     */
    public static <T extends View> List<T> getAllViewsFromViewGroup(ViewGroup viewGroup, boolean ruleVisible){
        List<T> allViews = new ArrayList<>();

        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (ruleVisible && (viewGroup.getChildAt(i).getVisibility() == View.GONE || viewGroup.getChildAt(i).getVisibility() == View.INVISIBLE)){
                continue;
            }

            // Only leaves are collected; containers are descended into but never added. T is not
            // checked here, so a leaf of another type causes ClassCastException only when the
            // caller reads it as T.
            if (viewGroup.getChildAt(i) instanceof ViewGroup){
                allViews.addAll(getAllViewsFromViewGroup((ViewGroup) viewGroup.getChildAt(i), ruleVisible));
            } else {
                allViews.add((T) viewGroup.getChildAt(i));
            }

        }

        return allViews;
    }


    /**
     * Consulta si el view esta en estado {@see View.VISIBLE}.
     *
     * @param view para consultar.
     * @return estado visible.
     */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /**
     * Consulta si el View {@param view} es de algun tipo de la lista {@param kindsOfView}.
     *
     * @param view        a consultar.
     * @param kindsOfView tipo(s) de view a buscar.
     * @return Si el view es de algún tipo {@see true} ,  caso contrario {@see false}.
     */
    public static <T extends View> boolean isOfSomeKind(@Nullable T view, Class... kindsOfView) {
        if (view == null) return false;
        // An empty list of kinds always returns false.
        for (Class kindOfView : kindsOfView) {
            if (kindOfView.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Consulta si el View {@param view} es de algun tipo de la lista {@param kindsOfView}.
     *
     * @param view        a consultar.
     * @param kindsOfView tipo(s) de view a buscar.
     * @return Si el view es de algún tipo {@see true} ,  caso contrario {@see false}.
     */
    public static <T extends View> boolean isOfSomeKind(@Nullable T view, List<Class> kindsOfView) {
        if (view == null) return false;
        for (Class kindOfView : kindsOfView) {
            if (kindOfView.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Limpia un pequeño grupo de clases que pueden ser limpiados en relacion con el estado(checked o texto vacio).
     *
     * @param viewToField a limpiar.
     */
    public static <T extends View> void clearField(T viewToField) {
        clearField(viewToField, (v) -> {
        });
    }

    /**
     * Limpia un pequeño grupo de clases que pueden ser limpiados en relacion con el estado(checked o texto vacio), y ejecuta un callback.
     *
     * @param viewToField a limpiar.
     * @param cleanIt     callback que se ejecuta en caso de no ser Compoundbutton o TextView.
     */
    public static <T extends View, G extends View> void clearField(T viewToField, Consumer<G> cleanIt) {
        if (viewToField == null) return;

        if (isOfSomeKind(viewToField, TextView.class, CompoundButton.class)) {
            // CompoundButton extends TextView, so it must be tested first; otherwise a switch or
            // checkbox would have its label text wiped instead of being unchecked.
            if (viewToField instanceof CompoundButton) {
                ((CompoundButton) viewToField).setChecked(false);
            } else if (viewToField instanceof TextView) {
                ((TextView) viewToField).setText(null);
            }
        } else {
            // This covers views that are neither TextView nor CompoundButton; what happens to them
            // depends entirely on the callback.
            cleanIt.accept((G) viewToField);
        }
    }

    /**
     * Limpia por completo un grupo de classes, si necesita mas limpieza utilizar {@link #clearFields(View, boolean, boolean, Consumer, Class[]) clearFields}. Utilizar
     * cuando se necesite limpiar {@link CompoundButton}
     * y {@link TextView}
     *
     * @param viewToClearOnGroup  view con el group a limpiar de sus views hijos.
     * @param ruleOnlyVisibles    limpia los views que esten visibles {@see View.VISIBLE}.
     * @param searchOnViewGroup   indica si se busca o no en los views que tambien son ViewGroup.
     * @param instancesClassToBeCleared instancias para limpiar. (Ej: {TextView.class, (...)}).
     */
    public static <T extends View> void clearFields(T viewToClearOnGroup, boolean ruleOnlyVisibles, boolean searchOnViewGroup, Class... instancesClassToBeCleared) {
        clearFields(viewToClearOnGroup, ruleOnlyVisibles, searchOnViewGroup, (v) -> {
        }, instancesClassToBeCleared);
    }

    /**
     * Limpia los campos de algún ViewGroup,
     *
     * @param viewToClearOnGroup  view con el group a limpiar de sus views hijos.
     * @param ruleOnlyVisibles    limpia los views que esten visibles {@see View.VISIBLE}.
     * @param searchOnViewGroup   indica si se busca o no en los views que tambien son ViewGroup.
     * @param cleanIt             callback se ejecuta cunado no se limpian TextView y Switch al encontrarlos.
     * @param instancesClassToBeCleared instancias para limpiar. (Ej: {TextView.class, (...)}).
     */
    public static <T extends View, G extends View> void clearFields(T viewToClearOnGroup, boolean ruleOnlyVisibles, boolean searchOnViewGroup, Consumer<G> cleanIt, Class... instancesClassToBeCleared) {
        if (viewToClearOnGroup == null) return;

        // When the root itself matches, it is cleared and its children are never visited.
        // ruleOnlyVisibles is applied only to children, never to the root.
        if (isOfSomeKind(viewToClearOnGroup, instancesClassToBeCleared)) {
            clearField((G) viewToClearOnGroup, cleanIt);

        } else if (viewToClearOnGroup instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) viewToClearOnGroup;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View iItemView = viewGroup.getChildAt(i);

                if (ruleOnlyVisibles && (iItemView.getVisibility() == View.GONE || iItemView.getVisibility() == View.INVISIBLE)) {
                    continue;
                }

                // A matching child is cleared and not searched further, even if it is a ViewGroup.
                // An empty class list matches nothing, so nothing is cleared.
                if (isOfSomeKind(iItemView, instancesClassToBeCleared)) {
                    clearField((G) iItemView, cleanIt);
                    continue;
                }

                // Children of the root are always inspected. searchOnViewGroup only decides
                // whether to go below that first level, and deeper levels keep searching.
                if (searchOnViewGroup && iItemView instanceof ViewGroup) {
                    clearFields((ViewGroup) iItemView, ruleOnlyVisibles, true, cleanIt, instancesClassToBeCleared);
                }
            }
        }

    }

    /**
     * Se utiliza para detectar los Emojis en los EditText y eliminarlos.
     *
     * @param editText en donde se filtraran los emojis.
     */
    public static void setEmojiFilter(EditText editText) {
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            StringBuilder builder = new StringBuilder(source != null ? source : "");

            for (int i = end - 1; i >= start; i--) {
                if (source != null && Character.getType((source.charAt(i))) == Character.SURROGATE) {
                    builder.deleteCharAt(i);
                }
            }
            return builder;
        };
        // setFilters replaces the whole filter array, so any filter set earlier, such as a length
        // limit, is removed.
        editText.setFilters(new InputFilter[]{filter});
    }

    /**
     * Cambia el color del icono o drawable colocado al inicio de un {@link TextView}.
     *
     * @param textView con el icono
     * @param colorNew color a aplicar.
     */
    public static void changeColorDrawable(TextView textView, int colorNew) {
        // Index 0 of the relative drawables is the start drawable.
        Drawable wrappedDrawable = DrawableCompat.wrap(textView.getCompoundDrawablesRelative()[0]);
        DrawableCompat.setTint(wrappedDrawable, colorNew);
    }

    /**
     * Deshabilita las acciones principales de los views y notifica mediante el listener los views que no fueron deshabilitados (porque no son de tipo
     * AutoCompleteTextView, CompoundButton o EditText).
     *
     * @param viewsEnabled    views a deshabilitar.
     * @param except          views cuyas clases no se deshabilitarán.
     * @param onViewsNotFound listener para los views que no se pudieron deshabilitar.
     */
    public static <V extends View> void disableViews(List<V> viewsEnabled, List<V> except, OnViewsNotFound<V> onViewsNotFound) {
        boolean isOutEmpty = ListUtils.isEmpty(except);
        List<Class> listExcepts = ListUtils.getListNoNull(except)
                .stream()
                .<Class>map(V::getClass)
                .collect(Collectors.toList());

        for (V viewT : viewsEnabled) {

            // Exceptions are matched by class, not identity: any view that is an instance of an
            // excepted view's runtime class is skipped, including views not in the except list.
            // With no exceptions, every view is processed.
            if (!isOutEmpty && isOfSomeKind(viewT, listExcepts)) {
                continue;
            }

            // The click listener is replaced with a no-op, dropping any earlier listener. This
            // happens even for views that are then passed to onViewsNotFound.
            viewT.setOnClickListener((v) -> {
            });
            // AutoCompleteTextView extends EditText and must be tested before it. It only loses
            // suggestions and stays enabled, while plain EditText and CompoundButton are disabled.
            if (viewT instanceof AutoCompleteTextView) {
                ((AutoCompleteTextView) viewT).setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            } else if (viewT instanceof CompoundButton) {
                ((CompoundButton) viewT).setEnabled(false);
            } else if (viewT instanceof EditText) {
                ((EditText) viewT).setEnabled(false);
            } else {
                // onViewsNotFound is called here without a null check, so it must be non-null
                // whenever a view of another type reaches this point.
                onViewsNotFound.notFoundView(viewT);
            }
        }
    }

    /**
     * Deshabilita las acciones principales de los views y notifica mediante el listener los views que no fueron deshabilitados (porque no son de tipo
     * AutoCompleteTextView, CompoundButton o EditText). <strong>Deshabilitara por defecto cualquiera que aparezca dentro del argumento de
     * {@param viewsEnabled} filtrando por {@see View#getId}</strong>
     *
     * @param viewsEnabled             a deshabilitar.
     * @param exceptToViewsWithId para no deshabilitar serán aquellos elementos cuyo Id se encuentre dentro de los Ids.
     * @param onViewsNotFound listener para los views que no se pudieron deshabilitar.
     */
    public static <V extends View> void disableViewsExceptIds(List<V> viewsEnabled, List<Integer> exceptToViewsWithId, OnViewsNotFound<V> onViewsNotFound) {

        outer:
        for (V viewT : viewsEnabled) {
            for (Integer vId : exceptToViewsWithId) {
                // getId() is an int and vId an Integer, so a null entry in the list throws
                // NullPointerException. Views without an id report View.NO_ID, so listing NO_ID
                // exempts all of them.
                if (viewT.getId() == vId) {
                    continue outer;
                }
            }
            viewT.setOnClickListener((v) -> {
            });
            // Same order as in disableViews: AutoCompleteTextView comes before EditText because it
            // is a subclass of it.
            if (viewT instanceof AutoCompleteTextView) {
                ((AutoCompleteTextView) viewT).setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            } else if (viewT instanceof CompoundButton) {
                ((CompoundButton) viewT).setEnabled(false);
            } else if (viewT instanceof EditText) {
                ((EditText) viewT).setEnabled(false);
            } else {
                onViewsNotFound.notFoundView(viewT);
            }
        }
    }

    public interface OnViewsNotFound<V extends View> {
        void notFoundView(V view);
    }
}
