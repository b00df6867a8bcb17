/*
 * Maps one argument to a result and may throw any exception.
 */
package org.eclipse.deposit.util.function;

@FunctionalInterface
public interface ExceptionThrowingFunction <T, R> {
	public R apply(final T someArg) throws Exception;
}
