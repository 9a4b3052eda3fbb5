/*
 * Runs a conditional-property query for one app id, origin and property name on whichever thread
 * calls it, returning the store's result.
 */
package app.remote;

import java.util.concurrent.Callable;

public final class ServiceQueryTask implements Callable {
    public final String appId;
    public final String origin;
    public final String propertyName;
    public final MeasurementService service;

    public ServiceQueryTask(MeasurementService measurementService, String str, String str2, String str3) {
        this.service = measurementService;
        this.appId = str;
        this.origin = str2;
        this.propertyName = str3;
    }

    @Override
    public final Object call() throws Exception {
        // The manager is readied before its store is read, and the query on the next line depends
        // on that order.
        MeasurementService.getManager(this.service).ensureReady();
        return MeasurementService.getManager(this.service).getStore().queryConditionalProperties(this.appId, this.origin, this.propertyName);
    }
}
