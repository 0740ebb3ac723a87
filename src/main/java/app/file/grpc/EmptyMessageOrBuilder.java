package app.file.grpc;

import d.e.e.Ub;

/**
 * Shared by EmptyMessage and its Builder; declares nothing, matching no fields.
 */
public interface EmptyMessageOrBuilder
        extends
        Ub {
}
