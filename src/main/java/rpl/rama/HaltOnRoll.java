/*
 * Log4j rollover strategy, registered as the plugin HaltOnRoll, that never rolls the file: on
 * rollover it starts a thread that halts the JVM with status 1 after about a second, and throws an
 * AssertionError to the caller.
 */
package rpl.rama;

import org.apache.logging.log4j.core.appender.rolling.RollingFileManager;
import org.apache.logging.log4j.core.appender.rolling.RolloverDescription;
import org.apache.logging.log4j.core.appender.rolling.RolloverStrategy;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;

@Plugin(name="HaltOnRoll", category="Core", printObject = true)
public class HaltOnRoll implements RolloverStrategy  {

    @Override
    public RolloverDescription rollover(RollingFileManager rolling)
            throws SecurityException {

        // give the error a moment to propagate before halting the JVM
        new Thread() {
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (Throwable t) {

                }

                // halt skips shutdown hooks, so nothing can delay the exit.
                Runtime.getRuntime().halt(1);

            }
        }.start();

        throw new AssertionError("log file exceeded max size! terminating.");
    }

    @PluginFactory
    public static HaltOnRoll createStrategy() {

        return new HaltOnRoll();
    }
}
