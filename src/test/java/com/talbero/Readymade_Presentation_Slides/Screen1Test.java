/*
 * Runs Screen1 under Robolectric and checks it against the behaviour the user sees. Before each
 * test, launch builds and resumes a fresh Screen1 and finds the vertical layout that holds its
 * components. The tests then check the layout, the banner, error alerts, navigation from the
 * category buttons, the exit dialog on Back, and the form's symbol and event helpers. openCategory
 * pauses Screen1 while another screen runs. A test that wants Screen1 in front again must call
 * controller.resume, as Form.onResume makes it the active form once more.
 */
package com.talbero.Readymade_Presentation_Slides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Button texts in screen order, compared exactly, so the leading space in " Internet" must be
     * present on the button too; entry i goes with SCREENS[i], for example " Internet" opens w10.
     */
    private static final String[] CATEGORIES = { "Finance", "Human Resources", " Internet", "Nature", "Nouveau", "Technology", "World Currency" };
    private static final String[] SCREENS = { "w1", "w4", "w10", "w2", "w15", "w5", "w7" };
    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private ViewGroup root;
    private int screenHeight;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // The content view's first child is cast to ScrollView, which the Form stub adds only when
        // Screen1 is made scrollable; otherwise this cast throws ClassCastException in every test.
        root = (ViewGroup) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Percentage sizes are computed by Form.resize from heightPixels with integer division, so
        // the expected values below are computed the same way from this number.
        screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    }

    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    private static void assertImage(View view, int width, int height) {
        // Layer 0 is the background colour and layer 1 the image, as the stub Button layers them,
        // so this fails with ClassCastException on a view that has no image.
        BitmapDrawable image = (BitmapDrawable) ((LayerDrawable) view.getBackground()).getDrawable(1);
        assertEquals(width, image.getBitmap().getWidth());
        assertEquals(height, image.getBitmap().getHeight());
    }

    @Test
    public void startShowsTheCategoryScreen() {
        View header = root.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
        // A height of 23 percent truncates like Form.resize does; on a screen 1000 pixels high the
        // header would be 230 pixels.
        assertEquals(screenHeight * 23 / 100, header.getLayoutParams().height);
        assertImage(header, 108, 35);
        // Below the header the children alternate: a spacer at 1 + 2i, then the button at 2 + 2i,
        // so the seven categories take indices 1 to 14.
        for (int i = 0; i < CATEGORIES.length; i++) {
            assertEquals(screenHeight / 100, root.getChildAt(1 + 2 * i).getLayoutParams().height);
            Button category = (Button) root.getChildAt(2 + 2 * i);
            assertEquals(CATEGORIES[i], category.getText().toString());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, category.getLayoutParams().width);
            assertEquals(screenHeight * 10 / 100, category.getLayoutParams().height);
            assertEquals(0xFF2196F3, ((ColorDrawable) ((LayerDrawable) category.getBackground()).getDrawable(0)).getColor());
            assertImage(category, 48, 16);
            assertEquals(0xFFFFFFFF, category.getCurrentTextColor());
            assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), category.getTypeface());
            assertEquals(20f, category.getTextSize(), 0.01f);
            // Only the horizontal bits are compared, because the stub Button always adds
            // CENTER_VERTICAL to the alignment.
            assertEquals(Gravity.LEFT, category.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        }
        assertTrue(root.getChildAt(15) instanceof Button);
        // Child 15 is a further button and child 16 the arrangement checked in the banner test, 17
        // children in all.
        assertEquals(17, root.getChildCount());
        assertEquals("Screen1", screen.getTitle().toString());
        // With no action bar, the title bar was removed before the content was laid out.
        assertEquals(null, screen.getActionBar());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
    }

    @Test
    public void bannerIsShownOnceItsAdLoaded() {
        ViewGroup arrangement = (ViewGroup) root.getChildAt(16);
        assertEquals(View.VISIBLE, arrangement.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, arrangement.getVisibility());
    }

    @Test
    public void errorInAHandlerShowsTheErrorAlert() {
        // The chosen value here is a Package object, not a string, so the handler fails. The
        // failure shows an alert instead of being thrown, and dispatchEvent reports false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Package.getPackage("java.lang")));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The button's work is posted to the main looper, so it must be run before isFinishing can
        // report the result.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A plain Java exception given to processException shows a "Runtime Error" alert whose
        // message is the exception's own message.
        screen.processException(new IllegalStateException("boom"));
        AlertDialog other = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(other).getTitle().toString());
        assertEquals("boom", shadowOf(other).getMessage().toString());
    }

    /** Taps a category button and opens the screen that it started, which must be the one its handler names. */
    private Form openCategory(int i) throws Exception {
        // The click runs the category's handler; pausing Screen1 afterwards puts it behind the
        // screen that is started, as it would be on a phone.
        root.getChildAt(2 + 2 * i).performClick();
        controller.pause();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity removes the intent from the queue, so each call sees only the
        // screen started by this click; the expected name has the form Form.switchForm builds.
        assertEquals(screen.getPackageName() + "." + SCREENS[i], started.getComponent().getClassName());
        // Building the activity with the started intent runs it through onCreate, so its $define
        // and Initialize run as they would on a device.
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Form.class), started).setup().get();
    }

    @Test
    public void categoryButtonsOpenTheirScreens() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            Form opened = openCategory(i);
            assertFalse(opened.isFinishing());
            // Back on a slides screen closes it and shows Screen1 again
            opened.onBackPressed();
            assertTrue(opened.isFinishing());
            // Resuming makes Screen1 the active form again before the next button is clicked.
            controller.resume();
        }
        assertFalse(screen.isFinishing());
    }

    private AlertDialog pressBack() {
        screen.onBackPressed();
        // getLatestDialog gives the most recent dialog shown, or null when none has been shown.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean interstitialLoadAsked() {
        // The interstitial load is seen only through its log: a line under that tag naming that ad
        // unit id.
        return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream().anyMatch(log -> log.msg.contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }

    @Test
    public void backShowsTheExitDialog() {
        AlertDialog dialog = pressBack();
        assertTrue(dialog.isShowing());
        assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
        assertEquals("do you really want to EXIT?", shadowOf(dialog).getMessage().toString());
        assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("NO", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // A dialog that cannot be cancelled can be left only through YES or NO.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void yesClosesTheAppAfterASlidesScreenWasVisited() throws Exception {
        // The round trip through a slides screen checks that YES still closes the app after
        // Screen1 has been paused and resumed.
        openCategory(0).onBackPressed();
        controller.resume();
        AlertDialog exit = pressBack();
        // Showing the dialog alone must not end the app; only the YES choice does.
        assertFalse(screen.isFinishing());
        choose(exit, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noKeepsTheAppOpenAndLoadsTheInterstitial() {
        choose(pressBack(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        assertTrue(interstitialLoadAsked());
    }

    @Test
    public void anotherChoiceDoesNothing() {
        // "MAYBE" matches neither button, so the handler runs and reports true, but it closes
        // nothing, loads no ad and shows no dialog.
        assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "MAYBE"));
        assertFalse(screen.isFinishing());
        assertFalse(interstitialLoadAsked());
        assertEquals(null, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void symbolAppendJoinsTheNames() throws Throwable {
        // The names are joined in order with nothing between them, giving the same form as
        // makeFullEventName.
        assertEquals("b1$Click", Screen1.symbolAppend(new Object[] { symbol("b1"), symbol("$"), symbol("Click") }).getName());
    }

    @Test
    public void lookupReadsUnboundNamesAsTheDefault() throws Throwable {
        assertSame(screen.b1, screen.lookupInFormEnvironment(symbol("b1")));
        // With one argument, an unbound name reads as Boolean.FALSE, the same instance each time.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Ghost")));
        // Called through the ModuleMethod field, the two-argument lookup returns the given default
        // for an unbound name.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Ghost"), "none"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("b1")));
    }

    @Test
    public void eventsGoOnlyToTheComponentBoundToTheirName() {
        // b2 under b1's name is not b1: its handler does not run
        assertFalse(screen.dispatchEvent(screen.b2, "b1", "Click", new Object[0]));
        // a name no longer bound is unregistered, so binding it later brings it no events
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost was registered but never bound, so no handler takes the event and dispatch reports
        // false.
        assertFalse(screen.dispatchEvent(screen.b1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Notifier1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Screen1$BackPressed);
        assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "Click"));
        // The handler bound under Ghost$Click is the back-pressed one, which shows the exit dialog
        // when it runs, so no dialog shows that it never ran.
        assertEquals(null, ShadowAlertDialog.getLatestDialog());
    }
}
