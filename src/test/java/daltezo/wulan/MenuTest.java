/*
 * Checks the menu screen, its Info dialog and the body-part screen that the menu's first button
 * opens. The body-part test selects spinner rows and compares the drawable resource and list text
 * shown for each. It idles the main looper after each selection because the spinner delivers its
 * selection callback through it.
 */
package daltezo.wulan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void menuButtonsOpenTheirScreens() {
        menu m = Robolectric.setupActivity(menu.class);
        m.findViewById(R.id.button1).performClick();
        // Each click's intent is taken off the shadow's queue in turn, so each of the three checks
        // sees the intent of the button just clicked.
        assertEquals(daltezo.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        m.findViewById(R.id.button2).performClick();
        assertEquals(pengobatan.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
        m.findViewById(R.id.button5).performClick();
        assertEquals(teknik.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsPurposeAndOkCloses() {
        Robolectric.setupActivity(menu.class).about(null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Info", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Pertolongan pertama saat sakit"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the posted button handling, so the OK listener's dismiss takes effect before
        // isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void spinnerShowsPictureAndListOfChosenPart() {
        daltezo d = Robolectric.setupActivity(daltezo.class);
        Spinner spinner = d.findViewById(R.id.spinner1);
        ImageView image = d.findViewById(R.id.imageView1);
        TextView text = d.findViewById(R.id.textView1);
        // Before any row is picked, the screen must show the platform gallery icon and text
        // starting with the prompt.
        shadowOf(Looper.getMainLooper()).idle();
        // getCreatedFromResId tells which resource the drawable was loaded from, so the picture is
        // checked by resource id.
        assertEquals(android.R.drawable.ic_menu_gallery, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(text.getText().toString().startsWith("Pilih bagian tubuh"));

        // Row 1 must show kaki with a list opening at "1. Otak", and row 6 telinga with a list
        // closing at "29. Jari-Jari Kaki". Only the start or end of the list text is checked.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.kaki, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(text.getText().toString().startsWith("1. Otak"));

        spinner.setSelection(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.telinga, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertTrue(text.getText().toString().endsWith("29. Jari-Jari Kaki"));
    }
}
