package com.sellefen.easybox.api;

/**
 * The shared catalog: getInstance creates the default one when none is set.
 */
public class Catalog {

	private static Catalog instance;

	/**
	 * Synchronized, so concurrent first calls create only one default; later calls return that
	 * same catalog.
	 */
	public static synchronized Catalog getInstance() {
		if (instance == null) {
			instance = new Catalog();
		}
		return instance;
	}

	/**
	 * Replaces the shared catalog; null clears it, so the next getInstance creates the default again.
	 */
	public static synchronized void setInstance(final Catalog catalog) {
		instance = catalog;
	}

}
