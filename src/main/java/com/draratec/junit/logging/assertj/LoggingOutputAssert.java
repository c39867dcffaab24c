package com.draratec.junit.logging.assertj;

import com.draratec.junit.logging.LoggingOutput;

import org.assertj.core.api.AbstractAssert;

public class LoggingOutputAssert extends AbstractAssert<LoggingOutputAssert, LoggingOutput> {

  public LoggingOutputAssert(final LoggingOutput actual) {
    // the self type must be this assert class, since AbstractAssert casts "this" to it
    super(actual, LoggingOutputAssert.class);
  }

  /**
   * Static entry point; a static import overloads AssertJ's assertThat, chosen by the
   * LoggingOutput argument type.
   */
  public static LoggingOutputAssert assertThat(final LoggingOutput actual) {
    return new LoggingOutputAssert(actual);
  }
}
