/*
 * Functional contract for a value-returning command that may throw any exception.
 */
package org.eclipse.deposit.util.function;

@FunctionalInterface
public interface ExceptionThrowingCommand <T> {
	public T perform() throws Exception;
}
