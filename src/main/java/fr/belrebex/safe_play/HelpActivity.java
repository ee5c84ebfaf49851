/*
 * Shows a bundled HTML help page full-screen in a WebView. onCreate reads the device language and
 * an optional page name from the intent, and buildHelpUrl turns them into an asset URL that
 * prefers a language-specific file and falls back to the plain one.
 */
package fr.belrebex.safe_play;

import android.os.Bundle;
import android.webkit.WebView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Displays a help page from the app's assets within a WebView, using the version for the current language when there
 * is one.
 */
public class HelpActivity extends android.support.v7.app.AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final WebView webView = new WebView(this);
		setContentView(webView);

		// Get the URL for the current language
		String language = Locale.getDefault().getLanguage();
		String action = getIntent().getStringExtra("fr.belrebex.EXTRA_NAME");
		if (action != null) {
			// A named page clears the activity title; the default help page keeps it.
			setTitle("");
		}

		// Load Web content into the WebView
		webView.loadUrl(buildHelpUrl(language, action));
	}

	/**
	 * With name null and language fr, it tries help-fr.html and falls back to help.html when the
	 * asset root lacks it; the fallback file is not itself checked.
	 */
	private String buildHelpUrl(String language,String name) {
		String page=name != null ? name : "help";
		String page_lng=page + "-" + language + ".html";
		try {
			List<String> assets = Arrays.asList(getAssets().list(""));

			if (!assets.contains(page_lng))
				page_lng=page + ".html";
		} catch (IOException e) {
			// A failure to list the asset root is fatal rather than leading to a missing page.
			throw new RuntimeException(e);
		}

		return "file:///android_asset/" + page_lng;
	}
}
