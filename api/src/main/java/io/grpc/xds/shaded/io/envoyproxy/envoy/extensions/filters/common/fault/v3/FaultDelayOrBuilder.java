package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3;

/**
 * Read access shared by FaultDelay and its builder, so callers can inspect either one without
 * building it.
 */
public interface FaultDelayOrBuilder extends
    org.zfin.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the headerDelay field is set.
   */
  boolean hasHeaderDelay();
  /**
   * @return The headerDelay.
   */
  FaultDelay.HeaderDelay getHeaderDelay();

  FaultDelay.HeaderDelayOrBuilder getHeaderDelayOrBuilder();

  /**
   * @return Whether the percentage field is set.
   */
  boolean hasPercentage();
  /**
   * @return The percentage.
   */
  io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.FractionalPercent getPercentage();

  io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.FractionalPercentOrBuilder getPercentageOrBuilder();

  /**
   * @return Whether the fixedDelay field is set.
   */
  boolean hasFixedDelay();
  /**
   * @return The fixedDelay.
   */
  org.zfin.shaded.com.google.protobuf.Duration getFixedDelay();

  org.zfin.shaded.com.google.protobuf.DurationOrBuilder getFixedDelayOrBuilder();

  /**
   * Names which choice of the delay specifier is set. Getters for an unset choice return defaults,
   * not null.
   */
  FaultDelay.FaultDelaySecifierCase getFaultDelaySecifierCase();
}
