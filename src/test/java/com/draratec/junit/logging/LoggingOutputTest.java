/*
 * Checks that messages logged via the injected logger appear, with their levels, in the captured
 * console output.
 */
package com.draratec.junit.logging;

import static com.draratec.junit.logging.assertj.LoggingOutputAssert.assertThat;

import com.draratec.junit.logging.extensions.OutputResolverExtension;
import com.draratec.junit.logging.extensions.Slf4jParameterResolver;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.slf4j.Logger;

@ExtendWith({OutputResolverExtension.class, Slf4jParameterResolver.class})
class LoggingOutputTest {

  @Test
  void capturesLoggedLines(final Logger logger, final LoggingOutput output) {
    logger.info("first");
    logger.warn("second");
    // (?s) lets .* span lines; each message must end its line, INFO before WARN.
    assertThat(output).matches(o -> o.toString().matches("(?s).* INFO .*first\\R.* WARN .*second\\R"));
  }
}
