/*
 * Plays a video bundled as a raw resource, with playback controls and a banner ad. onCreate builds
 * an android.resource URI from the package name and the resource id, attaches a MediaController,
 * starts playback, then initializes the ad SDK and loads one banner.
 */
package daltezo.wulan;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class video extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video);
		VideoView video = (VideoView) this.findViewById(R.id.video);
        video.setVideoURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.video));
        video.setMediaController(new MediaController(this));
        video.start();
        video.requestFocus();
        
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
    	AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
    	
	}

}
