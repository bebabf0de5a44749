/*
 * Shows the body-point screen: a spinner of body-part labels, a picture, a description text and a
 * banner ad. onCreate looks up the three views, fills the spinner from bodyParts and registers
 * BodyPartSelectListener, which writes into these same fields on every selection.
 */
package daltezo.wulan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class daltezo extends Activity implements View.OnClickListener
    {
        Spinner bodySpinner;
        TextView descriptionText;
        ImageView bodyImage;
        /**
         * The order sets the spinner positions. Index 0 is the prompt, and indices 1 to 6 must
         * match the listener's strings exactly.
         */
        String[] bodyParts = new String[] {"Sentuh ini untuk pilih bagian tubuh", "Kaki", "Tangan", "Wajah", "Badan Bagian Depan", "Badan Bagian Belakang", "Telinga"
        };
        
        @Override
        public void onCreate(Bundle savedInstanceState)
        {                
            super.onCreate(savedInstanceState);

            setContentView(R.layout.daltezo);

            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
            
	        AdView adView = (AdView) this.findViewById(R.id.adView);
		    adView.loadAd(new AdRequest.Builder().build());
            descriptionText     = (TextView) findViewById(R.id.textView1);
            
            bodyImage           = (ImageView) findViewById(R.id.imageView1);
			
			
            bodySpinner = (Spinner) findViewById(R.id.spinner1);
            
            ArrayAdapter<String> bodySpAdapter = new ArrayAdapter<String>(this, R.layout.spinner_dropdown_item ,bodyParts);
            bodySpAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bodySpinner.setAdapter(bodySpAdapter);
            // Attached last, after descriptionText and bodyImage are assigned, because the
            // listener uses both on the spinner's first selection callback.
            bodySpinner.setOnItemSelectedListener(new BodyPartSelectListener(this));
            
        }

	@Override
	public void onClick(View view) 
	{
		view.getId();
	}

    }
