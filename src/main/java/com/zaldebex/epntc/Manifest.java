/*
 * Exposes one permission name as a nested static string constant.
 */
package com.zaldebex.epntc;

public final class Manifest
{
	public static final class permission
	{
		public static final String TT_PANGOLIN = "com.zaldebex.epntc.openadsdk.permission.TT_PANGOLIN";
	}

}
