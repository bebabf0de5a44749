/*
 * Drives the start screen, which is the launcher activity, and the help screen under Robolectric.
 * The tests check which activity each button starts, that the exit dialog finishes the screen only
 * on its positive button, and how the help text is laid out. Started activities are read from the
 * shadow's queue of intents, and dialog clicks only take effect after the main looper is idled.
 */
package daltezo.wulan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HalamandepanTest {
    @Test
    public void launcherOpensStartScreenWhoseButtonsOpenMenuAndHelp() {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher is looked up from the manifest as Android would, so if another activity
        // becomes the launcher this fails instead of passing on a hard-coded class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(halamandepan.class.getName(), launch.getComponent().getClassName());
        halamandepan start = Robolectric.buildActivity(halamandepan.class, launch).setup().get();
        start.findViewById(R.id.button1).performClick();
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // intent started by button2.
        assertEquals(menu.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        start.findViewById(R.id.button2).performClick();
        assertEquals(help.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitAsksAndOnlyYaCloses() {
        halamandepan start = Robolectric.setupActivity(halamandepan.class);
        // exit is called directly with a null view rather than through a button, so it must not
        // depend on the view it is given.
        start.exit(null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Apakah anda yakin ingin keluar ?", shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Dialog buttons hand their click to the main looper, so idling runs the listener and the
        // dismissal before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(start.isFinishing());

        start.exit(null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.isFinishing());
    }

    @Test
    public void helpShowsItsWholeTextInAScrollingView() {
        TextView text = Robolectric.setupActivity(help.class).findViewById(R.id.penjelasan);
        assertTrue(text.getText().toString().endsWith("Pilihan ini digunakan untuk keluar dari aplikasi."));
        assertTrue(text.getParent() instanceof ScrollView);
    }
}
