package daltezo.wulan;

import android.content.DialogInterface;

/**
 * OK of the menu's "Info" dialog: the dialog closes.
 */
class AboutOkListener implements DialogInterface.OnClickListener {
   final menu activity;
   AboutOkListener(menu activity) {
      this.activity = activity;
   }
   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }
}
