/*
 * Exposes the app's custom Maps receive permission name as a string constant.
 */
package com.garvero.jaiak;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.garvero.jaiak.permission.MAPS_RECEIVE";
	}
}
