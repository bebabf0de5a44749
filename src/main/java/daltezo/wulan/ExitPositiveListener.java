package daltezo.wulan;

import android.content.DialogInterface;

/**
 * YA of the exit dialog: the start screen finishes, which closes the app.
 */
class ExitPositiveListener implements DialogInterface.OnClickListener {
   final halamandepan activity;
   ExitPositiveListener(halamandepan activity) {
      this.activity = activity;
   }
   @Override
   public void onClick(DialogInterface dialog, int which) {
      activity.finish();
   }
}
