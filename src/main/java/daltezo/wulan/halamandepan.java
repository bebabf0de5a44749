/*
 * Front screen: loads a banner ad and offers three actions through public methods that take a
 * View. panggil opens menu, help opens help, and exit asks for confirmation. Each launch builds a
 * new Intent into the shared nextIntent field.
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

public class halamandepan extends Activity{
    public Button panggilButton;
    public Button helpButton;
    private Intent nextIntent;

/**
 * The dialog cannot be cancelled, so back or a tap outside cannot close it. Only YA or TIDAK ends
 * it, and those are handled by ExitPositiveListener and ExitCancelListener.
 */
public void exit(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Apakah anda yakin ingin keluar ?").setCancelable(false)
				.setPositiveButton("YA",new ExitPositiveListener(this))
				.setNegativeButton("TIDAK",new ExitCancelListener(this));
		builder.show();

	}
      public void help(View view){
          helpButton = (Button) findViewById(R.id.button2);
          nextIntent = new Intent(halamandepan.this, help.class);
          startActivity(nextIntent);
      }    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.halamandepan);
        
        
        nextIntent = null;
        
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        
        
        
        AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
    }
        /**
         * Starts menu on top of this screen. There is no finish() call, so this screen stays
         * beneath it.
         */
        public void panggil(View view){
            panggilButton = (Button) findViewById(R.id.button1);
            nextIntent = new Intent(halamandepan.this, menu.class);
            startActivity(nextIntent);
        }
        
    }
