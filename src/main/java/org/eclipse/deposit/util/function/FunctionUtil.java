package org.eclipse.deposit.util.function;

public class FunctionUtil {

	/**
	 * Entirely private to prevent any instances from being created.
	 */
	private FunctionUtil() {}

	/**
	 * Performs the command, wrapping any exception it throws in a RuntimeException.
	 * @return The result of the command.
	 */
	public static <T> T performSilently(final ExceptionThrowingCommand<T> command) {
		try {
			return command.perform();
		} catch (final Exception e) {
			// Unchecked exceptions are wrapped too, so callers find the original only through
			// getCause().
			throw new RuntimeException(e);
		}
	}
}
