/*
 * Checks that Loggers.WORKERS_LOGGER reports the same name as its constant.
 */
package org.eclipse.deposit.util.loggers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoggersTest {

	@Test
	public void workersLoggerIsBound() {
		assertEquals("WORKERS_LOGGER", Loggers.WORKERS_LOGGER.getName());
	}
}
