package com.ixlanor.app.luoboc.data.remote;

import app.settings.Telemetry;
import g.a.MethodDescriptor;
import g.a.e.a.ProtoLiteUtils;

/**
 * The backend call that deletes a resume: ResumeService/deleteResume, the resume's id in a Token
 * (as getResumeDetail takes it), an empty reply. The screens delete through
 * LogicRemoteSource.deleteResume, but none of the generated *Grpc classes carries this method, so
 * its descriptor is built here the way ResumeServiceGrpc builds its own.
 */
public final class ResumeDeleteCall {
    public static final MethodDescriptor<Telemetry.Token, com.google.protobuf.Empty> METHOD =
            MethodDescriptor.<Telemetry.Token, com.google.protobuf.Empty>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                            "lieluobo.fett.gateway.resume.ResumeService", "deleteResume"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(Telemetry.Token.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
                    .build();

    private ResumeDeleteCall() {
    }
}
