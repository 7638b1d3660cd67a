/*
 * Starts Screen2 under Robolectric and checks its layout, colours, sizes, ad requests and where
 * each button leads. It also supplies the start and tap helpers that FormRulesTest and
 * MODTRUCKTest import. One test builds MODTRUCK from the intent Screen2 sent, which tests the link
 * between the two screens.
 */
package com.privalor.Mod_Kendaraan_BUSSID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The intent names the class explicitly within the app package. setup drives the activity
     * through its start-up lifecycle, and asSubclass throws ClassCastException for a class that is
     * not an Activity.
     */
    static <T> T start(Class<T> screen) {
        Intent launch = new Intent().setClassName("com.privalor.Mod_Kendaraan_BUSSID", screen.getName());
        return screen.cast(Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), launch).setup().get());
    }

    static void tap(AndroidViewComponent button) {
        // performClick is true only when a click listener ran, so this fails for a component whose
        // view has none.
        assertTrue(button.view.performClick());
    }

    /**
     * Copies the children into an array; a view that is not a ViewGroup throws ClassCastException.
     */
    private static View[] children(View group) {
        View[] views = new View[((ViewGroup) group).getChildCount()];
        for (int i = 0; i < views.length; i++) {
            views[i] = ((ViewGroup) group).getChildAt(i);
        }
        return views;
    }

    @Test
    public void opensFromTheLauncherWithItsPropertiesAndComponentsInDeclarationOrder() throws Exception {
        // Launching through Start.launch also checks that the manifest names Screen2 as the
        // launcher activity.
        Screen2 form = (Screen2) Start.launch();
        assertEquals("Screen2", form.getTitle().toString());
        assertFalse(form.getActionBar().isShowing());
        assertNotNull(form.getWindow().getDecorView().getBackground());
        ViewGroup content = form.findViewById(android.R.id.content);
        ScrollView scroller = (ScrollView) content.getChildAt(0);
        View[] screen = children(scroller.getChildAt(0));
        // The top-level column must hold exactly these views in this order. Image1 sits inside
        // Vertical_Arrangement1 and the labels inside Vertical_Arrangement2, so they are checked
        // separately.
        Object[] declared = {form.Horizontal_Arrangement1.view, form.Vertical_Arrangement1.view,
                form.Horizontal_Arrangement3.view, form.MODBUS.view, form.MODTRUCK.view, form.MODMOBILKECIL.view,
                form.LIVERYMOD.view, form.Button4.view, form.Horizontal_Arrangement2.view,
                form.Vertical_Arrangement2.view};
        assertEquals(declared.length, screen.length);
        for (int i = 0; i < screen.length; i++) {
            assertSame(declared[i], screen[i]);
        }
        assertSame(form.Image1.view, children(form.Vertical_Arrangement1.view)[0]);
        View[] labels = children(form.Vertical_Arrangement2.view);
        String[] texts = {"PERHATIAN", "MOD BISA DIGUNAKAN BERGANTUNG", "PADA JENIS ANDROID", "DAN BESARNYA RAM",
                "ANDROID KALIAN"};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], ((TextView) labels[i]).getText().toString());
            assertEquals(Typeface.BOLD, ((TextView) labels[i]).getTypeface().getStyle());
        }
        assertEquals(20f, ((TextView) labels[0]).getTextSize(), 0f);
        // Colours are full ARGB values with an opaque FF alpha byte.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) form.Vertical_Arrangement1.view.getBackground()).getColor());
        assertEquals(0xFFFF9800, ((ColorDrawable) form.Vertical_Arrangement2.view.getBackground()).getColor());
        assertEquals(0xFFF44336, ((ColorDrawable) form.Button4.view.getBackground()).getColor());
        assertEquals("SUBSCRIBE YOUTUBE KAMI", ((TextView) form.Button4.view).getText().toString());
        assertEquals(Typeface.BOLD, ((TextView) form.MODBUS.view).getTypeface().getStyle());
        int width = form.getResources().getDisplayMetrics().widthPixels;
        // A percent width: screen width times 85 with integer division by 100, so a 480-pixel-wide
        // screen gives 408.
        assertEquals(width * 85 / 100, form.MODBUS.view.getLayoutParams().width);
        // Both banners load once at start-up; the interstitial is asked only when a menu button is
        // tapped.
        assertEquals(1, form.AdMob_Banner1.adsAsked);
        assertEquals(1, form.AdMob_Banner2.adsAsked);
        assertEquals(0, form.AdMob_Interstitial1.adsAsked);
    }

    @Test
    public void menuButtonsAskForAnAdThenOpenTheirScreens() {
        Screen2 form = start(Screen2.class);
        AndroidViewComponent[] buttons = {form.MODBUS, form.MODTRUCK, form.MODMOBILKECIL, form.LIVERYMOD};
        String[] screens = {"MODBUS", "MODTRUCK", "MODKECIL", "LIVERYMOD"};
        Intent[] started = new Intent[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            // Each tap asks for one more interstitial ad before its screen opens, so after tap i
            // the count is i + 1.
            assertEquals(i + 1, form.AdMob_Interstitial1.adsAsked);
            started[i] = shadowOf(form).getNextStartedActivity();
            // The MODMOBILKECIL button opens the class MODKECIL, so the two name lists differ at
            // that index.
            assertEquals("com.privalor.Mod_Kendaraan_BUSSID." + screens[i], started[i].getComponent().getClassName());
        }
        // The intent that MODTRUCK sent must resolve to an activity declared in the manifest, and
        // building MODTRUCK from that same intent must give the right title.
        assertNotNull(form.getPackageManager().resolveActivity(started[1], 0));
        MODTRUCK truck = Robolectric.buildActivity(MODTRUCK.class, started[1]).setup().get();
        assertEquals("MODTRUCK", truck.getTitle().toString());
    }

    @Test
    public void subscribeOpensTheChannel() {
        Screen2 form = start(Screen2.class);
        tap(form.Button4);
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Uri equality compares the whole address, including its query string.
        assertEquals(Uri.parse("https://www.youtube.com/channel/YOUR_CHANNEL_ID?view_as=subscriber"), started.getData());
    }
}
