/*
 * Confirmation dialog shown before opening an app in the store, with a warning whose plural form
 * depends on a count. Confirming calls the host activity through PlayStoreClickListener, and
 * cancel only dismisses.
 */
package fr.belrebex.safe_play;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class PlayStoreDialogFragment extends DialogFragment {
	private int quantity;

	/**
	 * The count travels as a fragment argument, so onCreate restores it even when the fragment is
	 * recreated.
	 */
	static PlayStoreDialogFragment newInstance(int quantity) {
		PlayStoreDialogFragment f = new PlayStoreDialogFragment();
		Bundle args = new Bundle();
		args.putInt("KEY_QUANTITY", quantity);
		f.setArguments(args);
		return f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantity = getArguments().getInt("KEY_QUANTITY");
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
	    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
	    builder.setIcon(R.drawable.ic_action_warning);
	    builder.setTitle(R.string.view_in_play_store);
	    // quantity both selects the plural form and fills the placeholder, so 1 and 3 give
	    // different wording.
	    builder.setMessage(getResources().getQuantityString(R.plurals.confirm_play_store_unsafe, quantity, quantity));
	    builder.setPositiveButton(R.string.ok_continue, new PlayStoreClickListener(this));
	    builder.setNegativeButton(android.R.string.cancel, null);
	    return builder.create();
	}
}
