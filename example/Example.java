/*
 * Enables a metric provider, polls it, adds one metric per name-and-value argument pair to the
 * polled collection, and prints it beside a fresh poll.
 */
import com.amazonaws.services.cloudwatch.model.MetricDatum;
import com.veltenia.suite.geoserver.cloudwatch.aws.MetricDatumEncoder;
import com.veltenia.suite.geoserver.cloudwatch.metrics.MonitorMetricProvider;

import java.util.Collection;

/**
 * Polls a MonitorMetricProvider and fills the polled collection from name-and-value pairs.
 */
public class Example {

    public static void main(String[] args) {
        MonitorMetricProvider provider = new MonitorMetricProvider();
        provider.setEncoder(new MetricDatumEncoder());
        provider.setEnabled(true);
        Collection<MetricDatum> metrics = provider.getMetrics();
        // Steps two arguments at a time; a trailing unpaired name is skipped, so args a 1 b give
        // one metric.
        for (int i = 0; i + 1 < args.length; i += 2) {
            metrics.add(new MetricDatum().withMetricName(args[i]).withValue(Double.valueOf(args[i + 1])));
        }
        System.out.println("enabled: " + provider.getEnabled());
        System.out.println("metrics: " + metrics);
        System.out.println("next poll: " + provider.getMetrics());
    }
}
