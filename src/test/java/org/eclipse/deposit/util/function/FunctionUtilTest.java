/*
 * Checks that FunctionUtil.performSilently hands back the value its lambda returns, and that it
 * rethrows a checked exception as a RuntimeException whose cause is that exception.
 */
package org.eclipse.deposit.util.function;

import static org.junit.Assert.*;

import java.io.IOException;

import org.junit.Test;

public class FunctionUtilTest {

	@Test
	public void returnsResult() {
		final ExceptionThrowingFunction<String, Integer> parse = Integer::parseInt;
		assertEquals(Integer.valueOf(7), FunctionUtil.performSilently(() -> parse.apply("7")));
	}

	@Test
	public void wrapsCheckedException() {
		final IOException thrown = new IOException();
		final ExceptionThrowingVoidCommand<Void> command = () -> { throw thrown; };
		final RuntimeException e = assertThrows(RuntimeException.class,
				() -> FunctionUtil.performSilently(() -> { command.perform(); return null; }));
		assertSame(thrown, e.getCause());
	}
}
