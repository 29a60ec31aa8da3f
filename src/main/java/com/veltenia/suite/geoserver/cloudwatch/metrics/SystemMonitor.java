/*
 * Source of system statistics, handing back one snapshot on each poll.
 */
package com.veltenia.suite.geoserver.cloudwatch.metrics;

public interface SystemMonitor {

    public SystemStatSnapshot pollSystemStatSnapshot();
}
