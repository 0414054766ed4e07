package br.com.quabenix.support.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import br.com.quabenix.support.validation.binding.LengthBindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** The stand-in validator checks the "required" rules a layout's binding attached (the login form's). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no need of the app's start-up
public class ValidatorTest {

    /** A binding over a plain view tree, as a layout's generated binding would be. */
    static class FormBinding extends ViewDataBinding {
        FormBinding(LinearLayout root) {
            super((Object) null, root, 0);
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }
    }

    @Test
    public void requiredFieldsMustHoldText() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout form = new LinearLayout(context);
        EditText user = new EditText(context);
        EditText password = new EditText(context);
        form.addView(user);
        form.addView(password);
        LengthBindings.bindingEmpty(user, true, "Este campo es obligatorio", false);
        LengthBindings.bindingEmpty(password, true, "Este campo es obligatorio", false);
        Validator validator = new Validator(new FormBinding(form));

        user.setText("ana@example.com");
        password.setText("   ");
        assertFalse(validator.validate());
        assertNull(user.getError());
        assertEquals("Este campo es obligatorio", password.getError().toString());

        password.setText("secreta1");
        assertTrue(validator.validate());
        assertNull(password.getError());
    }
}
