/*
 * Handles the store warning's confirm button by asking the host AppDetailActivity to open the app
 * in the store; the cast requires that host.
 */
package fr.belrebex.safe_play;

import android.content.DialogInterface;

class PlayStoreClickListener implements DialogInterface.OnClickListener {
	final PlayStoreDialogFragment fragment;

	PlayStoreClickListener(PlayStoreDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		AppDetailActivity activity = (AppDetailActivity) fragment.getActivity();
		activity.openInPlayStore();
	}
}
