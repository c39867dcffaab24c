/*
 * Takes Logback's default Joran configuration behaviour unchanged, adding no members.
 */
package com.draratec.junit.logging.logback;

import ch.qos.logback.classic.util.DefaultJoranConfigurator;

public class DefaultConfigurator extends DefaultJoranConfigurator {
}
