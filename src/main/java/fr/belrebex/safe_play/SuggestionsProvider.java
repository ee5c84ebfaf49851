/*
 * Content provider that stores recent search queries under AUTHORITY in query mode; HomeActivity
 * clears this history through the same AUTHORITY and MODE.
 */
package fr.belrebex.safe_play;

import android.content.SearchRecentSuggestionsProvider;

/**
 * Provider of recent search suggestions.
 */

public class SuggestionsProvider extends SearchRecentSuggestionsProvider {
	static String	AUTHORITY	= "fr.belrebex.safe_play.SuggestionsProvider";
	static int		MODE		= DATABASE_MODE_QUERIES;

	public SuggestionsProvider() {
		setupSuggestions(AUTHORITY, MODE);
	}
}
