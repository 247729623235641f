/*
 * Checks that the TT_PANGOLIN permission name begins with the package name of Manifest followed by
 * a dot.
 */
package com.zaldebex.epntc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest
{
	@Test
	public void permissionStartsWithApplicationPackage()
	{
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(Manifest.class.getPackage().getName() + "."));
	}
}
