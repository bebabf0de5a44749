/*
 * Shows a screen of written guidance with a banner ad and opens the video screen on request.
 * onCreate inflates the teknik layout, initializes the Mobile Ads SDK, loads one banner into
 * adView, then fills the penjelasan TextView with a single string built from three lettered
 * sections. The video method takes a View, the signature Android requires for an onClick handler
 * named in a layout, and starts the video activity with a new explicit Intent on each call.
 */
package daltezo.wulan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class teknik extends Activity {

	public Button videoButton;
	/**
	 * Holds the Intent from the most recent video() call; null until video() runs.
	 */
	private Intent videoIntent; 
	TextView explanationText; 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, or those lookups return null and loadAd or
		// setText below throws.
		setContentView(R.layout.teknik);
		
		videoIntent = null;
	    
	    // The SDK is initialized before the banner request on the next lines.
	    MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
	    
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
	    
	    
	    explanationText = (TextView) findViewById(R.id.penjelasan); 
		// Each piece opens with "\n\n", so headings and bullets are separated by blank lines,
		// while the items under the "Jangan memijat pada" bullet use a single "\n-" and sit on
		// consecutive lines; the leading "\n\n" also leaves a gap above the first heading.
		explanationText.setText(("\n\n" +"A. Dalam Pemijatan") +
				("\n\n" +"* Pemijatan dilakukan 2 hari sekali atau 3 kali " +"dalam seminggu. Jangan setiap hari atau setiap saat. " + "Karena hal itu malah akan merusak syaraf-syaraf yang bersangkutan.") + 
				("\n\n" +"* Setiap titik daltezo sekali pengobatan bisa dipijat antara" + " 5-9 menit. Jangan memijat lebih dari 10 menit untuk setiap titik daltezo " +"dalam sekali pengobatan. Hal itu justru bisa mengganggu peredaran darah.") + 
				("\n\n" +"* Kalau pemijatan dilakukan terlalu keras dan pasien merasa " +"kesakitan sekali, maka tekanan pijatan dikurangi dan memindahkan pijatan ke " + "bagian lain.") +
				("\n\n" +"* Jangan memijat pada:")+
				("\n-" +" wanita yang sedang haid") +
				("\n-" +" wanita hamil")+
				("\n-" +" penderita penyakit menular")+
				("\n-" +" bagian yang bengkak") +
								
				("\n\n" +"B. Reaksi Setelah Dipijat") +
				
				("\n\n" +"# mungkin gatal-gatal")+
	
				("\n\n" +"# bagian yang sakit bertambah sakit")+
				
				("\n\n" +"# meriang dan mungkin air kencingnya berwarna merah" + "\n"+"Gejala-gelaja di atas biasanya hanya berlaku kurang lebih selama 6 jam dan tidak berbahaya. Itu respon yang baik.") + 
				
				("\n\n" + "C. Catatan Penting")+
				("\n\n" +"^ pijat di sini tidak sekali pijat lalu pasien " +"langsung sembuh, tetapi berangsur-angsur sembuh atau sakitnya berkurang.") + 
				("\n\n" +"^ untuk itu harus rajin pijat satu minggu 2 atau " +"3 kali pijat. Penyakit yang berat bisa memakan waktu 10-30 minggu, " + "tergantung dari parahnya penyakit tersebut. Jadi tidak sekali pijat langsung sembuh.") + 
				
				("\n\n" +"^ sekali lagi setiap titik daltezo yang dipijat tidak boleh " +"lebih dari 10 menit sekali pengobatan. Hal itu justru bisa mengganggu " +"peredaran darah."));
	}

	
	public void video(View view){
		
		videoButton = (Button) findViewById(R.id.button1);
		videoIntent = new Intent(this, video.class);
		startActivity(videoIntent); 
		
	}
	
}
