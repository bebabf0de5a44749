package daltezo.wulan;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The app's database. When it does not exist yet, it is made from assets/tb_penyakit.txt: the
 * first line is the CREATE TABLE statement, each further line one row of tab-separated values in
 * column order, where "\n" stands for a line break.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
   final Context context;
   public DatabaseHelper(Context context) {
      super(context, "daltezo.db", null, 1);
      this.context = context;
   }
   /**
    * Opening the database runs onCreate the first time only, so the rows are inserted once.
    */
   public void createDatabase() {
      getWritableDatabase();
   }
   @Override
   public void onCreate(SQLiteDatabase db) {
      try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("tb_penyakit.txt"), "UTF-8"))) {
         db.execSQL(reader.readLine());
         String line;
         while ((line = reader.readLine()) != null) {
            db.execSQL("INSERT INTO tb_penyakit VALUES (?, ?, ?, ?)", line.replace("\\n", "\n").split("\t"));
         }
      } catch (IOException e) {
         throw new SQLException("tb_penyakit.txt", e);
      }
   }
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
