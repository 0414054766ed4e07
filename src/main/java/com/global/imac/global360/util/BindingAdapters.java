package com.global.imac.global360.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ListenerUtil;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.global.imac.global360.ui.view.UISegmentedControl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The data binding adapters of the app's layouts. The binding classes call them statically: a
 * setter pushes a view model value into a view, and the getter of the same attribute (an inverse
 * adapter) reads the view's value back when the view reports a change through its
 * InverseBindingListener. Setters leave a view alone when it already shows the value, so the write
 * back of a change does not start it again.
 */
public class BindingAdapters {

    private static final Locale LOCALE_MX = new Locale("es", "MX");

    // ---------------------------------------------------------------- spinners and lists

    /**
     * Selects the item of the spinner's adapter whose text is the value (nothing when it is null
     * or not there) and reports each selection: to onItemSelected when given, then to the inverse
     * listeners. The item already reported is not reported again (a host whose spinner reports
     * each setSelection at once would else write the value back to a page observer that selects
     * it again, endlessly).
     */
    @BindingAdapter(value = {"selectedValue", "onItemSelected", "selectedValueAttrChanged", "selectedPositionAttrChanged"}, requireAll = false)
    public static void bindSpinnerData(Spinner spinner, String selectedValue, AdapterView.OnItemSelectedListener onItemSelected,
                                       InverseBindingListener selectedValueAttrChanged, InverseBindingListener selectedPositionAttrChanged) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            private int reported = AdapterView.INVALID_POSITION;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == reported) return;
                reported = position;
                if (onItemSelected != null) onItemSelected.onItemSelected(parent, view, position, id);
                if (selectedValueAttrChanged != null) selectedValueAttrChanged.onChange();
                if (selectedPositionAttrChanged != null) selectedPositionAttrChanged.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (onItemSelected != null) onItemSelected.onNothingSelected(parent);
            }
        });
        SpinnerAdapter adapter = spinner.getAdapter();
        if (selectedValue == null || adapter == null || selectedValue.equals(captureSelectedValue(spinner))) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item != null && selectedValue.equals(item.toString())) {
                spinner.setSelection(i);
                return;
            }
        }
    }

    /**
     * The text of the selected item, null when nothing is selected.
     */
    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    public static String captureSelectedValue(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        return item == null ? null : item.toString();
    }

    /**
     * Shows the error on the spinner's selected item (null clears it).
     */
    @BindingAdapter("spinnerError")
    public static void setSpinnerError(Spinner spinner, String error) {
        View selected = spinner.getSelectedView();
        if (selected instanceof TextView) {
            ((TextView) selected).setError(error);
        }
    }

    /**
     * The form validator's rule of a field that must be filled (validateEmpty="@{true}"), with the
     * message the other forms show; the binding's Validator checks it.
     */
    @BindingAdapter("validateEmpty")
    public static void setValidateEmpty(View view, boolean empty) {
        br.com.quabenix.support.validation.binding.LengthBindings.bindingEmpty(view, empty,
                view.getResources().getString(R.string.validation_error_empty), false);
    }

    /**
     * The drop-down items of a spinner made of a text field.
     */
    @BindingAdapter("entries")
    public static void entries(AutoCompleteTextView view, String[] entries) {
        setDropDownItems(view, entries);
    }

    @BindingAdapter("valuesBetterSpinner")
    public static void setValuesBetterSpinner(AutoCompleteTextView view, String[] values) {
        setDropDownItems(view, values);
    }

    /**
     * The names of the catalog's items as the drop-down items; a null catalog leaves no items.
     */
    @BindingAdapter("valuesSelectCatalog")
    public static void setValuesSelectCatalog(AutoCompleteTextView view, List<? extends ICatalog> catalog) {
        List<String> names = new ArrayList<>();
        if (catalog != null) {
            for (ICatalog item : catalog) names.add(item.getName());
        }
        setDropDownItems(view, names.toArray(new String[0]));
    }

    private static void setDropDownItems(AutoCompleteTextView view, String[] items) {
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line,
                items == null ? new String[0] : items));
    }

    // ---------------------------------------------------------------- switches and check groups

    @InverseBindingAdapter(attribute = "onCheckChanged", event = "onCheckChangedAttrChanged")
    public static Boolean getChecked(CompoundButton view) {
        return view.isChecked();
    }

    @BindingAdapter("onCheckChangedAttrChanged")
    public static void onCheckChangedAttr(CompoundButton view, InverseBindingListener listener) {
        view.setOnCheckedChangeListener(listener == null ? null : (button, checked) -> listener.onChange());
    }

    @BindingAdapter("onCheckChanged")
    public static void onCheckChanged(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }

    /**
     * Two-way through the LiveData itself: the switch shows its value (null is off) and writes each
     * change into it.
     */
    @BindingAdapter("onCheckChanged")
    public static void onCheckChanged(CompoundButton view, MutableLiveData<Boolean> checked) {
        view.setOnCheckedChangeListener(null);
        if (checked == null) return;
        onCheckChanged(view, Boolean.TRUE.equals(checked.getValue()));
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (!Boolean.valueOf(isChecked).equals(checked.getValue())) checked.setValue(isChecked);
        });
    }

    @InverseBindingAdapter(attribute = "checkedCustom", event = "checkedCustomAttrChanged")
    public static boolean valueMaterialSwitchCustom(SwitchMaterialCustom view) {
        return view.isChecked();
    }

    /**
     * Changes reach the listener through the switch's own listener, so its always-on and always-off
     * locks keep working.
     */
    @BindingAdapter(value = {"checkedCustom", "checkedCustomAttrChanged"}, requireAll = false)
    public static void valueMaterialSwitchCustom(SwitchMaterialCustom view, boolean checked, InverseBindingListener listener) {
        if (view.isChecked() != checked) view.setChecked(checked);
        view.setListenerCustom(listener == null ? null : (button, isChecked) -> listener.onChange());
    }

    /**
     * The text of the checked button, null when none is.
     */
    @InverseBindingAdapter(attribute = "valueGroupCompound", event = "valueGroupCompoundAttrChanged")
    public static String setValueGroupCompound(GroupCompoundButton view) {
        return view.getNameSelect();
    }

    /**
     * Checks the button whose text is the value; a null value unchecks them all.
     */
    @BindingAdapter(value = {"valueGroupCompound", "valueGroupCompoundAttrChanged"}, requireAll = false)
    public static void setValueUiGroupCompound(GroupCompoundButton view, String value, InverseBindingListener listener) {
        view.setListenerChangeSelection(listener == null ? null : button -> listener.onChange());
        String selected = view.getNameSelect();
        if (value == null ? selected == null : value.equals(selected)) return;
        if (value == null) view.resetAll();
        else view.select(value);
    }

    // ---------------------------------------------------------------- questionnaires

    /**
     * A segmented question of a check list: shows the answer (null shows none) and, when the user
     * picks one, reports the answer and then the count of questions answered on its screen.
     */
    @BindingAdapter(value = {"valueSegmentedControl", "questionAnswer", "questionAnswerAttrChanged", "valueSegmentedControlAttrChanged"}, requireAll = false)
    public static void setValueUISegmentedControl(UISegmentedControl view, String value, Integer questionsAnswered,
                                                  InverseBindingListener questionAnswerAttrChanged, InverseBindingListener valueSegmentedControlAttrChanged) {
        view.setListener(position -> {
            if (valueSegmentedControlAttrChanged != null) valueSegmentedControlAttrChanged.onChange();
            if (questionAnswerAttrChanged != null) questionAnswerAttrChanged.onChange();
        });
        if (value == null) {
            if (view.getPositionSelect() != -1) view.setPositionSelect(-1);
        } else if (!value.equals(view.getValueSelect())) {
            view.select(value);
        }
    }

    @InverseBindingAdapter(attribute = "valueSegmentedControl", event = "valueSegmentedControlAttrChanged")
    public static String captureValueUISegmentedControl(UISegmentedControl view) {
        return view.getValueSelect();
    }

    /**
     * The questions answered on the control's screen, counted as ViewUtils counts them.
     */
    @InverseBindingAdapter(attribute = "questionAnswer", event = "questionAnswerAttrChanged")
    public static Integer setQuestionAnswers(UISegmentedControl view) {
        return countAnswered(view);
    }

    /**
     * A check of a check-list question (a fault of the tool): shows the value (null is off) and,
     * when the user flips it, reports it and then the count of questions answered on its screen.
     */
    @BindingAdapter(value = {"checkQC", "answerSW", "answerSWAttrChanged", "checkQCAttrChanged"}, requireAll = false)
    public static void setValueUICheckQC(CompoundButton view, Boolean value, Integer questionsAnswered,
                                         InverseBindingListener answerSWAttrChanged, InverseBindingListener checkQCAttrChanged) {
        view.setOnCheckedChangeListener(null);
        boolean checked = Boolean.TRUE.equals(value);
        if (view.isChecked() != checked) view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> {
            if (checkQCAttrChanged != null) checkQCAttrChanged.onChange();
            if (answerSWAttrChanged != null) answerSWAttrChanged.onChange();
        });
    }

    @InverseBindingAdapter(attribute = "checkQC", event = "checkQCAttrChanged")
    public static Boolean setValueCheckQC(CompoundButton view) {
        return view.isChecked();
    }

    @InverseBindingAdapter(attribute = "answerSW", event = "answerSWAttrChanged")
    public static Integer setQuestionAnswersSW(CompoundButton view) {
        return countAnswered(view);
    }

    /**
     * Counts over the whole layout of the view's binding (or its parent when it has none).
     */
    private static int countAnswered(View view) {
        ViewDataBinding binding = DataBindingUtil.findBinding(view);
        View main = binding != null ? binding.getRoot() : (View) view.getParent();
        return main instanceof ViewGroup ? ViewUtils.validateCountingUISegmentedControl((ViewGroup) main) : 0;
    }

    /**
     * A supervision question with a column of chips a technician: selects the chip of each value
     * (null leaves the column as it is) and reports the user's picks to the column's listener. The
     * second technician's value and listener may come typed as either, or as null.
     */
    @BindingAdapter(value = {"valueQuestionTec1", "valueQuestionTec2", "valueQuestionTec2AttrChanged", "valueQuestionTec1AttrChanged"}, requireAll = false)
    public static void setValueQuestionSupervisionClaro(QuestionsSupervisionClaro view, String valueTec1, Object valueTec2,
                                                        Object valueQuestionTec2AttrChanged, InverseBindingListener valueQuestionTec1AttrChanged) {
        InverseBindingListener listenerTec2 = valueQuestionTec2AttrChanged instanceof InverseBindingListener
                ? (InverseBindingListener) valueQuestionTec2AttrChanged : null;
        view.setListenerChangeQuestionMain((position, chip, tec1) -> {
            InverseBindingListener listener = tec1 ? valueQuestionTec1AttrChanged : listenerTec2;
            if (listener != null) listener.onChange();
        });
        if (valueTec1 != null && !valueTec1.equals(view.getChipSelectTec1())) {
            view.setSelectChipTec1(valueTec1);
        }
        if (valueTec2 instanceof String && !valueTec2.equals(view.getChipSelectTec2())) {
            view.setSelectChipTec2((String) valueTec2);
        }
    }

    @InverseBindingAdapter(attribute = "valueQuestionTec1", event = "valueQuestionTec1AttrChanged")
    public static String getValueQuestionTec1SupervisionClaro(QuestionsSupervisionClaro view) {
        return view.getChipSelectTec1();
    }

    @InverseBindingAdapter(attribute = "valueQuestionTec2", event = "valueQuestionTec2AttrChanged")
    public static String getValueQuestionTec2SupervisionClaro(QuestionsSupervisionClaro view) {
        return view.getChipSelectTec2();
    }

    /**
     * Shows the view when the value is the one that opens it (valueVisible, e.g. "Mal Estado"),
     * hides it (gone) otherwise; with visibleWhenEqual FALSE the other way round.
     */
    @BindingAdapter(value = {"valueVisible", "valueString", "visibleWhenEqual"}, requireAll = false)
    public static void viewStringVisible(View view, String valueVisible, String value, Object visibleWhenEqual) {
        boolean equal = valueVisible != null && valueVisible.equals(value);
        boolean visible = Boolean.FALSE.equals(visibleWhenEqual) ? !equal : equal;
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // ---------------------------------------------------------------- phone field

    @BindingAdapter("setText")
    public static void setText(PhoneEditText view, String phone) {
        EditText field = view.getViewDataBinding().etPhoneNumber;
        String shown = field.getText().toString();
        String value = phone == null ? "" : phone;
        if (!shown.equals(value)) field.setText(value);
    }

    /**
     * The number typed (without the country code).
     */
    @InverseBindingAdapter(attribute = "setText", event = "setTextAttrChanged")
    public static String getText(PhoneEditText view) {
        return view.getPhone();
    }

    @BindingAdapter("setTextAttrChanged")
    public static void setPhoneEditTextValueAttrChanged(PhoneEditText view, InverseBindingListener listener) {
        EditText field = view.getViewDataBinding().etPhoneNumber;
        TextWatcher watcher = listener == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onChange();
            }
        };
        TextWatcher old = ListenerUtil.trackListener(field, watcher, R.id.binding_text_watcher);
        if (old != null) field.removeTextChangedListener(old);
        if (watcher != null) field.addTextChangedListener(watcher);
    }

    // ---------------------------------------------------------------- address fields

    /**
     * The parts of a full address "Calle, Numero, CP, Colonia, Estado" (see Parser).
     */
    @BindingAdapter("streetByAddress")
    public static void setStreetByAddress(EditText view, String address) {
        setTextIfAny(view, address == null ? null : Parser.getCalleFromDireccion(address));
    }

    @BindingAdapter("numberByAddress")
    public static void setNumberByAddress(EditText view, String address) {
        setTextIfAny(view, address == null ? null : Parser.getNumeroFromDireccion(address));
    }

    @BindingAdapter("cpByAddress")
    public static void setCPByAddress(EditText view, String address) {
        setTextIfAny(view, address == null ? null : Parser.getCPFromDireccion(address));
    }

    @BindingAdapter("neighborhoodByAddress")
    public static void setNeighborhoodByAddress(EditText view, String address) {
        setTextIfAny(view, address == null ? null : Parser.getColoniaFromDireccion(address));
    }

    @BindingAdapter("stateByAddress")
    public static void setStateByAddress(EditText view, String address) {
        setTextIfAny(view, address == null ? null : Parser.getEstadoFromDireccion(address));
    }

    /**
     * An address without the part leaves what the field shows.
     */
    private static void setTextIfAny(TextView view, String text) {
        if (!TextUtils.isEmpty(text)) view.setText(text.trim());
    }

    // ---------------------------------------------------------------- images

    @BindingAdapter("loadImageUrl")
    public static void loadImageUrl(ImageView view, String url) {
        ImageManager.getInstance().setImage(url, view, false);
    }

    /**
     * A service's or a person's picture, cropped to fill the view.
     */
    @BindingAdapter("loadServiceImage")
    public static void loadServiceImage(ImageView view, String url) {
        ImageManager.getInstance().setImage(url, view, true);
    }

    @BindingAdapter("loadServiceImageProfile")
    public static void loadServiceImageProfile(ImageView view, String url) {
        ImageManager.getInstance().setCircleImage(url, view);
    }

    // ---------------------------------------------------------------- texts

    /**
     * The value, or the text for a missing value (e.g. "Sin dato") when it is null or blank.
     */
    @BindingAdapter(value = {"textInfo", "textDefault"})
    public static void setTextInfo(TextView view, String value, String textDefault) {
        view.setText(TextUtils.isEmpty(value) || value.trim().isEmpty() ? textDefault : value);
    }

    /**
     * An amount in pesos with two decimals, e.g. "150" gives "$150.00"; no amount shows nothing.
     */
    @BindingAdapter("moneyText")
    public static void setMoneyTextView(TextView view, String amount) {
        view.setText(TextUtils.isEmpty(amount) ? "" : String.format(java.util.Locale.US, "$%.2f", NumberUtil.getDoubleOr0(amount)));
    }

    @BindingAdapter("estadoMedico")
    public static void setEstadoMedico(TextView view, boolean connected) {
        view.setText(connected ? "Disponible" : "No disponible");
    }

    /**
     * The day of an appointment, e.g. "lunes 5 de julio de 2021" for "2021-07-05"; a date in
     * another form is shown as it comes.
     */
    @BindingAdapter(value = {"fechaConsulta", "horaConsulta"})
    public static void setFechaConsulta(TextView view, String fecha, String hora) {
        Date date = parseAppointment(fecha, hora);
        view.setText(date == null ? textOf(fecha) : new SimpleDateFormat("EEEE d 'de' MMMM 'de' yyyy", LOCALE_MX).format(date));
    }

    /**
     * The day and the hour of a finished call, e.g. "05/07/2021 01:30 PM".
     */
    @BindingAdapter(value = {"fechaConsultaFinishedCall", "horaConsultaFinishedCall"})
    public static void setFechaConsultaFinishedCall(TextView view, String fecha, String hora) {
        Date date = parseAppointment(fecha, hora);
        view.setText(date == null ? (textOf(fecha) + " " + textOf(hora)).trim()
                : new SimpleDateFormat("dd/MM/yyyy hh:mm a", LOCALE_MX).format(date));
    }

    /**
     * The hour of an appointment on a 12-hour clock, e.g. "01:30 PM" for "13:30"; an hour in
     * another form is shown as it comes.
     */
    @BindingAdapter("horaConsulta")
    public static void setHoraConsulta(TextView view, String hora) {
        Date time = parse(hora, "HH:mm:ss", "HH:mm");
        view.setText(time == null ? textOf(hora) : new SimpleDateFormat("hh:mm a", LOCALE_MX).format(time));
    }

    private static Date parseAppointment(String fecha, String hora) {
        if (TextUtils.isEmpty(fecha)) return null;
        String dateTime = fecha.trim() + " " + (TextUtils.isEmpty(hora) ? "00:00" : hora.trim());
        return parse(dateTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm");
    }

    private static Date parse(String text, String... patterns) {
        if (TextUtils.isEmpty(text)) return null;
        for (String pattern : patterns) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, LOCALE_MX);
            format.setLenient(false);
            try {
                return format.parse(text.trim());
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        return null;
    }

    private static String textOf(String text) {
        return text == null ? "" : text;
    }

    /**
     * The form validator's rules of a card number (validateCardNumber="@{true}"): filled (the empty-field
     * message first), then its 16 digits.
     */
    @BindingAdapter("validateCardNumber")
    public static void setValidateCardNumber(View view, boolean card) {
        if (card) {
            setValidateEmpty(view, true);
            br.com.quabenix.support.validation.binding.LengthBindings.bindingMinLength(view, 16,
                    view.getResources().getString(R.string.validation_error_card_number), false);
        }
    }

    /**
     * The form validator's rule of a field whose whole text matches a pattern (a service's reference,
     * validateRegex="@{regexValidation}"); no rule without a pattern.
     */
    @BindingAdapter("validateRegex")
    public static void setValidateRegex(View view, String regex) {
        if (!TextUtils.isEmpty(regex)) {
            br.com.quabenix.support.validation.binding.RegexBindings.bindingRegex(view, regex,
                    view.getResources().getString(R.string.validation_error_length), false);
        }
    }
}
