/*
 * Checks Screen2's event and error rules against a real started form under Robolectric. A tap is
 * ignored when the component's name is bound to another component, and a name registered without a
 * binding must not pick up a handler later. Runtime failures appear as an alert whose button
 * finishes the activity, and a failure while the screen is declared still lets it open. In live
 * mode a second form object adds fresh components to the running one. start and tap come from
 * Screen2Test. Live mode is a static runtime flag, so it is reset after every test.
 */
package com.privalor.Mod_Kendaraan_BUSSID;

import static com.privalor.Mod_Kendaraan_BUSSID.Screen2Test.start;
import static com.privalor.Mod_Kendaraan_BUSSID.Screen2Test.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    /**
     * Form environment keys are symbols, so names are turned into interned SimpleSymbols before a
     * lookup or a bind.
     */
    private static SimpleSymbol name(String name) {
        return SimpleSymbol.valueOf(name);
    }

    /**
     * Pops the next started intent, so each call consumes one. It returns the short class name,
     * such as ".MODBUS" for a class in the app package, or null when nothing else was started.
     */
    private static String started(Screen2 form) {
        Intent intent = shadowOf(form).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    @After
    public void endLiveMode() {
        // The flag is static and would otherwise keep the next test in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void anEventRunsNoHandlerWhenItsNameIsBoundToAnotherComponent() {
        Screen2 form = start(Screen2.class);
        // Once the name MODBUS points at the MODTRUCK button, the real MODBUS no longer matches
        // its own name, so no handler runs: nothing starts, no ad is asked for, and a direct
        // dispatch returns false.
        form.addToFormEnvironment(name("MODBUS"), form.MODTRUCK);
        tap(form.MODBUS);
        assertNull(started(form));
        assertEquals(0, form.AdMob_Interstitial1.adsAsked);
        assertFalse(form.dispatchEvent(form.MODBUS, "MODBUS", "Click", new Object[0]));
    }

    @Test
    public void aRegisteredNameThatIsNotBoundIsUnregistered() {
        Screen2 form = start(Screen2.class);
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        tap(form.MODBUS);
        assertEquals(".MODBUS", started(form));
        // Were Ghost still registered, binding it now would run Ghost$Click on this tap too.
        form.addToFormEnvironment(name("Ghost"), form.MODBUS);
        form.addToFormEnvironment(name("Ghost$Click"), form.MODTRUCK$Click);
        tap(form.MODBUS);
        assertEquals(".MODBUS", started(form));
        // This second pull is null, so the tap started only one activity and the MODTRUCK button's
        // handler did not run under the name Ghost.
        assertNull(started(form));
    }

    @Test
    public void failuresAreShownAsAnAlertWhoseButtonEndsTheScreen() {
        Screen2 form = start(Screen2.class);
        // The MODBUS handler asks the interstitial for an ad before it opens the screen. Binding
        // that name to a string makes the handler fail at LoadAd, so the alert names LoadAd and
        // nothing opens.
        form.addToFormEnvironment(name("AdMob_Interstitial1"), "no ad here");
        tap(form.MODBUS);
        assertNull(started(form));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertTrue(alert.getMessage().toString().contains("LoadAd"));

        // The error type becomes the alert title and the message becomes its body.
        form.processException(new YailRuntimeError("Not a number", "Bad Value"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(dialog).getTitle().toString());
        assertEquals("Not a number", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(form.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The activity is not finishing until the main looper is idled after the click, so the
        // work behind End Application runs queued, not inside the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());

        // Errors are appended to RetValManager.errors in order. The StringBuilder arrives as the
        // String "lost", which is why assertEquals matches, and null stays null.
        form.sendError(new StringBuilder("lost"));
        form.sendError(null);
        assertEquals("lost", RetValManager.errors.get(RetValManager.errors.size() - 2));
        assertNull(RetValManager.errors.get(RetValManager.errors.size() - 1));
    }

    @Test
    public void aFailureWhileTheScreenIsDeclaredIsShownAndTheScreenStillOpens() {
        // With no current form and live mode on, declaring the screen fails, yet start still
        // returns an open activity with the Runtime Error alert shown.
        runtime.$Stthis$Mnform$St = null;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen2 form = start(Screen2.class);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(form.isFinishing());
    }

    @Test
    public void liveModeAddsComponentsAndBindsHandlersAtOnce() {
        Screen2 form = start(Screen2.class);
        Screen2 live = new Screen2();
        runtime.setThisForm();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // The second Screen2 is never started as an activity. Running it in live mode puts new
        // components into the form already running.
        live.run();
        Button modbus = (Button) form.lookupInFormEnvironment(name("MODBUS"));
        // The name now resolves to a new Button with the same label, placed in the same parent
        // view as the original.
        assertNotSame(form.MODBUS, modbus);
        assertEquals("MOD BUS", ((TextView) modbus.view).getText().toString());
        assertEquals(form.MODBUS.view.getParent(), modbus.view.getParent());
        tap(modbus);
        assertEquals(".MODBUS", started(form));
        assertEquals(0, form.AdMob_Interstitial1.adsAsked);
        tap(form.MODBUS);
        // The original MODBUS has lost its name to the new button, so tapping it runs nothing, as
        // in the first test.
        assertNull(started(form));
    }
}
