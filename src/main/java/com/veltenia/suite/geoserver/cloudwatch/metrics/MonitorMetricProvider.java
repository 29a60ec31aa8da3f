/*
 * A metric provider whose getMetrics yields an empty list on every call; it stores the encoder and
 * enabled flag and returns them through its accessors, but never reads them itself.
 */
package com.veltenia.suite.geoserver.cloudwatch.metrics;

import com.amazonaws.services.cloudwatch.model.MetricDatum;
import com.veltenia.suite.geoserver.cloudwatch.aws.MetricDatumEncoder;

import java.util.ArrayList;
import java.util.Collection;

public class MonitorMetricProvider implements MetricProvider {


    private MetricDatumEncoder encoder;
    private Boolean enabled;

    public MonitorMetricProvider() {
    }


    @Override
    public Collection<MetricDatum> getMetrics() {
        // Each call builds a new mutable list, so one caller's changes never reach another's.
        return new ArrayList<MetricDatum>();

    }

    public MetricDatumEncoder getEncoder() {
        return encoder;
    }

    public void setEncoder(MetricDatumEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public Boolean getEnabled() {
        // Null until setEnabled is called, because the field has no default.
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
