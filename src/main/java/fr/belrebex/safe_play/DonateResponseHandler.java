/*
 * Callback run when a billing consume call ends. On failure, the result's message goes to the
 * activity's complain method, reached through the owner's parent chain. On success, nothing
 * happens.
 */
package fr.belrebex.safe_play;

import com.example.android.trivialdrivesample.util.IabHelper;
import com.example.android.trivialdrivesample.util.IabResult;
import com.example.android.trivialdrivesample.util.Purchase;

class DonateResponseHandler implements IabHelper.OnConsumeFinishedListener {
  final PurchaseVerifyListener owner;

  DonateResponseHandler(PurchaseVerifyListener owner) {
    this.owner = owner;
  }

  @Override
  public void onConsumeFinished(Purchase request,
      IabResult response) {
    if (response.isFailure())
      owner.parent.parent.activity.complain(response.getMessage());
  }
}
