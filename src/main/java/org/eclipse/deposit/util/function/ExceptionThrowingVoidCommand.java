/*
 * Command with no result that may throw any exception; its one abstract method makes it usable as
 * a lambda target.
 */
package org.eclipse.deposit.util.function;

public interface ExceptionThrowingVoidCommand <T> {
  public void perform() throws Exception;
}
