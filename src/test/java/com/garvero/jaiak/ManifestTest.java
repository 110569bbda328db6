/*
 * Checks through the package manager that the app defines the maps receive permission, owned by
 * its own package with signature protection, and also lists it among its requested permissions.
 */
package com.garvero.jaiak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void mapsReceiveIsTheAppsSignaturePermissionAndRequested() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager packageManager = context.getPackageManager();

		// Flags 0 asks for the basic permission record; an unknown name throws
		// NameNotFoundException, which fails the test.
		PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(context.getPackageName(), permission.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

		// GET_PERMISSIONS is needed, otherwise requestedPermissions is left unfilled.
		String[] requested = packageManager.getPackageInfo(context.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.MAPS_RECEIVE));
	}
}
