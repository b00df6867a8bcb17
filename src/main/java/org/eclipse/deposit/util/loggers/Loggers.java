/*
 * Non-instantiable holder of shared SLF4J loggers.
 */
package org.eclipse.deposit.util.loggers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Loggers {

	// Prevent instantiation
	private Loggers() {
		// Hide the constructor
	}

	/**
	 * Keyed by a fixed name rather than by a class.
	 */
	public static final Logger WORKERS_LOGGER = LoggerFactory.getLogger("WORKERS_LOGGER");
}
