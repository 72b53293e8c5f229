/*
 * Runs the screen the way the launcher opens it and prints a text picture of it: title,
 * orientation and display size, then each component in view-tree order with its container, size,
 * cell, image and visibility. Components without a view, contvoto and any dialog follow. Then it
 * performs each tap named in the taps property and prints what followed: started intents, a closed
 * or new dialog, a new toast, and whether the app is finishing. show fills the names map that walk
 * and tap look components up in, and each tap compares dialog and toast before and after.
 */
package valvadex.ai_krissherryCity.Alphabet;

import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_krissherryCity.Alphabet.PrincipalTest.contvoto;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.ThreadLocation;
import kawa.lib.misc;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: launches Principal as the launcher does, prints what the screen
 * shows, then taps what -Dtaps names (comma-separated) and prints what followed each tap.
 * -Dcontvoto=N starts again until contvoto is N; -Drepl=true loads the screen as the Companion does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Dialog buttons in the order both showDialog and tap check them.
     */
    private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
    /**
     * Maps each component object to its public field name, in field order; show fills it before
     * walk or tap read it, and the screen itself maps to Principal.
     */
    private final Map<Object, String> names = new LinkedHashMap<>();

    @Test
    public void start() throws Throwable {
        // Boolean.getBoolean is true only when the system property repl equals true, ignoring
        // case.
        boolean repl = Boolean.getBoolean("repl");
        // Set before the first launch so the screen is built the Companion's way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        // 0, the default, accepts any contvoto.
        int wanted = Integer.getInteger("contvoto", 0);
        Principal screen = launch();
        // tries starts at 1 for the launch already done, so at most 200 launches are made; if none
        // gives the wanted value the last screen is shown anyway.
        for (int tries = 1; wanted != 0 && contvoto(screen) != wanted && tries < 200; tries++) {
            screen = launch();
        }
        if (repl) {
            // The Companion's part: replies on, and the reply markers bound in its thread.
            screen.addToFormEnvironment(misc.string$To$Symbol("repl"), Boolean.TRUE);
            // With these markers a failing handler's reply prints as (Problem block 0 FAILURE:
            // message) and a newline, for block id 0.
            String[][] markers = {{"*open-bracket*", "("}, {"*block-id-indicator*", " block "}, {"*return-tag-ender*", " "},
                    {"*failure*", "FAILURE"}, {"*result-indicator*", ": "}, {"*close-bracket*", ")\n"}};
            for (String[] marker : markers) {
                ThreadLocation.getInstance(misc.string$To$Symbol(marker[0]), null).set(new AtomicReference<>(marker[1]));
            }
        }
        show(screen);
        // Without the property the split gives one empty string, which isBlank skips, so nothing
        // is tapped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isBlank()) {
                // trim lets names be written with spaces after the commas.
                tap(screen, tap.trim());
            }
        }
    }

    private static Principal launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the app's manifest, so the activity started is whichever
        // one it names.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screenClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // The launcher intent is passed on, so the activity receives the intent the launcher would
        // give it.
        return (Principal) Robolectric.buildActivity(screenClass, launcher).setup().get();
    }

    private void show(Principal screen) throws Exception {
        // getFields returns public fields only, inherited ones included; only those of a component
        // type get a name.
        for (Field field : Principal.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                names.put(field.get(screen), field.getName());
            }
        }
        names.put(screen, "Principal");
        int orientation = screen.getRequestedOrientation();
        System.out.println("Screen Principal: title " + screen.getTitle() + ", "
                + (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "orientation " + orientation) + ", "
                + screen.Width() + " x " + screen.Height() + " dp");
        // android.R.id.content is the frame holding the screen's content view, whether that is the
        // layout or a ScrollView around it.
        walk(screen, screen.findViewById(android.R.id.content), "  ");
        for (Map.Entry<Object, String> entry : names.entrySet()) {
            // Components without a view, other than the screen, are listed after the tree.
            if (!(entry.getKey() instanceof AndroidViewComponent) && entry.getKey() != screen) {
                System.out.println("  " + entry.getValue() + " (" + entry.getKey().getClass().getSimpleName() + ") in Principal, not visible");
            }
        }
        System.out.println("contvoto = " + contvoto(screen));
        showDialog();
    }

    /** Prints each component in the view tree, in the order its container shows it. */
    private void walk(Principal screen, View view, String indent) {
        for (Map.Entry<Object, String> entry : names.entrySet()) {
            // Each view is checked against every named component; a match is printed and deepens
            // the indent for the views below it, while a view with no component passes the same
            // indent down.
            if (entry.getKey() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getKey()).getView() == view) {
                AndroidViewComponent component = (AndroidViewComponent) entry.getKey();
                // The fully qualified name tells App Inventor's Button from the imported Android
                // one.
                String image = component instanceof com.google.appinventor.components.runtime.Button
                        ? ", image " + ((com.google.appinventor.components.runtime.Button) component).Image() : "";
                // A column below 0 means the component is not placed in a table cell.
                String cell = component.Column() < 0 ? "" : ", cell " + component.Column() + "," + component.Row();
                // The container is looked up in names, so a component on the screen prints as in
                // Principal.
                System.out.println(indent + entry.getValue() + " (" + component.getClass().getSimpleName() + ") in "
                        + names.get(component.getContainer()) + ", size " + size(component.Width()) + " x " + size(component.Height())
                        + cell + image + (component.Visible() ? ", visible" : ", hidden"));
                indent += "  ";
            }
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth first in container order, so the printout follows what
            // the screen shows.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(screen, ((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static String size(int dp) {
        // Any negative size, -1 for automatic among them, prints as auto.
        return dp < 0 ? "auto" : String.valueOf(dp);
    }

    private static void showDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder buttons = new StringBuilder();
            for (int which : DIALOG_BUTTONS) {
                Button button = dialog.getButton(which);
                // A button that is missing or not visible is left out, like the hidden positive
                // button of the runtime error alert.
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(button.getText()).append(']');
                }
            }
            System.out.println("Dialog shown: title " + shadowOf(dialog).getTitle() + ", message " + shadowOf(dialog).getMessage()
                    + ", buttons" + buttons + (shadowOf(dialog).isCancelable() ? ", cancelable" : ", not cancelable"));
        }
    }

    /** Taps a component, a dialog button by its text, or the back key; "fail" makes Initialize fail. */
    private void tap(Principal screen, String name) throws Exception {
        System.out.println("> " + name);
        // Dialog and toast are recorded first so that only what this tap changed is printed.
        AlertDialog dialogBefore = ShadowAlertDialog.getLatestAlertDialog();
        boolean showingBefore = dialogBefore != null && dialogBefore.isShowing();
        CharSequence toastBefore = ShadowToast.getTextOfLatestToast();
        if (name.equals("back")) {
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // Both events are needed: the back action runs on the key up that follows a down.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (name.equals("fail")) {
            // Define_pantalla bound to text: Initialize, raised again, applies it and fails.
            screen.addToGlobalVarEnvironment(misc.string$To$Symbol("Define_pantalla"), "not a procedure");
            // Raised through EventDispatcher, Initialize reaches each dispatcher registered for
            // it, as it does when a screen starts.
            EventDispatcher.dispatchEvent(screen, "Initialize");
        } else if (names.containsValue(name)) {
            for (Map.Entry<Object, String> entry : names.entrySet()) {
                if (entry.getValue().equals(name)) {
                    ((AndroidViewComponent) entry.getKey()).getView().performClick();
                }
            }
        } else if (showingBefore) {
            for (int which : DIALOG_BUTTONS) {
                Button button = dialogBefore.getButton(which);
                if (button != null && button.getText().toString().equals(name)) {
                    button.performClick();
                }
            }
        }
        ShadowLooper.idleMainLooper();
        // Every intent started by the tap is drained and printed, not just the first.
        for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
            System.out.println("Started: " + (intent.getComponent() == null ? "" : "class " + intent.getComponent().getClassName() + ", ")
                    + "action " + intent.getAction() + ", data " + intent.getData() + ", extras " + intent.getExtras());
        }
        AlertDialog dialogAfter = ShadowAlertDialog.getLatestAlertDialog();
        if (showingBefore && !dialogBefore.isShowing()) {
            System.out.println("Dialog closed");
        }
        // Dialogs are compared by identity, so only a dialog newly created by the tap is printed.
        if (dialogAfter != dialogBefore) {
            showDialog();
        }
        // The toast text is compared by reference, not by content.
        if (ShadowToast.getTextOfLatestToast() != toastBefore) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (screen.isFinishing()) {
            System.out.println("The app is finishing");
        }
    }
}
