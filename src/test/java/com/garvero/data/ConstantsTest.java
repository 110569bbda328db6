/*
 * Checks that a camera built from the shared start point and zoom constants has exactly the
 * expected target and zoom.
 */
package com.garvero.data;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.CameraPosition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
	@Test
	public void mapCameraOpensOnVillabonaAtTheAppsZoom() {
		CameraPosition camera = CameraPosition.fromLatLngZoom(Constants.VILLABONA, Constants.zoom);

		// Zero delta demands exact double equality.
		assertEquals(43.18756774029365, camera.target.latitude, 0);
		assertEquals(-2.05304457142643, camera.target.longitude, 0);
		assertEquals(17f, camera.zoom, 0);
	}
}
