package com.veltenia.suite.geoserver.cloudwatch.aws;

/**
 * The encoder that MetricProvider implementations hold; no member of it is called yet.
 */
public class MetricDatumEncoder {
}
