/*
 * Holds app-wide static constants in an abstract class: an event count, a map coordinate with zoom
 * level, and a default duration.
 */
package com.garvero.data;

import com.google.android.gms.maps.model.LatLng;

public abstract class Constants {
	public static final int NEXT_EVENTS = 3;
	//MAPS:
	public static final LatLng VILLABONA = new LatLng(43.18756774029365, -2.05304457142643);
	public static final int zoom = 17;
	
	public static final int DURATION_DEFAULT = 1500;
}
