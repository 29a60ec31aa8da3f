/*
 * Base for method interceptors that also act as metric providers. Subclasses must supply the
 * interceptor's invoke and getMetrics. This class only holds the encoder, the Codahale metric
 * registry and the enabled flag, which are injected through setters. The fields are protected so
 * that subclasses can read them directly.
 */
package com.veltenia.suite.geoserver.intruments;

import com.veltenia.suite.geoserver.cloudwatch.aws.MetricDatumEncoder;
import com.veltenia.suite.geoserver.cloudwatch.metrics.MetricProvider;
import com.codahale.metrics.MetricRegistry;

import org.aopalliance.intercept.MethodInterceptor;

public abstract class Instrument implements MethodInterceptor, MetricProvider {

    protected MetricDatumEncoder encoder;

    /**
     * A boxed Boolean with no default, so it stays null until setEnabled runs and must be checked
     * before unboxing.
     */
    protected Boolean enabled;

    protected MetricRegistry metricRegistry;

    public MetricDatumEncoder getEncoder() {
        return encoder;
    }

    public void setEncoder(MetricDatumEncoder encoder) {
        this.encoder = encoder;
    }

    public MetricRegistry getMetricRegistry() {
        return metricRegistry;
    }

    public void setMetricRegistry(MetricRegistry metricRegistry) {
        this.metricRegistry = metricRegistry;
    }

    @Override
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
