/*
 * Shows a fixed help text that describes the main menu, its four sub-menus, the help option and
 * the exit option.
 */
package daltezo.wulan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class help extends Activity{
  TextView descriptionText;
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById on the next line searches it and
        // would return null otherwise.
        setContentView(R.layout.help);
        
         descriptionText     = (TextView) findViewById(R.id.penjelasan);
         // The text is a single literal with sections separated by blank lines. It begins with a
         // newline, so the view's first line is empty. The disease count it quotes is written into
         // the text rather than read from tb_penyakit, so it needs a hand edit if the table
         // changes.
         descriptionText.setText("\n"
+"Pada aplikasi ini terdapat main menu dengan pilihan Menu Utama, Help, dan exit. Berikut penjelasan masing-masing pilihan:\n"+
"\n"+
"1. Menu Utama\n"+
"Pada menu utama terdapat pilihan-pilihan sub menu, berikut penjelasan masing-masing pilihan sub menu:\n"+
"\n"+
"a. Titik-titik Daltezo\n"+
"Titik daltezo merupakan penjelasan mengenai titik-titik urat saraf yang terdapat di 4 bagian tubuh, yaitu di kaki, badan, tangan, dan wajah. Pengguna dapat memilih bagian yang ingin dipelajari dengan memilih salah satu bagian tubuh, yang pilihannya akan muncul setelah memilih Titik Daltezo, dan dilanjutkan dengan tampilan pilihan bagian tubuh yang ingin di view.\n"+
"\n"+
"b. Pengobatan\n"+
"Pada pilihan ini pengguna dapat menginputkan jenis penyakit, setelah diinputkan dan klik button ok maka akan muncul jenis penyakit yang terdapat dalam data base aplikasi ini. Terdapat 83 jenis penyakit yang dapat di view gambar pengobatan dengan cara pijat daltezo beserta sedikit penjelasan mengenai penyakit tersebut.\n"+
"\n"+
"c. Teknik Pemijatan\n"+
"Pilihan ini akan menampilkan cara/teknik pemijitan yang harus diperhatikan sebelum melakukan pijat daltezo.\n"+
"\n"+
"d. About\n"+
"Pilihan ini berisi tujuan pembuatan aplikasi beserta nama pembuat aplikasi ini.\n"+
"\n"+
"2. Help\n"+
"Merupakan bantuan untuk menjalankan aplikasi ini dan penjelasan mengenai kegunaan pilihan-pilihan yang terdapat pada aplikasi ini.\n"+
"\n"+
"3. Exit\n"+
"Pilihan ini digunakan untuk keluar dari aplikasi.");

  }
}
