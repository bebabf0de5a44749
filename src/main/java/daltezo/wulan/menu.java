/*
 * Main menu: loads a banner ad and shows an about dialog. It opens pengobatan, teknik or daltezo
 * through public methods that take a View. Each launcher looks up a button into a field, stores a
 * new Intent in nextIntent and starts it, leaving this screen beneath.
 */
package daltezo.wulan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class menu extends Activity {	
public Button titikRefleksButton;
	public Button pengobatanButton;
	public Button teknikButton;
private Intent nextIntent;
	/**
	 * The dialog's only button is OK, handled by AboutOkListener. No setCancelable(false) is
	 * called, so back also dismisses it.
	 */
	public void about(View view){
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();

		alertDialog.setTitle("Info");
		alertDialog.setMessage("Aplikasi pijat daltezo ini diharapkan dapat digunakan untuk :\n" +
		"1. Pertolongan pertama saat sakit\n" +
		"2. Memudahkan pengaksesan dalam mempelajari dan melakukan pijat dimana saja dan kapan saja\n" +
		"\n" +
		"Dibuat oleh Rina Sari\n" +
		"\n" +
		"Didukung oleh Contoh Studio");
		alertDialog.setButton("OK", new AboutOkListener(this));

		// showing alert message
		alertDialog.show();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        // Reset on each creation. Every launcher reassigns it before startActivity, so no launch
        // uses an earlier Intent.
        nextIntent = null;
        
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        
        
        
        AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
    }
    public void pengobatan(View view){
            pengobatanButton = (Button) findViewById(R.id.button2);
            nextIntent = new Intent(menu.this, pengobatan.class);
            startActivity(nextIntent);
    }
     /**
      * Opens teknik, following the same steps as the other launchers.
      */
     public void teknik(View view){
            teknikButton = (Button) findViewById(R.id.button5);
            nextIntent = new Intent(menu.this, teknik.class);
            startActivity(nextIntent);
    }
    		/**
    		 * Opens daltezo, the body-point screen driven by the spinner.
    		 */
    		public void titikreflek(View view){
            titikRefleksButton = (Button) findViewById(R.id.button1);
            nextIntent = new Intent(menu.this, daltezo.class);
            startActivity(nextIntent);
    }
    }
