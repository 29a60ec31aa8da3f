/*
 * Checks that a provider's poll starts empty, accepts an added metric, and leaves the next poll
 * unaffected.
 */
package com.veltenia.suite.geoserver.cloudwatch.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazonaws.services.cloudwatch.model.MetricDatum;
import java.util.Collection;
import org.junit.Test;

public class MonitorMetricProviderTest {

    /**
     * Each poll hands out a fresh, empty collection that the caller may fill.
     */
    @Test
    public void eachPollIsNewAndEmpty() {
        MonitorMetricProvider provider = new MonitorMetricProvider();
        Collection<MetricDatum> metrics = provider.getMetrics();
        assertTrue(metrics.isEmpty());
        metrics.add(new MetricDatum().withMetricName("requests").withValue(3.0));
        assertEquals(1, metrics.size());
        // A second poll still being empty shows the metric added above went only into the first
        // poll's collection.
        assertTrue(provider.getMetrics().isEmpty());
    }
}
