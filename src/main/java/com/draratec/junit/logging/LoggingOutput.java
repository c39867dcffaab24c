package com.draratec.junit.logging;

import java.io.ByteArrayOutputStream;

/** Console output logged during a test. */
public class LoggingOutput extends ByteArrayOutputStream {
}
