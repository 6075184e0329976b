package com.sellefen.easybox.api;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class CatalogTest {

	@Before
	public void before() {
		// Clearing the shared instance before each test keeps one test's catalog from leaking into
		// the next, so getInstance starts from its default path every time.
		Catalog.setInstance(null);
	}

	/**
	 * Test whether the default instance is well initialized
	 */
	@Test
	public void testGetInstanceByDefault() {
		// Get the default instance
		Catalog catalog = Catalog.getInstance();
		Assert.assertNotNull(catalog);
	}

	/**
	 * Test whether the same instance is always returned
	 */
	@Test
	public void testGetAlwaysSameInstance() {
		Catalog c1 = Catalog.getInstance();
		Catalog c2 = Catalog.getInstance();
		// Identity rather than equality: a second call must not build a new catalog.
		Assert.assertSame(c1, c2);
	}

	/**
	 * Test that setInstance replaces the shared catalog, and that null clears it back to a new default
	 */
	@Test
	public void testSetInstance() {
		final Catalog mine = new Catalog();
		Catalog.setInstance(mine);
		Assert.assertSame(mine, Catalog.getInstance());
		Catalog.setInstance(null);
		Assert.assertNotSame(mine, Catalog.getInstance());
	}

}
