/*
 * Declares the read-only accessors shared by a generated ring-hash policy message and its builder,
 * so either can be inspected without building. Message-typed fields pair a has-check with a getter
 * and an OrBuilder getter that can expose a builder's nested state.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.ring_hash.v3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfig;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.ConsistentHashingLbConfigOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig;

import org.zfin.shaded.com.google.protobuf.MessageOrBuilder;
import org.zfin.shaded.com.google.protobuf.UInt32Value;
import org.zfin.shaded.com.google.protobuf.UInt32ValueOrBuilder;
import org.zfin.shaded.com.google.protobuf.UInt64Value;
import org.zfin.shaded.com.google.protobuf.UInt64ValueOrBuilder;

public interface RingHashOrBuilder extends MessageOrBuilder {
    /**
     * Returns the raw enum number, which keeps values this enum does not know; getHashFunction
     * maps those to UNRECOGNIZED.
     */
    int getHashFunctionValue();

    RingHash.HashFunction getHashFunction();

    /**
     * A wrapper message lets an unset size differ from zero; an unset getter returns the default
     * instance.
     */
    boolean hasMinimumRingSize();

    UInt64Value getMinimumRingSize();

    UInt64ValueOrBuilder getMinimumRingSizeOrBuilder();

    boolean hasMaximumRingSize();

    UInt64Value getMaximumRingSize();

    UInt64ValueOrBuilder getMaximumRingSizeOrBuilder();

    /**
     * Deprecated accessors still return stored values; the annotation only warns at call sites.
     */
    @Deprecated
    boolean getUseHostnameForHashing();

    @Deprecated
    boolean hasHashBalanceFactor();

    @Deprecated
    UInt32Value getHashBalanceFactor();

    @Deprecated
    UInt32ValueOrBuilder getHashBalanceFactorOrBuilder();

    boolean hasConsistentHashingLbConfig();

    ConsistentHashingLbConfig getConsistentHashingLbConfig();

    ConsistentHashingLbConfigOrBuilder getConsistentHashingLbConfigOrBuilder();

    boolean hasLocalityWeightedLbConfig();

    LocalityLbConfig.LocalityWeightedLbConfig getLocalityWeightedLbConfig();

    LocalityLbConfig.LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder();
}
