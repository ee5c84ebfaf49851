package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public class HelpDialogFragment extends android.support.v4.app.l {
  @Override
  public Dialog c(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(i());
    builder.setTitle(R.string.help);
    builder.setMessage(a(R.string.help_perm_group) + "\n" + a(R.string.help_perm_mark) + "\n" + a(R.string.help_perm_reset));
    builder.setPositiveButton(android.R.string.ok, null);
    return builder.create();
  }
}
