package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3;

/**
 * Read access shared by RateLimitQuotaBucketSettings and its builder. A message getter returns a
 * default instance for an unset field, never null, so only the has methods tell absence apart.
 */
public interface RateLimitQuotaBucketSettingsOrBuilder extends
    org.zfin.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the bucketIdBuilder field is set.
   */
  boolean hasBucketIdBuilder();
  /**
   * @return The bucketIdBuilder.
   */
  RateLimitQuotaBucketSettings.BucketIdBuilder getBucketIdBuilder();

  /**
   * Read-only view of bucketIdBuilder. On a builder it exposes the nested value without building
   * it.
   */
  RateLimitQuotaBucketSettings.BucketIdBuilderOrBuilder getBucketIdBuilderOrBuilder();

  /**
   * @return Whether the reportingInterval field is set.
   */
  boolean hasReportingInterval();
  /**
   * @return The reportingInterval.
   */
  org.zfin.shaded.com.google.protobuf.Duration getReportingInterval();

  org.zfin.shaded.com.google.protobuf.DurationOrBuilder getReportingIntervalOrBuilder();

  /**
   * @return Whether the denyResponseSettings field is set.
   */
  boolean hasDenyResponseSettings();
  /**
   * @return The denyResponseSettings.
   */
  RateLimitQuotaBucketSettings.DenyResponseSettings getDenyResponseSettings();

  RateLimitQuotaBucketSettings.DenyResponseSettingsOrBuilder getDenyResponseSettingsOrBuilder();

  /**
   * @return Whether the noAssignmentBehavior field is set.
   */
  boolean hasNoAssignmentBehavior();
  /**
   * @return The noAssignmentBehavior.
   */
  RateLimitQuotaBucketSettings.NoAssignmentBehavior getNoAssignmentBehavior();

  RateLimitQuotaBucketSettings.NoAssignmentBehaviorOrBuilder getNoAssignmentBehaviorOrBuilder();

  /**
   * @return Whether the expiredAssignmentBehavior field is set.
   */
  boolean hasExpiredAssignmentBehavior();
  /**
   * @return The expiredAssignmentBehavior.
   */
  RateLimitQuotaBucketSettings.ExpiredAssignmentBehavior getExpiredAssignmentBehavior();

  RateLimitQuotaBucketSettings.ExpiredAssignmentBehaviorOrBuilder getExpiredAssignmentBehaviorOrBuilder();
}
