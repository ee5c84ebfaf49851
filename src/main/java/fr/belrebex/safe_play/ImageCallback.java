/*
 * Market session callback that keeps the image bytes of a GetImageResponse as an InputStream in
 * stream, which AppIconLoader reads once the request task has finished. stream stays null until a
 * result arrives.
 */
package fr.belrebex.safe_play;

import com.gc.android.market.api.MarketSession.Callback;
import com.gc.android.market.api.model.Market$GetImageResponse;
import com.gc.android.market.api.model.Market$ResponseContext;

import java.io.InputStream;

class ImageCallback implements Callback {

	InputStream	stream;

	@Override
	public void onResult(Market$ResponseContext ctx,Object response) {
		storeImage(ctx, (Market$GetImageResponse) response);
	}

	public void storeImage(Market$ResponseContext ctx,Market$GetImageResponse response) {
		stream = response.getImageData().newInput();
	}

}
