/*
 * Checks the technique screen's text and its button to the video screen. It then checks that the
 * video screen's VideoView points at the app's raw video resource and that the resource can be
 * read.
 */
package daltezo.wulan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeknikTest {
    @Test
    public void teknikShowsRulesAndOpensVideo() {
        teknik t = Robolectric.setupActivity(teknik.class);
        assertTrue(((TextView) t.findViewById(R.id.penjelasan)).getText().toString().contains("A. Dalam Pemijatan"));
        t.findViewById(R.id.button1).performClick();
        assertEquals(video.class.getName(), shadowOf(t).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void videoPlaysRawResource() throws Exception {
        video v = Robolectric.setupActivity(video.class);
        String uri = shadowOf((VideoView) v.findViewById(R.id.video)).getVideoURIString();
        assertEquals("android.resource://daltezo.wulan/" + R.raw.video, uri);
        try (InputStream in = v.getContentResolver().openInputStream(Uri.parse(uri))) {
            // Reading a full 8 bytes through the ContentResolver shows the URI resolves to a
            // resource with content.
            assertTrue(in.read(new byte[8]) == 8);
        }
    }
}
