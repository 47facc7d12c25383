package com.mojang.logging;

import org.slf4j.*;

// Stand-in for Mojang's logging.
public class LogUtils {
    public static Logger getLogger() { return LoggerFactory.getLogger(new Throwable().getStackTrace()[1].getClassName()); }
}
