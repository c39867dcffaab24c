/*
 * Resolves any Logger parameter in a test to the SLF4J logger for that test's class.
 */
package com.draratec.junit.logging.extensions;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterContext;
import org.junit.jupiter.api.extension.support.TypeBasedParameterResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Hands a test a logger for its class. */
public class Slf4jParameterResolver extends TypeBasedParameterResolver<Logger> {

  public Logger resolveParameter(final ParameterContext parameter, final ExtensionContext context) {
    // getRequiredTestClass fails when the context has no test class, instead of yielding null.
    return LoggerFactory.getLogger(context.getRequiredTestClass());
  }
}
