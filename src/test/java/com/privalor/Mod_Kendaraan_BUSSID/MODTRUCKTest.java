/*
 * Checks MODTRUCK's screen and its download buttons. The screen is one scrolled column of 17 bold
 * buttons, labelled in the insertion order of DOWNLOADS, and both banners ask for one ad on start.
 * Each click opens a Drive address built from the id that DOWNLOADS pairs with the clicked
 * button's label. The form is started through Screen2Test.start.
 */
package com.privalor.Mod_Kendaraan_BUSSID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MODTRUCKTest {
    /** Each button's label and the drive id of the address that its click opens. */
    private static final Map<String, String> DOWNLOADS = new LinkedHashMap<>();

    static {
        // Entries alternate label and id, so the length must stay even, or rows[i + 1] overflows.
        // Labels must stay distinct, or a later pair overwrites an earlier one and fewer than 17
        // labels remain.
        String[] rows = {"CANTER LAMA", "1sKgZf4KDb4T4Yx7ojHmQEGIv2jZDFHdy", "CHASSIS HINO LOHAN",
                "1K0kxcMJsW7cF6hOU9ZJ3GwNCZ97vXtNe", "CHASSIS", "1f0WeBfzYcmaJiJWKlyEM2RCdT8GosbRg",
                "HINO 500 DENGAN TERPAL", "1UL9NzNha3yC3sLgjuIPL1EB9OT2k2UQ1", "HINO 700 MUATAN TRAILER",
                "1Ed-3enBAiFdMoRKRZEew80XCvEh6-tJm", "HINO LOHAN TANPA MUATAN", "1-2dpjrtpuOqMDefyJN1_EnukoHFoZWak",
                "HINO LOHAN TANPA TERPAL", "1bmctnPoVBrq7iteEolazcakOAsQOAauM", "HINO LOHAN DENGAN TERPAL",
                "197EtbHpx8EGILoOrw82jzTqpU8De_cev", "HINO MOTIF TRIBAL PANJANG", "19xSUHIDXOqvwqSd_POa79-7Vibw5rxgw",
                "HINO WINGBOX", "1rEOiyHmdnpyR7fs0gAY2JSP_5b10jb8g", "NEW HINO 500 DENGAN BAK",
                "19yZegpZLwxfKtljJQ1gbwz8tDhC0G6-y", "TRUCK CABE MODIFAN", "1gFcP8sZut_Ga6FPEsNEqnJaXjSDlfILN",
                "TRUCK CANTER MUATAN KAYU", "1sIvSS5DaPhXruEYnn7YcaPPKegZDY0ek", "TRUCK CANTER MUATAN SPEKAER",
                "1VWVGqmXQ9BTlgyKP8V5XTIQGVwsg4Ago", "TRUCK CATTERPILAR", "11tSek7yC7lmu5vv6EFY-zvTiJH7kUodq",
                "TRUCK SAMPAH", "1J8dbbQCO3SppklSRVS-DxesagwvJdgqZ", "TRUCK TUA", "11PdZTgg-TrVHusx4JoYIOOQNuB2foWmL"};
        for (int i = 0; i < rows.length; i += 2) {
            DOWNLOADS.put(rows[i], rows[i + 1]);
        }
    }

    /**
     * The content view's first child must be a ScrollView whose only child is the button column;
     * any other layout makes a cast throw ClassCastException.
     */
    private static LinearLayout screen(MODTRUCK form) {
        ScrollView scroller = (ScrollView) form.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        return (LinearLayout) scroller.getChildAt(0);
    }

    @Test
    public void opensWithSeventeenBoldButtonsAndAsksBothBannersForAnAd() {
        MODTRUCK form = Screen2Test.start(MODTRUCK.class);
        assertEquals("MODTRUCK", form.getTitle().toString());
        assertFalse(form.getActionBar().isShowing());
        LinearLayout screen = screen(form);
        // LinkedHashMap keeps insertion order, so labels[i] is the label of the i-th pair and of
        // the i-th button.
        String[] labels = DOWNLOADS.keySet().toArray(new String[0]);
        assertEquals(17, screen.getChildCount());
        for (int i = 0; i < 17; i++) {
            Button button = (Button) screen.getChildAt(i);
            assertEquals(labels[i], button.getText().toString());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        }
        assertEquals(1, form.AdMob_Banner1.adsAsked);
        assertEquals(1, form.AdMob_Banner2.adsAsked);
    }

    @Test
    public void eachButtonOpensItsOwnDownloadAddress() {
        MODTRUCK form = Screen2Test.start(MODTRUCK.class);
        LinearLayout screen = screen(form);
        // The order is shuffled and ends with a repeat of index 3, so a handler wired to the wrong
        // button, or one that only works once, fails. That makes 18 clicks in all.
        int[] order = {16, 3, 0, 9, 12, 5, 1, 14, 7, 10, 2, 15, 4, 11, 8, 6, 13, 3};
        for (int index : order) {
            Button button = (Button) screen.getChildAt(index);
            assertTrue(button.performClick());
            // Each click must start exactly one intent, since one intent is popped per click.
            Intent started = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // The expected id is found from the clicked button's own text, so the check ties each
            // label to its id rather than to a position.
            assertEquals("https://drive.google.com/open?id=" + DOWNLOADS.get(button.getText().toString()),
                    started.getDataString());
        }
        // Nothing is left after the 18 clicks, so no click started a second activity.
        assertEquals(null, shadowOf(form).getNextStartedActivity());
    }
}
