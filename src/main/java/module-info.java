/**
 * Declares the module for a JUnit logging library, which depends on JUnit, Log4j, SLF4J, Logback
 * and AssertJ and registers its extensions and Logback configurator as services.
 */
module com.draratec.junit.logging {
    requires org.junit.jupiter.api;
    requires org.apache.logging.log4j;
    requires org.slf4j;
    requires ch.qos.logback.core;
    requires ch.qos.logback.classic;
    requires org.assertj.core;

    // Provider classes in unexported packages can still be instantiated by ServiceLoader.
    exports com.draratec.junit.logging;
    exports com.draratec.junit.logging.assertj;

    provides org.junit.jupiter.api.extension.Extension
            with com.draratec.junit.logging.extensions.TestSuiteLoggingExtension,
                    com.draratec.junit.logging.extensions.Slf4jParameterResolver,
                    com.draratec.junit.logging.extensions.OutputResolverExtension;

    // Lets Logback discover DefaultConfigurator through ServiceLoader during its automatic
    // configuration.
    provides ch.qos.logback.classic.spi.Configurator
            with com.draratec.junit.logging.logback.DefaultConfigurator;
}
