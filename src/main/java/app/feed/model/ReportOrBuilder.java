/*
 * Empty read-only view implemented by both Report and Report.Builder.
 */
package app.feed.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportOrBuilder extends
    MessageLiteOrBuilder {
}
