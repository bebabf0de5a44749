package daltezo.wulan;

import android.content.DialogInterface;

/**
 * TIDAK of the exit dialog: the dialog closes and the start screen stays.
 */
class ExitCancelListener implements DialogInterface.OnClickListener {
   final halamandepan activity;
   ExitCancelListener(halamandepan activity) {
      this.activity = activity;
   }
   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.cancel();
   }
}
