/*
 * Checks how the Principal screen reports a failing event handler, builds itself when the
 * Companion flag is on, answers the Companion with a toast and a printed reply, routes events, and
 * rejects wrong arguments to its procedures. The tests share static state: the runtime's Companion
 * flag and the reply markers bound in the thread. The After method resets both, so no test sees
 * another's setting. failInitialize is the common way to make a handler fail, and start, tap and
 * dialog from PrincipalTest drive the screen.
 */
package valvadex.ai_krissherryCity.Alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_krissherryCity.Alphabet.PrincipalTest.dialog;
import static valvadex.ai_krissherryCity.Alphabet.PrincipalTest.start;
import static valvadex.ai_krissherryCity.Alphabet.PrincipalTest.tap;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Error reports, the Companion's way of loading the screen, and the event rules. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsAndCompanionTest {
    /**
     * The six names the Companion reply is assembled from, in the order that
     * companionGetsAToastAndAReply pairs them with its values; leaveTheCompanion undefines each of
     * them.
     */
    private static final String[] MARKERS = {"*open-bracket*", "*block-id-indicator*", "*return-tag-ender*", "*failure*",
            "*result-indicator*", "*close-bracket*"};

    @After
    public void leaveTheCompanion() {
        // Turned back off so the next start loads the screen the usual way; the markers are
        // undefined too, which unboundReplyMarkerFailsAfterTheToast relies on.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        for (String marker : MARKERS) {
            ThreadLocation.getInstance(misc.string$To$Symbol(marker), null).undefine();
        }
    }

    /** Binds Define_pantalla to text, so that the Initialize handler fails when it applies it. */
    private static boolean failInitialize(Principal screen) {
        // The global is rebound after start, so the failure happens only on this second
        // Initialize.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("Define_pantalla"), "not a procedure");
        // The result is false when the handler failed and the error was reported rather than
        // handled, as the tests assert.
        return screen.dispatchEvent(screen, "Principal", "Initialize", new Object[0]);
    }

    @Test
    public void failingHandlerShowsAnAlertThatEndsTheApp() throws Throwable {
        Principal screen = start();
        assertFalse(failInitialize(screen));
        AlertDialog alert = dialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("not a procedure"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The positive button is hidden, leaving End Application as the only way out of the alert.
        assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        tap(alert.getButton(AlertDialog.BUTTON_NEUTRAL));
        assertTrue(screen.isFinishing());

        screen = start();
        // The YailRuntimeError's second argument, not its message, gives the alert's title.
        screen.process$Mnexception.apply1(new YailRuntimeError("no such screen", "Bad screen name"));
        assertEquals("Bad screen name", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void companionLoadsTheScreenAtOnceAndItWorksTheSame() {
        // Set before start, so onCreate builds the screen in Companion mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Principal screen = start();
        // Nothing is left queued for later creation: the components already exist when start
        // returns.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals("Inicio", screen.getTitle().toString());
        assertEquals(165, screen.T4.Height());
        assertEquals(224, screen.BTMAS.Width());
        assertEquals(1, screen.BT_ALfabet.Row());
        assertFalse(screen.H6.Visible());
        assertSame(screen.Button1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
        // The globals are bound to module methods of the screen, told apart here by their selector
        // numbers.
        assertEquals(16, ((ModuleMethod) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("Define_pantalla"))).selector);
        assertEquals(19, ((ModuleMethod) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("Vote"))).selector);
        tap(screen.BT_Play.getView());
        assertEquals("valvadex.ai_krissherryCity.Alphabet.ABC", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void companionGetsAToastAndAReply() {
        Principal screen = start();
        // Binding repl in the form environment sends errors down the Companion path: a toast and a
        // printed reply instead of an alert.
        screen.addToFormEnvironment(misc.string$To$Symbol("repl"), Boolean.TRUE);
        String[] values = {"<", "#", "|", "F", "=", ">"};
        for (int i = 0; i < MARKERS.length; i++) {
            // Each marker is bound in this thread, so undefining it in the After method clears it
            // for later tests.
            ThreadLocation.getInstance(misc.string$To$Symbol(MARKERS[i]), null).set(new AtomicReference<>(values[i]));
        }
        PrintStream out = System.out;
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        // The reply is printed to standard output, so it is captured here, and the finally block
        // restores the stream even if dispatching throws.
        System.setOut(new PrintStream(reply, true));
        try {
            assertFalse(failInitialize(screen));
        } finally {
            System.setOut(out);
        }
        String message = ShadowToast.getTextOfLatestToast().toString();
        assertTrue(message.contains("not a procedure"));
        // The reply is open bracket, Problem, block id indicator, 0, return tag ender, failure,
        // result indicator, message, close bracket: for a message x that gives <Problem#0|F=x>.
        assertEquals("<Problem#0|F=" + message + ">", reply.toString());
        // No alert: only the rate prompt may show, when Initialize draws 4 again.
        assertTrue(dialog() == null || shadowOf(dialog()).getTitle().toString().equals("Rate"));
    }

    @Test
    public void unboundReplyMarkerFailsAfterTheToast() {
        Principal screen = start();
        screen.addToFormEnvironment(misc.string$To$Symbol("repl"), Boolean.TRUE);
        try {
            // The markers are unbound here, so after the toast the reply's marker lookup throws
            // instead of printing.
            screen.processException(new RuntimeException("boom"));
            fail();
        } catch (UnboundLocationException unbound) {
            assertEquals(385, unbound.getLine());
        }
        // The toast was shown before the reply failed.
        assertEquals("boom", ShadowToast.getTextOfLatestToast().toString());
    }

    @Test
    public void symbolAppendInternsTheJoinedName() throws Throwable {
        SimpleSymbol joined = Principal.symbolAppend(new Object[]{misc.string$To$Symbol("BT_Play"), misc.string$To$Symbol("$Click")});
        // The joined name is interned, so it is the very symbol that string->symbol gives for
        // BT_Play$Click.
        assertSame(misc.string$To$Symbol("BT_Play$Click"), joined);
        try {
            // A plain string among the parts fails in symbol->string, as its argument 1.
            Principal.symbolAppend(new Object[]{misc.string$To$Symbol("BT_Play"), "$Click"});
            fail();
        } catch (WrongType wrong) {
            assertEquals("symbol->string", wrong.procName);
            assertEquals(1, wrong.number);
        }
    }

    @Test
    public void eventRules() {
        Principal screen = start();
        // A registered name that the form does not bind is dropped, unhandled.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.BT_Play, "Ghost", "Click", new Object[0]));
        // The failed lookup also removes the registration, so Ghost Click is not routed again.
        assertFalse(EventDispatcher.isRegistered(screen, "Ghost", "Click"));
        // A name bound to another component is ignored, and stays registered.
        assertFalse(screen.dispatchEvent(screen.BTMAS, "BT_Play", "Click", new Object[0]));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertTrue(EventDispatcher.isRegistered(screen, "BT_Play", "Click"));
        // The same event from the component the name is bound to is handled, and starts ABC.
        assertTrue(screen.dispatchEvent(screen.BT_Play, "BT_Play", "Click", new Object[0]));
    }

    @Test
    public void frameRejectsAWrongArgumentByPosition() throws Throwable {
        Principal screen = start();
        try {
            // A string where a symbol belongs is rejected as argument 1 before the body runs.
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[]{"H1"});
            fail();
        } catch (WrongType wrong) {
            assertEquals(1, wrong.number);
        }
        // Applied as a procedure, dispatchEvent and process-exception take what their bodies take.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.BT_Play, "BT_Play", "Click", new Object[0]}));
        assertEquals("valvadex.ai_krissherryCity.Alphabet.ABC", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        try {
            screen.dispatchEvent.applyN(new Object[]{screen, "Principal", "Initialize", "no array"});
            fail();
        } catch (WrongType wrong) {
            // The fourth argument must be an Object array; anything else fails as argument 4.
            assertEquals(4, wrong.number);
        }
        // process-exception through applyN reports the exception in an alert showing its message.
        screen.process$Mnexception.applyN(new Object[]{new RuntimeException("boom")});
        assertEquals("boom", shadowOf(dialog()).getMessage().toString());
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("H1");
            fail();
        } catch (WrongType wrong) {
            // The one-argument path names the procedure by its Scheme name.
            assertEquals("lookup-in-form-environment", wrong.procName);
        }
    }
}
