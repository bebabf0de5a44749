package daltezo.wulan;

import android.view.View;

/**
 * OK of the treatment screen: looks up the disease typed in the input.
 */
class SearchClickListener implements View.OnClickListener {
   final pengobatan activity;
   SearchClickListener(pengobatan activity) {
      this.activity = activity;
   }
   @Override
   public void onClick(View view) {
      activity.showDisease(activity.diseaseInput.getText().toString());
   }
}
