/*
 * Redirects System.out into a fresh LoggingOutput whenever a test declares one, and registers a
 * closeable in the context's global store that puts the previous stream back.
 */
package com.draratec.junit.logging.extensions;

import com.draratec.junit.logging.LoggingOutput;
import java.io.PrintStream;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterContext;
import org.junit.jupiter.api.extension.support.TypeBasedParameterResolver;

/** Captures a test's console output. */
public class OutputResolverExtension extends TypeBasedParameterResolver<LoggingOutput> {

  public LoggingOutput resolveParameter(final ParameterContext parameter, final ExtensionContext context) {
    final PrintStream old = System.out;
    final LoggingOutput output = new LoggingOutput();
    // Autoflush makes each println land in the buffer before the test reads it.
    System.setOut(new PrintStream(output, true));
    context.getStore(ExtensionContext.Namespace.GLOBAL).put(output, (AutoCloseable) () -> System.setOut(old));
    return output;
  }
}
