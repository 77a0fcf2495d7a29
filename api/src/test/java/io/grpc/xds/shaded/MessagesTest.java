/*
 * Exercises shaded Envoy xDS protobuf messages through their generated builders, built messages,
 * parsed copies and descriptors. Most tests check the same getters on a builder and on its built
 * or reparsed message through the shared OrBuilder interface, so one loop covers both views. They
 * cover oneof switching, presence of unset message fields, unknown enum numbers kept as raw
 * values, and a file-level status option read from a descriptor.
 */
package io.grpc.xds.shaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3.FaultDelay;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.common.fault.v3.FaultDelayOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.fault.v3.FaultAbort;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.fault.v3.FaultAbortOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettings;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rate_limit_quota.v3.RateLimitQuotaBucketSettingsOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.pick_first.v3.PickFirstProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHash;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3.RingHashOrBuilder;
import io.grpc.xds.shaded.udpa.annotations.Status;
import org.junit.Test;
import org.zfin.shaded.com.google.protobuf.Descriptors;
import org.zfin.shaded.com.google.protobuf.DynamicMessage;
import org.zfin.shaded.com.google.protobuf.Duration;
import org.zfin.shaded.com.google.protobuf.ExtensionRegistry;
import org.zfin.shaded.com.google.protobuf.UInt32Value;

public class MessagesTest {
  /**
   * Shared sample value; built protobuf messages are immutable, so every test can reuse it.
   */
  private static final Duration SECOND = Duration.newBuilder().setSeconds(1).build();

  @Test
  public void pickFirstDescriptorCarriesFieldAndFileStatus() throws Exception {
    PickFirstProto.registerAllExtensions(ExtensionRegistry.newInstance());
    Descriptors.Descriptor pickFirst = PickFirstProto.getDescriptor().findMessageTypeByName("PickFirst");
    Descriptors.FieldDescriptor shuffle = pickFirst.findFieldByName("shuffle_address_list");
    assertEquals(Descriptors.FieldDescriptor.Type.BOOL, shuffle.getType());
    // Reads the udpa file-status extension from the file's options; the test expects the status
    // number 2.
    assertEquals(2, PickFirstProto.getDescriptor().getOptions().getExtension(Status.fileStatus).getStatus());
    // Sets the field reflectively through its descriptor, then serializes and parses the message
    // back with the same descriptor to show the bool survives the round trip.
    DynamicMessage config = DynamicMessage.newBuilder(pickFirst).setField(shuffle, true).build();
    assertEquals(true, DynamicMessage.parseFrom(pickFirst, config.toByteArray()).getField(shuffle));
  }

  @Test
  public void faultDelayChoiceSwitches() {
    FaultDelay.Builder builder = FaultDelay.newBuilder().setFixedDelay(SECOND);
    // Checking the live builder and a message built from it through one interface shows both
    // report the same oneof state.
    for (FaultDelayOrBuilder delay : new FaultDelayOrBuilder[] {builder, builder.build()}) {
      assertEquals(SECOND, delay.getFixedDelay());
      assertEquals(FaultDelay.FaultDelaySecifierCase.FIXED_DELAY, delay.getFaultDelaySecifierCase());
    }
    // Setting the other member of the same oneof on the builder replaces the fixed delay; the
    // message built earlier is not affected.
    FaultDelayOrBuilder header = builder.setHeaderDelay(FaultDelay.HeaderDelay.getDefaultInstance()).build();
    assertEquals(FaultDelay.FaultDelaySecifierCase.HEADER_DELAY, header.getFaultDelaySecifierCase());
    assertFalse(header.hasFixedDelay());
    // An unset message field reads as its default instance rather than null, so presence can only
    // be told through hasFixedDelay.
    assertEquals(Duration.getDefaultInstance(), header.getFixedDelay());
  }

  @Test
  public void faultAbortErrorTypeIsOneChoice() {
    FaultAbort.Builder builder = FaultAbort.newBuilder().setHttpStatus(503);
    for (FaultAbortOrBuilder abort : new FaultAbortOrBuilder[] {builder, builder.build()}) {
      assertEquals(503, abort.getHttpStatus());
      // The unset oneof member reads as 0, which is why hasGrpcStatus is needed to tell it apart
      // from a real status of 0.
      assertEquals(0, abort.getGrpcStatus());
      assertFalse(abort.hasGrpcStatus());
    }
    // Choosing a gRPC status clears the HTTP status, because both belong to the ErrorType oneof.
    FaultAbortOrBuilder grpc = builder.setGrpcStatus(14).build();
    assertEquals(FaultAbort.ErrorTypeCase.GRPC_STATUS, grpc.getErrorTypeCase());
    assertFalse(grpc.hasHttpStatus());
    assertEquals(14, grpc.getGrpcStatus());
    assertEquals(FaultAbort.ErrorTypeCase.ERRORTYPE_NOT_SET, FaultAbort.getDefaultInstance().getErrorTypeCase());
  }

  @Test
  public void bucketSettingsTellUnsetFromDefault() throws Exception {
    RateLimitQuotaBucketSettings.Builder builder = RateLimitQuotaBucketSettings.newBuilder()
        .setDenyResponseSettings(RateLimitQuotaBucketSettings.DenyResponseSettings.getDefaultInstance())
        .setReportingInterval(SECOND);
    // Asking for the nested builder marks the field as present even though nothing is set inside
    // it; this call is what makes hasBucketIdBuilder true below.
    builder.getBucketIdBuilderBuilder();
    RateLimitQuotaBucketSettingsOrBuilder view = builder;
    assertTrue(view.getBucketIdBuilderOrBuilder() instanceof RateLimitQuotaBucketSettings.BucketIdBuilder.Builder);
    // Presence of the empty nested message survives serialization, so the parsed copy passes the
    // same checks.
    RateLimitQuotaBucketSettingsOrBuilder parsed =
        RateLimitQuotaBucketSettings.parseFrom(builder.build().toByteArray());
    for (RateLimitQuotaBucketSettingsOrBuilder settings : new RateLimitQuotaBucketSettingsOrBuilder[] {view, parsed}) {
      assertTrue(settings.hasBucketIdBuilder());
      assertTrue(settings.hasDenyResponseSettings());
      assertFalse(settings.hasNoAssignmentBehavior());
      assertNotNull(settings.getNoAssignmentBehavior());
      assertEquals(SECOND, settings.getReportingInterval());
    }
  }

  @Test
  @SuppressWarnings("deprecation")
  public void ringHashKeepsUnknownEnumAndDeprecatedFields() throws Exception {
    // 7 is not a value the enum declares, so getHashFunction reports UNRECOGNIZED while the raw
    // number is kept and survives parsing.
    RingHash.Builder builder = RingHash.newBuilder().setHashFunctionValue(7)
        .setUseHostnameForHashing(true).setHashBalanceFactor(UInt32Value.of(150));
    RingHashOrBuilder parsed = RingHash.parseFrom(builder.build().toByteArray());
    for (RingHashOrBuilder ring : new RingHashOrBuilder[] {builder, parsed}) {
      assertEquals(7, ring.getHashFunctionValue());
      assertEquals(RingHash.HashFunction.UNRECOGNIZED, ring.getHashFunction());
      assertTrue(ring.getUseHostnameForHashing());
      assertEquals(150, ring.getHashBalanceFactor().getValue());
    }
  }
}
