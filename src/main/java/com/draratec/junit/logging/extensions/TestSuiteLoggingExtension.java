/*
 * Declares no callbacks; Extension itself is only a marker interface.
 */
package com.draratec.junit.logging.extensions;

import org.junit.jupiter.api.extension.Extension;

public class TestSuiteLoggingExtension implements Extension {
}
