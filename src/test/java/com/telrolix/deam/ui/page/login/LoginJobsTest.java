package com.telrolix.deam.ui.page.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.text.SpannableStringBuilder;
import android.text.method.PasswordTransformationMethod;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.telrolix.deam.BR;
import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ui.page.password.ForgetPasswrodActivity;
import com.telrolix.deam.utils.CooldownTimer;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Logging in. The agreement text is a hidden string (""), so both login pages stop while they are built: the
 * clickable spans are set at offsets 6..12 of an empty text. The phone-number pattern is hidden too: "" matches
 * no number, so no SMS code is asked for. Their layouts are bound as the pages would bind them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Test
    public void smsLoginStopsWhereItSpansTheHiddenAgreementText() {
        assertStopsIn("LoginActivity.buildPrivacyText", () -> Robolectric.buildActivity(LoginActivity.class).setup());
    }

    @Test
    public void passwordLoginStopsWhereItSpansTheHiddenAgreementText() {
        assertStopsIn("PasswrodLoginActivity.buildAgreementText",
                () -> Robolectric.buildActivity(PasswrodLoginActivity.class).setup());
    }

    @Test
    public void bothLoginLayoutsPassTypedTextToTheModelAndShowItsState() {
        LoginViewModel model = new LoginViewModel();
        View sms = bind(R.layout.activity_login, model);
        View password = bind(R.layout.activity_passwrod_login, model);

        ((EditText) sms.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) sms.findViewById(R.id.et_next)).setText("1234");
        ((EditText) password.findViewById(R.id.et_next)).setText("secret12");
        assertEquals("13800000000", model.phone.getValue());
        assertEquals("1234", model.code.getValue());
        assertEquals("secret12", model.password.getValue());

        model.countdownText.setValue("59");
        model.codeSendEnabled.setValue(false);
        model.agreedProtocol.setValue(true);
        model.passwordVisible.setValue(false);
        for (View root : new View[]{sms, password}) {
            ViewDataBinding binding = DataBindingUtil.getBinding(root);
            binding.setVariable(BR.protocolText, new SpannableStringBuilder("protocol 26"));
            binding.executePendingBindings();
            assertEquals("13800000000", ((EditText) root.findViewById(R.id.et_phone)).getText().toString());
            assertEquals(1, shown(root, "59"));
            assertEquals(1, shown(root, "protocol 26"));
            assertFalse(root.findViewById(R.id.tvgetCode).isEnabled());
            assertTrue(views(root, CheckBox.class).get(0).isChecked());
            assertTrue(((EditText) root.findViewById(R.id.et_next)).getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    @Test
    public void forgottenPasswordChecksItsInputAndTheHiddenPhonePatternRejectsEveryNumber() {
        ForgetPasswrodActivity page = Robolectric.buildActivity(ForgetPasswrodActivity.class).setup().get();
        View screen = page.getWindow().getDecorView();

        Clicks.click(screen, R.string.get_code);
        input(screen, R.string.hint_phone).setText("13800000000");
        Clicks.click(screen, R.string.get_code);
        assertTrue(screen.findViewById(R.id.tvgetCode).isEnabled());
        assertFalse(CooldownTimer.isWithinCooldown(page));

        input(screen, R.string.hint_new_password).setText("secret12");
        input(screen, R.string.hint_code).setText("1234");
        Clicks.click(screen, R.string.submit);
        assertEquals("secret12", page.viewModel.oldPassword.getValue());
        assertEquals("1234", page.viewModel.verifyCode.getValue());
        assertNull(page.loadingDialog);
        assertFalse(page.isFinishing());
    }

    /** Inflates a layout through its binding, with a model and a started lifecycle, as a page does. */
    private static View bind(int layout, LoginViewModel model) {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        binding.setLifecycleOwner(new Started());
        binding.setVariable(BR.viewModel, model);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    private static final class Started implements LifecycleOwner {
        private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        Started() {
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    /** How many views under a root show a text, after the bindings have run. */
    public static int shown(View root, String text) {
        ShadowLooper.idleMainLooper();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    /** The one view under a root that shows a text, after the bindings have run. */
    public static View showing(View root, int textRes) {
        ShadowLooper.idleMainLooper();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, root.getContext().getString(textRes), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** The views of a type under a root, in layout order. */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(views(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** The input view under a root that shows a hint. */
    public static EditText input(View root, int hintRes) {
        for (EditText input : views(root, EditText.class)) {
            if (root.getContext().getString(hintRes).contentEquals(input.getHint())) return input;
        }
        throw new AssertionError("no input for " + root.getContext().getString(hintRes));
    }

    public static void assertStopsIn(String where, Runnable run) {
        try {
            run.run();
        } catch (Throwable t) {
            StringWriter trace = new StringWriter();
            t.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains(where));
            return;
        }
        fail("ran past " + where);
    }
}
