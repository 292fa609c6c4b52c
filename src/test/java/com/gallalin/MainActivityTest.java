/*
 * Robolectric tests that launch MainActivity and check its title, content text and menu item, then
 * inflate several layouts to confirm each holds its expected view ids.
 */
package com.gallalin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity through its lifecycle until visible, so its content and options
     * menu exist before tests read them.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void start() {
        assertEquals("Gallalin", activity.getTitle());
        // Expects the layout's root to be a TextView, since it is read as the first child of the
        // content frame.
        assertEquals("Hello world!", ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText());
        assertEquals("Settings", shadowOf(activity).getOptionsMenu().findItem(R.id.action_settings).getTitle());
    }

    private void assertHolds(int layout, int... ids) {
        // No parent is given, so only the inflated tree is searched; a missing id fails
        // assertNotNull.
        View view = LayoutInflater.from(activity).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(view.findViewById(id));
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertHolds(R.layout.super_login, R.id.super_login_iv, R.id.super_login_user, R.id.super_login_password, R.id.super_login_btn, R.id.super_login_help);
        assertHolds(com.melrilin.R.layout.super_toast, com.melrilin.R.id.super_toast_text);
        assertHolds(R.layout.super_warn_dialog, R.id.super_warn_dialog_title, R.id.super_warn_dialog_text, R.id.super_warn_dialog_cancle, R.id.img_line, R.id.super_warn_dialog_ok);
    }
}
