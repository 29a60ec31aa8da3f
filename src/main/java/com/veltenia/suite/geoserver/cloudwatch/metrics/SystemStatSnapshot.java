package com.veltenia.suite.geoserver.cloudwatch.metrics;

/**
 * What a SystemMonitor poll returns; no member of it is read yet.
 */
public class SystemStatSnapshot {
}
