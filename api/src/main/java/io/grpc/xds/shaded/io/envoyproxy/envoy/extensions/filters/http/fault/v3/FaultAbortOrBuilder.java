package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.fault.v3;

/**
 * Read access shared by FaultAbort and its builder.
 */
public interface FaultAbortOrBuilder extends
    org.zfin.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the headerAbort field is set.
   */
  boolean hasHeaderAbort();
  /**
   * @return The headerAbort.
   */
  FaultAbort.HeaderAbort getHeaderAbort();

  FaultAbort.HeaderAbortOrBuilder getHeaderAbortOrBuilder();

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
   * @return Whether the httpStatus field is set.
   */
  boolean hasHttpStatus();
  /**
   * @return The httpStatus.
   */
  int getHttpStatus();

  /**
   * @return Whether the grpcStatus field is set.
   */
  boolean hasGrpcStatus();
  /**
   * @return The grpcStatus.
   */
  int getGrpcStatus();

  /**
   * Names which error type is set. getHttpStatus and getGrpcStatus return 0 when unset, so check
   * this or the has methods first.
   */
  FaultAbort.ErrorTypeCase getErrorTypeCase();
}
