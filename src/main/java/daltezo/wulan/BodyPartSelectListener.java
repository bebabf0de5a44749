/*
 * Updates the body-point screen whenever its spinner's selection changes. The listener reads the
 * selected label from the activity's spinner. For each of six labels it puts a matching drawable
 * into the activity's image view and a fixed numbered text into its description view. It keeps no
 * state beyond the activity reference. Everything it reads and writes lives in the activity's
 * bodySpinner, bodyImage and descriptionText fields, which must be assigned before the activity
 * registers this listener. A label with no branch leaves both views as they were.
 */
package daltezo.wulan;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;

/**
 * It is registered on one spinner only, so the selection read through the activity is the same one
 * the callback's parent and position arguments describe. Those arguments are never read.
 */
class BodyPartSelectListener implements OnItemSelectedListener {
   /**
    * Reaches the activity's package-private view fields, so this class has to stay in the same
    * package as daltezo. The reference is set once and kept for the listener's lifetime.
    */
   final daltezo activity;
   /**
    * daltezo.onCreate passes itself here only after descriptionText and bodyImage are looked up,
    * so neither is null when a selection arrives.
    */
   BodyPartSelectListener(daltezo activity) {
      this.activity = activity;
   }
   /**
    * Each branch below is a separate if, not an else-if, so every label is compared against all
    * six strings. The labels in bodyParts are distinct, so at most one branch runs per call. A
    * matching branch replaces both the picture and the whole text, so switching parts leaves
    * nothing of the previous part on screen. Adding a body part takes a new entry in bodyParts and
    * a branch here with exactly the same text.
    */
   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // The branches test the label text, not the position. These strings must match the entries of
    // daltezo.bodyParts character for character, or that label selects nothing. The prompt at
    // index 0 matches no branch, so on the spinner's initial selection the layout's default
    // picture and text stay.
    String label = activity.bodySpinner.getSelectedItem().toString();
        // Label at index 1 of bodyParts. Its description lines say "titik ini", while the other
        // branches say "titik daltezo ini".
        if(label.equals("Kaki")){
            // The picture and the text are set by two independent calls, so swapping their order
            // would not change what ends up shown.
            activity.bodyImage.setImageResource(R.drawable.kaki);
            // The whole list is one concatenated literal. Each entry is a number and name, a
            // newline, a tab-indented description line and a blank line. The last entry has no
            // trailing newline, so the view ends on text. Entries here run 1 through 31, and the
            // numbers are plain text, so inserting or removing one means renumbering by hand.
            activity.descriptionText.setText("1. Otak\n	titik ini berfungsi untuk meningkatkan fungsi otak.\n"+
                "\n"+
                "2. Mata\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada mata.\n"+
                "\n"+
                "3. Hidung\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada hidung.\n"+
                "\n"+
                "4. Leher\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada leher.\n"+
                "\n"+
                "5. Timus\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada timus\n"+
                "\n"+
                "6. Tairoid\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada tairoid.\n"+
                "\n"+
                "7. Esofagus\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada Esofagus.\n"+
                "\n"+
                "8. Telinga\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada telinga.\n"+
                "\n"+
                "9. Paru-Paru\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada paru-paru.\n"+
                "\n"+
                "10. bahu\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada bahu.\n"+
                "\n"+
                "11. Jantung\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada Jantung.\n"+
                "\n"+
                "12. Kelenjar Adrenal\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada kelenjar adrenal.\n"+
                "\n"+
                "13. Perut\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada perut,\n"+
                "\n"+
                "14. Limpa\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada limpa\n"+
                "\n"+
                "15. Pankreas\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada pankreas.\n"+
                "\n"+
                "16. Tulang Belakang\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada tulang belakang.\n"+
                "\n"+
                "17. Ginjal (Buah Pinggang)\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada ginjal(buah pinggang).\n"+
                "\n"+
                "18. Usus Melintang\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada usus melintang.\n"+
                "\n"+
                "19. Usus Menurun\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada usus menurun.\n"+
                "\n"+
                "20. Usus Kecil\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada usus kecil\n"+
                "\n"+
                "21. Lutut\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada lutut.\n"+
                "\n"+
                "22. Saraf Sciatic\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada saraf sciatic.\n"+
                "\n"+
                "23. Dubur\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada dubur.\n"+
                "\n"+
                "24. Saluran Kencing\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada saluran kencing\n"+
                "\n"+
                "25. Pundi Kencing\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada pundi kencing.\n"+
                "\n"+
                "26. Pinggul\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada pinggul.\n"+
                "\n"+
                "27. Organ Reproduksi\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada organ reproduksi.\n"+
                "\n"+
                "28. Apendiks\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada apendiks.\n"+
                "\n"+
                "29. Hati/Hepar\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada hati/hepar.\n"+
                "\n"+
                "30. Pundi Hempedu\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada pundi hempedu.\n"+
                "\n"+
                "31. Usus Menaik\n"+
                "	titik ini berfungsi untuk mengobati gangguan pada usus menaik");
        }
        // Label at index 2 of bodyParts. It is still tested after the Kaki check, even when that
        // one matched.
        if(label.equals("Tangan")){
            // Shows the tangan drawable in place of whatever picture was there before.
            activity.bodyImage.setImageResource(R.drawable.tangan);
            // Holds 23 entries in the same layout of name, tab-indented description and blank
            // line. The numbers are written into the literal rather than generated, so they change
            // only when edited by hand.
            activity.descriptionText.setText("1. Pembungkus Jantung\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki fungsi jantung.\n"+
                "\n"+
                "2. San Chiau\n"+
                "	titik daltezo ini berfungsi untuk  mengobati sakit kepala, sakit dada dan pundak.\n"+
                "\n"+
                "3. Jantung,Usus kecil\n"+
                "	titik daltezo ini berfungsi untuk  mengobati sakit jantung dan gangguan pada Usus kecil.\n"+
                "\n"+
                "4. jantung\n"+
                "	titik daltezo ini berfungsi untuk  mengobati sakit jantung.\n"+
                "\n"+
                "5. Usus Besar\n"+
                "	titik daltezo ini berfungsi untuk  mengobati gangguan pada usus besar.\n"+
                "\n"+  
                "6. Paru-paru\n"+
                "	titik daltezo ini berfungsi untuk  mengobati gangguan pada Paru-paru.\n"+
                "\n"+              	
                "7. kuping,tenggorokan\n"+
                "	titik daltezo ini berfungsi untuk  mengobati gangguan pada Kuping dan tenggorokan.\n"+
                "\n"+
                "8. telapak\n"+
                "	titik daltezo ini berfungsi untuk  mengobati gangguan pada telapak.\n"+
                "\n"+
                "9. sausang\n"+
                "	titik daltezo ini berfungsi untuk  mengobati gangguan pada sausang.\n"+
                "\n"+
                "10. Ginjal\n"+
                "	titik daltezo ini berfungsi untuk  mengobati gangguan pada Ginjal.\n"+
                "\n"+
                "11. Lever\n"+
                "	titik daltezo ini berfungsi untuk  mengobati gangguan pada Lever.\n"+
                        "\n"+
                        "12. Ming men\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati gangguan pada Ming men.\n"+
                        "\n"+
                        "13. Inti Jantung\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati gangguan pada Inti jantung.\n"+
                        "\n"+
                        "14. Gelisah\n"+
                        "	titik daltezo ini berfungsi untuk  menghilangkan rasa gelisah.\n"+
                        "\n"+
                        "16. Batuk\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati Batuk.\n"+
                        "\n"+
                        "17. Lambung, Limpa, Usus Besar.\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati gangguan pada Lambung, Limpa, dan Usus Besar.\n"+
                        "\n"+
                        "18. Dada Pernapasan\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati sesak nafas.\n"+
                        "\n"+
                        "19. Thai Yen\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati gangguan pada Thai Yen.\n"+
                        "\n"+
                        "20. Thai Ling\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati sakit kepala.\n"+
                        "\n"+
                        "21. Pelum\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati gangguan pada pelum.\n"+
                        "\n"+
                        "22. Cien-Li-San-Cen\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati gangguan Cien-Li-San-Cen.\n"+
                        "\n"+
                        "23. Kaki\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati gangguan pada kaki\n"+
                        "\n"+
                        "24. Shau Men\n"+
                        "	titik daltezo ini berfungsi untuk  mengobati gangguan pada Shau Men.");
        }    
        // Label at index 3 of bodyParts.
        if(label.equals("Wajah")){
            // Shows the wajah drawable.
            activity.bodyImage.setImageResource(R.drawable.wajah);
            // Holds nine entries. The same name appears twice, as maag at 1 and 4 and as darah at
            // 5 and 9, and each of those is listed as its own entry with its own description.
            activity.descriptionText.setText("1. maag\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit maag.\n"+
                "\n"+
                "2. ingatan\n"+
                "	titik daltezo ini berfungsi untuk meningkatkan daya ingat.\n"+
                "\n"+
                "3. sakit kepala\n"+
                "	titik daltezo ini berfungsi untuk mengobati sakit kepala.\n"+
                "\n"+
                "4. maag\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit maag.\n"+
                "\n"+               
                "5. darah\n"+
                "	titik daltezo ini berfungsi untuk memperlancar peredaran darah\n"+
                "\n"+
                "6. sembelit\n"+
                "	titik daltezo ini berfungsi untuk mengobati sembelit.\n"+
                "\n"+
                "7. rangsangan sex\n"+
                "	titik daltezo ini berfungsi untuk membangkitkan rangsangan sex.\n"+
                "\n"+
                "8. kelumpuhan\n"+
                "	titik daltezo ini berfungsi untuk mengobati kelumpuhan.\n"+
                "\n"+
                "9. darah\n"+
                "	titik daltezo ini berfungsi untuk memperlancar peredaran darah.");
        }
        // Label at index 4 of bodyParts; this branch shows the tubuha drawable.
        if(label.equals("Badan Bagian Depan")){
            activity.bodyImage.setImageResource(R.drawable.tubuha);
            // Here one entry can group several point numbers under one name. For example, "1,6,25.
            // mata" gives points 1, 6 and 25 a single shared description. In this way 17 entries
            // cover every point from 1 to 28, ordered by each entry's lowest number, such as "5.
            // limpa" followed by "7,24. telinga".
            activity.descriptionText.setText("1,6,25. mata\n"+
                "	Titik daltezo ini berpengaruh pada organ mata.\n"+
                "\n"+
                "2. jantung, muka bengkak\n"+
                "	Titik Daltezo ini berpengaruh pada jantung dan muka yang bengkak.\n"+
                "\n"+
                "3,28. lambung\n"+
                "	Titik Daltezo ini berpengaruh pada lambung.\n"+
                "\n"+
                "4. jantung\n"+
                "	Titik Daltezo ini berpengaruh pada jantung.\n"+
                "\n"+
                "5. limpa\n"+
                "	Titik Daltezo ini berpengaruh pada limpa.\n"+
                "\n"+
                "7,24. telinga\n"+
                "	Titik Daltezo ini berpengaruh pada telinga.\n"+
                "\n"+
                "8,23. betis\n"+
                "	Titik Daltezo ini berpengaruh pada betis.\n"+
                "\n"+
                "9,21. pergelangan kaki\n"+
                "	Titik Daltezo ini berpengaruh pada pergelangan kaki.\n"+
                "\n"+
                "10. metabolisme\n"+
                "	titik daltezo ini berfungsi untuk mengatur metabolisme.\n"+
                "\n"+
                "11,19. siku\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit pada siku.\n"+
                "\n"+
                "12. pusat\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki titik pusat tubuh.\n"+
                "\n"+
                "13,18,20. lengan\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit pada lengan.\n"+
                "\n"+
                "14,17. gas\n"+
                "	titik daltezo ini berfungsi untuk mengeluarkan gas di dalam tubuh.\n"+
                "\n"+
                "15,16. pergelangan tangan\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit pada pergelangan tangan.\n"+
                "\n"+
                "22. pencernaan\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki fungsi pencernaan.\n"+
                "\n"+
                "26. hati\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki fungsi hati.\n"+
                "\n"+
                "27. ginjal\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki fungsi ginjal.");
        }
        // Label at index 5 of bodyParts; this branch shows the tubuhb drawable.
        if(label.equals("Badan Bagian Belakang")){
            activity.bodyImage.setImageResource(R.drawable.tubuhb);
            // Uses the same grouping as the previous branch. For example, "20,23,26. jantung"
            // covers three points with one description, so 22 entries cover every point from 1 to
            // 28. Changing a grouped entry means editing its number list, not just its name.
            activity.descriptionText.setText("1,3,5,17. mata\n"+
                "	titik daltezo ini berfungsi untuk menjaga kesehatan mata.\n"+
                "\n"+
                "2. sumsum tulang belakang\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit sumsum tulang belakang.\n"+
                "\n"+
                "4. memanjangkan kaki kanan\n"+
                "	titik daltezo ini berfungsi untuk memenjangkan kaki kanan.\n"+
                "\n"+
                "6. telinga\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki fungsi telinga.\n"+
                "\n"+
                "7. lengan dan tangan\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki fungsi lengan dan tangan.\n"+
                "\n"+
                "8. tulang ekor\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki fungsi tulang ekor.\n"+
                "\n"+
                "9. ujung tulang belakang\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki fungsi ujung tulang belakang.\n"+
                "\n"+
                "10,22. tenggorokan\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit tenggorokan.\n"+
                "\n"+
                "11. kaki kanan\n"+
                "	titik daltezo ini berfungsi untuk memperbaiki fungsi kaki kanan.\n"+
                "\n"+
                "12. prostat, ovarium\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit prostat dan ovarium.\n"+
                "\n"+
                "13. kanker\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit kangker.\n"+
                "\n"+
                "14. ginjal\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit ginjal.\n"+
                "\n"+
                "15. reumatik\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit reumatik.\n"+
                "\n"+
                "16. lemah syahwat\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit lemah syahwat.\n"+
                "\n"+
                "18. perut\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit pada perut.\n"+
                "\n"+
                "19. paru-paru\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit paru-paru.\n"+
                "\n"+
                "20,23,26. jantung\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit jantung.\n"+
                "\n"+
                "21. kaki kiri\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit pada kaki kiri.\n"+
                "\n"+
                "24. mata juling\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan mata juling.\n"+
                "\n"+
                "25. ngompol\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan yang suka mengompol.\n"+
                "\n"+
                "27. memanjangkan kaki kiri\n"+
                "	titik daltezo ini berfungsi untuk memanjangkan kaki kiri.\n"+
                "\n"+
                "28. gagap\n"+
                "	titik daltezo ini berfungsi untuk menyembuhkan penyakit gagap.");
        }
        // Label at index 6 of bodyParts, the last one.
        if(label.equals("Telinga")){
            // Shows the telinga drawable.
            activity.bodyImage.setImageResource(R.drawable.telinga);
            // This text differs from the others. It opens with an introductory paragraph and then
            // gives 29 entries as names only, each followed by a blank line, with no tab-indented
            // description lines.
            activity.descriptionText.setText("Titik yang digambarkan diatas merupakan titik urat saraf pada telinga yang berguna memperbaiki dan memaksimalkan kerja organ tubuh. Berikut keterangan gambar dan organ yang dipengaruhi dari pijat daltezo pada titik tersebut :\n"+
            "\n"+
            "1. Pergelangan Kaki\n"+
            "\n"+
            "2. Tumit\n"+
            "\n"+
            "3. Gluteus\n"+
            "\n"+
            "4. Ginjal\n"+
            "\n"+
            "5. Kandung Kemih\n"+
            "\n"+
            "6. Usus Halus\n"+
            "\n"+
            "7. Perut / Lambung\n"+
            "\n"+
            "8. Mulut\n"+
            "\n"+
            "9. Jantung\n"+
            "\n"+
            "10. Batang Tenggorokan / Trakhea\n"+
            "\n"+
            "11. Paru-Paru\n"+
            "\n"+
            "12. Gigi\n"+
            "\n"+
            "13. Mata\n"+
            "\n"+
            "14. Lidah\n"+
            "\n"+
            "15. Tulang Belakang Bagian Serviks\n"+
            "\n"+
            "16. Tulang Selangka\n"+
            "\n"+
            "17. Limpa\n"+
            "\n"+
            "18. Tulang Belakang Bagian Dada\n"+
            "\n"+
            "19. Dada\n"+
            "\n"+
            "20. Bahu\n"+
            "\n"+
            "21. Hati\n"+
            "\n"+
            "22. Tulang Punggung\n"+
            "\n"+
            "23. Siku\n"+
            "\n"+
            "24. Abdomen\n"+
            "\n"+
            "25. Pergelangan Tangan\n"+
            "\n"+
            "26. Pangguln\n"+
            "\n"+
            "27. Jari Tangan\n"+
            "\n"+
            "28. Lutut\n"+
            "\n"+
            "29. Jari-Jari Kaki");  
        }
   }
   /**
    * Left empty, so the picture and text last set stay on screen.
    */
   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
