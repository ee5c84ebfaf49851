/*
 * Shows an About dialog whose HTML message holds the app name, version name and code, a support
 * contact and credit links. Once the dialog starts, it makes those links tappable.
 */
package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class AboutDialogFragment extends android.support.v4.app.DialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(R.string.app_name);
    builder.setIcon(R.drawable.app_icon);
    // Html.fromHtml turns the markup into styled text with URL spans. The version values come from
    // the app's own package info through Utils, which throws unchecked if that lookup fails.
    builder.setMessage(Html.fromHtml("<b>Safe Play</b> \u00A9 2014 <a href='http://apps.example'>Example Apps</a>" +
        "<br><b>Version</b> " + Utils.getVersionName(getActivity()) + "" +
        "<br><b>Version code</b> " + Utils.getVersionCode(getActivity()) + "" +
	"<br><b>Support</b> support@apps.example" +
        "<br><br>This application contains code from <a href='https://code.google.com/p/android-market-api/'>Android Market API</a> under <a href='http://www.apache.org/licenses/LICENSE-2.0'>Apache License 2.0</a>"));
    // A null listener means OK only dismisses the dialog.
    builder.setPositiveButton(android.R.string.ok, null);
    return builder.create();
  }

  /**
   * Link spans only react to taps once LinkMovementMethod is set, and the message TextView exists
   * only after the dialog is built, so this is done in onStart rather than in onCreateDialog.
   */
  @Override
  public void onStart() {
    super.onStart();
    ((TextView)getDialog().findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
  }
}
