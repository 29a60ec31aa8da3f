/*
 * Contract for sources that hand out CloudWatch metric data and report whether they are switched
 * on.
 */
package com.veltenia.suite.geoserver.cloudwatch.metrics;

import com.amazonaws.services.cloudwatch.model.MetricDatum;

import java.util.Collection;

public interface MetricProvider {

    public Collection<MetricDatum> getMetrics();

    public Boolean getEnabled ();

}
