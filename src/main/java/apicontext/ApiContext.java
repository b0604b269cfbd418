package apicontext;

import app.stat.StatCollector;

/**
 * The context of one call into the Alipay part. It carries the statistics that StatReporter
 * collects for that call.
 */
public class ApiContext {

    public final StatCollector statCollector = new StatCollector();
}
