/*
 * Screen without content that buys the fee. onCreate sets up the billing helper, and PurchaseListener
 * carries the purchase on from there; messages of the flow show as toasts.
 */
package fr.belrebex.safe_play;

import android.os.Bundle;
import android.widget.Toast;

import com.example.android.trivialdrivesample.util.IabHelper;

import java.security.SecureRandom;
import java.util.Random;

public class DonateActivity extends android.support.v7.app.AppCompatActivity {

	/* package visibility! */IabHelper	licenseChecker;

	/* package visibility! */Random		random;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		random = new SecureRandom();
		licenseChecker = new IabHelper(this);
		licenseChecker.startSetup(new PurchaseListener(this));
	}

	void showToast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	void complain(String message) {
		showToast(message);
	}
}
