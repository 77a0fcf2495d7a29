package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.load_balancing_policies.pick_first.v3;

import io.grpc.xds.shaded.udpa.annotations.Status;

import org.zfin.shaded.com.google.protobuf.Descriptors;
import org.zfin.shaded.com.google.protobuf.ExtensionRegistry;
import org.zfin.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.zfin.shaded.com.google.protobuf.GeneratedMessageV3;

public final class PickFirstProto {
    static final Descriptors.Descriptor internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nGenvoy/extensions/load_balancing_policies/pick_first/v3/pick_first.proto\u00126envoy.extensions.load_balancing_policies.pick_first.v3\u001a\u001dudpa/annotations/status.proto\")\n\tPickFirst\u0012\u001c\n\u0014shuffle_address_list\u0018\u0001 \u0001(\bB\u00cc\u0001\nDio.envoyproxy.envoy.extensions.load_balancing_policies.pick_first.v3B\u000ePickFirstProtoP\u0001Zjgithub.com/envoyproxy/go-control-plane/envoy/extensions/load_balancing_policies/pick_first/v3;pick_firstv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
        PickFirstProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Status.getDescriptor()});
        internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(PickFirstProto.internal_static_envoy_extensions_load_balancing_policies_pick_first_v3_PickFirst_descriptor, new String[]{"ShuffleAddressList"});
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(PickFirstProto.descriptor, registry);
        Status.getDescriptor();
    }

    private PickFirstProto() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return PickFirstProto.descriptor;
    }
}
