package com.global.imac.global360.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // a view rule: no need of the app's start-up
public class DigitsOnlyFilterTest {

    @Test
    public void typedTextKeepsOnlyDigits() {
        EditText phone = new EditText(RuntimeEnvironment.getApplication());
        phone.setFilters(new InputFilter[]{DigitsOnlyFilter.newInstance(10)});
        phone.setText("(55) 12-ab 34");
        phone.append("5x6");
        assertEquals("55123456", phone.getText().toString());
    }
}
