package daltezo.wulan;

import android.content.DialogInterface;

/**
 * OK of the dialog that tells a disease is not in tb_penyakit: the dialog closes.
 */
class NotFoundOkListener implements DialogInterface.OnClickListener {
   final pengobatan activity;
   NotFoundOkListener(pengobatan activity) {
      this.activity = activity;
   }
   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
   }
}
