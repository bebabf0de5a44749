/*
 * Exercises the treatment screen: suggestions in its auto-complete input, lookups through the OK
 * button, the not-found dialog and the row count over two visits. The search helper writes
 * straight into the activity's diseaseInput field, clicks button1 and idles the main looper. When
 * it returns, the lookup and any dialog it opens have finished.
 */
package daltezo.wulan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PengobatanTest {
    static void search(pengobatan p, String name) {
        p.diseaseInput.setText(name);
        p.findViewById(R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typingSuggestsAndOkShowsArticleAndPicture() throws Exception {
        pengobatan p = Robolectric.setupActivity(pengobatan.class);
        AutoCompleteTextView input = p.findViewById(R.id.autoCompleteTextView1);
        // all is the unfiltered suggestion count; a different count shows that filtering on the
        // typed text has finished.
        int all = input.getAdapter().getCount();
        input.setText("m");
        // Adapter filtering runs on a worker thread and publishes its result on the main looper.
        // The loop therefore sleeps and idles up to 100 times, about two seconds, until the count
        // changes.
        for (int i = 0; i < 100 && input.getAdapter().getCount() == all; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, input.getAdapter().getCount());
        assertEquals("maag", input.getAdapter().getItem(0));

        TextView article = p.findViewById(R.id.penjelasan);
        ImageView image = p.findViewById(R.id.imageView1);
        search(p, "sakit kepala");
        assertTrue(article.getText().toString().contains("20. Thai Ling"));
        assertEquals(R.drawable.tangan, shadowOf(image.getDrawable()).getCreatedFromResId());
        search(p, "maag");
        assertTrue(article.getText().toString().contains("menyembuhkan penyakit maag"));
        assertEquals(R.drawable.wajah, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rowsAreShippedOnceAcrossVisits() {
        // Each setupActivity starts a new screen instance. Equal counts show the rows were not
        // inserted again on the second visit, and a positive count shows they were inserted on the
        // first.
        int first = Robolectric.setupActivity(pengobatan.class).cursor.getCount();
        assertEquals(first, Robolectric.setupActivity(pengobatan.class).cursor.getCount());
        assertTrue(first > 0);
    }

    @Test
    public void unknownNameShowsNotFoundDialogThatOkCloses() {
        search(Robolectric.setupActivity(pengobatan.class), "flu burung");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Jenis penyakit yang anda masukkan tidak ada"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
