/*
 * Starts the Principal screen under Robolectric and checks what shows at start and what each tap
 * or key does: title, orientation, sizes, where BT_ALfabet sits in the T3 table, the rate prompt,
 * and the activity each button starts. The static helpers are shared with the other test classes:
 * start gives a fully created screen, tap clicks and then runs posted work, and dialog returns
 * only a dialog still showing. The rate prompt shows only when Initialize leaves contvoto at 4, so
 * startWithRatePrompt restarts until it does.
 */
package valvadex.ai_krissherryCity.Alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screen as it starts, and what each tap does. */
@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
    static Principal start() {
        // setup takes the activity through create, start and resume, so $define and the Initialize
        // event have run when it returns.
        return Robolectric.buildActivity(Principal.class).setup().get();
    }

    static int contvoto(Principal screen) {
        // contvoto is a global of the screen's environment, held as an IntNum.
        return ((IntNum) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("contvoto"))).intValue();
    }

    /** Starts until contvoto is 4, when the rate prompt shows. */
    static Principal startWithRatePrompt() {
        Principal screen = start();
        // One start plus at most 200 more; if 4 never comes up the last screen is returned without
        // the prompt, and the dialog checks then fail.
        for (int tries = 0; contvoto(screen) != 4 && tries < 200; tries++) {
            screen = start();
        }
        return screen;
    }

    static void tap(View view) {
        view.performClick();
        // Posted work, such as a started activity or a shown dialog, happens only once the main
        // looper is idled.
        ShadowLooper.idleMainLooper();
    }

    static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog counts as none, so tests can check that a button closed it.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void startShowsTheScreenLaidOutOnTheDisplay() {
        Principal screen = start();
        assertEquals("Inicio", screen.getActionBar().getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(24, screen.H1.Height());
        assertEquals(47, screen.T2.Height());
        assertEquals(71, screen.T3.Height());
        assertEquals(165, screen.T4.Height());
        assertEquals(165, screen.H6.Height());
        int[] widths = {screen.Label3.Width(), screen.BT_Play.Width(), screen.Label8.Width(), screen.Label5.Width(),
                screen.BT_ALfabet.Width(), screen.Label9.Width(), screen.Label7.Width(), screen.BTMAS.Width(), screen.Label10.Width()};
        // Width() gives back the dp value that was set, listed here in the order the cells are
        // named.
        assertEquals("[80, 96, 96, 96, 96, 64, 48, 224, 32]", java.util.Arrays.toString(widths));
        // T3 keeps its default two rows: BT_ALfabet shows in the second row, second cell.
        ViewGroup row = (ViewGroup) screen.BT_ALfabet.getView().getParent();
        // BT_ALfabet's view sits in a row view, and that row is T3's second child.
        assertSame(screen.T3.getView(), row.getParent());
        assertEquals(1, ((ViewGroup) screen.T3.getView()).indexOfChild(row));
        assertEquals(1, row.indexOfChild(screen.BT_ALfabet.getView()));
        // Layout runs on the idle; the laid-out 96 pixels equal the 96 dp because applySize
        // multiplies by the display density, which is 1 here.
        ShadowLooper.idleMainLooper();
        assertEquals(96, screen.BT_ALfabet.getView().getWidth());
        assertSame(screen.H5.getView(), screen.Bt_ayuda.getView().getParent());
        assertFalse(screen.H6.Visible());
        assertSame(screen.H6, screen.Button1.getContainer());
        assertEquals("ICONSAlir.png", screen.Button1.Image());
        // The range 1 to 5 holds on every start.
        assertTrue(contvoto(screen) >= 1 && contvoto(screen) <= 5);
        // The prompt shows exactly when contvoto is 4.
        assertEquals(contvoto(screen) == 4, dialog() != null);
    }

    @Test
    public void rateDialogAsksWithYesAndNo() {
        Principal screen = startWithRatePrompt();
        AlertDialog dialog = dialog();
        assertEquals("Rate", shadowOf(dialog).getTitle().toString());
        assertEquals("Rate the app", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void playOpensAbcWithStartValueOne() {
        Principal screen = start();
        tap(screen.BT_Play.getView());
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_krissherryCity.Alphabet.ABC", intent.getComponent().getClassName());
        // The start value arrives as text, since switchFormWithStartValue stores its toString.
        assertEquals("1", intent.getStringExtra("startValue"));
    }

    @Test
    public void eachOtherButtonOpensItsScreenWithoutStartValue() {
        Principal screen = start();
        String[] expected = {"Listado", "Screen12", "Ayuda"};
        View[] buttons = {screen.BT_ALfabet.getView(), screen.BTMAS.getView(), screen.Bt_ayuda.getView()};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals("valvadex.ai_krissherryCity.Alphabet." + expected[i], intent.getComponent().getClassName());
            // switchForm passes no start value, so no extras are put at all.
            assertNull(intent.getExtras());
        }
    }

    @Test
    public void button1ClosesTheApp() {
        Principal screen = start();
        tap(screen.Button1.getView());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyClosesTheApp() {
        Principal screen = start();
        // Both events are sent because the back action runs on a key up that follows a down;
        // BackPressed then closes the app.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yesOpensTheStorePage() {
        Principal screen = startWithRatePrompt();
        tap(dialog().getButton(AlertDialog.BUTTON_POSITIVE));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Yes starts a view intent on the store page rather than a screen class.
        assertEquals("market://details?id=valvadex.ai_exampleuser.Alphabet", intent.getDataString());
        assertNull(dialog());
    }

    @Test
    public void noClosesTheDialogAndStartsNothing() {
        Principal screen = startWithRatePrompt();
        tap(dialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertNull(dialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // No only dismisses: nothing is started and the screen keeps running.
        assertFalse(screen.isFinishing());
    }
}
