/*
 * Disease lookup screen backed by the SQLite table tb_penyakit. onCreate calls
 * dbHelper.createDatabase, reads column 1 of every row into the autocomplete suggestions and gives
 * the search button a SearchClickListener. showDisease finds one row by exact name and shows its
 * column 2 text and the drawable named in column 3. The database and cursor fields are shared by
 * both methods, so onCreate must run before showDisease.
 */
package daltezo.wulan;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class pengobatan extends Activity {
	public SQLiteDatabase database;
	public DatabaseHelper dbHelper;
    public Cursor cursor;
    private AutoCompleteTextView searchInput;
     AutoCompleteTextView diseaseInput;
     Button searchButton;
     
     public void showDisease(String disease){
      	try {
      		database = dbHelper.getReadableDatabase();
      		// The name is bound as a query argument rather than spliced into the SQL text, so
      		// quotes in it do not change the query. Only a row whose namapenyakit equals it
      		// exactly matches.
      		cursor   = database.rawQuery("SELECT * FROM tb_penyakit WHERE namapenyakit = ?;", new String[] {disease});
      		// With no matching row, moveToFirst returns false and getString below throws. That
      		// lands in the catch, which shows the not-found dialog. If several rows share the
      		// name, the first row returned wins.
      		cursor.moveToFirst();
          	String  penyakitArtikel = cursor.getString(2);	            	
          	String  imageKey        =  cursor.getString(3);

          	Log.d("INI 1 >>>>>", "GAMBAR : "+imageKey);
          	                  	                	
          	// Turns the stored name into a drawable id at runtime. For a name with no matching
          	// drawable, getIdentifier returns 0.
          	int resourceId           = this.getResources().getIdentifier(imageKey, "drawable", this.getPackageName());
              		Log.d("INI 2 >>>>>", "GAMBARJADI : "+resourceId);              		  

              		TextView articleText = (TextView) findViewById(R.id.penjelasan);
              		articleText.setText(penyakitArtikel);
     	ImageView diseaseImage = (ImageView) findViewById(R.id.imageView1);
        diseaseImage.setImageResource(resourceId);	            
      	} 
      	catch (Exception ex) 
            	{
              			AlertDialog alertDialog = new AlertDialog.Builder(this).create();

                  		alertDialog.setTitle("Info");
                  		alertDialog.setMessage("Jenis penyakit yang anda masukkan tidak ada dalam aplikasi ini atau salah dalam penulisan.");
                  		alertDialog.setButton("OK", new NotFoundOkListener(this));

                  		// showing alert message
                  		alertDialog.show();
              	}	
      	finally {
      		cursor.close();
      	}
    	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.pengobatan);
		    
		    MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
            
            
        
	        AdView adView = (AdView) this.findViewById(R.id.adView);
		    adView.loadAd(new AdRequest.Builder().build());
		    
		    dbHelper = new DatabaseHelper(this);
		    
		    try 
	        {
	            dbHelper.createDatabase();      
	        }
	        catch (Exception e) 
	        {
	        }
		    
		    ArrayList<String> diseaseNames= new ArrayList<String>();
		    		    		    		    		    
		    database				= dbHelper.getReadableDatabase();
		    cursor          	    = database.rawQuery("SELECT * FROM tb_penyakit", null);
		    
		    while (cursor.moveToNext())
		    {
		    	// Column 1 holds the names that showDisease later matches on. Because the query
		    	// uses *, the indices 1 to 3 depend on the table's column order.
		    	diseaseNames.add(cursor.getString(1));
		    	
		    }
		    cursor.close();
	    searchInput = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextView1);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line, diseaseNames);
        // Suggestions appear after one typed character, filtered by the adapter against the names
        // read above.
        searchInput.setThreshold(1);
        searchInput.setAdapter(adapter);
	// Uses the same view id as searchInput, so both fields refer to one widget.
	diseaseInput    = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextView1);
        searchButton    =(Button) findViewById(R.id.button1);
            
         searchButton.setOnClickListener(new SearchClickListener(this));
        
    }
}
