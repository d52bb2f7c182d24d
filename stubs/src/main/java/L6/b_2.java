// Stand-in: SLF4J's SubstituteLoggingEvent under its R8 name: one recorded log call.
package L6;

public class b_2 {
    public final String loggerName;
    public final Object logger;
    public final Object[] arguments;
    public final Throwable throwable;

    public b_2(String loggerName, Object logger, Object[] arguments, Throwable throwable) {
        this.loggerName = loggerName;
        this.logger = logger;
        this.arguments = arguments;
        this.throwable = throwable;
    }
}
