/*
 * Exposes a permission name as a compile-time String constant grouped under a nested permission
 * class.
 */
package com.ixmebex.universal;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.ixmebex.universal.permission.MAPS_RECEIVE";
	}
}
